package android.support.v4.app;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import u.aly.x;

public class RemoteInput {
    public static class Builder {
        public static void _ۙۖۡ(BooleanReferenceParameter r, boolean v) { r.set(v); }
        public static String _۟ۚۙ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static boolean _ۢۘ۟() { return Information.isEnabled(); }
        public static void _ۧۙۨ(Object page) { ((u7a97u53e3Impl) page).$init(); }
        public static boolean _ۨۘۨ = x.flag;
    }
}
