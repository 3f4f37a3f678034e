package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.bq004.u516cu7528u6a21u5757;

public class Engine {
    public static class LoadStatus {
        public static int _ۜ۫ۛ(int dp) { return u5e94u7528u64cdu4f5c.dp到px(dp); }
        public static String _ۡۤۥ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _ۢۧۖ = u4f4du8fd0u7b97.value;
        public static boolean _ۨۧۜ() { return Information.isEnabled(); }
        public static void _۫ۨۗ() { u516cu7528u6a21u5757.AddGroup(); }
    }
}
