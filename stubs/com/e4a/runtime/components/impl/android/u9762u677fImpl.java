// Stand-in for the E4A runtime: the panel (面板), a FrameLayout holding components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
    private Variant layout;

    public u9762u677fImpl(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void 添加组件(ViewComponent c) {
        View v = c.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        $layout().addView(v);
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }

    @Override
    public u7a97u53e3Impl $form() {
        return getForm();
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }
}
