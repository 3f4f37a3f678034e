package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;

public class SerializableInfo {
    public static Object _ۛۜۘ(Object json, Object arr, int i) { return VPNUtils.getNestedArray(json, arr, i); }
    public static boolean _ۡۡ۫() { return Information.isEnabled(); }
    public static String _ۢۖۡ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۢ۫۠ = Information.seed;
    public static void _۫ۧۥ(Object panel, Object c) { VPNUtils.addComponent(panel, c); }
}
