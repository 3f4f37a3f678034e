// Stand-in for the E4A runtime: 底部导航, a bottom navigation bar (a row of TextViews).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    private final List<TextView> items = new ArrayList<>();
    private int textSize = 12;
    private int color = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int active = -1;

    public u5e95u90e8u5bfcu822a(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    public void 添加项目(String 标题, String 图标, String 选中图标) {
        TextView t = new TextView(getView().getContext());
        t.setText(标题);
        t.setGravity(Gravity.CENTER);
        t.setTextSize(textSize);
        int index = items.size();
        t.setOnClickListener(v -> 选中项目(index));
        items.add(t);
        ((LinearLayout) getView()).addView(t, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        paint();
    }

    public void 字体大小(int size) {
        textSize = size;
        for (TextView t : items) t.setTextSize(size);
    }

    public void 置文字颜色(String c) {
        color = Color.parseColor(c);
        paint();
    }

    public void 置文字激活颜色(String c) {
        activeColor = Color.parseColor(c);
        paint();
    }

    public void 选中项目(int index) {
        active = index;
        paint();
        raiseEvent("项目被选择", index);
    }

    public int 取项目数() {
        return items.size();
    }

    private void paint() {
        for (int i = 0; i < items.size(); i++) items.get(i).setTextColor(i == active ? activeColor : color);
    }
}
