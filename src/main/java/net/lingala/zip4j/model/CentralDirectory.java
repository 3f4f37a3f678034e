/*
 * Static one-line forwarders: each method passes its arguments to one runtime call, first casting
 * an Object to the component type it needs, and the int field copies a runtime constant once, when
 * the class initializes.
 */
package net.lingala.zip4j.model;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class CentralDirectory {
    public static void _ۖۨ۠(Object page) { ((u7a97u53e3Impl) page).$init(); }
    public static boolean _ۙۙۢ() { return Information.isEnabled(); }
    public static void _۟ۢۛ(BooleanReferenceParameter r, boolean v) { r.set(v); }
    public static int _۟ۦۖ = u989cu8272u503cu64cdu4f5c.getConstant();
    public static String _ۡۥۥ(short[] t, int o, int l, int k) { return Information.decodeChars(t, o, l, k); }
}
