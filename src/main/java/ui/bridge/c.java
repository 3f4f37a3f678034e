/*
 * Static forwarders for setting a clock's period in milliseconds, decoding a char slice, reading
 * x.flag and wrapping a double as a DoubleVariant; the int field is copied once at class load.
 */
package ui.bridge;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import u.aly.x;

public class c {
    public static void _ۚ۟ۘ(Object clock, int ms) { ((u65f6u949f) clock).时钟周期(ms); }
    public static String _ۡۡ۟(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۨ۫ۚ = u4f4du8fd0u7b97.value;
    public static boolean _۫ۛۜ() { return x.flag; }
    public static DoubleVariant ۥۜۚ(double v) { return DoubleVariant.getDoubleVariant(v); }
}
