// Stand-in for the E4A runtime: the base of components that are Android views.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private final String name;
    private final View view;

    public ViewComponent(ComponentContainer container, String name) {
        this.container = container;
        this.name = name;
        view = createView(container.$layout().getContext());
        container.$layout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    public u7a97u53e3Impl getForm() {
        return container.$form();
    }

    protected void raiseEvent(String event, Object... args) {
        getForm().dispatch(name + "$" + event, args);
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int v) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = v;
        view.setLayoutParams(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int v) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = v;
        view.setLayoutParams(p);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        if (w >= 0) return w;
        measureIfNew();
        return Math.max(view.getWidth(), view.getMeasuredWidth());
    }

    @Override
    public void 宽度(int v) {
        FrameLayout.LayoutParams p = params();
        p.width = v;
        view.setLayoutParams(p);
    }

    @Override
    public int 高度() {
        int h = params().height;
        if (h >= 0) return h;
        measureIfNew();
        return Math.max(view.getHeight(), view.getMeasuredHeight());
    }

    @Override
    public void 高度(int v) {
        FrameLayout.LayoutParams p = params();
        p.height = v;
        view.setLayoutParams(p);
    }

    // A component not laid out yet has its natural size, as a designed E4A component has one.
    private void measureIfNew() {
        if (view.getWidth() == 0 && view.getMeasuredWidth() == 0) view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
