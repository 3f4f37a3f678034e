package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import u.aly.x;

public class DiskCacheUtils {
    public static boolean _ۖ۬ۙ(String a, String b) { return a.equals(b); }
    public static boolean _۠ۘۜ = x.flag;
    public static int _ۢۛۛ() { return VPNUtils.defaultValue(); }
    public static String _۫ۢۡ(Object json, Object arr, int i) { return ((JSONu64cdu4f5c) json).取数组文本(arr, i); }
}
