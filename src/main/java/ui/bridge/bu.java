/*
 * Static forwarders that subtract two variants, set a component's width, read a default value and
 * set a dialog's confirm-button colour, casting each Object argument to the type the call needs.
 */
package ui.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class bu {
    public static Variant _ۘۡۘ(Variant a, Variant b) { return a.sub(b); }
    /**
     * A ClassCastException follows if c is not a VisibleComponent.
     */
    public static void _۟ۤۗ(Object c, int v) { ((VisibleComponent) c).宽度(v); }
    public static int _۟۫ۘ() { return VPNUtils.defaultValue(); }
    public static int _ۤۜۨ = u4f4du8fd0u7b97.value;
    public static void _۬ۘۜ(Object dlg, String color) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).置确定按钮颜色(color); }
}
