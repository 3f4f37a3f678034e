package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class LruCache {
    public static void _ۗ۟ۦ(String s) { u5e94u7528u64cdu4f5c.弹出提示(s); }
    public static Variant _ۜۦۨ(Variant a, Variant b) { return a.add(b); }
    public static boolean _۟ۥۚ() { return Information.isEnabled(); }
    public static int _ۧۜ۠ = Information.seed;
    public static String ۥۢۘ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
