package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import u.aly.x;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _ۙ۟ۦ = x.flag;
        public static String _ۜۦۧ(Object json, Object arr, int i) { return ((JSONu64cdu4f5c) json).取数组文本(arr, i); }
        public static Object _۟ۜ۬(Object json, String text) { return ((JSONu64cdu4f5c) json).解析(text); }
        public static String _۠ۡ۠(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static boolean _ۨۙۗ(String a, String b) { return a.equals(b); }
        public static boolean _۫ۜۤ() { return Information.isEnabled(); }
    }
    public static class OnQueryTextListenerCompat {
        public static String _ۜۥۢ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
        public static int _۟ۤۙ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
        public static ByteVariant _ۡ۫۬(byte v) { return ByteVariant.getByteVariant(v); }
        public static void _۬ۢۜ(Object dlg, boolean b) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).显示取消按钮(b); }
    }
}
