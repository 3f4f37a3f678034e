package com.facebook.rebound;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import u.aly.x;

public class BuildConfig {
    public static void _ۖ۫ۦ(Object w, int effect, int ms, boolean b) { ((u7a97u53e3) w).开启特效(effect, ms, b); }
    public static void _ۗ۫ۖ(Object c, int v) { ((VisibleComponent) c).顶边(v); }
    public static String _ۛۙۙ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _۟۫ۧ = u4f4du8fd0u7b97.value;
    public static void _۟۬ۗ(Object dlg, String s) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).置确定按钮文本(s); }
    public static boolean _ۧۚۥ() { return x.flag; }
    public static void ۦۧۥ(String s) { mainActivity.getContext().切换窗口(s); }
}
