package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;

public class HookVPN {

    public boolean isHook() {
        // 检测抓包/Hook工具或代理
        return VPNUtils.TestingVpn(mainActivity.getContext());
    }
}
