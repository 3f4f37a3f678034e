package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class BitmapPreFiller {
    public static boolean _ۘ۟۫ = VPNUtils.enabled;
    public static int _ۛۘ۫() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
    public static String _۟ۘۦ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static int _۟۠۫() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public static int _۟ۡۢ(Object c) { return ((VisibleComponent) c).顶边(); }
    public static void _ۡۡ۠(Object dlg, boolean b) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).可否取消(b); }
}
