// Stand-in for the E4A runtime: the panel (面板) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 添加组件(ViewComponent c);

    void 布局(Variant layout);

    void 背景图片2(int resId);
}
