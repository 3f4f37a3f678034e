package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.variants.DoubleVariant;

public class PreFillType {
    public static class Builder {
        public static String _ۗۘۡ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static void _ۛۢۗ(Object lbl, int color) { ((u6edau52a8u6807u7b7e) lbl).字体颜色(color); }
        public static int _ۡۙۜ = Information.seed;
        public static int _ۧۖۛ() { return VPNUtils.defaultValue(); }
        public static DoubleVariant _ۨۙۙ(double v) { return DoubleVariant.getDoubleVariant(v); }
        public static void ۥۦۢ(Object clock, int ms) { ((u65f6u949f) clock).时钟周期(ms); }
    }
}
