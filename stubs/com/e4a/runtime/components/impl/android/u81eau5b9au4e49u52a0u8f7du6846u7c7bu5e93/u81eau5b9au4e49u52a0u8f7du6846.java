// Stand-in for the E4A runtime: 自定义加载框, a loading overlay (ProgressBar and hint) on the window.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public class u81eau5b9au4e49u52a0u8f7du6846 {
    private final ComponentContainer container;
    private LinearLayout overlay;

    public u81eau5b9au4e49u52a0u8f7du6846(ComponentContainer container, String name) {
        this.container = container;
    }

    public void 显示(String 提示) {
        关闭();
        ViewGroup form = container.$form().$layout();
        Context c = form.getContext();
        overlay = new LinearLayout(c);
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setGravity(Gravity.CENTER);
        overlay.addView(new ProgressBar(c));
        TextView t = new TextView(c);
        t.setText(提示);
        overlay.addView(t);
        form.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void 关闭() {
        if (overlay != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
    }

    public boolean 是否显示() {
        return overlay != null;
    }
}
