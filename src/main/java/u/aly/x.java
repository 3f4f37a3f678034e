/*
 * Static adapters that cast untyped Object arguments to specific runtime component or page types
 * and forward one call each, so an argument of the wrong type throws ClassCastException. Alongside
 * them sit an XOR string decoder, a check that always returns true, and an instance pairing a
 * String with a long. The underscore-named members at the end only delegate to these helpers or
 * copy a field.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.obrarel.bq004.u9875u9762u4e00;
import com.obrarel.bq004.u9875u9762u4e09;

public class x {
   public static boolean flag;
   public String a;
   public long b;

   public x(String a, long b) {
      this.a = a;
      this.b = b;
   }

   // Each char is the short at offset + i XORed with key.
   public static String decodeString(short[] data, int offset, int length, int key) {
      // Throws NegativeArraySizeException for a negative length, and
      // ArrayIndexOutOfBoundsException if offset + length passes the end of data.
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         // The short is sign-extended to int before the XOR, and the cast keeps the low 16 bits;
         // for example 0x44 ^ 3 = 0x47, which is 'G'.
         result[i] = (char) (data[offset + i] ^ key);
      }

      return new String(result);
   }

   public static long toLong(Object variant) {
      // The argument must be a Variant; the result is whatever 取整 returns for it.
      return u7b97u672fu8fd0u7b97.取整((Variant) variant);
   }

   public static void setActiveTextColor(Object nav, Object color) {
      ((u5e95u90e8u5bfcu822a) nav).置文字激活颜色((String) color);
   }

   public static void definePageOne(Object page) {
      ((u9875u9762u4e00) page).$define();
   }

   public static void setLayout(Object panel, Object layout) {
      ((u9762u677f) panel).布局((Variant) layout);
   }

   public static boolean isHookActive(Object vpn) {
      return ((HookVPN) vpn).isHook();
   }

   public static void setInfoFontColor(Object listBox, int color) {
      ((u9ad8u7ea7u5217u8868u6846) listBox).信息字体颜色(color);
   }

   public static boolean alwaysTrue() {
      return true;
   }

   public static void setTimeFontColor(Object list, int color) {
      ((u804au5929u6846) list).时间字体颜色(color);
   }

   public static void initBottomNavigation(Object pageThree) {
      ((u9875u9762u4e09) pageThree).底部导航初始化();
   }

   public static void setBold(Object label, boolean bold) {
      ((TextComponent) label).粗体(bold);
   }

   public static void setBorderStyle(Object picture, int borderStyle, int cornerRadius) {
      ((u5706u5f62u56feu7247u6846) picture).置边框样式(borderStyle, cornerRadius);
   }
   public static void _ۗۜۤ(Object nav, Object color) { setActiveTextColor(nav, color); }
   /**
    * Set once at class initialisation, when flag still holds its default false, so it does not
    * follow later changes to flag.
    */
   public static boolean _ۘۤۨ = flag;
   public static String _ۤ۟۬(short[] t, int o, int l, int k) { return decodeString(t, o, l, k); }
   public static boolean ۥ۬ۡ() { return alwaysTrue(); }
}
