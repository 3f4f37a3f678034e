package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

public class SVProgressHUD {
    public static int _ۘۡۤ = Information.seed;
    public static String _ۚ۟۟(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static void _ۡۧۨ(Object page) { Information.initFunctionPanel(page); }
    public static int _ۢۤۗ(Object json, Object arr) { return ((JSONu64cdu4f5c) json).取数组成员数(arr); }
    public static Object _ۤ۬ۦ(Object json, Object obj, String key) { return ((JSONu64cdu4f5c) json).取值(obj, key); }
    public static void _ۧۦۙ(Object c, int v) { ((VisibleComponent) c).左边(v); }
    public static boolean ۦۗۤ() { return Information.isEnabled(); }
}
