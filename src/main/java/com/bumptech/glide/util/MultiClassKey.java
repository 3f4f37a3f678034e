package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import u.aly.x;

public class MultiClassKey {
    public static int _ۗۘۡ = u4f4du8fd0u7b97.value;
    public static void _ۚ۫۬(Object c, boolean b) { ((VisibleComponent) c).可视(b); }
    public static boolean _ۛۙۢ() { return x.flag; }
    public static String ۥۥۦ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
