// Stand-in for the E4A runtime: 高级列表框, an advanced list box (ListView).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private int imageHeight;
    private int imageWidth;
    private int infoColor;

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    public void 图片高度(int h) {
        imageHeight = h;
    }

    public void 图片宽度(int w) {
        imageWidth = w;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }
}
