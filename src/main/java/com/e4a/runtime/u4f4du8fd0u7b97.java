package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u4f4du8fd0u7b97 {
	private u4f4du8fd0u7b97(){}
	public static void defineSecondPage(final Object obj){((com.obrarel.bq004.u9875u9762u4e8c)obj).$define();}
	public static void showCarousel(final Object obj){((com.obrarel.bq004.u9875u9762u4e00)obj).显示轮播广告();}
	public static void setTitle(final Object obj,final Object arg1){((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)obj).标题((java.lang.String)arg1);}
	public static String readResourceFile(final Object obj,final Object arg1){return u6587u4ef6u64cdu4f5c.读入资源文件((java.lang.String)obj,(java.lang.String)arg1);}
	public static void shareFileToQq(final Object obj,final Object arg1){((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab)obj).分享文件到QQ好友((java.lang.String)arg1);}
	public static boolean isEnabled(){return true;}
	public static void loadCopyrightFreePage(final Object obj){((com.obrarel.bq004.u4e3bu7a97u53e3)obj).加载无版权页();}
	public static int value;
	public static String getSdCardPath(){return u5b58u50a8u5361u7c7b.取存储卡路径();}
	/**
	 * Each output char is the short at stringIndex+i XORed with ek, keeping only the low 16 bits.
	 * A length of 0 gives an empty string, while a negative length or a range past the array end
	 * throws.
	 */
	public static String decodeString(short[] stringData,int stringIndex,int finalStringLength,int ek){
	    char[] chars = new char[finalStringLength];
	    for(int i=0;i<finalStringLength;i++){
	        chars[i] = (char)(stringData[stringIndex+i]^ek);
	    }
	    return new String(chars);
	}
	public static void setBackgroundColor(final Object obj,final int arg1){((com.e4a.runtime.components.VisibleComponent)obj).背景颜色(arg1);}
	public static void setInputMode(final Object obj,final int arg1){((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)obj).输入方式(arg1);}

	/**
	 * 按位与操作（AND）
	 * 对两个整数的每一位进行与运算，只有两个位都为1时结果才为1
	 *
	 * @param num1 第一个整数
	 * @param num2 第二个整数
	 * @return 按位与操作的结果
	 */
	@SimpleFunction
	public static int 位与(int num1, int num2) {
		return num1 & num2;
	}

	/**
	 * 右移操作
	 * 将整数的二进制位向右移动指定位数，右侧溢出的位被丢弃，左侧补符号位
	 *
	 * @param num  要右移的整数
	 * @param shift 右移的位数
	 * @return 右移操作的结果
	 */
	@SimpleFunction
	public static int 位右移(int num, int shift) {
		// Java uses only the low 5 bits of shift, so a shift of 32 returns num unchanged. The sign
		// bit is kept, e.g. -8 >> 1 = -4.
		return num >> shift;
	}

	/**
	 * 左移操作
	 * 将整数的二进制位向左移动指定位数，右侧补0
	 *
	 * @param num  要左移的整数
	 * @param shift 左移的位数
	 * @return 左移操作的结果
	 */
	@SimpleFunction
	public static int 位左移(int num, int shift) {
		// Overflow wraps silently, e.g. 1 << 31 = Integer.MIN_VALUE.
		return num << shift;
	}

	/**
	 * 按位异或操作（XOR）
	 * 对两个整数的每一位进行异或运算，不同为1，相同为0
	 *
	 * @param num1 第一个整数
	 * @param num2 第二个整数
	 * @return 异或操作的结果
	 */
	@SimpleFunction
	public static int 位异或(int num1, int num2) {
		return num1 ^ num2;
	}

	/**
	 * 按位或操作（OR）
	 * 对两个整数的每一位进行或运算，只要有一个位为1结果就为1
	 *
	 * @param num1 第一个整数
	 * @param num2 第二个整数
	 * @return 按位或操作的结果
	 */
	@SimpleFunction
	public static int 位或(int num1, int num2) {
		return num1 | num2;
	}

	/**
	 * 按位取反操作（NOT）
	 * 对整数的每一位进行取反运算，0变1，1变0
	 *
	 * @param num 要取反的整数
	 * @return 按位取反操作的结果
	 */
	@SimpleFunction
	public static int 位非(int num) {
		// The result equals -num - 1, e.g. ~5 = -6.
		return ~num;
	}

	/**
	 * 无符号右移操作
	 * 将整数的二进制位向右移动指定位数，右侧溢出的位被丢弃，左侧补0（忽略符号位）
	 *
	 * @param num  要右移的整数
	 * @param shift 右移的位数
	 * @return 无符号右移操作的结果
	 */
	@SimpleFunction
	public static int 无符号位右移(int num, int shift) {
		// Zeros fill from the left, so negative input comes out non-negative: -8 >>> 28 = 15.
		return num >>> shift;
	}

	public static boolean _۟ۘۨ() { return isEnabled(); }
	public static void _ۡۘ۫(Object lbl, Object text) { setTitle(lbl, text); }
	public static void _ۧۛۜ(Object c, int color) { setBackgroundColor(c, color); }
	public static String _ۨۢۖ(short[] t, int o, int l, int k) { return decodeString(t, o, l, k); }
	public static int ۦۨۗ = value;
}
