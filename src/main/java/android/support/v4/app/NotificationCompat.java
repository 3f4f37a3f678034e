package android.support.v4.app;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

public class NotificationCompat {
    public static class Builder {
        public static String _ۛ۬ۛ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _ۡۥۤ() { return VPNUtils.defaultValue(); }
        public static IntegerVariant _۫ۚ۟(int v) { return IntegerVariant.getIntegerVariant(v); }
        public static ShortVariant ۦۚۜ(short v) { return ShortVariant.getShortVariant(v); }
    }
}
