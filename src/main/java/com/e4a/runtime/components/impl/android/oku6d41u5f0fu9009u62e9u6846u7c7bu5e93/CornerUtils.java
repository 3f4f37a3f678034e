package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

public class CornerUtils {
    public static ShortVariant _ۘۛۗ(short v) { return ShortVariant.getShortVariant(v); }
    public static String _ۚۦ۬(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static IntegerVariant _ۛ۟ۜ(int v) { return IntegerVariant.getIntegerVariant(v); }
    public static int _ۨ۠۠() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
    public static boolean _۬۟ۘ = VPNUtils.enabled;
}
