package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۖۦۡ() { return Information.isEnabled(); }
        public static Variant _ۚۚۚ(Variant a, Variant b) { return a.mul(b); }
        public static int _۟ۜۨ = u4f4du8fd0u7b97.value;
        public static String _۫ۦۛ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    }
}
