package com.obrarel.pages;

import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import ui.bridge.bu;
import ui.bridge.c;
import ui.bridge.cx;

public final class R {
    public static final class anim {
        public static final int svfade_in_center = "\u6393\u6a00\u95fe".hashCode() ^ 0x7e8736d1;
        public static final int svfade_out_center = "\u7602\u6a56\u5c74".hashCode() ^ 0x7ecc3a61;
        public static final int svslide_in_bottom = "\u5c5d\u70f4\u677d".hashCode() ^ 0x7e6cce24;
        public static final int svslide_in_top = "\u76b0\u5b21\u755b".hashCode() ^ 0x7ecd0909;
        public static final int svslide_out_bottom = "\u7440\u78a1\u89b2".hashCode() ^ 0x7ec78975;
        public static final int svslide_out_top = "\u917a\u5e38\u5a28".hashCode() ^ 0x7d29ddef;
    }
    public static final class attr {
        public static final int fl_horizontalChildGap = "\u6177\u74a2\u6a9e".hashCode() ^ 0x7e7d69f3;
        public static final int fl_isDistributionWhiteSpacing = "\u7360\u50b6\u7403".hashCode() ^ 0x7eba556f;
        public static final int fl_verticalChildGap = "\u8c7a\u9c29\u5609".hashCode() ^ 0x7d2394fb;
        public static final int qt_line_color = "\u7d6b\u9477\u54b2".hashCode() ^ 0x7ee81dc5;
    }
    public static final class color {
        public static final int banner_gery_dark = "\u5ba9\u6b9f\u5d58".hashCode() ^ 0x7e637b05;
        public static final int banner_red = "\u6a10\u58d9\u830a".hashCode() ^ 0x7e9f6b67;
        public static final int bgColor_overlay = "\u6894\u7f05\u8c8b".hashCode() ^ 0x7e9e81ba;
        public static final int bgColor_overlay_black = "\u9856\u58ab\u6fe5".hashCode() ^ 0x7d410771;
        public static final int bgColor_svprogressdefaultview = "\u90f5\u7684\u8ab5".hashCode() ^ 0x7d290c64;
        public static final int roundColor_svprogresshuddefault = "\u9827\u7475\u618c".hashCode() ^ 0x7d4fa61a;
        public static final int roundProgressColor_svprogresshuddefault = "\u9b2d\u717e\u9b32".hashCode() ^ 0x7d52dd64;
        public static final int textColor_svprogresshuddefault_msg = "\u8839\u8f04\u7f9e".hashCode() ^ 0x7d172f10;
    }
    public static final class drawable {
        public static final int ad = "\u8c86\u5216\u5df0".hashCode() ^ 0x7d1bd1a0;
        public static final int an_bai_3 = "\u733f\u7ceb\u72d5".hashCode() ^ 0x7ec232c8;
        public static final int background_toast = "\u805f\u7d4c\u83cb".hashCode() ^ 0x7ef3949c;
        public static final int bg_dialog_left_white = "\u4f82\u9ae7\u6f42".hashCode() ^ 0x7e3fa83e;
        public static final int bg_dialog_right_white = "\u81b4\u8c49\u4e53".hashCode() ^ 0x7efa2fda;
        public static final int bg_overlay_gradient = "\u97e3\u9d71\u6437".hashCode() ^ 0x7d4fa00c;
        public static final int bg_round_white = "\u9673\u55e1\u5f74".hashCode() ^ 0x7d3d8b60;
        public static final int bg_svprogresshuddefault = "\u77ad\u59e4\u59eb".hashCode() ^ 0x7ece7cf3;
        public static final int bjk_qianhui_3 = "\u8d87\u802a\u993a".hashCode() ^ 0x7d21661f;
        public static final int bkg = "\u8061\u73ba\u7abd".hashCode() ^ 0x7ef26a6d;
        public static final int default_toast = "\u92dc\u530f\u8f8f".hashCode() ^ 0x7d33ea36;
        public static final int e4alistview_new_message = "\u9e34\u6f03\u5ede".hashCode() ^ 0x7d5db164;
        public static final int error_toast = "\u801e\u6ab8\u8e60".hashCode() ^ 0x7eec6b4a;
        public static final int home_search = "\u6a2e\u9812\u74e2".hashCode() ^ 0x7ea375b3;
        public static final int huisebg = "\u8a9a\u6f79\u95c1".hashCode() ^ 0x7d14618c;
        public static final int ic_pets_white_48dp = "\u8a06\u57ee\u6ea0".hashCode() ^ 0x7d1334f7;
        public static final int ic_svstatus_error = "\u73d1\u5f2f\u9296".hashCode() ^ 0x7ebcdcc8;
        public static final int ic_svstatus_info = "\u933f\u83f7\u5bbe".hashCode() ^ 0x7d3b1637;
        public static final int ic_svstatus_loading = "\u8fba\u51b8\u85c3".hashCode() ^ 0x7d27f457;
        public static final int ic_svstatus_success = "\u8390\u6cdf\u9f15".hashCode() ^ 0x7ef9adb5;
        public static final int icon = "\u56a9\u9384\u5c3f".hashCode() ^ 0x7e5589b0;
        public static final int info_toast = "\u8d8e\u8644\u8342".hashCode() ^ 0x7d262799;
        public static final int ok_tan_ic_check_white_48dp = "\u83ab\u88e1\u65d1".hashCode() ^ 0x7efd3ded;
        public static final int ok_tan_ic_clear_white_48dp = "\u5d25\u5783\u9b12".hashCode() ^ 0x7e6adbc3;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u67c4\u63f8\u9565".hashCode() ^ 0x7e903729;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u8fc2\u9141\u768a".hashCode() ^ 0x7d2fb4b2;
        public static final int ok_tan_ic_warning_outline_white = "\u68b5\u8e55\u61fc".hashCode() ^ 0x7e98ada6;
        public static final int ok_tan_ic_warning_white_48dp = "\u93ab\u8087\u85f3".hashCode() ^ 0x7d386b2c;
        public static final int ok_tan_toast_frame = "\u6da4\u9a08\u9a3f".hashCode() ^ 0x7eacd5c7;
        public static final int qidong = "\u953a\u6e7c\u58e7".hashCode() ^ 0x7d3fe8b8;
        public static final int share_dot = "\u8e7d\u5d13\u895f".hashCode() ^ 0x7d20b1f7;
        public static final int share_splash = "\u8c16\u769b\u9350".hashCode() ^ 0x7d1eceb4;
        public static final int success_toast = "\u72d3\u78b2\u8bcc".hashCode() ^ 0x7ebc334d;
        public static final int warning_toast = "\u8f29\u65ac\u76cf".hashCode() ^ 0x7d242fad;
        public static final int zxgg = "\u97c8\u99b7\u85f9".hashCode() ^ 0x7d4ee8c8;
    }
    public static final class id {
        public static final int banner_view = "\u6d8e\u8510\u9318".hashCode() ^ 0x7ea3f233;
        public static final int base_layout = "\u81fd\u8457\u8553".hashCode() ^ 0x7ef0828d;
        public static final int btn_cancel = "\u5c36\u9390\u9ace".hashCode() ^ 0x7e649ff0;
        public static final int btn_take_photo = "\u66a5\u80ae\u9f1e".hashCode() ^ 0x7e998590;
        public static final int btn_take_photo_biaoti = "\u6033\u9903\u54c4".hashCode() ^ 0x7e73fb96;
        public static final int cancel = "\u9809\u5715\u6d3d".hashCode() ^ 0x7d4db2b3;
        public static final int circleProgressBar = "\u842e\u8261\u90d1".hashCode() ^ 0x7d088b33;
        public static final int confirm = "\u9123\u9631\u5205".hashCode() ^ 0x7d3b5674;
        public static final int defaultView = "\u8771\u92fd\u9ac4".hashCode() ^ 0x7d06d68e;
        public static final int defaultViewLayout = "\u4e53\u8726\u55f5".hashCode() ^ 0x7e3eb937;
        public static final int errorView = "\u8ac8\u7c0a\u76b4".hashCode() ^ 0x7d1074ab;
        public static final int errorViewLayout = "\u77e2\u55c9\u61fa".hashCode() ^ 0x7ec4ccab;
        public static final int flowlayout = "\u6bc9\u593c\u9c6c".hashCode() ^ 0x7ea80822;
        public static final int img = "\u5043\u9f37\u9963".hashCode() ^ 0x7e492c87;
        public static final int imgk = "\u70c7\u8530\u6e5a".hashCode() ^ 0x7ebfea36;
        public static final int infoView = "\u9141\u572c\u9ef0".hashCode() ^ 0x7d24725f;
        public static final int ivBigLoading = "\u6b91\u787a\u99e3".hashCode() ^ 0x7eaafbf1;
        public static final int ivSmallLoading = "\u897c\u82a0\u7da1".hashCode() ^ 0x7d1c6971;
        public static final int iv_banner = "\u7eea\u62e3\u6f0a".hashCode() ^ 0x7ee0d4fe;
        public static final int jibu_img = "\u7ba4\u81e6\u8e13".hashCode() ^ 0x7ee86b97;
        public static final int line = "\u9c7e\u81d1\u7fb8".hashCode() ^ 0x7d53ad17;
        public static final int linearLayout = "\u979a\u8a8c\u50e6".hashCode() ^ 0x7d4230eb;
        public static final int pop_layout = "\u9d52\u9a69\u7158".hashCode() ^ 0x7d69b4e0;
        public static final int pop_layout_list = "\u8ce9\u6b83\u8609".hashCode() ^ 0x7d16818c;
        public static final int root_layout = "\u8947\u8526\u56b3".hashCode() ^ 0x7d1bc9c7;
        public static final int successView = "\u972b\u8deb\u7a24".hashCode() ^ 0x7d412224;
        public static final int sv_outmost_container = "\u754e\u9c1b\u8720".hashCode() ^ 0x7ec3c833;
        public static final int text = "\u5fbf\u7f2a\u73ed".hashCode() ^ 0x7e7f4608;
        public static final int title = "\u959d\u948a\u7372".hashCode() ^ 0x7d4c12a4;
        public static final int toastMessage = "\u8167\u75e4\u5ecd".hashCode() ^ 0x7efc6907;
        public static final int toast_icon = "\u60c4\u4f14\u56fd".hashCode() ^ 0x7e7d2a30;
        public static final int toast_root = "\u9301\u51a9\u65f3".hashCode() ^ 0x7d3a2037;
        public static final int toast_text = "\u8df2\u6d96\u53b8".hashCode() ^ 0x7d2a724a;
        public static final int tvMsg = "\u60db\u6559\u6f64".hashCode() ^ 0x7e704b48;
        public static final int tv_banner_title = "\u911e\u6d70\u99e9".hashCode() ^ 0x7d269c07;
        public static final int vp_banner = "\u78d2\u6bf7\u68a8".hashCode() ^ 0x7edb07f2;
        public static final int warningView = "\u54f0\u69cd\u9e2a".hashCode() ^ 0x7e4446c9;
        public static final int yuan = "\u91a7\u9ecf\u50db".hashCode() ^ 0x7d3e4fda;
    }
    public static final class layout {
        public static final int banner_layout = "\u8604\u7f20\u5904".hashCode() ^ 0x7d05d2e8;
        public static final int banner_view = "\u71da\u79e2\u97ba".hashCode() ^ 0x7eb9bd73;
        public static final int default_toast_layout = "\u9749\u64f8\u8421".hashCode() ^ 0x7d47a730;
        public static final int error_toast_layout = "\u9021\u87e5\u56a1".hashCode() ^ 0x7d2ed73e;
        public static final int info_toast_layout = "\u6d01\u5113\u9d7b".hashCode() ^ 0x7ea09f8d;
        public static final int layout_svprogresshud = "\u872b\u7ad0\u6941".hashCode() ^ 0x7d09b0d9;
        public static final int ok_liubujv = "\u84a7\u50fd\u5189".hashCode() ^ 0x7eff1715;
        public static final int ok_tan_toast_layout = "\u7ae2\u814c\u5157".hashCode() ^ 0x7ede43ea;
        public static final int qq_bottom_controls = "\u8e8a\u6104\u936a".hashCode() ^ 0x7d2066f8;
        public static final int qq_bottom_item = "\u7f28\u5bfd\u60ae".hashCode() ^ 0x7eebd970;
        public static final int success_toast_layout = "\u7e67\u7d38\u896e".hashCode() ^ 0x7ee933d7;
        public static final int twodialog_tips = "\u6519\u8b5b\u7210".hashCode() ^ 0x7e8fd4e5;
        public static final int view_svprogressdefault = "\u9868\u77e3\u8648".hashCode() ^ 0x7d482921;
        public static final int warning_toast_layout = "\u78cc\u8e27\u53dc".hashCode() ^ 0x7ed4006c;
        public static final int yiyi_91005banner = "\u7ebe\u50e8\u9a55".hashCode() ^ 0x7ee52da5;
    }
    public static final class string {
        public static final int app_name = "\u65dc\u8c9a\u53a5".hashCode() ^ 0x7e88b927;
    }
    public static final class style {
        public static final int BlackBaseTheme = "\u6372\u6a02\u52cb".hashCode() ^ 0x7e8b77f9;
        public static final int BlackTheme = "\u59f2\u9779\u6033".hashCode() ^ 0x7e6d5d48;
        public static final int ClassicTheme = "\u5e58\u5935\u7673".hashCode() ^ 0x7e646c33;
        public static final int DialogTheme = "\u58d0\u63b3\u6f42".hashCode() ^ 0x7e50e6bf;
        public static final int StartTheme = "\u9aac\u881f\u75b2".hashCode() ^ 0x7d5c9119;
        public static final int WhiteBaseTheme = "\u96eb\u5a97\u91a4".hashCode() ^ 0x7d4b1219;
        public static final int WhiteTheme = "\u79c9\u68f6\u6589".hashCode() ^ 0x7edf46df;
    }
    public static final class styleable {
        public static final int BGAFlowLayout_fl_horizontalChildGap = 0;
        public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 2;
        public static final int BGAFlowLayout_fl_verticalChildGap = 1;
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] codes = {0x2640, 0x6b55, 0x6f2d,
                0x7bc8};
        public static int[] BGAFlowLayout;
        public static final int[] QingtingBanner;

