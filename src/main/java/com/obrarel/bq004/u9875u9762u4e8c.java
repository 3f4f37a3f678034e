package com.obrarel.bq004;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

/**
 * 页面二: a page of the larger app that the bottom bar shows; it builds its own parts.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    public u9875u9762u4e8c() {
        $init();
        u4f4du8fd0u7b97.defineSecondPage(this);
    }

    public void $define() {
        页面二 = this;
        标题标签 = new u6807u7b7e(this, "标题标签");
        标题标签.宽度(u516cu7528u6a21u5757.屏幕宽度);
    }
}
