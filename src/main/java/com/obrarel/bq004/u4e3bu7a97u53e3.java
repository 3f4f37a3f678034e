package com.obrarel.bq004;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

/**
 * 主窗口: the app's start. The host activity creates it; it reads the screen size into 公用模块 and
 * shows 页面四, whose 进入 loads the main screen (页面一).
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 开屏图片;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    public u4e3bu7a97u53e3() {
        $init();
        主窗口 = this;
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        mainActivity.getContext().切换窗口(new u9875u9762u56db());
    }

    public void 加载程序界面() {
        u9875u9762u4e00 页 = new u9875u9762u4e00();
        页.底部导航初始化();
        页.顶部面板初始化();
        页.功能布局初始化();
        页.设置滚动弹幕(u516cu7528u6a21u5757.roll);
        mainActivity.getContext().切换窗口(页);
    }

    public void 开屏广告加载() {
        开屏图片 = new u56feu7247u6846(this, "开屏图片");
        开屏图片.宽度(u516cu7528u6a21u5757.屏幕宽度);
        开屏图片.高度(u516cu7528u6a21u5757.屏幕高度);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668(this, "图片下载器1");
        u989cu8272u503cu64cdu4f5c.loadImage(图片下载器1, u516cu7528u6a21u5757.StartADimg, 开屏图片);
        mainActivity.getContext().切换窗口(this);
    }

    public void 开屏图片$被单击() {
        u5e94u7528u64cdu4f5c.打开网址(u516cu7528u6a21u5757.StartADUrl);
    }

    public void 加载无版权页() {
        mainActivity.getContext().切换窗口(new u9875u9762u4e8c());
    }
}