        // Fills the attribute arrays through a flattened state machine keyed by encoded state strings.
        static {
            int[] flowAttrs = null;
            int bannerLength = 0;
            int[] bannerAttrs = null;
            String decoded = null;
            int decodedValue = 0;
            short[] probeCodes = null;
            short firstCode = 0;
            int probe = 0;
            int probeSquare = 0;
            int probeFactor = 0;
            int decodeKey = 0;
            short[] bannerCodes = null;
            String t = "\u06d9\u06e5\u06e7";
            dispatch: while (true) {
                int i = Information._ۚۨ۟(t);
                while (true) {
                    String nextState;
                    select: {
                        proceed: {
                            switch (i) {
                                case 1737876:
                                    if (TransportController._ۘ۬ۛ()) {
                                        break proceed;
                                    }
                                    nextState = "\u06e8\u06ec\u06dc";
                                    break select;
                                case 1739811:
                                    decodeKey = 7670;
                                    nextState = "\u06d8\u06e2\u06d8";
                                    break select;
                                case 1740046:
                                    {
                                        int[] attrs = new int[3];
                                        if (d._۠۠ۧ() <= 0) {
                                            nextState = "\u06e4\u06db\u06e0";
                                            break select;
                                        }
                                        i = Information._ۚۨ۟("\u06df\u06e4\u06e4");
                                        flowAttrs = attrs;
                                        continue;
                                    }
                                case 1741115:
                                    {
                                        short[] source = codes;
                                        if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                            break proceed;
                                        }
                                        i = CancellationSignal._ۨ۠ۦ("\u06e5\u06e5\u06ec");
                                        probeCodes = source;
                                        continue;
                                    }
                                case 1742245:
                                    {
                                        String text = SVProgressHUDAnimateUtil._ۙۚ۬(bannerCodes, 1, 3, decodeKey);
                                        if (c._ۨ۫ۚ != 0) {
                                            break;
                                        }
                                        i = Information._ۚۨ۟("\u06e6\u06e4\u06e5");
                                        decoded = text;
                                        continue;
                                    }
                                case 1743222:
                                    if (MobclickAgentJSInterface._ۛۡۛ() > 0) {
                                        break proceed;
                                    }
                                    nextState = "\u06e4\u06db\u06e0";
                                    break select;
                                case 1743835:
                                    decodeKey = 58313;
                                    nextState = "\u06d8\u06e2\u06d8";
                                    break select;
                                case 1744215:
                                    {
                                        VolumeProviderCompat._۫ۤۖ();
                                        throw new RuntimeException();
                                    }
                                case 1748498:
                                    bannerAttrs[0] = 0x7ecaa8a5 ^ decodedValue;
                                    QingtingBanner = bannerAttrs;
                                    break dispatch;
                                case 1749482:
                                    {
                                        int square = probe * probe;
                                        if (!BaseSpringSystem._۬ۙۗ) {
                                            break;
                                        }
                                        i = Information._ۚۨ۟("\u06e8\u06ec\u06eb");
                                        probeFactor = 31384;
                                        probeSquare = square;
                                        continue;
                                    }
                                case 1751369:
                                    {
                                        MultiClassKey._ۛۙۢ();
                                        ModelCache._ۨۨ۟();
                                        break proceed;
                                    }
                                case 1752510:
                                    {
                                        int[] attrs = new int[bannerLength];
                                        short[] source = codes;
                                        if (!cx._ۨۤۢ()) {
                                            break;
                                        }
                                        i = CancellationSignal._ۨ۠ۦ("\u06da\u06eb\u06d6");
                                        bannerCodes = source;
                                        bannerAttrs = attrs;
                                        continue;
                                    }
                                case 1752652:
                                    {
                                        short code = probeCodes[0];
                                        if (!Information.ۦۥۤ()) {
                                            break;
                                        }
                                        i = CancellationSignal._ۨ۠ۦ("\u06e8\u06d7\u06da");
                                        firstCode = code;
                                        continue;
                                    }
                                case 1753575:
                                    {
                                        int value = Information._ۚۨ۟(decoded);
                                        if (CancellationSignal.ۦۧۘ()) {
                                            nextState = "\u06db\u06eb\u06e6";
                                            break select;
                                        }
                                        i = CancellationSignal._ۨ۠ۦ("\u06e1\u06db\u06ec");
                                        decodedValue = value;
                                        continue;
                                    }
                                case 1755083:
                                    {
                                        int shifted = firstCode + 7846;
                                        if (MultiClassKey._ۛۙۢ()) {
                                            nextState = "\u06e4\u06db\u06e0";
                                            break select;
                                        }
                                        i = Information._ۚۨ۟("\u06e2\u06dc\u06e4");
                                        probe = shifted;
                                        continue;
                                    }
                                case 1755736:
                                    if (DiskCacheUtils._۠ۘۜ) {
                                        break proceed;
                                    }
                                    nextState = "\u06db\u06eb\u06e6";
                                    break select;
                                case 1755751:
                                    nextState = firstCode * probeFactor - probeSquare <= 0 ? "\u06d8\u06da\u06e5" : "\u06dc\u06e0\u06df";
                                    break select;
                                case 1757965:
                                    BGAFlowLayout = flowAttrs;
                                    flowAttrs = styleable.BGAFlowLayout;
                                    if (SerializableInfo._ۢ۫۠ <= 0) {
                                        break;
                                    }
                                    i = CancellationSignal._ۨ۠ۦ("\u06e5\u06e1\u06da");
                                    bannerLength = 1;
                                    continue;
                                default:
                                    {
                                        int last = flowAttrs[2];
                                        flowAttrs[0] = 2130771968;
                                        flowAttrs[1] = 2130771969;
                                        flowAttrs[2] = 2130771970;
                                        if (bu._ۤۜۨ != 0) {
                                            break;
                                        }
                                        nextState = "\u06eb\u06d7\u06d9";
                                        break select;
                                    }
                            }
                            nextState = "\u06d6\u06da\u06d8";
                            break select;
                        }
                        t = "\u06dc\u06ec\u06e7";
                        break;
                    }
                    i = CancellationSignal._ۨ۠ۦ(nextState);
                }
            }
        }
    }
    public static final class xml {
        public static final int file_paths_android = "\u79bf\u82bb\u8320".hashCode() ^ 0x7edc5dc4;
    }
}
