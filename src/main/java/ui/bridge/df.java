/*
 * Static forwarders that read x.flag, read a component's height and decode a char slice; the int
 * field copies a runtime value once, at class initialization.
 */
package ui.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import u.aly.x;

public class df {
    public static int _۟۬ۦ = u4f4du8fd0u7b97.value;
    public static boolean _ۡۖۙ() { return x.flag; }
    public static int _ۤۥ۬(Object c) { return ((VisibleComponent) c).高度(); }
    public static String _ۤۦۗ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
