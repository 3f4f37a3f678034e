package me.wangyuwei.banner;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.variants.Variant;
import u.aly.x;

public class R {
    public static class id {
        public static int _ۗۗ۫(Variant a, Variant b) { return a.cmp(b); }
        public static String _ۛۘۙ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static boolean _ۛۧۛ() { return x.flag; }
        public static void _ۧ۠ۖ(Object banner, int v) { ((u58f9u58f9_91005u8f6eu64ad) banner).轮播间隔(v); }
    }
}
