package com.obrarel.bq004;

import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import ui.bridge.c;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Static handle to a page of the window type. The constructor never assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    // Encoded character data
    private static final short[] ENCODED_CHARS = {5543, 3826, 3715, 3830, 27135, -32407, -27958, 3833, 3798, 3777, 3806, 3792,
            3798, 3779, 3806, 3800, 3801, 3736, 3780, 3807, 3798, 3781, 3794, 3736, 3780, 3807, 3798, 3781, 3794, 3816,
            3801, 3800, 3779, 3806, 3796, 3794, 3737, 3783, 3801, 3792, 30352, -26860, 26809, 30733, -29407, 30200,
            27035, 22613, -26456, 23910, 20660, 30771, 27895, 27070, 29884, 20536, 16498, -26393, 31647, 16441, 16403,
            25590, 21969, 16599, 3739, -31424, 23624, 31647, 16441, 16460, 16866, -26135, 25186, 31647, -24925, 27035,
            22613, -26456, 16746, 31726, 16567, 23728, -30892, -24707, 27124, -3653, 22943, 28191, 16840, 31647, 16636,
            23802, -31424, -24915, -32400, 3814, 3814, 23729, 16412, 23687, 3717, 3719, 3719, 16397, 16466, 16573,
            30771, 3814, 3814, 28947, -32107, 3735, -32107, 3735, 28191, 3735, 30771, 3735, -24582, 3735, 23231, 28191,
            20964, 23802, 23729, 16412, -32404, 20497, -3667, 3719, 3736, 3716, 3833, 3798, 3777, 3806, 3792, 3798,
            3779, 3806, 3800, 3801, 3736, 3718, 3736, 3780, 3807, 3714, 3737, 3783, 3801, 3792, -28957, 29260, 21781,
            27066, 3833, 3798, 3777, 3806, 3792, 3798, 3779, 3806, 3800, 3801, 3736, 3718, 3736, 3780, 3807, 3712, 3737,
            3783, 3801, 3792, 23575, 24530, 3814, 28947, 3833, 3798, 3777, 3806, 3792, 3798, 3779, 3806, 3800, 3801,
            3736, 3718, 3736, 3780, 3807, 3718, 3737, 3783, 3801, 3792, -32404, 24530, -32296, 16449, 22601, 31984,
            26353, 3816, 23575, 28947, -31204, 24034, 24396, -28947, 23729, 16412, 3816, 27399, 21838, -31382, 26353,
            3718, 30425, 21805, 28094, -26087, 32270, 24396, 22633, -32076, -26942, -26155, 22636, 23724, 20557, 21819,
            25954, 27457, -26072, 3718, 23263, 27048, 16444, 16449, 27457, -26072, 3717, 23263, 27048, 16444, 16449,
            26006, 27591, 26288, 30153, 28783, 23681, 21819, 25954, 23729, 16412, 26288, 30153, 28783, 23681, 21819,
            25954, 29089, -32474, 26353, 3718, 28783, 23681, 21819, 25954, 22601, 31984, 26353, 3816, 21781, 27066,
            -31204, 24034, 24396, -28947, 23729, 16412, 3816, 27399, 21838, -31382, 26353, 3718, 23905, 25407, 28094,
            -26087, 32270, 24396, 22633, -32076, -26942, -26155, 22636, 29884, 20536, -31204, 26677, 24299, 22601,
            31984, 26353, 3816, -32404, 24530, -31204, 24034, 24396, 29089, -32474, 26353, 3717, 28783, 23681, 21819,
            25954, -26942, -26155, 22636, 28094, 16572, 26983, -25703, -26942, -26155, 22636, 29884, 20536, -31204,
            -24710, 23192, -26942, -26155, 22636, 23728, 28117, 21819, 25954, 9267, 16969, 28736, 31124, 30304, 27341,
            16969, -17389, -19708, 27238, 4451, -21879, -26496, -28332, -24928, -32243, -21879, 21715, 23492, -32090,
            8802, -2878, 835, -1733, -7215, -1469, 3563, 4970, -13405, -1951, -569, 5508, -11235, -14099, -11200,
            -14117, -11071, -25895, -25893, -25893, -11183, -11250, -11039, -5009, -6833, -12571, -1882, -14076, -11250,
            -14869, -15584, -10860, -4157, -25887, -1469, -5797, -12861, -14567, -7132, -14099, -11200, 26097, -11071,
            -6833, -25913, 6045, -6196, -14000, -14099, -11200, -12596, -14099, -11200, -14261, -6833, 7433, 18895,
            18895, 7626, 6714, 9316, 12227, 2237, -11059, 6477, 26347, 5517, 7149, 2757, 23207, 26659, 17706, 24587,
            -25814, 23248, 28961, 21925};
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Share count for this page. It is public and marked as a data element, so code outside this
     * class can read and change it after construction.
     */
    @SimpleDataElement
    public int 已分享次数;

    // Resets the share count; the control flow is flattened into a string-keyed state machine.
    public u9875u9762u56db() {
        // Starting key. It is converted to the first state before any case runs.
        String s = "\u06d9\u06d9\u06d9";
        l1:
        while (true) {
            // Each pass of the outer loop turns the key in s into the integer state. Keys stored
            // in s are converted here; keys stored in s1 go through CancellationSignal._ۨ۠ۦ below.
            int i = Information._ۚۨ۟(s);
            while (true) {
                String s1;
                // The nested labels act as jump targets. break l6, l5 and l4 fall through to the
                // assignment just after that block, which sets s and leaves the inner loop. break
                // l3 skips all three and converts s1 at the bottom of the inner loop instead.
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                // State dispatch. The only way out of the constructor is case
                                // 1748987, which returns, or the default case, which throws. Every
                                // other case picks a new key and loops again.
                                switch (i) {
                                    case 1737857:
                                        if (!CentralDirectory._ۙۙۢ()) {
                                            break l4;
                                        }
                                        s1 = "\u06e8\u06eb\u06e5";
                                        break l3;
                                    case 1738126:
                                        me.wangyuwei.banner.R.id._ۛۧۛ();
                                        if (u4f4du8fd0u7b97.ۦۨۗ == 0) {
                                            s1 = "\u06e1\u06e4\u06eb";
                                            break l3;
                                        }
                                        break l5;
                                    case 1740729:
                                        // This is the only write to 已分享次数 in the constructor, and
                                        // it stores zero. An int field already defaults to zero,
                                        // so the count is zero when construction returns,
                                        // whichever path runs.
                                        已分享次数 = 0;
                                        if (!GifHeader._۬۠۫()) {
                                            break l5;
                                        }
                                        // continue l1 sends the key in s back through the outer
                                        // conversion, not the s1 route.
                                        s = "\u06e1\u06e6\u06e5";
                                        continue l1;
                                    case 1740822:
                                        ModelCache._ۨۨ۟();
                                        if (Information.ۦۥۤ()) {
                                            break l4;
                                        }
                                        break l6;
                                    case 1742716:
                                        if (DiskLruCache.Snapshot._ۡۖۤ >= 0) {
                                            break l6;
                                        }
                                        s = "\u06db\u06eb\u06e5";
                                        continue l1;
                                    case 1743221:
                                        if (PreFillType.Builder._ۧۖۛ() != 0) {
                                            break;
                                        }
                                        s1 = "\u06e1\u06eb\u06e5";
                                        break l3;
                                    case 1746836:
                                        if (c._۫ۛۜ()) {
                                            break l6;
                                        }
                                        s1 = "\u06db\u06db\u06dc";
                                        break l3;
                                    case 1748832:
                                        if (MediaSessionCompat._ۨۧۤ >= 0) {
                                            s1 = "\u06e1\u06e4\u06eb";
                                            break l3;
                                        }
                                        s = "\u06e6\u06e5\u06e4";
                                        continue l1;
                                    case 1748987:
                                        // Exit state. These two calls receive the finished page
                                        // instance, and then the constructor returns. No other
                                        // case returns normally.
                                        CentralDirectory._ۖۨ۠(this);
                                        CancellationSignal._ۛۧۨ(this);
                                        return;
                                    case 1751363:
                                        if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                                            break l4;
                                        }
                                        s1 = "\u06d6\u06d9\u06e4";
                                        break l3;
                                    case 1752639:
                                        if (SpringUtil.ۦۗ۟() != 0) {
                                            break l5;
                                        }
                                        s1 = "\u06df\u06e4\u06d9";
                                        break l3;
                                    case 1753605:
                                        if (SVProgressHUDAnimateUtil.ۦ۟ۤ != 0) {
                                            break l6;
                                        }
                                        s1 = "\u06e4\u06db\u06da";
                                        break l3;
                                    case 1754739:
                                        DisplayImageOptions._ۜۖۛ();
                                        s1 = "\u06e1\u06e4\u06eb";
                                        break l3;
                                    case 1755714:
                                        if (RemoteInput.Builder._ۨۘۨ) {
                                            break;
                                        }
                                        s = "\u06e5\u06e5\u06df";
                                        continue l1;
                                    case 1758214:
                                        PlaybackStateCompat.Builder._ۖۦۡ();
                                        if (!DisplayImageOptions._۟ۨۚ) {
                                            s1 = "\u06e1\u06e4\u06eb";
                                            break l3;
                                        }
                                        break l4;
                                    // Any state not listed here ends construction with a
                                    // RuntimeException after the two calls. A key that converts to
                                    // an unlisted number therefore makes the page impossible to
                                    // create.
                                    default:
                                        d._۠۠ۧ();
                                        GifHeader._۬۠۫();
                                        throw new RuntimeException();
                                }
                                s = "\u06d6\u06e2\u06da";
                                // This break leaves the inner while loop, not the switch. The
                                // outer loop then converts the new s.
                                break;
                            }
                            s = "\u06eb\u06df\u06da";
                            break;
                        }
                        s = "\u06d9\u06dc\u06d9";
                        break;
                    }
                    s = "\u06e7\u06eb\u06d7";
                    break;
                }
                // Keys reached by break l3 are converted here and dispatched again without
                // returning to the outer loop. This conversion is separate from the one used for
                // s, so the same text may not give the same state.
                i = CancellationSignal._ۨ۠ۦ(s1);
            }
        }
    }

}
