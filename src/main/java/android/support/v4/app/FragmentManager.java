package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;

public class FragmentManager {
    public static int _ۖ۬ۨ(Object json, Object arr) { return ((JSONu64cdu4f5c) json).取数组成员数(arr); }
    public static void _ۙۡۦ(Object c, int v) { ((VisibleComponent) c).左边(v); }
    public static void _ۤۥۨ(Object dlg, boolean b) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).点击外部关闭(b); }
    public static int _ۧۙۜ = u4f4du8fd0u7b97.value;
    public static int _۬ۛ۬() { return VPNUtils.defaultValue(); }
    public static String ۦۧۙ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
