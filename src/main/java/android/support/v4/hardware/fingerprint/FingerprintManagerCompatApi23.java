package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static void _ۛۡ۬(Object nav, int v) { ((u5e95u90e8u5bfcu822a) nav).字体大小(v); }
        public static int _ۡۘۙ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
        public static String _ۤۡ۫(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _ۧۜۙ = Information.seed;
        public static String ۦۚۨ(StringBuilder sb) { return sb.toString(); }
    }
}
