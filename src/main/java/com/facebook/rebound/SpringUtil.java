package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.bq004.u9875u9762u4e00;

public class SpringUtil {
    public static int _ۗۥۤ(Object c) { return ((VisibleComponent) c).顶边(); }
    public static void _ۘ۫ۛ(Object nav, String color) { ((u5e95u90e8u5bfcu822a) nav).置文字颜色(color); }
    public static String _ۙۗ۬(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static void _ۜۦ۟(Object page, String s) { ((u9875u9762u4e00) page).设置广告图片轮播(s); }
    public static boolean _۟ۢۦ = VPNUtils.enabled;
    public static int _ۡ۠ۖ() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public static int ۦۗ۟() { return VPNUtils.defaultValue(); }
}
