package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MobclickAgentJSInterface {
    public static void _ۗۜۡ(String url) { u5e94u7528u64cdu4f5c.打开网址(url); }
    public static int _ۘ۬ۢ = Information.seed;
    public static int _ۛۡۛ() { return Information.seed; }
    public static boolean _ۨۙۛ(BooleanReferenceParameter r) { return r.get(); }
    public static String _۬۫ۤ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
