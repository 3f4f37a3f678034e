// Stand-in for the E4A runtime: 图片框, an image box (ImageView).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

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
}
