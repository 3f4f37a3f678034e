package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;

public class VolumeProviderCompat {
    public static void _ۘۖ۠(Object banner, String[] imgs, String[] titles, String[] links) { ((u58f9u58f9_91005u8f6eu64ad) banner).置项目(imgs, titles, links); }
    public static long _ۛۨ۫() { return System.currentTimeMillis(); }
    public static String _ۡۘ۫(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۨۖۥ = Information.seed;
    public static boolean _۫ۤۖ() { return Information.isEnabled(); }
    public static void _۫۫ۜ(Object lbl, String s) { ((u6807u7b7e) lbl).标题(s); }
}
