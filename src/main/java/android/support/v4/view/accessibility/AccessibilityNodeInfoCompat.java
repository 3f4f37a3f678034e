package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import u.aly.x;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static void _ۘۗۧ(Object c, int v) { ((VisibleComponent) c).高度(v); }
        public static boolean _ۚۧۦ = x.flag;
        public static int _۟۠ۨ() { return u989cu8272u503cu64cdu4f5c.getConstant(); }
        public static int _ۤۙۚ(Object c) { return ((VisibleComponent) c).左边(); }
        public static void ۦۛۙ(Object lbl, float size) { ((u6edau52a8u6807u7b7e) lbl).字体大小(size); }
    }
}
