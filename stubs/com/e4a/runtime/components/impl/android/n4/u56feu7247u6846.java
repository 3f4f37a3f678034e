// Stand-in for the E4A runtime: 图片框, an image box (ImageView).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        ImageView v = new ImageView(context);
        v.setOnClickListener(x -> raiseEvent("被单击"));
        return v;
    }

    // The picture of the app's asset file of that name.
    public void 图像(String 文件名) {
        try (InputStream in = getView().getContext().getAssets().open(文件名)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            ((ImageView) getView()).setImageDrawable(null);
        }
    }
}
