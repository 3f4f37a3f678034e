/*
 * Detects an active tunnel interface or a configured HTTP proxy, and forwards single calls to
 * runtime components by casting plain Object arguments to their concrete types. TestingVpn first
 * scans the device's network interfaces together with a check for certain installed packages, then
 * falls back to the proxy settings. Each wrapper casts and delegates one call, so passing an
 * object of another type throws ClassCastException. The short-named members at the end only alias
 * other members, and the static field among them copies enabled when the class initializes.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.bq004.u4e3bu7a97u53e3;
import com.obrarel.bq004.u9875u9762u4e09;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {

    /**
     * Its value is copied into _ۘۢۙ once, during class initialization, so later assignments here
     * do not reach that alias.
     */
    public static boolean enabled = true;

    public static int defaultValue() {
        return 0;
    }

    /**
     * Counts a package as installed only when getPackageInfo returns an object; any exception,
     * such as the platform's not-found error for an absent package, is printed and leaves info
     * null, which reads as not installed.
     */
    private static boolean Installed(String packageName, Context context) {
        boolean installed = true;
        PackageInfo info = null;
        // 使用PackageManager获取应用信息
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            installed = false;
        }
        return installed;
    }

    /**
     * Returns true at the first interface that passes the filter and matches the package
     * conditions; otherwise the answer comes from the proxy settings alone.
     */
    public static boolean TestingVpn(Context context) {
        //通过网卡信息及已安装的抓包/Hook工具判断
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if(niList != null) {
                for(NetworkInterface intf : Collections.list(niList)) {
                    // Skips interfaces that are down or have no addresses, so a configured but
                    // idle tun0 does not count.
                    if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // Because && binds tighter than ||, the tun0/ppp0 name test applies only to
                    // the first group of packages; any of the last three packages alone returns
                    // true at the first up interface with an address, whatever its name.
                    if (("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName()))
                            && (Installed("app.greyshirts.sslcapture", context) ||
                                Installed("com.example.logcat", context) ||
                                Installed("com.cyb.net.capture", context) ||
                                Installed("com.zhaoqh.zhuabao", context) ||
                                Installed("com.levin.wiresharkmaster", context) ||
                                Installed("com.toshiba_dealin.developerhelper", context) ||
                                Installed("com.guoshi.httpcanary", context))
                            || Installed("org.meowcat.edxposed.manager", context)
                            || Installed("com.topjohnwu.magisk", context)
                            || Installed("de.robv.android.xposed.installer", context)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure while enumerating interfaces is printed and swallowed, so the proxy
            // check below still runs.
            e.printStackTrace();
        }

        String proxyAddress;
        int proxyPort;

        // From API 14 the proxy comes from JVM system properties; older releases read it through
        // android.net.Proxy with the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, the value treated as no proxy.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }


    /**
     * Casts obj to the permission component and calls its request-all method; any other type
     * throws ClassCastException.
     */
    public static void requestAllPermissions(Object obj) {
        // 申请全部权限
        ((u6743u9650u64cdu4f5c)obj).申请全部权限();
    }

    public static void addComponent(Object panel, Object component) {
        // 添加组件到面板控件

        ((u9762u677f)panel).添加组件(((ViewComponent)component));
    }

    public static void setImageWidth(Object listBox, int width){
        // 设置显示图片的宽度
        ((u9ad8u7ea7u5217u8868u6846)listBox).图片宽度(width);
    }


    public static void loadMainScreen(Object screen) {
        // 加载主屏幕
        ((u4e3bu7a97u53e3)screen).加载程序界面();
    }

    public static void onCreated(Object screen) {
        // 通知组件创建完毕
        ((Component)screen).创建完毕();
    }

    /**
     * Passes the five settings through unchanged and in the same order.
     */
    public static void initDownloadEngine(Object down, int maxThreads, int chunkSize, int refreshInterval, int connectTimeout, boolean enablePro) {
        // 初始化下载引擎
        ((u56feu7247u4e0bu8f7du5668)down).初始化下载引擎(maxThreads, chunkSize, refreshInterval, connectTimeout, enablePro);
    }

    public static void selectListInit(Object obj) {
        // 初始化选择列表
        ((u9875u9762u4e09)obj).选择列表初始化();
    }

    /**
     * Returns the JSON component's result for the element at index inside array without converting
     * it.
     */
    public static Object getNestedArray(Object json, Object array, int index){
        return (((JSONu64cdu4f5c)json)).取数组内数组(array, index);
    }

    public static void setStatusBarColor(int color){
        // 置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    /**
     * XORs each of length shorts from chars[start] with key and keeps the low 16 bits as a char,
     * e.g. 0x66 with key 5 gives 0x63; start+length must stay within chars, and a length of 0
     * yields an empty string.
     */
    public static String decodeChars(short[] chars, int start, int length, int key){
        char[] chrs = new char[length];
        for (int i = 0; i < length; i++) {
            chrs[i] = (char) (chars[start + i] ^  key);
        }
        return new String(chrs);
    }

    /**
     * These aliases delegate to the named methods above with their arguments unchanged.
     */
    public static void _ۘۙۥ(Object panel, Object c) { addComponent(panel, c); }
    public static boolean _ۘۢۙ = enabled;
    public static int _۫ۛۢ() { return defaultValue(); }
    public static Object ۥۖۦ(Object json, Object arr, int i) { return getNestedArray(json, arr, i); }
}
