package android.support.v4.app;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class LoaderManager {
    public static int _ۗۨۨ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
    public static int _ۘۧ۠ = Information.seed;
    public static String _ۚۦۘ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
    public static void _ۛ۠ۖ(Object c, int v) { ((VisibleComponent) c).顶边(v); }
    public static void _ۢۘۖ(Object page) { u4f4du8fd0u7b97.showCarousel(page); }
    public static void _ۧۜۘ(String s) { mainActivity.getContext().切换窗口(s); }
}
