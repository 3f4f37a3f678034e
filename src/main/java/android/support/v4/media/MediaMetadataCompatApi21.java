package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;
import u.aly.x;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean _ۙۦ۬() { return Information.isEnabled(); }
        public static int _۠ۥۛ = Information.seed;
        public static void _ۤۛۗ(Object page) { x.definePageOne(page); }
        public static String _۬۠۠(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    }
}
