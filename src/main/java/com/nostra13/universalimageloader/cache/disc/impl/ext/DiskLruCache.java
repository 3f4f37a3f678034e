package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class DiskLruCache {
    public static class Snapshot {
        public static void _ۗ۬۟(Object panel, boolean b) { ((u9762u677f) panel).可视(b); }
        public static int _ۘۨۨ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
        public static void _۟۠ۜ(Object dlg) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).显示(); }
        public static String _۟ۢۤ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _ۡۖۤ = u989cu8272u503cu64cdu4f5c.getConstant();
        public static void _ۡ۠۫(Object nav, String title, String icon, String selIcon) { ((u5e95u90e8u5bfcu822a) nav).添加项目(title, icon, selIcon); }
    }
}
