// Stand-in for the E4A runtime: 滚动标签, a scrolling (marquee) label.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7e extends ViewComponent {
    private int speed;

    public u6edau52a8u6807u7b7e(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        TextView t = new TextView(context);
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setMarqueeRepeatLimit(-1);
        t.setSelected(true);
        return t;
    }

    public void 标题(String s) {
        ((TextView) getView()).setText(s);
    }

    public String 标题() {
        return ((TextView) getView()).getText().toString();
    }

    public void 字体大小(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void 字体颜色(int color) {
        ((TextView) getView()).setTextColor(color);
    }

    public void 滚动速度(int speed) {
        this.speed = speed;
    }
}
