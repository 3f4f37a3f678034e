package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Information;
import u.aly.x;

public class CancellationSignal {
    public static int _ۚۙۡ = Information.seed;
    public static void _ۛۧۨ(Object page) { Information.defineLayout(page); }
    public static String _۟ۛۨ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _ۢۚۢ(Object v) { return Information.toInteger(v); }
    public static int _ۨ۠ۦ(String s) { return Information.hashOf(s); }
    public static boolean ۦۧۘ() { return x.flag; }
}
