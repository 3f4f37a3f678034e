package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import u.aly.x;

public class GifHeader {
    public static String _ۚ۫ۥ(StringBuilder sb) { return sb.toString(); }
    public static void _۠ۥۗ(Object dlg, String title, String content) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).置标题和内容(title, content); }
    public static void _ۧۙۖ() { u5e94u7528u64cdu4f5c.结束程序(); }
    public static String _۫ۖۖ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static boolean _۫ۜۖ = x.flag;
    public static boolean _۬۠۫() { return Information.isEnabled(); }
}
