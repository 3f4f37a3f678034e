package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.variants.Variant;

public class BaseSpringSystem {
    public static String _ۘۚۡ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static void _ۡۢۢ(Object lbl, int v) { ((u6edau52a8u6807u7b7e) lbl).滚动速度(v); }
    public static Variant _ۤۢ۫(Variant a, Variant b) { return a.mul(b); }
    public static boolean _۫۠۬() { return Information.isEnabled(); }
    public static boolean _۬ۙۗ = VPNUtils.enabled;
}
