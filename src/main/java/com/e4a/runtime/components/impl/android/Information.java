/*
 * Holds a simple record of name, data, unit and color, alongside static helpers that cast Object
 * arguments to runtime component types and call one method on each. It also turns XOR-keyed short
 * arrays into strings and hands string pairs to the runtime's Authcode decryption. The short-named
 * members at the end alias these helpers, and _۟ۦۨ copies seed once at class initialization.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.bq004.u9875u9762u4e00;
import com.obrarel.bq004.u9875u9762u56db;

public class Information{

    /**
     * The four record fields are set only by the four-argument constructor; the no-argument one
     * leaves the strings null and color 0.
     */
    public String name;
    public String data;
    public String unit;
    public int color;
    /**
     * Copied into _۟ۦۨ at class initialization, so later changes to seed do not reach that alias.
     */
    public static int seed = 9720;

    public Information(){

    }

    public Information(String n, String d, String u, int c){
        name = n;
        data = d;
        unit = u;
        color = c;
    }


    public static boolean isEnabled() {
        return true;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }



    public static void defineLayout(Object obj) {
        // 初始化布局
        ((u9875u9762u56db)obj).$define();
    }

    public static void initFunctionPanel(Object obj) {
        // 初始化功能面板
        ((u9875u9762u4e00)obj).功能面板初始化();
    }


    public static boolean isVisible(Object obj) {
        // 获取是否可视
        return ((VisibleComponent)obj).可视();
    }
    

    public static void setScrollable(Object obj, boolean des) {
        // 设置是否可滚动
        ((u7a97u53e3)obj).可否滚动(des);
    }

    public static void showPopup(Object obj, Object messages, int width, int height) {
        ((oku5f39u51fau63d0u793a)obj).弹出(((String)messages),width, height);
    }

    // =============
    public static int screenHeight(){
        // Returns the runtime's screen height as given, with no conversion.
        return ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
    }

    public static void setImageHeight(Object obj, int h){
        ((u9ad8u7ea7u5217u8868u6846) obj).图片高度(h);
    }

    public static int toInteger(Object obj){
        // Converts through Variant, so obj must be a Variant instance.
        return ((Variant)obj).getInteger();
    }

    // 解密字符
    public static String decodeChars(short[] chars, int start, int length, int key){
        // Same XOR as in VPNUtils: each short from chars[start] is XORed with key and narrowed to
        // a char, so start+length must not exceed chars.length.
        char[] chrs = new char[length];
        for (int i = 0; i < length; i++) {
            chrs[i] = (char) (chars[start + i] ^  key);
        }
        return new String(chrs);
    }

    // 解码
    public static String decodeAuthcode(Object data , Object key){
        // Both arguments are cast to String, so any other type throws ClassCastException before
        // the runtime is called.
        return u52a0u5bc6u64cdu4f5c.Authcode解密(((String)data), ((String)key));
    }

    public static int _ۚۨ۟(String s) { return hashOf(s); }
    public static int _۟ۦۨ = seed;
    public static boolean _ۧۚۗ(Object c) { return isVisible(c); }
    public static String _۫ۤۨ(short[] t, int o, int l, int k) { return decodeChars(t, o, l, k); }
    public static int _۬ۥۘ(Object v) { return toInteger(v); }
    public static int ۥۛۢ() { return screenHeight(); }
    public static boolean ۦۥۤ() { return isEnabled(); }
}
