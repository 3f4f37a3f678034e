package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import u.aly.x;

public class ModelCache {
    public static String _ۙۧۥ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۤ۬ۤ(Object c) { return ((VisibleComponent) c).高度(); }
    public static boolean _ۨۜۡ = x.flag;
    public static boolean _ۨۨ۟() { return x.flag; }
}
