package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class MemorySizeCalculator {
    public static String _ۛۦۚ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static boolean _ۜ۟ۥ() { return Information.isEnabled(); }
    public static int _ۧ۠ۦ = u4f4du8fd0u7b97.value;
    public static int ۥۦۥ(Object c) { return u989cu8272u503cu64cdu4f5c.getWidth(c); }
}
