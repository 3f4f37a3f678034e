package com.e4a.runtime.components.impl.android.n33.QQTextView;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class MyTextView {
    public static class TextRunnable {
        public static Variant _ۜ۠ۡ(Variant a, Variant b) { return a.add(b); }
        public static void _ۡۧۦ(String s) { u5e94u7528u64cdu4f5c.弹出提示(s); }
        public static void _ۢۚۛ(Object dlg, String color) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).置取消按钮颜色(color); }
        public static String _ۧۥۙ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _ۨ۫ۧ() { return Information.seed; }
    }
}
