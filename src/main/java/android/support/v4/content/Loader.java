package android.support.v4.content;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import u.aly.x;

public class Loader {
    public static int _ۚۥ۟(Variant a, Variant b) { return a.cmp(b); }
    public static int _۫ۗۗ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
    public static boolean _۬۬ۦ = x.flag;
    public static String ۦۘۨ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
