package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {
	private u989cu8272u503cu64cdu4f5c(){}
	public static void navigateTo(final Object obj,final Object arg1){((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)obj).跳转((java.lang.String)arg1);}
	public static int getConstant(){return -6686;}
	public static int getWidth(final Object obj){return ((com.e4a.runtime.components.VisibleComponent)obj).宽度();}
	public static void fetchResults(final Object obj,final int arg1,final Object arg2){((com.obrarel.bq004.u9875u9762u4e00)obj).开始获取(arg1,(java.lang.String)arg2);}
	public static void setBackgroundImage(final Object obj,final int arg1){((com.e4a.runtime.components.u9762u677f)obj).背景图片2(arg1);}
	public static boolean enabled=true;
	public static void loadImage(final Object obj,final Object arg1,final Object arg2){((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)obj).加载图片((java.lang.String)arg1,arg2);}
	public static String intToText(final int arg1){return u8f6cu6362u64cdu4f5c.整数到文本(arg1);}
	/**
	 * Each char is stringData[stringIndex+i] XOR ek, cut to 16 bits. The whole range must lie
	 * inside the array, or the call throws.
	 */
	public static String decodeString(short[] stringData,int stringIndex,int finalStringLength,int ek){
	    char[] chars = new char[finalStringLength];
	    for(int i=0;i<finalStringLength;i++){
	        chars[i] = (char)(stringData[stringIndex+i]^ek);
	    }
	    return new String(chars);
	}
	/**
	 * obj must be a Variant, and any other type throws ClassCastException.
	 */
	public static int getArrayLength(final Object obj){return u6570u7ec4u64cdu4f5c.取数组成员数((com.e4a.runtime.variants.Variant)obj);}
	public static void initTheme(final Object obj){((com.obrarel.bq004.u9875u9762u4e00)obj).界面主题初始化();}
	public static void loadSplashAd(final Object obj){((com.obrarel.bq004.u4e3bu7a97u53e3)obj).开屏广告加载();}

	/**
	 * 创建颜色值的函数
	 *
	 * @param alpha  透明度分量，范围0-255
	 * @param red    红色分量，范围0-255
	 * @param green  绿色分量，范围0-255
	 * @param blue   蓝色分量，范围0-255
	 * @return 返回创建好的颜色值
	 */
	@SimpleFunction
	public static int 到颜色值(int alpha, int red, int green, int blue) {
		// The components are packed as alpha<<24 | red<<16 | green<<8 | blue, so opaque colours
		// are negative ints: (255,255,0,0) gives 0xFFFF0000, which is -65536.
		return Color.argb(alpha, red, green, blue);
	}

	/**
	 * 获取红色分量的函数
	 *
	 * @param color 颜色值
	 * @return 返回红色分量的值
	 */
	@SimpleFunction
	public static int 取红色值(int color) {
		return Color.red(color);
	}

	/**
	 * 获取绿色分量的函数
	 *
	 * @param color 颜色值
	 * @return 返回绿色分量的值
	 */
	@SimpleFunction
	public static int 取绿色值(int color) {
		return Color.green(color);
	}

	/**
	 * 获取蓝色分量的函数
	 *
	 * @param color 颜色值
	 * @return 返回蓝色分量的值
	 */
	@SimpleFunction
	public static int 取蓝色值(int color) {
		return Color.blue(color);
	}

	/**
	 * 获取透明度分量的函数
	 *
	 * @param color 颜色值
	 * @return 返回透明度分量的值
	 */
	@SimpleFunction
	public static int 取阿尔法值(int color) {
		// The top byte is read unsigned, so the negative value 0xFF000000 still yields 255.
		return Color.alpha(color);
	}
	public static void _ۗۧۙ(Object page, int p, Object text) { fetchResults(page, p, text); }
	public static String _ۘۖۦ(short[] t, int o, int l, int k) { return decodeString(t, o, l, k); }
	public static String _ۙۥ۬(int i) { return intToText(i); }
	public static boolean _ۚ۫۬ = enabled;
	public static int _۫ۥۢ() { return getConstant(); }
	public static int ۥۢۚ(Object c) { return getWidth(c); }
}
