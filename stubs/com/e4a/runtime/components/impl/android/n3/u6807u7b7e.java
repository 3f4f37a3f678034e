// Stand-in for the E4A runtime: 标签, a label (TextView).
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    private int lastWidth = -1;
    private int lastHeight = -1;

    public u6807u7b7e(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        TextView t = new TextView(context);
        t.setOnClickListener(v -> raiseEvent("被单击"));
        // 绘制完毕 on the first layout and whenever the size changes.
        t.addOnLayoutChangeListener((v, l, top, r, b, ol, ot, or, ob) -> {
            if (r - l != lastWidth || b - top != lastHeight) {
                lastWidth = r - l;
                lastHeight = b - top;
                raiseEvent("绘制完毕", lastWidth, lastHeight);
            }
        });
        return t;
    }

    public void 标题(String s) {
        ((TextView) getView()).setText(s);
    }

    // Where the word sits in the label: an android.view.Gravity value.
    public void 对齐方式(int gravity) {
        ((TextView) getView()).setGravity(gravity);
    }

    @Override
    public void 粗体(boolean bold) {
        ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
