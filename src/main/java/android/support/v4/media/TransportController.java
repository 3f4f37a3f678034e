package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;

public class TransportController {
    public static boolean _ۘ۬ۛ() { return Information.isEnabled(); }
    public static ByteVariant _ۛۨۜ(byte v) { return ByteVariant.getByteVariant(v); }
    public static int _ۢۙۤ = u4f4du8fd0u7b97.value;
    public static void _ۤۛۚ(Object dlg, boolean b) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).显示取消按钮(b); }
    public static String ۥۦۗ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
