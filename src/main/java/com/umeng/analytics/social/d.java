package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class d {
    public static int _۠۠ۧ() { return Information.seed; }
    public static StringBuilder _ۤۤۦ(StringBuilder sb, String s) { return sb.append(s); }
    public static void _۬ۦۛ(Object dlg, String s) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dlg).置取消按钮文本(s); }
    public static int ۦۜۦ = u989cu8272u503cu64cdu4f5c.getConstant();
}
