package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class DisplayImageOptions {
    public static void _ۖۘۤ(Object banner, String[] imgs, String[] titles, String[] links) { ((u58f9u58f9_91005u8f6eu64ad) banner).置项目(imgs, titles, links); }
    public static int _ۜۖۛ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
    public static void _۟۠۬(Object lbl, String s) { ((u6807u7b7e) lbl).标题(s); }
    public static boolean _۟ۨۚ = VPNUtils.enabled;
    public static long _ۡ۟۫() { return System.currentTimeMillis(); }
}
