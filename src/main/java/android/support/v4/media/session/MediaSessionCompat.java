package android.support.v4.media.session;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;

public class MediaSessionCompat {
    public static int _ۜ۫ۗ(Object c) { return ((VisibleComponent) c).左边(); }
    public static void _۟ۦۤ(Object c, int v) { ((VisibleComponent) c).高度(v); }
    public static LongVariant _ۧۚ۠(long v) { return LongVariant.getLongVariant(v); }
    public static int _ۨۧۤ = u989cu8272u503cu64cdu4f5c.getConstant();
    public static int ۥۡۧ() { return VPNUtils.defaultValue(); }
}
