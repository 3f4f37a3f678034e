package com.bumptech.glide;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ListPreloader {
    public static void _ۚۤۚ(Object page) { Information.initFunctionPanel(page); }
    public static int _ۛۧۗ(int dp) { return u5e94u7528u64cdu4f5c.dp到px(dp); }
    public static boolean _ۜ۠ۚ = VPNUtils.enabled;
    public static String _ۧۘۨ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static boolean ۦ۬۫() { return Information.isEnabled(); }
}
