package com.obrarel.bq004;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 页面三: a page of the larger app that the bottom bar shows: a selection list above a bottom
 * navigation bar, built the way 页面一 builds its bar.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    public u9875u9762u4e09() {
        $init();
        选择列表初始化();
        底部导航初始化();
    }

    public void 底部导航初始化() {
        底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
        底部导航1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        底部导航1.高度(u5e94u7528u64cdu4f5c.dp到px(50));
        底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
    }

    public void 选择列表初始化() {
        选择列表 = new u9ad8u7ea7u5217u8868u6846(this, "选择列表");
        选择列表.宽度(u516cu7528u6a21u5757.屏幕宽度);
        选择列表.高度(u516cu7528u6a21u5757.屏幕高度 - u5e94u7528u64cdu4f5c.dp到px(50));
    }
}
