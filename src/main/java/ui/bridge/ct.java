/*
 * Static forwarders that decode a char slice, set a panel's top edge, read x.flag and run the
 * theme setup on a page object.
 */
package ui.bridge;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import u.aly.x;

public class ct {
    public static String _ۗ۠ۢ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static void _ۙ۠۟(Object panel, int v) { ((u9762u677f) panel).顶边(v); }
    public static boolean _۠ۘ۠() { return x.flag; }
    public static void _ۤۥۤ(Object page) { u989cu8272u503cu64cdu4f5c.initTheme(page); }
}
