// Stand-in for the E4A runtime: 圆形图片框, a round image box (ImageView with an oval border).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    public void 置边框样式(int 宽度, int 颜色) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke(宽度, 颜色);
        getView().setBackground(border);
    }
}
