// Stand-in for the E4A runtime: 系统相关类, screen size and status bar.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置状态栏颜色(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }
}
