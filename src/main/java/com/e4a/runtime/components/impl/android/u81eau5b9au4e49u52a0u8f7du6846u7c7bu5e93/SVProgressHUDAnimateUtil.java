package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class SVProgressHUDAnimateUtil {
    public static String _ۙۚ۬(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static boolean _ۛۡۢ() { return Information.isEnabled(); }
    public static void _ۜۢ۠(Object c, int v) { ((VisibleComponent) c).宽度(v); }
    public static Variant _ۢۡۨ(Variant a, Variant b) { return a.sub(b); }
    public static void _ۤۜۙ(Object nav, int v) { ((u5e95u90e8u5bfcu822a) nav).选中项目(v); }
    public static int ۦ۟ۤ = u4f4du8fd0u7b97.value;
}
