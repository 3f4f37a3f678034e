/*
 * Static forwarders for appending to a StringBuilder, decoding a char slice and reading
 * Information.isEnabled; the int field is copied once at class load.
 */
package ui.bridge;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;

public class cx {
    public static StringBuilder _ۚۥۙ(StringBuilder sb, String s) { return sb.append(s); }
    public static String _ۡۥ۠(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۨ۟ۛ = u4f4du8fd0u7b97.value;
    public static boolean _ۨۤۢ() { return Information.isEnabled(); }
}
