/*
 * Runs one page of the app. $define creates the page's components and sets their design-time
 * sizes, and the init methods place the top panel, the bottom panel and the bottom navigation bar.
 * A search stores its query in 搜索内容 and its page in 翻页, fetches a URL through 多线程1, and fills 聊天框1
 * from the "list" array of the JSON reply. Scrolling 聊天框1 to its end moves 翻页 on and hands the
 * page and 搜索内容 to a helper. Most other methods loop over a switch whose next case is picked by an
 * int made from a string key, carrying values between cases in locals.
 */
package com.obrarel.bq004;
import android.net.Uri;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import java.io.IOException;
import java.net.URL;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import ui.bridge.aa;
import ui.bridge.ct;
import ui.bridge.cx;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import ui.bridge.bu;
import ui.bridge.df;
import u.aly.x;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import com.e4a.runtime.SerializableInfo;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import net.lingala.zip4j.model.CentralDirectory;
import ui.bridge.c;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import android.support.v4.content.Loader;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever page last ran $define, which sets it to this. 页面一$切换完毕
     * reads it back and passes it on with mode 6, 1000 and false.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Assigned at the end of the constructor, just before the two calls that receive this, and by each search.
     * Code run by those calls sees the value already set.
     */
    @SimpleDataElement
    public String 搜索内容;
    /**
     * Current result page of the search. 搜索标签$被单击 and the success path of 功能布局初始化 set it to 1.
     * 聊天框1$滚动到底部 replaces it with a value built from its old value and 1. The 开始获取 callback steps
     * it back by one when the fetch for that same page returns null.
     */
    @SimpleDataElement
    public int 翻页;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * Shows the ad images. 设置广告图片 gives it one image and 设置广告图片轮播 a whole list. Taps on it arrive
     * in 广告轮播框$项目被点击, and its size is one of the three values that 顶部面板初始化 adds up.
     */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    /**
     * Shared by 设置广告图片轮播 and the 开始获取 callback. Each first turns a text into a parsed value
     * through it and then reads a list out of that value.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Sits on the row under the title, to the right of 滚动_图片: its left edge is 行高, the image's
     * width, and its width is 宽 - 行高. 设置滚动弹幕 sets its text and style, and 顶部面板初始化 counts its size.
     */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    /**
     * Label that 底部导航初始化 sizes from 底部导航1, places against the bar's top edge and colours with
     * StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u9762u677f 美化面板;
    /**
     * Set to "" by one constructor case. On full success 功能布局初始化 overwrites it with the 26 entries
     * of encodedData from offset 153, read with the key that method derives.
     */
    @SimpleDataElement
    public String 参数;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框1;
    /**
     * Does the work for 开始获取, which hands it two lambdas: the first does the network read into a
     * one-slot array and the second consumes that array.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Shown with an empty text when 开始获取 starts and closed only by the callback of the search that
     * is still current. A reply dropped for an older query therefore leaves it open until the
     * newer reply arrives.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Added to 底部面板 by 功能布局初始化 as the fifth of its six components.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 推荐词选择框;
    @SimpleDataElement
    public u6807u7b7e 搜索标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    /**
     * Result list, hidden by $define. The 开始获取 callback clears it for page 1, adds one item per
     * list entry and then shows it. 功能面板初始化 gives it what remains of 底部面板 after 软件标题 and 搜索框1, and
     * 页面一$按下某键 tests it and may pass it false.
     */
    @SimpleDataElement
    public u804au5929u6846 聊天框1;
    /**
     * 48 dp title strip, filled 0xFF2196F3 by $define and recoloured with StatusBar by 界面主题初始化.
     * Its height is subtracted in 功能面板初始化 and used alone on one route of 顶部面板初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Top area. 顶部面板初始化 fills and sizes it, and 功能面板初始化 reads its size with ModelCache._ۤ۬ۤ and
     * passes that to LoaderManager._ۛ۠ۖ for 底部面板.
     */
    @SimpleDataElement
    public u9762u677f 顶部面板;
    /**
     * Holds the search row and the list. 功能布局初始化 adds six components to it. 功能面板初始化 gives it 屏幕宽度
     * and a height from the screen minus 顶部面板 and 底部导航1, then reads that height back to size 聊天框1.
     */
    @SimpleDataElement
    public u9762u677f 底部面板;
    /**
     * Three-item bar built by 底部导航初始化, which leaves it empty when AppState does not match. Its
     * selections arrive in 底部导航1$项目被选择 with the item index, and 页面一$切换完毕 passes it with 0.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public HookVPN HookVPN1;
    /**
     * Constant table of shorts, read in two ways. Slices go with an offset, a length and an int
     * key to helpers that return a String. Single entries are read by index (152, 268, 270, 277,
     * 506, 723, 733, 742), and their values only feed the arithmetic branch tests after them.
     * Offsets and lengths are literals at each call site, so moving entries means changing every
     * call that reads them.
     */
    private static final short[] encodedData = {5872, 11036, 11117, 11032, -23498, 26031, 16760, 19494, 21028, 22766,
            -23133, 18673, -22519, 31274, -16777, -24428, -24402, -23350, 31292, 24174, 11126, 29226, 24134, -24403,
            -23394, 24029, -24444, 24248, 22247, -24066, 25696, 25801, -16927, 30156, -17487, 28837, -22157, 11112,
            -19680, 23991, -23566, -17584, 18864, 18673, -22519, -24428, -17584, 18864, 17183, -23566, 30732, 31394,
            29990, 32531, -23497, 20468, 17183, -19680, 23991, -23566, 23520, 31394, -21757, 31071, 26098, 11014, 20201,
            28832, -24444, 17183, 11112, 21303, 28867, 18512, -16393, 23520, 31394, 32135, -22694, -21741, 29296, 17183,
            11112, 17795, 31217, 31081, 30156, -17487, -19668, -17349, 25945, 31070, 18491, 28885, 16524, 20293, 22139,
            17246, 20519, -23566, 30732, 31394, -19668, -17349, 25945, 31042, 30115, 28885, 16524, 29251, 21990, 20818,
            11112, 30856, -17576, 21512, 21893, 20009, 18487, 11117, 28885, 16524, -19668, -17349, 25945, 18512, 25938,
            19593, -16777, -21741, 29296, 17183, 11112, 18253, 18360, -23566, 30732, 31394, 381, 17680, 17678, 17671,
            17738, 17680, 17692, 17680, 17713, 17712, 17698, 17737, 17756, 17774, 7766, -19078, -19093, -19091, -19089,
            -19145, -19087, -13583, 11647, -19081, -19156, -19103, -19075, -19145, -19087, -7047, 8228, 16071, -19081,
            -19156, -19076, -19089, -19080, -19145, -19141, -19164, -19142, 3755, -21520, -21508, -21513, -21514,
            -21597, -21513, -21518, -21529, -21518, 2730, 6013, 6002, 5999, 5995, 6009, 5998, 5999, 5992, 6005, 5992,
            6000, 6009, 5948, 6015, 6013, 5992, 6009, 6011, 6003, 5998, 5989, 5970, 6013, 6001, 6009, 5948, 6013, 6002,
            5999, 5995, 6009, 5998, 6011, 6009, 6002, 6008, 6009, 5998, 5933, 5934, 5934, 5938, 5996, 6002, 6011, 5998,
            6005, 6011, 6004, 5992, 5955, 5996, 5998, 6009, 5999, 5999, 6009, 6008, 5955, 5933, 5935, 5938, 5996, 6002,
            6011, 5933, 5938, 5996, 6002, 6011, 6000, 6009, 6010, 5992, 5938, 5996, 6002, 6011, 1290, 586, 340, 8246,
            12065, -2353, 8246, 12065, -2486, 6785, -31803, -31785, -31804, -31804, -31804, -31804, -31804, -31804,
            -31785, -11925, 777, 7041, 5270, -31814, -31851, -31870, -31843, -31853, -31851, -31872, -31843, -31845,
            -31846, -31781, -31781, -31865, -31844, -31782, -31868, -31846, -31853, -31814, -31851, -31870, -31843,
            -31853, -31851, -31872, -31843, -31845, -31846, -31781, -31781, -31865, -31844, -31803, -31782, -31868,
            -31846, -31853, 3227, -13054, -10244, 5426, -31814, -31851, -31870, -31843, -31853, -31851, -31872, -31843,
            -31845, -31846, -31781, -31781, -31865, -31844, -31802, -31782, -31868, -31846, -31853, -31814, -31851,
            -31870, -31843, -31853, -31851, -31872, -31843, -31845, -31846, -31781, -31781, -31865, -31844, -31801,
            -31782, -31868, -31846, -31853, -11641, -12934, -7707, -13032, -31814, -31851, -31870, -31843, -31853,
            -31851, -31872, -31843, -31845, -31846, -31781, -31781, -31865, -31844, -31808, -31782, -31868, -31846,
            -31853, -31814, -31851, -31870, -31843, -31853, -31851, -31872, -31843, -31845, -31846, -31781, -31781,
            -31865, -31844, -31807, -31782, -31868, -31846, -31853, 2074, -1848, -30904, 24774, -1842, -1848, -22080,
            28061, 29566, -1842, -1818, -1817, -1803, -1890, -1909, -22560, -21762, -25864, -24695, -29924, -24528,
            -18754, -23750, -22053, -21997, 30670, -18786, -1891, -1891, -1891, -1829, -1849, -1849, -1853, -1856,
            -1911, -1892, -1892, -1838, -1853, -1830, -1913, -1891, -1852, -1915, -1845, -1831, -1917, -1891, -1840,
            -1827, -1892, -1838, -1853, -1830, -1891, -1853, -1829, -1853, -1908, -1838, -1840, -1849, -1906, -1825,
            -1828, -1851, -1834, -1829, -1856, -1818, -1817, -1803, -1890, -1909, -22560, -21762, -30750, -31121,
            -29924, -24528, -22607, -22901, -1889, 29508, -28557, -24746, -24932, -21355, -22605, -21348, -1819, -1821,
            -1795, 9340, 10452, 10452, 20184, 2509, -12064, -12051, -12055, -12052, -12063, -12059, -12049, -12073,
            -12052, -12060, -12122, -12040, -12058, -12049, -21389, -20905, -17152, -20249, -12110, -12158, -12158,
            -2840, -28709, -32059, -19308, -21078, -32261, 17830, 23365, 12178, -12158, -12158, -2839, -24527, -32397,
            20674, -30303, -32499, -29903, -31749, -31897, -22916, -19667, -30331, -32066, -12158, -12158, -2838, 24551,
            -24962, -25011, -24813, -31926, 20619, -25044, -16951, -24954, -29714, -24856, -12124, -19185, -18240,
            16719, 17998, 20834, -20519, -20908, -12124, -30454, -18559, -24771, -18485, 20700, -21389, -32088, 18156,
            -12060, -12051, -12050, -12036, -12073, -12058, -12057, -12038, -12059, -12055, -12060, -12073, -12100,
            -12122, -12040, -12058, -12049, 5553, 3806, 3795, 3799, 3794, 3807, 3803, 3793, 3817, 3794, 3802, 3736,
            3782, 3800, 3793, 29261, 28777, 25406, 28377, 3724, 3772, 3772, 10966, 20965, 23803, 27306, 29588, 24517,
            -25704, -31365, -3668, 3772, 3772, 10967, 32271, 24397, -28932, 22431, 24371, 21775, 24005, 23897, 30786,
            27923, 22459, 23680, 3772, 3772, 10964, -32295, 16448, 16499, 16685, 23924, -29003, 16402, 25591, 16568,
            21968, 16598, 3738, 27441, 26366, -24719, -26512, -28836, 29159, 28778, 3738, 22324, 27071, 16643, 27125,
            -28958, 29261, 23702, -26414, 3802, 3795, 3792, 3778, 3817, 3800, 3801, 3780, 3803, 3799, 3802, 3817, 3714,
            3736, 3782, 3800, 3793, 9531, 6119, 6119, 8161, -6048, 4632, 2290, 2470, -1428, 8161, -6048, 4632, 2290,
            2470, -1428, 8734, 7232, 8113, 2542, 8122, -12030, -10755, -8506, -5769, -6984, 6859, 28916, 4785, -26977,
            -27004, -26979, -26979, 6412, 2185, 2188, 277, -20173, -31817, -20802, -29793, 28862, -20156, -25931,
            -16847, 735, -25742};

    /**
     * Runs the key-driven loop once when the page object is made. Along the way one case may clear
     * 参数 and another may set text to "". The ending case stores text in 搜索内容 and passes this to
     * two calls before returning, while case 1759018 throws instead, so construction fails on that
     * path.
     */
    public u9875u9762u4e00() {
        String text = null;
        // Start key. Inside the inner loop a case may set code directly; going back to the outer
        // loop maps key again through Information._ۚۨ۟.
        String key = "\u06e5\u06d9\u06ec";
        // State machine: each key yields a code that selects the next step.
        outer: while (true) {
            int code = Information._ۚۨ۟(key);
            while (true) {
                String nextKey;
                jump: {
                    toFinalKey: {
                        toKeyE8DF: {
                            toKeyE8E0: {
                                // The switch has five exits besides return and throw. A plain
                                // break sets the first key after the switch, break toKeyE8E0 sets
                                // the second and break toKeyE8DF the third, and each then leaves
                                // the inner loop so the outer loop maps key anew. break toFinalKey
                                // sets nextKey to the fourth key, and break jump keeps the nextKey
                                // the case chose; both of these stay in the inner loop.
                                switch (code) {
                                    case 1738278:
                                        {
                                            // ct._۠ۘ۠ runs for its effect only. Then aa._۫۬ۜ
                                            // decides: zero or below takes the toFinalKey route,
                                            // and a positive value restarts the outer loop on a
                                            // new key.
                                            ct._۠ۘ۠();
                                            if (aa._۫۬ۜ() <= 0) {
                                                break toFinalKey;
                                            }
                                            key = "\u06d7\u06e4\u06ec";
                                            continue outer;
                                        }
                                    case 1739167:
                                        // The test reads a static field, not a call. Zero or above
                                        // leaves by toKeyE8E0, and a negative value by toKeyE8DF.
                                        if (BuildConfig._۟۫ۧ >= 0) {
                                            break toKeyE8E0;
                                        }
                                        break toKeyE8DF;
                                    case 1740054:
                                        if (BuildConfig._ۧۚۥ()) {
                                            break toKeyE8E0;
                                        }
                                        key = "\u06e2\u06e0\u06e2";
                                        continue outer;
                                    case 1740208:
                                        if (!Information.ۦۥۤ()) {
                                            break;
                                        }
                                        key = "\u06d8\u06e2\u06e0";
                                        continue outer;
                                    case 1742989:
                                        // A true result takes the toFinalKey route. False keeps
                                        // the inner loop going with a fixed nextKey.
                                        if (CancellationSignal.ۦۧۘ()) {
                                            break toFinalKey;
                                        }
                                        nextKey = "\u06e8\u06e5\u06ec";
                                        break jump;
                                    case 1746557:
                                        if (d.ۦۜۦ >= 0) {
                                            break toKeyE8E0;
                                        }
                                        nextKey = "\u06d8\u06d9\u06e1";
                                        break jump;
                                    case 1749604:
                                        if (!VolumeProviderCompat._۫ۤۖ()) {
                                            break;
                                        }
                                        nextKey = "\u06df\u06db\u06d9";
                                        break jump;
                                    case 1752280:
                                        // 参数 is cleared before the branch, so it is "" on both
                                        // routes out of this case.
                                        参数 = "";
                                        if (MediaSessionCompat._ۨۧۤ >= 0) {
                                            break toFinalKey;
                                        }
                                        nextKey = "\u06db\u06e4\u06d6";
                                        break jump;
                                    case 1752634:
                                        if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                            break toKeyE8E0;
                                        }
                                        key = "\u06d8\u06e7\u06df";
                                        continue outer;
                                    case 1752640:
                                        if (!cx._ۨۤۢ()) {
                                            break;
                                        }
                                        // Sets code directly and text to "" in the same step. If
                                        // the final case 1754587 runs after this one, 搜索内容 starts
                                        // as "" rather than null.
                                        code = CancellationSignal._ۨ۠ۦ("\u06e7\u06e6\u06da");
                                        text = "";
                                        continue;
                                    case 1754587:
                                        搜索内容 = text;
                                        RemoteInput.Builder._ۧۙۨ(this);
                                        MediaMetadataCompatApi21.Builder._ۤۛۗ(this);
                                        // The only normal way out of the constructor. Every other
                                        // case changes key, code or nextKey, or throws.
                                        return;
                                    case 1755331:
                                        if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                                            break toFinalKey;
                                        }
                                        break toKeyE8E0;
                                    case 1755363:
                                        {
                                            BaseSpringSystem._۫۠۬();
                                            DisplayImageOptions._ۜۖۛ();
                                            break toFinalKey;
                                        }
                                    case 1755535:
                                        if (!SVProgressHUDAnimateUtil._ۛۡۢ()) {
                                            break;
                                        }
                                        key = "\u06e5\u06e5\u06da";
                                        continue outer;
                                    case 1759018:
                                        {
                                            MobclickAgentJSInterface._ۛۡۛ();
                                            NotificationCompat.Builder._ۡۥۤ();
                                            // Throws RuntimeException with no message after two
                                            // calls, so the page object is never returned on this
                                            // path.
                                            throw new RuntimeException();
                                        }
                                    default:
                                        // Any code without a case of its own lands here.
                                        // MobclickAgentJSInterface._ۛۡۛ picks between the third
                                        // fallback key (zero or below) and a fixed nextKey.
                                        if (MobclickAgentJSInterface._ۛۡۛ() <= 0) {
                                            break toKeyE8DF;
                                        }
                                        nextKey = "\u06e5\u06e5\u06e0";
                                        break jump;
                                }
                                key = "\u06d6\u06e7\u06d7";
                                break;
                            }
                            key = "\u06e8\u06e0\u06db";
                            break;
                        }
                        key = "\u06e8\u06df\u06da";
                        break;
                    }
                    nextKey = "\u06ec\u06da\u06d8";
                }
                // Inner-loop steps map keys with CancellationSignal._ۨ۠ۦ, while outer-loop steps
                // use Information._ۚۨ۟. Both are String.hashCode, so a key maps to the same case
                // whichever of key and nextKey holds it.
                code = CancellationSignal._ۨ۠ۦ(nextKey);
            }
        }
    }


    /**
     * Adds six components to 底部面板 in a fixed order, each after one check passes: 搜索框1, 搜索标签, 标题标签,
     * 美化面板, 推荐词选择框, 聊天框1. Full success also passes this to ListPreloader._ۚۤۚ, sets 参数 from
     * encodedData and sets 翻页 to 1. A failed check stops at once with a fallback level from 0 to
     * 4, the cleanup block walks the levels downward, and each failing path ends with the same two
     * calls.
     */
    public void 功能布局初始化() {
        // 校验未通过时进入的收尾阶段：4 → 3 → 2 → 1 → 0，可跳过中间阶段
        int fallback;
        check: {
            // A failure here, before any component is added, starts the cleanup at level 4.
            if (!RemoteInput.Builder._ۢۘ۟()) {
                fallback = 4;
                break check;
            }
            // s is read before the next check so that the key can be derived right after it
            // passes.
            short s = encodedData[152];
            if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                fallback = 3;
                break check;
            }
            // 计算解码用的参数
            int sum = s + 13927;
            // In int arithmetic the expression equals −(s − 13927)², so it is zero or below and
            // key is 46346 whenever that square fits in an int, which holds for s ≥ −32413. Only s
            // ≤ −32414 wraps past the int minimum, turns positive and gives 47615. Example: s 100
            // gives 5,570,800 − 196,756,729 = −191,185,929, so 46346.
            int key = 55708 * s - sum * sum > 0 ? 47615 : 46346;
            if (!u989cu8272u503cu64cdu4f5c._ۚ۫۬) {
                fallback = 4;
                break check;
            }

            // 把各组件挂接到底部面板
            VPNUtils._ۘۙۥ(底部面板, 搜索框1);
            // Additions are not undone on failure. Failing at the check after 搜索标签 gives level 2
            // with 搜索框1 and 搜索标签 already in 底部面板 and the rest left out.
            if (SearchViewCompat.OnCloseListenerCompat._ۙ۟ۦ) {
                fallback = 0;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, 搜索标签);
            if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                fallback = 2;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, 标题标签);
            if (SVProgressHUD._ۘۡۤ <= 0) {
                fallback = 3;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, 美化面板);
            if (NotificationCompat.Builder._ۡۥۤ() != 0) {
                fallback = 4;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, 推荐词选择框);
            if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                fallback = 3;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, 聊天框1);
            if (!BaseSpringSystem._۫۠۬()) {
                fallback = 1;
                break check;
            }
            // Reached only after all six additions. A failure at the next check leaves 参数 and 翻页
            // unchanged even though every component is already in place.
            ListPreloader._ۚۤۚ(this);
            if (cx._ۨ۟ۛ != 0) {
                fallback = 1;
                break check;
            }

            // Reads 26 entries from offset 153 with the key derived above, which is 46346 for most
            // s.
            参数 = SearchViewCompat.OnCloseListenerCompat._۠ۡ۠(encodedData, 153, 26, key);

            // 页面索引
            翻页 = 1;  // 默认第1页
            return;
        }

        // Each level runs its own calls and then picks a lower one, so levels can be skipped.
        // Level 4 goes to 1 when CancellationSignal.ۦۧۘ is true and to 3 otherwise. From 3,
        // LruCache._۟ۥۚ runs and CornerUtils._ۨ۠۠ ≥ 0 jumps to 0, else 2. From 2, a nonzero
        // FragmentManager._ۧۙۜ gives 0, else 1.
        if (fallback == 4) {
            fallback = CancellationSignal.ۦۧۘ() ? 1 : 3;
        }
        if (fallback == 3) {
            LruCache._۟ۥۚ();
            fallback = CornerUtils._ۨ۠۠() >= 0 ? 0 : 2;
        }
        if (fallback == 2) {
            fallback = FragmentManager._ۧۙۜ != 0 ? 0 : 1;
        }
        // Level 1 adds two calls. Level 0 goes straight to the final pair.
        if (fallback == 1) {
            u4f4du8fd0u7b97._۟ۘۨ();
            MobclickAgentJSInterface._ۛۡۛ();
        }
        // Runs on every failing path, whichever level the cleanup reached. The success path
        // returns before it.
        SVProgressHUD.ۦۗۤ();
        ListPreloader.ۦ۬۫();
    }


    /**
     * Sizes the area below the top panel. 底部面板 gets 屏幕宽度, is passed 顶部面板's size through
     * LoaderManager._ۛ۠ۖ, and gets a height equal to the screen minus 顶部面板 and 底部导航1. 聊天框1 then
     * gets what remains of 底部面板 after 软件标题 and 搜索框1. Each step sits behind a check, and a failing
     * check jumps to the cleanup at the end, leaving the later sizes as they were.
     */
    public void 功能面板初始化() {
        // 校验未通过时进入的收尾阶段：4 → 3 → 2 → 1 → 0，可跳过中间阶段
        int fallback;
        check: {
            // Failing this first check skips all sizing. Level 0 then runs only the final
            // ModelCache._ۨۨ۟ call.
            if (PreFillType.Builder._ۡۙۜ <= 0) {
                fallback = 0;
                break check;
            }
            // This zero setting comes before the sizing. 底部导航初始化 makes the same call with 0 for
            // 底部导航1.
            FragmentManager._ۙۡۦ(底部面板, 0);
            if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                fallback = 0;
                break check;
            }
            LoaderManager._ۛ۠ۖ(底部面板, ModelCache._ۤ۬ۤ(顶部面板));
            if (!BitmapPreFiller._ۘ۟۫) {
                fallback = 3;
                break check;
            }
            // Same call that 底部导航初始化 uses to size 分割标签 from the bar, here given the full screen
            // width.
            bu._۟ۤۗ(底部面板, u516cu7528u6a21u5757.屏幕宽度);
            if (!x.ۥ۬ۡ()) {
                fallback = 2;
                break check;
            }
            if (u4f4du8fd0u7b97.ۦۨۗ != 0) {
                fallback = 2;
                break check;
            }

            // 底部面板：屏幕高度 - 顶部面板 - 底部导航
            int screenHeight = u516cu7528u6a21u5757.屏幕高度;
            int topHeight = df._ۤۥ۬(顶部面板);
            if (!BitmapPreFiller._ۘ۟۫) {
                fallback = 4;
                break check;
            }
            // remaining is computed before the bar's height is read. A failure at the next check
            // leaves 底部面板 without a height even though both heights were read.
            int remaining = screenHeight - topHeight;
            int navHeight = df._ۤۥ۬(底部导航1);
            if (PlaybackStateCompat.Builder._۟ۜۨ != 0) {
                fallback = 4;
                break check;
            }
            // Example: 屏幕高度 1920, 顶部面板 600 and 底部导航1 150 give remaining 1320 and a height of 1170
            // for 底部面板.
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(底部面板, remaining - navHeight);
            if (bu._۟۫ۘ() != 0) {
                fallback = 2;
                break check;
            }

            // 聊天框：底部面板 - 软件标题 - 搜索框
            int panelSize = ModelCache._ۤ۬ۤ(底部面板);
            if (!SearchViewCompat.OnCloseListenerCompat._۫ۜۤ()) {
                fallback = 0;
                break check;
            }
            int chatSize = panelSize - df._ۤۥ۬(软件标题);
            if (LoaderManager._ۘۧ۠ <= 0) {
                fallback = 3;
                break check;
            }
            // Example: 底部面板 at 1170, 软件标题 at 144 and 搜索框1 at 144 give 聊天框1 882. If the two heights
            // exceed the panel, the negative result is passed on unchanged.
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(聊天框1, chatSize - df._ۤۥ۬(搜索框1));
            return;
        }

        // Same downward walk as in 功能布局初始化, with different tests. Level 4 goes to 3 or 0, level 3
        // to 1 or 2, and level 2 to 0 or 1.
        if (fallback == 4) {
            fallback = x.ۥ۬ۡ() ? 3 : 0;
        }
        if (fallback == 3) {
            BuildConfig._ۧۚۥ();
            fallback = BuildConfig._۟۫ۧ < 0 ? 1 : 2;
        }
        if (fallback == 2) {
            BitmapPreFiller._ۛۘ۫();
            fallback = PreFillType.Builder._ۧۖۛ() != 0 ? 0 : 1;
        }
        if (fallback == 1) {
            PreFillType.Builder._ۧۖۛ();
        }
        // Runs on every failing path. The success path returns before it.
        ModelCache._ۨۨ۟();
    }

    // Flattened state machine: each encoded state string is mapped to a case code.
    public void 广告轮播框$项目被点击(int index, String path, String title, String link) {
        int key = 0;
        short[] table = null;
        int offset = 0;
        short value = 0;
        int square = 0;
        // Start state. Going back to stateLoop maps state through CancellationSignal._ۨ۠ۦ, while
        // staying in the inner loop uses the stateCode a case set.
        String state = "\u06e5\u06d6\u06df";
        stateLoop: while (true) {
            int stateCode = CancellationSignal._ۨ۠ۦ(state);
            while (true) {
                fallback: {
                    keyChosen: {
                        String nextState;
                        lookupNext: {
                            afterEvent: {
                                switch (stateCode) {
                                    case 1739159:
                                        {
                                            // table stays null until case 1751639 has stored
                                            // encodedData and offset 268, so reaching this case
                                            // earlier throws NullPointerException.
                                            short element = table[offset];
                                            // 264225025 is 16255², so square ends up as element² +
                                            // 16255². Case 1753593 compares it with element ×
                                            // 32510, which is 2 × 16255 × element.
                                            int squarePlus = element * element + 264225025;
                                            if (me.wangyuwei.banner.R.id._ۛۧۛ()) {
                                                break fallback;
                                            }
                                            stateCode = CancellationSignal._ۨ۠ۦ("\u06e6\u06e5\u06d8");
                                            square = squarePlus;
                                            value = element;
                                            continue;
                                        }
                                    case 1739213:
                                        // key is 25701 or 41869, depending on which of these two
                                        // cases ran last. Both leave by keyChosen and so share the
                                        // following state.
                                        key = 25701;
                                        break keyChosen;
                                    case 1741876:
                                        // The link argument is handed on only here, after which the
                                        // flow continues at the afterEvent state.
                                        MobclickAgentJSInterface._ۗۜۡ(link);
                                        break afterEvent;
                                    case 1743537:
                                        if (df._ۡۖۙ()) {
                                            nextState = "\u06e1\u06e8\u06e7";
                                            break lookupNext;
                                        }
                                        state = "\u06e4\u06d8\u06e6";
                                        continue stateLoop;
                                    case 1746556:
                                        if (VolumeProviderCompat._ۨۖۥ > 0) {
                                            break;
                                        }
                                        nextState = "\u06df\u06e1\u06d8";
                                        break lookupNext;
                                    case 1746742:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._۟۠ۨ();
                                            break;
                                        }
                                    case 1747532:
                                        if (DiskCacheUtils._ۢۛۛ() != 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06dc\u06d6\u06eb";
                                        break lookupNext;
                                    case 1748896:
                                        {
                                            aa._۫۬ۜ();
                                            if (PreFillType.Builder._ۧۖۛ() == 0) {
                                                break fallback;
                                            }
                                            state = "\u06e5\u06e5\u06e7";
                                            continue stateLoop;
                                        }
                                    case 1749658:
                                        if (d._۠۠ۧ() <= 0) {
                                            break;
                                        }
                                        state = "\u06e7\u06df\u06e8";
                                        continue stateLoop;
                                    case 1749981:
                                        if (!SVProgressHUD.ۦۗۤ()) {
                                            break fallback;
                                        }
                                        nextState = "\u06e2\u06e2\u06da";
                                        break lookupNext;
                                    case 1751282:
                                        if (!MediaMetadataCompatApi21.Builder._ۙۦ۬()) {
                                            nextState = "\u06e1\u06e8\u06e7";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e2\u06ec\u06e7";
                                        break lookupNext;
                                    case 1751639:
                                        {
                                            if (!RemoteInput.Builder._ۢۘ۟()) {
                                                nextState = "\u06e1\u06e8\u06e7";
                                                break lookupNext;
                                            }
                                            stateCode = CancellationSignal._ۨ۠ۦ("\u06d7\u06e4\u06e4");
                                            // offset and table are set together, so case 1739159
                                            // can read entry 268 once this case has run.
                                            offset = 268;
                                            table = encodedData;
                                            continue;
                                        }
                                    case 1751870:
                                        key = 41869;
                                        break keyChosen;
                                    case 1752174:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۜۙ <= 0) {
                                            break fallback;
                                        }
                                        state = "\u06e0\u06db\u06e7";
                                        continue stateLoop;
                                    case 1752647:
                                        {
                                            SerializableInfo._ۡۡ۫();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ() >= 0) {
                                                break;
                                            }
                                            break fallback;
                                        }
                                    case 1753593:
                                        // value × 32510 − square equals −(value − 16255)², so it
                                        // is zero or below for each value from −30085 up, and the
                                        // first key is taken. Only −30086 or less wraps past the
                                        // int minimum and turns positive. Example: value 100 gives
                                        // 3,251,000 − 264,235,025 = −260,984,025.
                                        if (value * 32510 - square <= 0) {
                                            state = "\u06d7\u06e6\u06dc";
                                            continue stateLoop;
                                        }
                                        nextState = "\u06e4\u06eb\u06e5";
                                        break lookupNext;
                                    case 1754384:
                                        if (ct._۠ۘ۠()) {
                                            break fallback;
                                        }
                                        nextState = "\u06e7\u06e4\u06d7";
                                        break lookupNext;
                                    case 1754522:
                                        if (!BitmapPreFiller._ۘ۟۫) {
                                            break fallback;
                                        }
                                        nextState = "\u06e4\u06e4\u06d7";
                                        break lookupNext;
                                    case 1759062:
                                        // Reads one element at 269 of encodedData with key. key is
                                        // still 0 unless case 1739213 or 1751870 ran before. A
                                        // match goes to the next state, otherwise to the
                                        // afterEvent path.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(u516cu7528u6a21u5757.isad,
                                                CentralDirectory._ۡۥۥ(encodedData, 269, 1, key))) {
                                            nextState = "\u06da\u06df\u06d9";
                                            break lookupNext;
                                        }
                                        break afterEvent;
                                    // Quiet exit with no calls. The default case also exits, after
                                    // two calls.
                                    case 1759549:
                                        return;
                                    default:
                                        {
                                            SearchViewCompat.OnCloseListenerCompat._۫ۜۤ();
                                            u4f4du8fd0u7b97._۟ۘۨ();
                                            return;
                                        }
                                }
                                // A plain break sets the first key below and leaves the inner
                                // loop, so stateLoop maps it. afterEvent sets nextState to a fixed
                                // key, and lookupNext keeps the case's own nextState; both stay in
                                // the inner loop. keyChosen and fallback each set state to a fixed
                                // key and leave the inner loop.
                                state = "\u06eb\u06d6\u06eb";
                                break;
                            }
                            nextState = "\u06ec\u06eb\u06dc";
                        }
                        // Strings in nextState go through Information._ۚۨ۟, while state strings go
                        // through CancellationSignal._ۨ۠ۦ. Both are String.hashCode.
                        stateCode = Information._ۚۨ۟(nextState);
                        continue;
                    }
                    state = "\u06ec\u06db\u06e5";
                    break;
                }
                state = "\u06df\u06db\u06d8";
                break;
            }
        }
    }

    // Flattened state machine: each encoded state string is mapped to a case code.
    public void 底部导航1$项目被选择(int index) {
        // Ends only through case 1739031 or case 1752516. index decides which three-element slice
        // of encodedData is read.
        short[] sourceTable = null;
        int sourceIndex = 0;
        short element = 0;
        int addend = 0;
        int squaredSum = 0;
        int multiplier = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        String state = "\u06eb\u06e2\u06dc";
        stateLoop: while (true) {
            int stateCode = CancellationSignal._ۨ۠ۦ(state);
            while (true) {
                finish: {
                    String nextState;
                    lookupNext: {
                        fallback: {
                            switch (stateCode) {
                                case 1737845:
                                    {
                                        // firstTable stays null until case 1753636 stores
                                        // encodedData, and firstLength stays 0 until case 1743094
                                        // sets 3. If this runs earlier, it passes null and 0
                                        // instead.
                                        LoaderManager._ۧۜۘ(c._ۡۡ۟(firstTable, firstOffset, firstLength, key));
                                        break finish;
                                    }
                                case 1738416:
                                    {
                                        PreFillType.Builder._ۧۖۛ();
                                        if (u4f4du8fd0u7b97.ۦۨۗ == 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06e8\u06da\u06d8";
                                        break lookupNext;
                                    }
                                case 1738866:
                                    // index is tested only against 1 (case 1742712) and 2 (here).
                                    // Index 2 restarts at a new state, and any other value leaves
                                    // by finish.
                                    if (index == 2) {
                                        state = "\u06e4\u06d6\u06db";
                                        continue stateLoop;
                                    }
                                    break finish;
                                case 1739031:
                                    return;
                                case 1740013:
                                    // key is set here, or to 30380 in case 1748401. Both cases
                                    // continue to the same next state, so the key is all that
                                    // differs between the two paths.
                                    key = 47171;
                                    nextState = "\u06db\u06db\u06d8";
                                    break lookupNext;
                                case 1740759:
                                    {
                                        // secondOffset 274 and secondTable come from case 1751209,
                                        // and secondLength 3 from the default case. Until those
                                        // run they are 0, null and 0.
                                        BuildConfig.ۦۧۥ(PlaybackStateCompat.Builder._۫ۦۛ(secondTable, secondOffset, secondLength, key));
                                        break finish;
                                    }
                                case 1742712:
                                    if (index == 1) {
                                        nextState = "\u06e6\u06e6\u06e4";
                                        break lookupNext;
                                    }
                                    state = "\u06d7\u06db\u06d6";
                                    continue stateLoop;
                                case 1743094:
                                    if (CornerUtils._ۨ۠۠() >= 0) {
                                        break;
                                    }
                                    stateCode = Information._ۚۨ۟("\u06d6\u06d9\u06d8");
                                    firstLength = 3;
                                    continue;
                                case 1743892:
                                    {
                                        TransportController._ۘ۬ۛ();
                                        if (FragmentManager._ۧۙۜ != 0) {
                                            nextState = "\u06dc\u06e5\u06e7";
                                            break lookupNext;
                                        }
                                        break;
                                    }
                                case 1743998:
                                    {
                                        RemoteInput.Builder._ۢۘ۟();
                                        break fallback;
                                    }
                                case 1746788:
                                    if (DisplayImageOptions._ۜۖۛ() >= 0) {
                                        nextState = "\u06dc\u06e5\u06e7";
                                        break lookupNext;
                                    }
                                    stateCode = Information._ۚۨ۟("\u06e5\u06e1\u06db");
                                    // sourceIndex 270 is stored for case 1752511, which reads that
                                    // entry of sourceTable.
                                    sourceIndex = 270;
                                    continue;
                                case 1747066:
                                    if (!VolumeProviderCompat._۫ۤۖ()) {
                                        break;
                                    }
                                    stateCode = CancellationSignal._ۨ۠ۦ("\u06e4\u06d6\u06d9");
                                    multiplier = 41552;
                                    continue;
                                case 1748401:
                                    key = 30380;
                                    nextState = "\u06db\u06db\u06d8";
                                    break lookupNext;
                                case 1749286:
                                    {
                                        int sum = element + addend;
                                        int sumSquared = sum * sum;
                                        if (!BitmapPreFiller._ۘ۟۫) {
                                            break fallback;
                                        }
                                        stateCode = Information._ۚۨ۟("\u06df\u06eb\u06e6");
                                        squaredSum = sumSquared;
                                        continue;
                                    }
                                case 1751207:
                                    // multiplier 41552 is 4 × addend 10388, so element × 41552 −
                                    // (element + 10388)² equals −(element − 10388)². For every
                                    // short element this fits in an int and is zero or below, so
                                    // nextState is always the second key. Example: element 0 gives
                                    // 0 − 107,910,544.
                                    nextState = element * multiplier - squaredSum > 0 ? "\u06e1\u06d8\u06e8" : "\u06d8\u06e1\u06d6";
                                    break lookupNext;
                                case 1751209:
                                    {
                                        if (VolumeProviderCompat._ۨۖۥ <= 0) {
                                            break fallback;
                                        }
                                        stateCode = CancellationSignal._ۨ۠ۦ("\u06d9\u06e6\u06d6");
                                        secondOffset = 274;
                                        secondTable = encodedData;
                                        continue;
                                    }
                                case 1752511:
                                    {
                                        // sourceTable is null until case 1753188 stores
                                        // encodedData, and sourceIndex is 0 until case 1746788
                                        // sets 270.
                                        short loaded = sourceTable[sourceIndex];
                                        if (DisplayImageOptions._ۜۖۛ() >= 0) {
                                            state = "\u06dc\u06e2\u06da";
                                            continue stateLoop;
                                        }
                                        stateCode = CancellationSignal._ۨ۠ۦ("\u06e2\u06d6\u06da");
                                        addend = 10388;
                                        element = loaded;
                                        continue;
                                    }
                                case 1752516:
                                    {
                                        // Makes two calls and returns, while case 1739031 returns
                                        // at once.
                                        d._۠۠ۧ();
                                        RemoteInput.Builder._ۢۘ۟();
                                        return;
                                    }
                                case 1753188:
                                    {
                                        if (!RemoteInput.Builder._ۢۘ۟()) {
                                            break fallback;
                                        }
                                        stateCode = Information._ۚۨ۟("\u06df\u06e2\u06e7");
                                        sourceTable = encodedData;
                                        continue;
                                    }
                                case 1753636:
                                    {
                                        if (!VPNUtils._ۘۢۙ) {
                                            break;
                                        }
                                        stateCode = Information._ۚۨ۟("\u06db\u06e7\u06e2");
                                        firstOffset = 271;
                                        firstTable = encodedData;
                                        continue;
                                    }
                                case 1755174:
                                    if (df._۟۬ۦ >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06dc\u06e5\u06e7";
                                    break lookupNext;
                                case 1758309:
                                    if (VolumeProviderCompat._ۨۖۥ <= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e6\u06d8\u06d6";
                                    continue stateLoop;
                                default:
                                    // Sets secondLength to 3 only when cx._ۨ۟ۛ is 0. Otherwise it
                                    // moves on to a fixed key with the length unchanged.
                                    if (cx._ۨ۟ۛ != 0) {
                                        nextState = "\u06dc\u06e5\u06e7";
                                        break lookupNext;
                                    }
                                    stateCode = Information._ۚۨ۟("\u06d9\u06da\u06d8");
                                    secondLength = 3;
                                    continue;
                            }
                            // A plain break sets the first key below and leaves the inner loop.
                            // fallback supplies a fixed nextState and lookupNext uses the case's
                            // nextState, and both stay in the inner loop. finish sets a fixed
                            // state, so even after a slice is used the loop continues instead of
                            // returning.
                            state = "\u06d6\u06eb\u06e5";
                            break;
                        }
                        nextState = "\u06e5\u06e1\u06e0";
                    }
                    stateCode = Information._ۚۨ۟(nextState);
                    continue;
                }
                state = "\u06d7\u06e0\u06e0";
                break;
            }
        }
    }

    // Sets up the bottom navigation bar and the divider label. The steps run as a
    // state machine whose next step is chosen by encoded keys.
    public void 底部导航初始化() {
        // This is the last argument of every encodedData lookup. Both case 1739023 (3978) and the
        // default branch (33780) set it and then jump to the same key, so later lookups use
        // whichever of the two ran last.
        int decodeKey = 0;
        String secondIconDir = null;
        StringBuilder secondSelectedBuilder = null;
        StringBuilder secondSelectedDirBuilder = null;
        short probeValue = 0;
        int probeDouble = 0;
        int probeOne = 0;
        // Here state is an int from the start, and each case either writes the next int directly
        // or passes a key to one of the two mapping calls.
        int state = CancellationSignal._ۨ۠ۦ("\u06e0\u06db\u06e7");
        u6807u7b7e sizedDivider = null;
        u6807u7b7e valuedDivider = null;
        short[] secondSelectedCodes = null;
        short[] thirdTitleCodes = null;
        StringBuilder firstIconBuilder = null;
        short[] thirdIconCodes = null;
        StringBuilder firstSelectedBuilder = null;
        String firstSelectedDir = null;
        String firstSelectedIcon = null;
        StringBuilder secondIconDirBuilder = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        String thirdTitle = null;
        StringBuilder thirdIconBuilder = null;
        StringBuilder thirdIconDirBuilder = null;
        String thirdSelectedName = null;
        int secondSelectedLength = 0;
        int thirdTitleStart = 0;
        int navHeight = 0;
        int appStateFlag = 0;
        int navSize = 0;
        int secondIconStart = 0;
        u5e95u90e8u5bfcu822a shadowNav = null;
        StringBuilder shadowBuilder = null;
        String firstTitle = null;
        String firstIcon = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        String secondTitle = null;
        String secondIcon = null;
        StringBuilder secondSelectedPathBuilder = null;
        int screenHeight = 0;
        int secondIconLength = 0;
        u5e95u90e8u5bfcu822a positionedNav = null;
        u5e95u90e8u5bfcu822a setupNav = null;
        short[] secondSelectedDirCodes = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        String firstIconName = null;
        StringBuilder secondIconBuilder = null;
        int thirdIconStart = 0;
        int barHeight = 0;
        u5e95u90e8u5bfcu822a sizedNav = null;
        Variant dividerTop = null;
        short[] secondIconCodes = null;
        StringBuilder firstIconDirBuilder = null;
        StringBuilder thirdIconPathBuilder = null;
        StringBuilder thirdSelectedBuilder = null;
        StringBuilder thirdSelectedDirBuilder = null;
        int secondSelectedStart = 0;
        String shadowPrefix = null;
        u6807u7b7e flaggedDivider = null;
        String thirdIcon = null;
        while (true) {
            restart: {
                String jumpKey;
                keyed: {
                    detour: {
                        detourInner: {
                            retry: {
                                retryInner: {
                                    String nextKey;
                                    switch (state) {
                                        case 1737787:
                                            {
                                                // Applies a value built from appStateFlag (0 or 1)
                                                // to flaggedDivider, which case 1746410 sets to
                                                // 分割标签. It then reads 底部导航1's size for case 1740047.
                                                MediaSessionCompat._۟ۦۤ(flaggedDivider, ListPreloader._ۛۧۗ(appStateFlag));
                                                u6807u7b7e divider = 分割标签;
                                                int size = MemorySizeCalculator.ۥۦۥ(底部导航1);
                                                if (aa._۫۬ۜ() <= 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06d8\u06e2\u06d9");
                                                navSize = size;
                                                sizedDivider = divider;
                                                continue;
                                            }
                                        case 1738918:
                                            {
                                                // thirdIconBuilder is fed the result of
                                                // thirdIconDirBuilder fed 11 entries from 374 and
                                                // then Navigation. Case 1758927 adds 8 more entries
                                                // from 385.
                                                StringBuilder appended = d._ۤۤۦ(thirdIconBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(d._ۤۤۦ(thirdIconDirBuilder,
                                                        TransportController.ۥۦۗ(encodedData, 374, 11, decodeKey)),
                                                        u516cu7528u6a21u5757.Navigation)));
                                                if (MultiClassKey._ۛۙۢ()) {
                                                    break detourInner;
                                                }
                                                state = Information._ۚۨ۟("\u06ec\u06d7\u06da");
                                                thirdIconCodes = encodedData;
                                                // The slices of encodedData are laid end to end: 374 +
                                                // 11 = 385, and 385 + 8 = 393 follows. From 278 up
                                                // to 412 every start is the previous start plus its
                                                // length, so changing one length means moving every
                                                // later start.
                                                thirdIconStart = 385;
                                                thirdIconPathBuilder = appended;
                                                continue;
                                            }
                                        case 1739023:
                                            decodeKey = 3978;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e4\u06dc");
                                            continue;
                                        case 1739229:
                                            // Passes 0 to 底部导航1 through the call that 功能面板初始化
                                            // makes for 底部面板. It then passes SpringUtil._ۡ۠ۖ()
                                            // through the call that gives 底部面板 屏幕宽度, and stores
                                            // barHeight 50 for case 1749335.
                                            FragmentManager._ۙۡۦ(底部导航1, 0);
                                            bu._۟ۤۗ(底部导航1, SpringUtil._ۡ۠ۖ());
                                            sizedNav = 底部导航1;
                                            barHeight = 50;
                                            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06d7\u06ec");
                                            continue;
                                        case 1739271:
                                            {
                                                // Adds the first item. The nav, title, icon and
                                                // selected icon come from cases 1743893, 1739801,
                                                // 1742108 and 1759390, and any of them is still null
                                                // if its case has not run. The second title, 4
                                                // entries at 328, is read in the same step.
                                                DiskLruCache.Snapshot._ۡ۠۫(firstItemNav, firstTitle, firstIcon, firstSelectedIcon);
                                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                String title = CornerUtils._ۚۦ۬(encodedData, 328, 4, decodeKey);
                                                if (CancellationSignal.ۦۧۘ()) {
                                                    break detour;
                                                }
                                                state = Information._ۚۨ۟("\u06d8\u06d8\u06e7");
                                                secondTitle = title;
                                                secondItemNav = nav;
                                                continue;
                                            }
                                        case 1739751:
                                            // Two fresh builders and the slice 332, 11 entries,
                                            // for the second item's icon directory, which case
                                            // 1743962 builds.
                                            secondIconBuilder = new StringBuilder();
                                            secondIconDirBuilder = new StringBuilder();
                                            secondIconCodes = encodedData;
                                            secondIconStart = 332;
                                            state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e4\u06e2");
                                            secondIconLength = 11;
                                            continue;
                                        case 1739801:
                                            {
                                                // The first item's title is 4 entries at 287 and its
                                                // icon name 11 entries at 291. The two new builders
                                                // are left for case 1742108 to fill.
                                                String title = MobclickAgentJSInterface._۬۫ۤ(encodedData, 287, 4, decodeKey);
                                                StringBuilder iconBuilder = new StringBuilder();
                                                StringBuilder iconDirBuilder = new StringBuilder();
                                                String iconName = BitmapPreFiller._۟ۘۦ(encodedData, 291, 11, decodeKey);
                                                if (!SpringUtil._۟ۢۦ) {
                                                    break retryInner;
                                                }
                                                state = Information._ۚۨ۟("\u06da\u06e6\u06e8");
                                                firstIconName = iconName;
                                                firstIconDirBuilder = iconDirBuilder;
                                                firstIconBuilder = iconBuilder;
                                                firstTitle = title;
                                                continue;
                                            }
                                        case 1739860:
                                            // setupNav is null until case 1741925 stores 底部导航1.
                                            // The bar's background then becomes white through the
                                            // call that 1741925 uses with StatusBar, and
                                            // SpringUtil._ۘ۫ۛ gets 7 entries from 279.
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۡ۬(setupNav,
                                                    10);
                                            u4f4du8fd0u7b97._ۧۛۜ(底部导航1, Color.WHITE);
                                            SpringUtil._ۘ۫ۛ(底部导航1,
                                                    DiskLruCache.Snapshot._۟ۢۤ(encodedData, 279, 7, decodeKey));
                                            if (!u4f4du8fd0u7b97._۟ۘۨ()) {
                                                break detour;
                                            }
                                            jumpKey = "\u06e4\u06e7\u06da";
                                            break keyed;
                                        case 1740047:
                                            // Passes the bar size from case 1737787 to 分割标签
                                            // through the same call that 功能面板初始化 uses with 屏幕宽度.
                                            bu._۟ۤۗ(sizedDivider, navSize);
                                            valuedDivider = 分割标签;
                                            // The divider's top is the bar's top minus
                                            // appStateFlag. It is applied in case 1741925.
                                            dividerTop = bu._ۘۡۘ(NotificationCompat.Builder._۫ۚ۟(SpringUtil._ۗۥۤ(底部导航1)),
                                                    TransportController._ۛۨۜ((byte) appStateFlag));
                                            state = Information._ۚۨ۟("\u06da\u06e0\u06eb");
                                            continue;
                                        case 1740112:
                                            // One entry at 278 is compared with AppState. A match
                                            // sets appStateFlag to 1, which case 1737787 and the
                                            // divider top in case 1740047 both use. A mismatch
                                            // leads toward the branch that builds no items.
                                            if (DiskCacheUtils._ۖ۬ۙ(u516cu7528u6a21u5757.AppState,
                                                    ListPreloader._ۧۘۨ(encodedData, 278, 1, decodeKey))) {
                                                state = Information._ۚۨ۟("\u06d7\u06e6\u06ec");
                                                appStateFlag = 1;
                                            } else {
                                                state = CancellationSignal._ۨ۠ۦ("\u06eb\u06e4\u06df");
                                            }
                                            continue;
                                        case 1740679:
                                            {
                                                // probeDouble + probeOne − next² is 2p + 1 − (p +
                                                // 1)², which is −p². For every short p this fits in
                                                // an int and is never above 0, so the second key is
                                                // always chosen. Example: p 3 gives 7 − 16 = −9.
                                                int next = probeValue + 1;
                                                nextKey = probeDouble + probeOne - next * next > 0 ? "\u06d7\u06e0\u06d8"
                                                        : "\u06e5\u06e6\u06d9";
                                                state = Information._ۚۨ۟(nextKey);
                                                continue;
                                            }
                                        case 1740836:
                                            if (!VPNUtils._ۘۢۙ) {
                                                state = CancellationSignal._ۨ۠ۦ("\u06ec\u06e4\u06e8");
                                                continue;
                                            }
                                            state = Information._ۚۨ۟("\u06da\u06e0\u06d9");
                                            continue;
                                        case 1741907:
                                            if (LoaderManager._ۘۧ۠ > 0) {
                                                state = CancellationSignal._ۨ۠ۦ("\u06ec\u06e4\u06e8");
                                                continue;
                                            }
                                            break;
                                        case 1741925:
                                            BuildConfig._ۗ۫ۖ(valuedDivider, Information._۬ۥۘ(dividerTop));
                                            // The divider takes the StatusBar colour as its background.
                                            u4f4du8fd0u7b97._ۧۛۜ(分割标签, u516cu7528u6a21u5757.StatusBar);
                                            setupNav = 底部导航1;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06dc\u06d8");
                                            continue;
                                        case 1742108:
                                            {
                                                // The icon path is firstIconBuilder fed
                                                // (firstIconDirBuilder + firstIconName + Navigation)
                                                // and then 7 entries from 302. The selected
                                                // directory is a new builder fed 11 entries from 309
                                                // and then Navigation.
                                                String iconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(cx._ۚۥۙ(firstIconBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(firstIconDirBuilder,
                                                        firstIconName), u516cu7528u6a21u5757.Navigation))),
                                                        Engine.LoadStatus._ۡۤۥ(encodedData, 302, 7, decodeKey)));
                                                StringBuilder selectedBuilder = new StringBuilder();
                                                String selectedDir = GifHeader._ۚ۫ۥ(d._ۤۤۦ(d._ۤۤۦ(new StringBuilder(),
                                                        SearchViewCompat.OnQueryTextListenerCompat._ۜۥۢ(encodedData, 309,
                                                        11, decodeKey)), u516cu7528u6a21u5757.Navigation));
                                                if (SerializableInfo._ۢ۫۠ <= 0) {
                                                    break retryInner;
                                                }
                                                state = Information._ۚۨ۟("\u06ec\u06e6\u06d8");
                                                firstIcon = iconPath;
                                                firstSelectedBuilder = selectedBuilder;
                                                firstSelectedDir = selectedDir;
                                                continue;
                                            }
                                        case 1742856:
                                            // The second icon is the directory from case 1743962
                                            // followed by 8 entries from 343. The selected-icon
                                            // builders made here are filled in case 1749815.
                                            secondIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(cx._ۚۥۙ(secondIconBuilder,
                                                    secondIconDir), MyTextView.TextRunnable._ۧۥۙ(encodedData, 343, 8, decodeKey)));
                                            secondSelectedBuilder = new StringBuilder();
                                            secondSelectedDirBuilder = new StringBuilder();
                                            secondSelectedDirCodes = encodedData;
                                            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e7\u06dc");
                                            continue;
                                        case 1743030:
                                            return;
                                        case 1743893:
                                            {
                                                // The active text colour is slice 286 followed by ThemeShadow.
                                                // It is applied before any item is added.
                                                x._ۗۜۤ(shadowNav,
                                                        GifHeader._ۚ۫ۥ(d._ۤۤۦ(cx._ۚۥۙ(shadowBuilder, shadowPrefix),
                                                        u516cu7528u6a21u5757.ThemeShadow)));
                                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                if (VolumeProviderCompat._ۨۖۥ <= 0) {
                                                    break retry;
                                                }
                                                state = Information._ۚۨ۟("\u06d8\u06da\u06db");
                                                firstItemNav = nav;
                                                continue;
                                            }
                                        case 1743898:
                                            // The third title is 4 entries from 370.
                                            // thirdTitleCodes and thirdTitleStart are set in case
                                            // 1754614, so before that this reads from null at 0.
                                            thirdTitle = CentralDirectory._ۡۥۥ(thirdTitleCodes, thirdTitleStart, 4, decodeKey);
                                            thirdIconBuilder = new StringBuilder();
                                            thirdIconDirBuilder = new StringBuilder();
                                            state = CancellationSignal._ۨ۠ۦ("\u06d7\u06dc\u06eb");
                                            continue;
                                        case 1743962:
                                            {
                                                String iconDir = GifHeader._ۚ۫ۥ(cx._ۚۥۙ(d._ۤۤۦ(secondIconDirBuilder,
                                                        df._ۤۦۗ(secondIconCodes, secondIconStart, secondIconLength, decodeKey)), u516cu7528u6a21u5757.Navigation));
                                                if (Information._۟ۦۨ <= 0) {
                                                    break detour;
                                                }
                                                state = Information._ۚۨ۟("\u06db\u06df\u06ec");
                                                secondIconDir = iconDir;
                                                continue;
                                            }
                                        case 1746410:
                                            // positionedNav receives screenHeight − navHeight
                                            // through the call that 功能面板初始化 uses with 顶部面板's size.
                                            // With 1920 and 150 that is 1770.
                                            LoaderManager._ۛ۠ۖ(positionedNav, screenHeight - navHeight);
                                            FragmentManager._ۙۡۦ(分割标签,
                                                    MediaSessionCompat._ۜ۫ۗ(底部导航1));
                                            flaggedDivider = 分割标签;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d6\u06d7\u06dc");
                                            continue;
                                        case 1746727:
                                            {
                                                // Adds the third item, its selected icon built from
                                                // 11 entries at 393, Navigation and 8 entries at
                                                // 404. It then jumps to the same key as the AppState
                                                // mismatch branch, so both paths meet there.
                                                DiskLruCache.Snapshot._ۡ۠۫(thirdItemNav, thirdTitle, thirdIcon,
                                                        GifHeader._ۚ۫ۥ(cx._ۚۥۙ(d._ۤۤۦ(thirdSelectedBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(thirdSelectedDirBuilder,
                                                        thirdSelectedName), u516cu7528u6a21u5757.Navigation))),
                                                        TransportController.ۥۦۗ(encodedData, 404, 8, decodeKey))));
                                                nextKey = "\u06db\u06e5\u06e0";
                                                state = Information._ۚۨ۟(nextKey);
                                                continue;
                                            }
                                        case 1747532:
                                            // Entry 277 is read only to feed the test in case
                                            // 1740679, whose result does not depend on its value.
                                            probeValue = encodedData[277];
                                            probeDouble = probeValue * 2;
                                            probeOne = 1;
                                            nextKey = "\u06d9\u06d7\u06e5";
                                            state = Information._ۚۨ۟(nextKey);
                                            continue;
                                        case 1749335:
                                            {
                                                // sizedNav and barHeight come from case 1739229, so
                                                // 50 goes through Engine.LoadStatus._ۜ۫ۛ. The bar's
                                                // own size is then read back with ModelCache._ۤ۬ۤ
                                                // for case 1746410.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(sizedNav,
                                                        Engine.LoadStatus._ۜ۫ۛ(barHeight));
                                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                int height = u516cu7528u6a21u5757.屏幕高度;
                                                int ownHeight = ModelCache._ۤ۬ۤ(底部导航1);
                                                if (MobclickAgentJSInterface._ۘ۬ۢ <= 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06df\u06d6\u06e1");
                                                navHeight = ownHeight;
                                                positionedNav = nav;
                                                screenHeight = height;
                                                continue;
                                            }
                                        case 1749794:
                                            {
                                                FragmentManager._۬ۛ۬();
                                                state = CancellationSignal._ۨ۠ۦ("\u06ec\u06e4\u06e8");
                                                continue;
                                            }
                                        case 1749815:
                                            {
                                                // The selected path is secondSelectedBuilder fed the
                                                // dir builder with 11 entries at 351 and Navigation.
                                                // Offset 362 and length 8 are stored for case
                                                // 1754614 to finish it.
                                                StringBuilder appended = cx._ۚۥۙ(secondSelectedBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(secondSelectedDirBuilder,
                                                        cx._ۡۥ۠(secondSelectedDirCodes, 351, 11, decodeKey)), u516cu7528u6a21u5757.Navigation)));
                                                if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06e7\u06e7\u06d6");
                                                secondSelectedPathBuilder = appended;
                                                secondSelectedLength = 8;
                                                secondSelectedStart = 362;
                                                secondSelectedCodes = encodedData;
                                                continue;
                                            }
                                        case 1751735:
                                            // shadowPrefix is 1 entry at 286. Case 1743893 puts it
                                            // before ThemeShadow.
                                            shadowNav = 底部导航1;
                                            shadowBuilder = new StringBuilder();
                                            shadowPrefix = FragmentManager.ۦۧۙ(encodedData, 286, 1, decodeKey);
                                            state = Information._ۚۨ۟("\u06dc\u06e2\u06db");
                                            continue;
                                        case 1754246:
                                            if (d.ۦۜۦ >= 0) {
                                                break;
                                            }
                                            break detourInner;
                                        case 1754614:
                                            {
                                                // Adds the second item, then stores the nav and
                                                // offset 370 that case 1743898 needs for the third
                                                // title.
                                                DiskLruCache.Snapshot._ۡ۠۫(secondItemNav, secondTitle, secondIcon,
                                                        GifHeader._ۚ۫ۥ(d._ۤۤۦ(secondSelectedPathBuilder,
                                                        BaseSpringSystem._ۘۚۡ(secondSelectedCodes, secondSelectedStart, secondSelectedLength, decodeKey))));
                                                thirdItemNav = 底部导航1;
                                                thirdTitleCodes = encodedData;
                                                state = Information._ۚۨ۟("\u06dc\u06e2\u06e0");
                                                thirdTitleStart = 370;
                                                continue;
                                            }
                                        case 1758374:
                                            // AppState does not match: the bar gets height 0 and no items.
                                            MediaSessionCompat._۟ۦۤ(底部导航1, 0);
                                            nextKey = "\u06db\u06e5\u06e0";
                                            state = Information._ۚۨ۟(nextKey);
                                            continue;
                                        case 1758927:
                                            // thirdIcon adds 8 entries at 385 to the path from
                                            // case 1738918. The selected name is 11 entries at
                                            // 393.
                                            thirdIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(thirdIconPathBuilder,
                                                    CornerUtils._ۚۦ۬(thirdIconCodes, thirdIconStart, 8, decodeKey)));
                                            thirdSelectedBuilder = new StringBuilder();
                                            thirdSelectedDirBuilder = new StringBuilder();
                                            thirdSelectedName = VolumeProviderCompat._ۡۘ۫(encodedData, 393, 11, decodeKey);
                                            state = Information._ۚۨ۟("\u06df\u06e0\u06e8");
                                            continue;
                                        case 1759344:
                                            {
                                                // A second exit besides case 1743030. It makes two
                                                // calls and returns without touching the bar.
                                                BuildConfig._ۧۚۥ();
                                                BuildConfig._ۧۚۥ();
                                                return;
                                            }
                                        case 1759390:
                                            // The first selected icon is the selected directory
                                            // from case 1742108 followed by 8 entries from 320.
                                            firstSelectedIcon = GifHeader._ۚ۫ۥ(cx._ۚۥۙ(cx._ۚۥۙ(firstSelectedBuilder, firstSelectedDir),
                                                    cx._ۡۥ۠(encodedData, 320, 8, decodeKey)));
                                            state = Information._ۚۨ۟("\u06d7\u06e8\u06d8");
                                            continue;
                                        default:
                                            // Any state that has no case of its own, including an
                                            // unmatched first key, comes here. It sets a different
                                            // decodeKey and rejoins the chain at the same key that
                                            // case 1739023 uses.
                                            decodeKey = 33780;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e4\u06dc");
                                            continue;
                                    }
                                    // A plain break lands at the last fixed state. retry and
                                    // retryInner set one fixed state, detour and detourInner set
                                    // one fixed jumpKey, and keyed uses the case's own jumpKey,
                                    // all mapped through CancellationSignal._ۨ۠ۦ except the retry
                                    // state.
                                    break restart;
                                }
                            }
                            state = Information._ۚۨ۟("\u06e7\u06db\u06da");
                            continue;
                        }
                    }
                    jumpKey = "\u06d9\u06dc\u06e7";
                }
                state = CancellationSignal._ۨ۠ۦ(jumpKey);
                continue;
            }
            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e6\u06e6");
        }
    }

    /**
     * 弹出对话框：设置标题、内容、可取消与点外部关闭，以及两个按钮的文本，然后显示。
     */
    public void 弹出对话框(String titleStr, String contentStr, boolean cancel, boolean outside, String strsBtnCancel, String strsBtnOk) {
        // data and index feed the only array read here, in case 1741027. The default case sets
        // them to encodedData and 506.
        short[] data = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int factor = 0;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = null;
        StringBuilder textBuilder = null;
        StringBuilder themedText = null;
        int key = 0;
        short[] table = null;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 targetDialog = null;
        int offset = 0;
        StringBuilder suffixBuilder = null;
        String tcqxValue = null;
        // Flattened state machine: each state key is resolved to a case label at run time.
        int state = CancellationSignal._ۨ۠ۦ("\u06e0\u06da\u06e2");
        while (true) {
            short[] savedData;
            l2: {
                l3: {
                    u805au5206u4eab_u65b0u5bf9u8bddu6846 savedDialog;
                    StringBuilder savedText;
                    String nextKey;
                    // Each case first copies data, dialog and themedText into the saved locals.
                    // After a plain break, dialog and themedText are set back from those copies,
                    // so a case's own writes to them survive only when it leaves by continue, l2
                    // or l3.
                    switch (state) {
                        case 1738841:
                            {
                                // Exit after two calls, without showing the dialog.
                                bu._۟۫ۘ();
                                Information.ۦۥۤ();
                                return;
                            }
                        case 1739067:
                            {
                                // 1739067 passes true to TransportController._ۤۛۚ for the dialog,
                                // and 1739848 passes false to a different call. Both leave by l3,
                                // so state moves on to the same fixed key afterwards.
                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                savedData = data;
                                TransportController._ۤۛۚ(current, true);
                                break l3;
                            }
                        case 1739151:
                            // Last step of the normal route. The dialog goes to
                            // DiskLruCache.Snapshot._۟۠ۜ and the method returns.
                            DiskLruCache.Snapshot._۟۠ۜ(聚分享_新对话框1);
                            return;
                        case 1739159:
                            if (MediaSessionCompat._ۨۧۤ < 0) {
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                nextKey = "\u06d7\u06da\u06dc";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            nextKey = "\u06e0\u06da\u06d9";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1739366:
                            {
                                savedData = data;
                                // The two button texts are passed through unchanged.
                                d._۬ۦۛ(聚分享_新对话框1, strsBtnCancel);
                                BuildConfig._۟۬ۗ(聚分享_新对话框1, strsBtnOk);
                                // tcqx reaches tcqxValue only on the l2 route. If c._ۨ۫ۚ is
                                // nonzero, tcqxValue keeps its old value, null the first time, for
                                // the comparison in case 1741300.
                                String tcqx = u516cu7528u6a21u5757.tcqx;
                                if (c._ۨ۫ۚ != 0) {
                                    savedDialog = dialog;
                                    savedText = themedText;
                                    nextKey = "\u06e0\u06da\u06d9";
                                    state = Information._ۚۨ۟(nextKey);
                                    data = savedData;
                                    break;
                                }
                                state = Information._ۚۨ۟("\u06d9\u06eb\u06e6");
                                tcqxValue = tcqx;
                                break l2;
                            }
                        case 1739848:
                            savedData = data;
                            SearchViewCompat.OnQueryTextListenerCompat._۬ۢۜ(聚分享_新对话框1, false);
                            break l3;
                        case 1740171:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // themedText becomes textBuilder fed 1 entry at offset 507, set in
                            // case 1754748, and then ThemeShadow. The else branch keeps it by
                            // continuing; the ModelCache._ۨۜۡ branch breaks, so the restore below
                            // puts the old themedText back.
                            themedText = d._ۤۤۦ(cx._ۚۥۙ(textBuilder, c._ۡۡ۟(table, offset, 1, key)),
                                    u516cu7528u6a21u5757.ThemeShadow);
                            if (ModelCache._ۨۜۡ) {
                                nextKey = "\u06ec\u06d6\u06e7";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                            state = Information._ۚۨ۟("\u06e5\u06df\u06eb");
                            data = savedData;
                            dialog = savedDialog;
                            continue;
                        case 1741027:
                            {
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                // With index 506 from the default case, value is that entry.
                                // squared, factor 2 and value are stored for the test in case
                                // 1741332.
                                short value = savedData[index];
                                int plusOne = value + 1;
                                int squared = plusOne * plusOne;
                                if (!LruCache._۟ۥۚ()) {
                                    nextKey = "\u06d7\u06da\u06dc";
                                    state = Information._ۚۨ۟(nextKey);
                                    data = savedData;
                                    break;
                                }
                                state = Information._ۚۨ۟("\u06d9\u06ec\u06e7");
                                square = squared;
                                dialog = savedDialog;
                                themedText = savedText;
                                factor = 2;
                                element = value;
                                break l2;
                            }
                        case 1741300:
                            savedData = data;
                            state = Information._ۚۨ۟(SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(tcqxValue,
                                    SVProgressHUDAnimateUtil._ۙۚ۬(encodedData, 509, 1, key)) ? "\u06d7\u06e1\u06e5"
                                    : "\u06d8\u06db\u06eb");
                            data = savedData;
                            continue;
                        case 1741332:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // square − (2 × element + 1) is (e + 1)² − 2e − 1 = e². That fits in
                            // an int for any short and is never negative, so the first key is
                            // always taken. Example: element −5 gives 16 − (−9) = 25.
                            nextKey = square - (element * factor + 1) >= 0 ? "\u06e8\u06e8\u06e4" : "\u06db\u06df\u06e4";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1742046:
                            savedData = data;
                            // targetDialog and suffixBuilder come from case 1752465. The suffix is
                            // 1 entry at 508 followed by ThemeShadow.
                            bu._۬ۘۜ(targetDialog,
                                    GifHeader._ۚ۫ۥ(cx._ۚۥۙ(suffixBuilder, u516cu7528u6a21u5757.ThemeShadow)));
                            if (!TransportController._ۘ۬ۛ()) {
                                savedDialog = dialog;
                                savedText = themedText;
                                nextKey = "\u06ec\u06d6\u06e7";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                            state = CancellationSignal._ۨ۠ۦ("\u06d7\u06eb\u06da");
                            data = savedData;
                            continue;
                        case 1742848:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // key is 5616 here or 10487 in case 1755620. Both cases then move to
                            // the same next key, so they differ only in key.
                            key = 5616;
                            nextKey = "\u06e1\u06df\u06d8";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1747487:
                            {
                                SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ();
                                GifHeader._۬۠۫();
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                nextKey = "\u06d7\u06da\u06dc";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                        case 1747496:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            if (!VolumeProviderCompat._۫ۤۖ()) {
                                nextKey = "\u06e0\u06da\u06d9";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                            nextKey = "\u06d8\u06d7\u06ec";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1747718:
                            {
                                me.wangyuwei.banner.R.id._ۛۧۛ();
                                if (DiskCacheUtils._۠ۘۜ) {
                                    savedData = data;
                                    savedDialog = dialog;
                                    savedText = themedText;
                                    nextKey = "\u06e0\u06da\u06d9";
                                    state = Information._ۚۨ۟(nextKey);
                                    data = savedData;
                                    break;
                                }
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                state = Information._ۚۨ۟("\u06d7\u06e4\u06e4");
                                data = savedData;
                                break;
                            }
                        case 1748602:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // Title, content, cancel and outside are applied together. The next
                            // branch only chooses the following key.
                            GifHeader._۠ۥۗ(聚分享_新对话框1, titleStr, contentStr);
                            BitmapPreFiller._ۡۡ۠(聚分享_新对话框1, cancel);
                            FragmentManager._ۤۥۨ(聚分享_新对话框1, outside);
                            if (!u4f4du8fd0u7b97._۟ۘۨ()) {
                                state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e1\u06e7");
                                data = savedData;
                                break;
                            }
                            nextKey = "\u06e7\u06eb\u06e0";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1752465:
                            {
                                savedData = data;
                                // The themed text from case 1740171 goes to dialog, which case
                                // 1754748 set.
                                MyTextView.TextRunnable._ۢۚۛ(dialog,
                                        GifHeader._ۚ۫ۥ(themedText));
                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                if (FragmentManager._ۧۙۜ != 0) {
                                    savedDialog = dialog;
                                    savedText = themedText;
                                    nextKey = "\u06ec\u06d6\u06e7";
                                    state = Information._ۚۨ۟(nextKey);
                                    data = savedData;
                                    break;
                                }
                                StringBuilder newBuilder = new StringBuilder();
                                short[] source = encodedData;
                                savedDialog = dialog;
                                savedText = themedText;
                                // The prefix is 1 entry at 508. It is kept in suffixBuilder only
                                // on the last branch, which assigns it before breaking.
                                StringBuilder prefixed = d._ۤۤۦ(newBuilder, BitmapPreFiller._۟ۘۦ(source, 508, 1, key));
                                if (DiskLruCache.Snapshot._ۡۖۤ >= 0) {
                                    state = Information._ۚۨ۟("\u06d7\u06e4\u06e4");
                                    data = savedData;
                                    break;
                                }
                                state = CancellationSignal._ۨ۠ۦ("\u06da\u06e4\u06e8");
                                suffixBuilder = prefixed;
                                data = savedData;
                                targetDialog = current;
                                break;
                            }
                        case 1754748:
                            {
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                // dialog is set here, but on the x.ۥ۬ۡ failure branch the plain
                                // break makes the restore below undo it.
                                dialog = 聚分享_新对话框1;
                                StringBuilder newBuilder = new StringBuilder();
                                short[] source = encodedData;
                                if (!x.ۥ۬ۡ()) {
                                    state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e1\u06e7");
                                    data = savedData;
                                    break;
                                }
                                state = Information._ۚۨ۟("\u06d8\u06e6\u06d9");
                                table = source;
                                themedText = savedText;
                                offset = 507;
                                textBuilder = newBuilder;
                                break l2;
                            }
                        case 1755620:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            key = 10487;
                            nextKey = "\u06e1\u06df\u06d8";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1758909:
                            if (LruCache._ۧۜ۠ > 0) {
                                savedData = data;
                                savedDialog = dialog;
                                savedText = themedText;
                                state = Information._ۚۨ۟("\u06d7\u06e4\u06e4");
                                data = savedData;
                                break;
                            }
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e1\u06e7");
                            data = savedData;
                            break;
                        default:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // data becomes encodedData and stays so on the main branch, because
                            // the restore after the switch resets dialog and themedText only.
                            data = encodedData;
                            if (SVProgressHUDAnimateUtil.ۦ۟ۤ != 0) {
                                nextKey = "\u06ec\u06d6\u06e7";
                                state = Information._ۚۨ۟(nextKey);
                                data = savedData;
                                break;
                            }
                            state = Information._ۚۨ۟("\u06d9\u06e2\u06ec");
                            index = 506;
                            break;
                    }
                    dialog = savedDialog;
                    themedText = savedText;
                    continue;
                }
                // The l3 route moves to a fixed state and then sets data back to savedData.
                state = Information._ۚۨ۟("\u06d7\u06e4\u06dc");
            }
            data = savedData;
        }
    }

	/**
	 * Builds the next page from 翻页 and 1, stores it in 翻页, then reads 翻页 again and passes it with
	 * 搜索内容 and this to u989cu8272u503cu64cdu4f5c._ۗۧۙ. The value passed is whatever 翻页 holds when
	 * case 1747527 runs. Exits such as case 1755528 end the method without that call.
	 */
	public void 聊天框1$滚动到底部()
	{
		int currentPage = 0;
		IntegerVariant pageVariant = null;
		int step = 0;
		Variant nextPage = null;
		int page = 0;
		// Start state. Cases that set code keep the inner loop going, while others set state and
		// go back to dispatch.
		String state = "\u06dc\u06e4\u06dc";
		dispatch: while (true) {
			int code = Information._ۚۨ۟(state);
			while (true) {
				String nextState;
				select: {
					fallback: {
						switch (code) {
							case 1739037:
								if (Loader._۫ۗۗ() >= 0) {
									break fallback;
								}
								state = "\u06e6\u06df\u06e4";
								continue dispatch;
							case 1740773:
								if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۜۙ > 0) {
									break;
								}
								nextState = "\u06da\u06d6\u06e8";
								break select;
							case 1741603:
								if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ() >= 0) {
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
								break;
							case 1741612:
								{
									Information.ۦۥۤ();
									if (x.ۥ۬ۡ()) {
										break;
									}
									break fallback;
								}
							case 1743956:
								{
									// 翻页 is copied into currentPage here, and case 1754625 wraps
									// it as an IntegerVariant.
									int value = 翻页;
									if (aa._ۧۦ۫ != 0) {
										break;
									}
									code = Information._ۚۨ۟("\u06da\u06e5\u06e1");
									currentPage = value;
									continue;
								}
							case 1744030:
								// 翻页 moves on here, before any request for that page is made.
								翻页 = Information._۬ۥۘ(nextPage);
								if (MediaSessionCompat.ۥۡۧ() != 0) {
									nextState = "\u06da\u06d6\u06e8";
									break select;
								}
								state = "\u06e0\u06db\u06e2";
								continue dispatch;
							case 1747056:
								{
									// pageVariant and a Variant of step (1) are combined through
									// LruCache._ۜۦۨ. The result is kept as nextPage for case
									// 1744030.
									Variant sum = LruCache._ۜۦۨ(pageVariant,
											SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) step));
									if (LoaderManager._ۗۨۨ() >= 0) {
										nextState = "\u06d9\u06da\u06e6";
										break select;
									}
									code = Information._ۚۨ۟("\u06dc\u06e6\u06e8");
									nextPage = sum;
									continue;
								}
							case 1747527:
								{
									int value = 翻页;
									if (DiskCacheUtils._۠ۘۜ) {
										nextState = "\u06da\u06d6\u06e8";
										break select;
									}
									code = CancellationSignal._ۨ۠ۦ("\u06e2\u06e6\u06e8");
									page = value;
									continue;
								}
							case 1747654:
								{
									MediaMetadataCompatApi21.Builder._ۙۦ۬();
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
							case 1749796:
								// The only call that passes a page on. page comes from case
								// 1747527 and is 0 if that case never ran.
								u989cu8272u503cu64cdu4f5c._ۗۧۙ(this, page, 搜索内容);
								return;
							case 1751764:
								if (c._۫ۛۜ()) {
									nextState = "\u06da\u06d6\u06e8";
									break select;
								}
								nextState = "\u06e7\u06e7\u06e1";
								break select;
							case 1753419:
								if (MultiClassKey._ۗۘۡ != 0) {
									break;
								}
								state = "\u06e4\u06e8\u06d8";
								continue dispatch;
							case 1754625:
								{
									IntegerVariant wrapped = NotificationCompat.Builder._۫ۚ۟(currentPage);
									if (!SVProgressHUDAnimateUtil._ۛۡۢ()) {
										break;
									}
									code = CancellationSignal._ۨ۠ۦ("\u06e7\u06e8\u06e5");
									pageVariant = wrapped;
									continue;
								}
							case 1754660:
								if (Information._۟ۦۨ <= 0) {
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
								code = Information._ۚۨ۟("\u06df\u06eb\u06dc");
								// step is 1 only after this case. Before it, case 1747056 would
								// combine pageVariant with 0.
								step = 1;
								continue;
							case 1755528:
								{
									// Exit with two calls and no request.
									MediaMetadataCompatApi21.Builder._ۙۦ۬();
									x.ۥ۬ۡ();
									return;
								}
							default:
								if (me.wangyuwei.banner.R.id._ۛۧۛ()) {
									break;
								}
								nextState = "\u06d7\u06e0\u06e6";
								break select;
						}
						// A plain break and fallback each set a fixed nextState, select uses the
						// case's own, and all three are mapped through CancellationSignal._ۨ۠ۦ.
						nextState = "\u06e0\u06df\u06e5";
						break select;
					}
					nextState = "\u06da\u06d6\u06df";
				}
				code = CancellationSignal._ۨ۠ۦ(nextState);
			}
		}
	}

	/**
	 * Compares u516cu7528u6a21u5757.isjq with a string decoded from encodedData, and picks the next
	 * state from the result.
	 */
	public void 聚分享_新对话框1$确定按钮点击回调()
	{
		// decodeKey stays 0 unless case 1755336 (5851) or 1755740 (64506) runs. The comparison in
		// case 1754290 uses whichever value is current.
		int decodeKey = 0;
		String storedText = null;
		short[] source = null;
		int offset = 0;
		short[] table = null;
		int tableIndex = 0;
		short entry = 0;
		int square = 0;
		int constant = 0;
		int total = 0;
		int addend = 0;
		String state = "\u06e5\u06e6\u06df";
		dispatch: while (true) {
			int code = Information._ۚۨ۟(state);
			while (true) {
				String nextState;
				select: {
					fallback: {
						compareDone: {
							checkFailed: {
								springChecked: {
									switch (code) {
										case 1739749:
											{
												BaseSpringSystem._۫۠۬();
												MediaSessionCompat.ۥۡۧ();
												break fallback;
											}
										case 1739768:
											{
												// isjq is saved as storedText, and source gets
												// encodedData for the slice read in case 1754290.
												String text = u516cu7528u6a21u5757.isjq;
												short[] keys = encodedData;
												if (!cx._ۨۤۢ()) {
													break fallback;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06df\u06eb\u06db");
												source = keys;
												storedText = text;
												continue;
											}
										case 1740127:
											{
												// table is null until the default case has run, so
												// an earlier read throws NullPointerException. Index
												// 723 also needs encodedData to hold at least 724
												// entries, or ArrayIndexOutOfBoundsException is
												// thrown.
												short value = table[tableIndex];
												if (df._ۡۖۙ()) {
													break fallback;
												}
												code = Information._ۚۨ۟("\u06ec\u06e2\u06eb");
												entry = value;
												continue;
											}
										case 1741938:
											Engine.LoadStatus._۫ۨۗ();
											break compareDone;
										case 1743643:
											if (SearchViewCompat.OnCloseListenerCompat._ۙ۟ۦ) {
												break fallback;
											}
											nextState = "\u06e2\u06e4\u06e2";
											break select;
										case 1746473:
											{
												c._۫ۛۜ();
												BitmapPreFiller._ۛۘ۫();
												return;
											}
										case 1747055:
											if (TransportController._ۢۙۤ != 0) {
												nextState = "\u06e2\u06eb\u06e0";
												break select;
											}
											code = Information._ۚۨ۟("\u06e7\u06dc\u06e7");
											// offset 724 is one past the entry at 723 that case
											// 1740127 reads, and case 1754290 reads one entry
											// there.
											offset = 724;
											continue;
										case 1747498:
											if (!ListPreloader.ۦ۬۫()) {
												break checkFailed;
											}
											code = Information._ۚۨ۟("\u06e7\u06e1\u06da");
											// addend 7719 matches the square root of constant,
											// which makes the test in case 1754432 come out the
											// same for every entry.
											addend = 7719;
											continue;
										case 1749294:
											if (CancellationSignal._ۚۙۡ <= 0) {
												break checkFailed;
											}
											code = Information._ۚۨ۟("\u06d8\u06e4\u06eb");
											tableIndex = 723;
											continue;
										case 1749728:
											if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
												break checkFailed;
											}
											nextState = "\u06e2\u06d6\u06e2";
											break select;
										case 1749943:
											if (MobclickAgentJSInterface._ۘ۬ۢ > 0) {
												break fallback;
											}
											break springChecked;
										case 1753141:
											{
												BitmapPreFiller._ۛۘ۫();
												if (PreFillType.Builder._ۧۖۛ() != 0) {
													break springChecked;
												}
												nextState = "\u06e2\u06eb\u06e0";
												break select;
											}
										case 1753168:
											return;
										case 1753230:
											if (!Engine.LoadStatus._ۨۧۜ()) {
												break fallback;
											}
											state = "\u06d8\u06d8\u06e5";
											continue dispatch;
										case 1753699:
											{
												// total is 2 × (entry² + 59582961), stored for case
												// 1754432.
												int sum = square + constant;
												int doubled = sum + sum;
												if (!u4f4du8fd0u7b97._۟ۘۨ()) {
													break checkFailed;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06e0\u06da\u06e4");
												total = doubled;
												continue;
											}
										case 1754290:
											// Compares the stored text with a string decoded from encodedData.
											if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(storedText,
													Loader.ۦۘۨ(source, offset, 1, decodeKey))) {
												nextState = "\u06da\u06e1\u06d9";
												break select;
											}
											break compareDone;
										case 1754432:
											{
												// constant 59582961 is 7719² and total is 2 ×
												// (entry² + 7719²), so total − (entry + 7719)²
												// equals (entry − 7719)². For every short entry the
												// result fits in an int, so although total may wrap,
												// the difference is never negative and the test
												// never passes. Example: entry 0 gives 119,165,922 −
												// 59,582,961.
												int sum = entry + addend;
												if (total - sum * sum < 0) {
													nextState = "\u06e8\u06ec\u06e0";
													break select;
												}
												state = "\u06e8\u06df\u06df";
												continue dispatch;
											}
										case 1755336:
											// Both decode key cases leave by a plain break, which
											// lands on the same fixed state.
											decodeKey = 5851;
											break;
										case 1755740:
											decodeKey = 64506;
											break;
										case 1759285:
											{
												int product = entry * entry;
												if (!LruCache._۟ۥۚ()) {
													break checkFailed;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06e6\u06e8\u06e5");
												constant = 59582961;
												square = product;
												continue;
											}
										// table is set to encodedData here, which case 1740127
										// needs before it reads index 723.
										default:
											{
												short[] keys = encodedData;
												if (MobclickAgentJSInterface._ۛۡۛ() <= 0) {
													nextState = "\u06e2\u06eb\u06e0";
													break select;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06dc\u06da\u06d9");
												table = keys;
												continue;
											}
									}
									// A plain break sets the first fixed state. springChecked,
									// checkFailed and compareDone each set their own state and go
									// back to dispatch, and fallback sets a fixed nextState that
									// is mapped through CancellationSignal._ۨ۠ۦ.
									state = "\u06d8\u06d9\u06d9";
									break;
								}
								state = "\u06e6\u06d9\u06e1";
								break;
							}
							state = "\u06e6\u06d6\u06e5";
							break;
						}
						state = "\u06e6\u06d7\u06e1";
						break;
					}
					nextState = "\u06df\u06d8\u06e2";
				}
				code = CancellationSignal._ۨ۠ۦ(nextState);
			}
		}
	}

	/**
	 * Shows one ad when AppAD matches 4 entries at 726 read with key 38641. The image is imgUrl,
	 * its target is adurl, and its title slot stays null. On a mismatch the single-image arrays
	 * are dropped.
	 */
	public void 设置广告图片(String imgUrl) {
		String[] imageUrls = new String[1];
		String[] imgTitles = new String[1];
		String[] imgTargets = new String[1];
		String appAd = u516cu7528u6a21u5757.AppAD;

		// compare against an entry decoded from encodedData
		if (!SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(appAd, PreFillType.Builder._ۗۘۡ(encodedData, 726, 4, 38641))) {
			// On a mismatch AppAD goes to 设置广告图片轮播 instead, and the single image is not set.
			SpringUtil._ۜۦ۟(this, u516cu7528u6a21u5757.AppAD);
			return;
		}

		imageUrls[0] = imgUrl;
		imgTargets[0] = u516cu7528u6a21u5757.adurl;

		// All three arrays have length 1, so the banner gets exactly one entry.
		DisplayImageOptions._ۖۘۤ(广告轮播框, imageUrls, imgTitles, imgTargets);
	}

	/**
	 * Passes url to JSON操作1 and reads a list under a key made from 2 entries at 731. It then fills
	 * three parallel arrays, one slot per list entry, and hands them to 广告轮播框 followed by 2.
	 */
	public void 设置广告图片轮播(String url) {
		Object json = SearchViewCompat.OnCloseListenerCompat._۟ۜ۬(JSON操作1, url);
		// list read from the parsed JSON under a key decoded from encodedData
		Object list = SVProgressHUD._ۤ۬ۦ(JSON操作1, json, aa._۬ۗۙ(encodedData, 731, 2, 2248));

		// Array length comes from FragmentManager._ۖ۬ۨ, while the loop bound comes from
		// SVProgressHUD._ۢۤۗ on the same list. Every index the loop reaches must be below
		// jsonLength.
		int jsonLength = FragmentManager._ۖ۬ۨ(JSON操作1, list);

		String[] imageUrls = new String[jsonLength];
		String[] imgTitles = new String[jsonLength];
		String[] imgTargets = new String[jsonLength];

		int i = 0;
		while (i < SVProgressHUD._ۢۤۗ(JSON操作1, list)) {
			// fields 0, 1 and 2 of each list entry
			imageUrls[i] = SearchViewCompat.OnCloseListenerCompat._ۜۦۧ(JSON操作1, VPNUtils.ۥۖۦ(JSON操作1, list, i), 0);
			imgTitles[i] = SearchViewCompat.OnCloseListenerCompat._ۜۦۧ(JSON操作1, SerializableInfo._ۛۜۘ(JSON操作1, list, i), 1);
			imgTargets[i] = DiskCacheUtils._۫ۢۡ(JSON操作1, SerializableInfo._ۛۜۘ(JSON操作1, list, i), 2);
			// i is rebuilt on each pass from a Variant of i and a Variant of 1 through
			// LruCache._ۜۦۨ. 聊天框1$滚動到底部 uses the same pair of calls to move 翻页 on.
			i = Information._۬ۥۘ(LruCache._ۜۦۨ(CornerUtils._ۛ۟ۜ(i), SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) 1)));
		}

		VolumeProviderCompat._ۘۖ۠(广告轮播框, imageUrls, imgTitles, imgTargets);
		// 2 is passed after the arrays are set. 设置广告图片 uses DisplayImageOptions._ۖۘۤ instead and
		// passes no such value.
		me.wangyuwei.banner.R.id._ۧ۠ۖ(广告轮播框, 2);
	}

  /**
   * The calls that use text, 10.0F, Color.BLACK, Color.TRANSPARENT and 2 each act on a local copied from 滚动_标签 in an
   * earlier case. The locals start as null, so a case reached before the case that fills its local
   * passes null instead.
   */
  public void 设置滚动弹幕(String text) {
    u6edau52a8u6807u7b7e labelText = null;
    u6edau52a8u6807u7b7e labelFloat = null;
    u6edau52a8u6807u7b7e labelColor = null;
    u6edau52a8u6807u7b7e labelZero = null;
    u6edau52a8u6807u7b7e labelLast = null;
    // Flattened control flow: each state key is hashed to select the next case.
    String key = "\u06d9\u06dc\u06eb";
    restart: while (true) {
      int state = CancellationSignal._ۨ۠ۦ(key);
      while (true) {
        String nextKey;
        lookup: {
          sharedKey: {
            resetKey: {
              switch (state) {
                case 1737814:
                  {
                    CentralDirectory._ۙۙۢ();
                    break sharedKey;
                  }
                case 1738237:
                  {
                    DiskLruCache.Snapshot._ۘۨۨ();
                    if (RemoteInput.Builder._ۨۘۨ) {
                      nextKey = "\u06d6\u06d8\u06d8";
                      break lookup;
                    }
                    nextKey = "\u06ec\u06ec\u06e5";
                    break lookup;
                  }
                case 1738728:
                  {
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (!ListPreloader.ۦ۬۫()) {
                      break resetKey;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06e5\u06e1\u06e1");
                    labelZero = current;
                    continue;
                  }
                case 1740798:
                  if (!RemoteInput.Builder._ۢۘ۟()) {
                    break resetKey;
                  }
                  nextKey = "\u06e4\u06eb\u06db";
                  break lookup;
                case 1740840:
                  if (MemorySizeCalculator._ۧ۠ۦ != 0) {
                    nextKey = "\u06d6\u06d8\u06d8";
                    break lookup;
                  }
                  key = "\u06d9\u06db\u06e0";
                  continue restart;
                case 1742255:
                  {
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (!CentralDirectory._ۙۙۢ()) {
                      break resetKey;
                    }
                    state = Information._ۚۨ۟("\u06e0\u06ec\u06d6");
                    labelColor = current;
                    continue;
                  }
                case 1742856:
                  // labelFloat is filled in case 1746740. 10.0F goes through RangeInfoCompat.ۦۛۙ.
                  AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۛۙ(labelFloat, 10.0F);
                  if (BitmapPreFiller._ۛۘ۫() >= 0) {
                    break resetKey;
                  }
                  nextKey = "\u06da\u06eb\u06e0";
                  break lookup;
                case 1746740:
                  {
                    // The text goes to labelText, filled in case 1751860, before this case takes
                    // the copy for the 10.0F call.
                    u4f4du8fd0u7b97._ۡۘ۫(labelText, text);
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (d.ۦۜۦ >= 0) {
                      break resetKey;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06db\u06df\u06ec");
                    labelFloat = current;
                    continue;
                  }
                case 1747521:
                  {
                    // Exit with two calls and none of the label calls.
                    ct._۠ۘ۠();
                    BuildConfig._ۧۚۥ();
                    return;
                  }
                case 1748042:
                  // Color.BLACK goes to labelColor, filled in case 1742255.
                  PreFillType.Builder._ۛۢۗ(labelColor, Color.BLACK);
                  if (ModelCache._ۨۨ۟()) {
                    break;
                  }
                  nextKey = "\u06d7\u06d6\u06e7";
                  break lookup;
                case 1751860:
                  {
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (BitmapPreFiller._ۛۘ۫() >= 0) {
                      nextKey = "\u06ec\u06ec\u06e5";
                      break lookup;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06df\u06e1\u06d6");
                    labelText = current;
                    continue;
                  }
                case 1752517:
                  if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                    break resetKey;
                  }
                  state = CancellationSignal._ۨ۠ۦ("\u06ec\u06df\u06eb");
                  continue;
                case 1754397:
                  {
                    cx._ۨۤۢ();
                    if (LruCache._ۧۜ۠ > 0) {
                      nextKey = "\u06ec\u06ec\u06e5";
                      break lookup;
                    }
                    break;
                  }
                case 1759192:
                  {
                    // Color.TRANSPARENT goes through the same call that 底部导航初始化 uses to set a
                    // background colour.
                    u4f4du8fd0u7b97._ۧۛۜ(labelZero, Color.TRANSPARENT);
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (!BitmapPreFiller._ۘ۟۫) {
                      break resetKey;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06da\u06eb\u06d8");
                    labelLast = current;
                    continue;
                  }
                case 1759589:
                  {
                    aa._۫۬ۜ();
                    if (x._ۘۤۨ) {
                      break sharedKey;
                    }
                    nextKey = "\u06d6\u06d8\u06d8";
                    break lookup;
                  }
                default:
                  // The default case is the exit of the normal route. It makes the last label call
                  // with 2 and returns, so any state without a case ends the method here.
                  BaseSpringSystem._ۡۢۢ(labelLast, 2);
                  return;
              }
              // A plain break, resetKey and sharedKey set successive fixed keys and go back to
              // restart. lookup maps the case's nextKey through Information._ۚۨ۟ and stays in the
              // inner loop.
              key = "\u06d6\u06e5\u06ec";
              break;
            }
            key = "\u06e7\u06e0\u06d6";
            break;
          }
          nextKey = "\u06e0\u06db\u06dc";
        }
        state = Information._ۚۨ۟(nextKey);
      }
    }
  }

  /**
   * Passes 底部导航1 with 0 to SVProgressHUDAnimateUtil._ۤۜۙ, and in case 1742125 passes 页面一 with mode
   * 6, 1000 and false to BuildConfig._ۖ۫ۦ before returning. nav, window and mode stay null, null
   * and 0 until cases 1753779 and 1755437 set them. Case 1746565 is a second exit that makes one
   * call.
   */
  public void 页面一$切换完毕() {
    u5e95u90e8u5bfcu822a nav = null;
    u7a97u53e3 window = null;
    int mode = 0;
    // Flattened control flow: each state key is hashed to select the next case.
    String key = "\u06e2\u06eb\u06d7";
    restart: while (true) {
      int state = CancellationSignal._ۨ۠ۦ(key);
      while (true) {
        fallbackKey: {
          alternateKey: {
            String nextKey;
            switch (state) {
              case 1738196:
                if (bu._۟۫ۘ() != 0) {
                  break fallbackKey;
                }
                key = "\u06e6\u06eb\u06d8";
                continue restart;
              case 1738868:
                if (Engine.LoadStatus._ۢۧۖ != 0) {
                  break fallbackKey;
                }
                key = "\u06ec\u06e5\u06db";
                continue restart;
              case 1741077:
                if (!BaseSpringSystem._۫۠۬()) {
                  break fallbackKey;
                }
                nextKey = "\u06e8\u06e0\u06dc";
                state = Information._ۚۨ۟(nextKey);
                continue;
              case 1742125:
                // The page and mode 6 come from case 1755437. If that case has not run, null and 0
                // are passed.
                BuildConfig._ۖ۫ۦ(window, mode, 1000, false);
                return;
              case 1742901:
                {
                  MultiClassKey._ۛۙۢ();
                  if (VPNUtils._ۘۢۙ) {
                    break alternateKey;
                  }
                  break fallbackKey;
                }
              case 1743526:
                {
                  PlaybackStateCompat.Builder._ۖۦۡ();
                  if (d._۠۠ۧ() > 0) {
                    break fallbackKey;
                  }
                  key = "\u06db\u06e1\u06db";
                  continue restart;
                }
              case 1746565:
                {
                  FragmentManager._۬ۛ۬();
                  return;
                }
              case 1748370:
                // After the call, DisplayImageOptions._۟ۨۚ picks one of two keys to restart on.
                SVProgressHUDAnimateUtil._ۤۜۙ(nav, 0);
                key = !DisplayImageOptions._۟ۨۚ ? "\u06dc\u06d6\u06e0" : "\u06e8\u06e2\u06e7";
                continue restart;
              case 1749934:
                if (BuildConfig._ۧۚۥ()) {
                  break alternateKey;
                }
                state = Information._ۚۨ۟("\u06d9\u06e4\u06e0");
                continue;
              case 1751597:
                {
                  d._۠۠ۧ();
                  LoaderManager._ۗۨۨ();
                  break alternateKey;
                }
              case 1753779:
                {
                  u5e95u90e8u5bfcu822a currentNav = 底部导航1;
                  if (u4f4du8fd0u7b97.ۦۨۗ != 0) {
                    break fallbackKey;
                  }
                  state = Information._ۚۨ۟("\u06e1\u06d7\u06e8");
                  nav = currentNav;
                  continue;
                }
              case 1755364:
                if (MediaMetadataCompatApi21.Builder._۠ۥۛ <= 0) {
                  break fallbackKey;
                }
                nextKey = "\u06d7\u06db\u06d8";
                state = Information._ۚۨ۟(nextKey);
                continue;
              case 1755437:
                {
                  u7a97u53e3 currentWindow = 页面一;
                  if (SpringUtil.ۦۗ۟() != 0) {
                    break;
                  }
                  state = CancellationSignal._ۨ۠ۦ("\u06da\u06e7\u06da");
                  mode = 6;
                  window = currentWindow;
                  continue;
                }
              case 1758945:
                if (ModelCache._ۨۜۡ) {
                  break;
                }
                nextKey = "\u06d6\u06e4\u06e2";
                state = Information._ۚۨ۟(nextKey);
                continue;
              case 1759362:
                if (PreFillType.Builder._ۧۖۛ() != 0) {
                  break alternateKey;
                }
                nextKey = "\u06ec\u06d7\u06ec";
                state = Information._ۚۨ۟(nextKey);
                continue;
              default:
                {
                  PreFillType.Builder._ۧۖۛ();
                  if (DisplayImageOptions._ۜۖۛ() >= 0) {
                    break alternateKey;
                  }
                  break;
                }
            }
            // A plain break, alternateKey and fallbackKey each set one fixed key and go back to
            // restart.
            key = "\u06e4\u06e2\u06eb";
            break;
          }
          key = "\u06df\u06db\u06e1";
          break;
        }
        key = "\u06da\u06e8\u06d9";
        break;
      }
    }
  }

    /**
     * Handles a key press. The key code is compared with KEYCODE_BACK, and the time since
     * u516cu7528u6a21u5757.启动时间 is compared with 2000. A string from 8 entries at 734 goes to
     * LruCache._ۗ۟ۦ, after which 启动时间 is reset, and 聊天框1 is tested and may be passed false. The
     * final step writes intercept back to 是否拦截.
     */
    public void 页面一$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // intercept is assigned only from 是否拦截's own value in case 1743903. Case 1751374 therefore
        // writes back that same value, or false if 1743903 never ran.
        boolean intercept = false;
        IntegerVariant keyVariant = null;
        int backKeyCode = 0;
        int decodeKey = 0;
        short[] decodeTable = null;
        int decodeOffset = 0;
        int decodeLength = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String decodedText = null;
        short[] seedTable = null;
        short seed = 0;
        int addend = 0;
        int square = 0;
        int factor = 0;
        int product = 0;
        // State machine: each key string is hashed to the next case to run.
        String stateKey = "\u06dc\u06d8\u06e4";
        while (true) {
            int state = Information._ۚۨ۟(stateKey);
            while (true) {
                String infoKey;
                viaInformation: {
                    infoFallback: {
                        String signalKey;
                        viaSignal: {
                            signalFallbackOuter: {
                                signalFallback: {
                                    String branchKey;
                                    switch (state) {
                                        case 1737826:
                                            if (cx._ۨ۟ۛ == 0) {
                                                break signalFallback;
                                            }
                                            break infoFallback;
                                        case 1738094:
                                            if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                                break;
                                            }
                                            signalKey = "\u06d6\u06d8\u06e4";
                                            break viaSignal;
                                        case 1738226:
                                            MultiClassKey._ۚ۫۬(聊天框1, false);
                                            signalKey = "\u06e4\u06db\u06e5";
                                            break viaSignal;
                                        case 1738775:
                                            {
                                                int doubled = seed * factor;
                                                if (ct._۠ۘ۠()) {
                                                    signalKey = "\u06d6\u06d8\u06e4";
                                                    break viaSignal;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e7\u06ec");
                                                product = doubled;
                                                continue;
                                            }
                                        case 1739007:
                                            {
                                                short[] table = encodedData;
                                                if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                                                    break infoFallback;
                                                }
                                                state = Information._ۚۨ۟("\u06eb\u06e6\u06db");
                                                seedTable = table;
                                                continue;
                                            }
                                        case 1739749:
                                            {
                                                // elapsed is the result of VolumeProviderCompat._ۛۨ۫
                                                // minus 启动时间. The default case wraps it as a
                                                // LongVariant for case 1740054.
                                                long sinceStart = VolumeProviderCompat._ۛۨ۫()
                                                        - u516cu7528u6a21u5757.启动时间;
                                                if (BitmapPreFiller._ۛۘ۫() >= 0) {
                                                    infoKey = "\u06d6\u06e1\u06d9";
                                                    break viaInformation;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06e8\u06da\u06e0");
                                                elapsed = sinceStart;
                                                continue;
                                            }
                                        case 1739859:
                                            if (Information._ۧۚۗ(聊天框1)) {
                                                branchKey = "\u06d6\u06e5\u06e1";
                                                state = Information._ۚۨ۟(branchKey);
                                                continue;
                                            }
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06d8\u06e5");
                                            continue;
                                        case 1740054:
                                            // elapsedVariant is compared with 2000 through
                                            // Loader._ۚۥ۟, and a positive result picks the first
                                            // key. elapsedVariant is null until the default case
                                            // runs.
                                            branchKey = Loader._ۚۥ۟(elapsedVariant,
                                                    NotificationCompat.Builder.ۦۚۜ((short) 2000)) > 0
                                                    ? "\u06e1\u06e4\u06d9" : "\u06e0\u06da\u06e6";
                                            state = Information._ۚۨ۟(branchKey);
                                            continue;
                                        case 1741946:
                                            decodeKey = 47749;
                                            state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e2\u06e5");
                                            continue;
                                        case 1742608:
                                            {
                                                int sum = seed + addend;
                                                int sumSquared = sum * sum;
                                                if (bu._۟۫ۘ() != 0) {
                                                    break signalFallbackOuter;
                                                }
                                                state = Information._ۚۨ۟("\u06d7\u06d8\u06d8");
                                                factor = 2;
                                                square = sumSquared;
                                                continue;
                                            }
                                        case 1742712:
                                            {
                                                u4f4du8fd0u7b97._۟ۘۨ();
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._۟۠ۨ();
                                                return;
                                            }
                                        case 1743113:
                                            // keyVariant is the wrapped 键代码 and backKeyCode is
                                            // KEYCODE_BACK, both set in case 1743903. A zero
                                            // result from the compare picks the first key.
                                            if (me.wangyuwei.banner.R.id._ۗۗ۫(keyVariant,
                                                    TransportController._ۛۨۜ((byte) backKeyCode)) == 0) {
                                                signalKey = "\u06d8\u06dc\u06d7";
                                                break viaSignal;
                                            }
                                            signalKey = "\u06e4\u06db\u06e5";
                                            break viaSignal;
                                        case 1743592:
                                            if (bu._۟۫ۘ() != 0) {
                                                infoKey = "\u06d6\u06e1\u06d9";
                                                break viaInformation;
                                            }
                                            signalKey = "\u06d7\u06df\u06e7";
                                            break viaSignal;
                                        case 1743903:
                                            {
                                                boolean currentIntercept = aa._ۛۚۨ(是否拦截);
                                                IntegerVariant codeVariant = CornerUtils._ۛ۟ۜ(键代码);
                                                if (BuildConfig._ۧۚۥ()) {
                                                    break infoFallback;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06db\u06e8\u06d6");
                                                keyVariant = codeVariant;
                                                backKeyCode = KeyEvent.KEYCODE_BACK;
                                                intercept = currentIntercept;
                                                continue;
                                            }
                                        case 1744065:
                                            // product + 1 − square is 2s + 1 − (s + 1)², which is
                                            // −s². That is never above 0 for any short seed, so
                                            // infoKey is always used. Example: s 4 gives 9 − 25 =
                                            // −16.
                                            if (product + 1 - square > 0) {
                                                signalKey = "\u06da\u06e1\u06e1";
                                                break viaSignal;
                                            }
                                            infoKey = "\u06e7\u06eb\u06d6";
                                            break viaInformation;
                                        case 1746399:
                                            {
                                                CornerUtils._ۨ۠۠();
                                                MemorySizeCalculator._ۜ۟ۥ();
                                                break signalFallback;
                                            }
                                        case 1747500:
                                            GifHeader._ۧۙۖ();
                                            signalKey = "\u06e4\u06db\u06e5";
                                            break viaSignal;
                                        case 1748486:
                                            {
                                                // The table, offset 734 and length 8 come from case
                                                // 1748758, and decodeKey is 47749 or 57534 from case
                                                // 1741946 or 1754738.
                                                String text = GifHeader._۫ۖۖ(decodeTable, decodeOffset, decodeLength, decodeKey);
                                                if (CentralDirectory._۟ۦۖ >= 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06e1\u06ec\u06e8");
                                                decodedText = text;
                                                continue;
                                            }
                                        case 1748758:
                                            {
                                                short[] table = encodedData;
                                                if (CornerUtils._ۨ۠۠() >= 0) {
                                                    infoKey = "\u06d6\u06e1\u06d9";
                                                    break viaInformation;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06e1\u06db\u06e0");
                                                decodeOffset = 734;
                                                decodeLength = 8;
                                                decodeTable = table;
                                                continue;
                                            }
                                        case 1749021:
                                            LruCache._ۗ۟ۦ(decodedText);
                                            // 启动时间 is reset right after the text is handed on, so
                                            // the next elapsed count starts from here.
                                            u516cu7528u6a21u5757.启动时间 = DisplayImageOptions._ۡ۟۫();
                                            signalKey = "\u06e4\u06db\u06e5";
                                            break viaSignal;
                                        case 1751283:
                                            if (VPNUtils._۫ۛۢ() != 0) {
                                                break signalFallback;
                                            }
                                            break;
                                        case 1751374:
                                            // Writes the value back to 是否拦截 and ends the method.
                                            CentralDirectory._۟ۢۛ(是否拦截, intercept);
                                            return;
                                        case 1754738:
                                            decodeKey = 57534;
                                            state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e2\u06e5");
                                            continue;
                                        case 1758432:
                                            {
                                                // Index 733 of encodedData is read
                                                // directly, so the array needs at least 734 entries,
                                                // or this throws ArrayIndexOutOfBoundsException.
                                                short value = seedTable[733];
                                                if (!VPNUtils._ۘۢۙ) {
                                                    infoKey = "\u06d6\u06e1\u06d9";
                                                    break viaInformation;
                                                }
                                                state = Information._ۚۨ۟("\u06db\u06d7\u06ec");
                                                addend = 1;
                                                seed = value;
                                                continue;
                                            }
                                        default:
                                            {
                                                // Every state without its own case wraps elapsed
                                                // here, so it runs with 0 if case 1739749 has not
                                                // stored a difference yet.
                                                LongVariant variant = MediaSessionCompat._ۧۚ۠(elapsed);
                                                if (!TransportController._ۘ۬ۛ()) {
                                                    signalKey = "\u06d6\u06d8\u06e4";
                                                    break viaSignal;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e2\u06e0");
                                                elapsedVariant = variant;
                                                continue;
                                            }
                                    }
                                    // A plain break sets a fixed stateKey and leaves the inner
                                    // loop. signalFallback and signalFallbackOuter share one fixed
                                    // key, and viaSignal uses the case's key, both mapped through
                                    // CancellationSignal._ۨ۠ۦ. infoFallback and viaInformation go
                                    // through Information._ۚۨ۟.
                                    stateKey = "\u06df\u06d6\u06d6";
                                    break;
                                }
                            }
                            signalKey = "\u06db\u06db\u06d8";
                        }
                        state = CancellationSignal._ۨ۠ۦ(signalKey);
                        continue;
                    }
                    infoKey = "\u06e4\u06d8\u06e7";
                }
                state = Information._ۚۨ۟(infoKey);
            }
        }
    }

    /**
     * This lays out 顶部面板. One route passes 滚动_图片, 滚动_标签 and 广告轮播框 with the panel to calls that
     * add each to the panel, then sets a value from three sizes. The other route passes false for
     * the panel and uses the title's size alone.
     */
    public void 顶部面板初始化() {
        // seed is entry 742, used only in the test of case 1746498.
        short seed = 0;
        int seedSquare = 0;
        int offset = 0;
        u9762u677f panel = null;
        u9762u677f imagePanel = null;
        u56feu7247u6846 image = null;
        u9762u677f labelPanel = null;
        int decodeKey = 0;
        u6edau52a8u6807u7b7e label = null;
        u9762u677f sizedPanel = null;
        int bannerSize = 0;
        u6edau52a8u6807u7b7e sizedLabel = null;
        // State machine: each key string is hashed to the next case to run.
        String stateKey = "\u06e4\u06da\u06db";
        while (true) {
            int state = CancellationSignal._ۨ۠ۦ(stateKey);
            while (true) {
                String signalKey;
                viaSignal: {
                    signalFallback: {
                        signalFallbackInner: {
                            String infoKey;
                            viaInformation: {
                                infoFallback: {
                                    restart: {
                                        switch (state) {
                                            case 1737896:
                                                {
                                                    x.ۥ۬ۡ();
                                                    me.wangyuwei.banner.R.id._ۛۧۛ();
                                                    break signalFallbackInner;
                                                }
                                            case 1738072:
                                                {
                                                    MyTextView.TextRunnable._ۨ۫ۧ();
                                                    return;
                                                }
                                            case 1738105:
                                                {
                                                    // 顶部面板 gets 0 through the call that 底部导航初始化 uses to
                                                    // apply the divider's top.
                                                    BuildConfig._ۗ۫ۖ(顶部面板, 0);
                                                    u9762u677f current = 顶部面板;
                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۧۦ) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e8\u06e7");
                                                    panel = current;
                                                    continue;
                                                }
                                            case 1740047:
                                                // Sets sizedPanel to the sum of three sizes.
                                                // Example: 滚动_标签 90, 广告轮播框 450 and 软件标题 144 give
                                                // 684.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(sizedPanel,
                                                        df._ۤۥ۬(sizedLabel) + bannerSize
                                                        + ModelCache._ۤ۬ۤ(软件标题));
                                                break restart;
                                            case 1740760:
                                                {
                                                    u9762u677f current = 顶部面板;
                                                    u56feu7247u6846 currentImage = 滚动_图片;
                                                    if (!ListPreloader._ۜ۠ۚ) {
                                                        signalKey = "\u06d9\u06e7\u06e0";
                                                        break viaSignal;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06eb\u06e7\u06e2");
                                                    imagePanel = current;
                                                    image = currentImage;
                                                    continue;
                                                }
                                            case 1740773:
                                                return;
                                            case 1741170:
                                                if (NotificationCompat.Builder._ۡۥۤ() != 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06ec\u06da\u06e2");
                                                continue;
                                            case 1744201:
                                                decodeKey = 55947;
                                                signalKey = "\u06d6\u06e1\u06e4";
                                                break viaSignal;
                                            case 1746498:
                                                {
                                                    int sum = seedSquare + offset;
                                                    int shifted = seed + 17428;
                                                    // offset 303735184 is 17428², so shifted² − 2 ×
                                                    // (seed² + 17428²) equals −(seed − 17428)². That is
                                                    // zero or below for each seed from −28912 up, so
                                                    // infoKey is taken; only lower seeds wrap positive.
                                                    // Example: seed 0 gives 303,735,184 − 607,470,368.
                                                    if (shifted * shifted - (sum + sum) > 0) {
                                                        signalKey = "\u06dc\u06ec\u06d9";
                                                        break viaSignal;
                                                    }
                                                    infoKey = "\u06e8\u06db\u06d6";
                                                    break viaInformation;
                                                }
                                            case 1747920:
                                                {
                                                    int square = seed * seed;
                                                    if (TransportController._ۢۙۤ != 0) {
                                                        break signalFallback;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06df\u06d9\u06dc");
                                                    seedSquare = square;
                                                    offset = 303735184;
                                                    continue;
                                                }
                                            case 1747935:
                                                // panel is 顶部面板, stored in case 1738105, so both
                                                // calls act on the same panel with 0.
                                                SVProgressHUD._ۧۦۙ(panel, 0);
                                                ct._ۙ۠۟(顶部面板, 0);
                                                if (MediaSessionCompat.ۥۡۧ() != 0) {
                                                    break;
                                                }
                                                infoKey = "\u06e5\u06d9\u06eb";
                                                break viaInformation;
                                            case 1748015:
                                                {
                                                    // Passes this to three calls before 顶部面板 is stored
                                                    // for the sizing in case 1740047.
                                                    LoaderManager._ۢۘۖ(this);
                                                    ct._ۤۥۤ(this);
                                                    SVProgressHUD._ۡۧۨ(this);
                                                    u9762u677f current = 顶部面板;
                                                    if (!MediaMetadataCompatApi21.Builder._ۙۦ۬()) {
                                                        state = Information._ۚۨ۟("\u06ec\u06da\u06e2");
                                                        continue;
                                                    }
                                                    state = Information._ۚۨ۟("\u06e1\u06ec\u06e5");
                                                    sizedPanel = current;
                                                    continue;
                                                }
                                            case 1748889:
                                                // One entry at 743, read with decodeKey (55947 or
                                                // 39747), is compared with AppState to choose
                                                // between the two routes.
                                                if (DiskCacheUtils._ۖ۬ۙ(u516cu7528u6a21u5757.AppState,
                                                        me.wangyuwei.banner.R.id._ۛۘۙ(encodedData, 743, 1, decodeKey))) {
                                                    infoKey = "\u06e0\u06eb\u06da";
                                                    break viaInformation;
                                                }
                                                signalKey = "\u06e6\u06df\u06eb";
                                                break viaSignal;
                                            case 1749018:
                                                {
                                                    // The carousel's size is read here and 滚动_标签 is
                                                    // stored, both for the sum in case 1740047.
                                                    int size = ModelCache._ۤ۬ۤ(广告轮播框);
                                                    u6edau52a8u6807u7b7e currentLabel = 滚动_标签;
                                                    if (aa._ۧۦ۫ != 0) {
                                                        break signalFallbackInner;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e2\u06d9");
                                                    sizedLabel = currentLabel;
                                                    bannerSize = size;
                                                    continue;
                                                }
                                            case 1749660:
                                                // labelPanel and label come from case 1758470, so
                                                // 滚动_标签 is handed to 顶部面板 after 滚动_图片.
                                                VPNUtils._ۘۙۥ(labelPanel, label);
                                                if (MediaSessionCompat._ۨۧۤ >= 0) {
                                                    break;
                                                }
                                                infoKey = "\u06e1\u06e8\u06e0";
                                                break viaInformation;
                                            case 1752279:
                                                // The carousel is handed to 顶部面板 here, and
                                                // CentralDirectory._ۙۙۢ only picks the next key.
                                                SerializableInfo._۫ۧۥ(顶部面板, 广告轮播框);
                                                if (!CentralDirectory._ۙۙۢ()) {
                                                    infoKey = "\u06eb\u06d9\u06eb";
                                                    break viaInformation;
                                                }
                                                infoKey = "\u06d9\u06da\u06d9";
                                                break viaInformation;
                                            case 1753426:
                                                // Passes false for 顶部面板 and gives it 软件标题's size
                                                // alone, then leaves by restart.
                                                DiskLruCache.Snapshot._ۗ۬۟(顶部面板, false);
                                                MediaSessionCompat._۟ۦۤ(顶部面板,
                                                        ModelCache._ۤ۬ۤ(软件标题));
                                                break restart;
                                            case 1755203:
                                                // decodeKey is 39747 here or 55947 in case 1744201.
                                                // Both go to the same key, so the AppState compare
                                                // uses whichever ran last.
                                                decodeKey = 39747;
                                                signalKey = "\u06d6\u06e1\u06e4";
                                                break viaSignal;
                                            case 1758045:
                                                {
                                                    df._ۡۖۙ();
                                                    if (VolumeProviderCompat._۫ۤۖ()) {
                                                        break signalFallbackInner;
                                                    }
                                                    break;
                                                }
                                            case 1758470:
                                                {
                                                    VPNUtils._ۘۙۥ(imagePanel, image);
                                                    u9762u677f current = 顶部面板;
                                                    u6edau52a8u6807u7b7e currentLabel = 滚动_标签;
                                                    if (d.ۦۜۦ >= 0) {
                                                        break signalFallback;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e2\u06dc");
                                                    labelPanel = current;
                                                    label = currentLabel;
                                                    continue;
                                                }
                                            case 1759028:
                                                {
                                                    MediaMetadataCompatApi21.Builder._ۙۦ۬();
                                                    if (aa._ۧۦ۫ != 0) {
                                                        break;
                                                    }
                                                    infoKey = "\u06eb\u06d9\u06eb";
                                                    break viaInformation;
                                                }
                                            default:
                                                {
                                                    // Index 742 of encodedData must exist, or this
                                                    // throws ArrayIndexOutOfBoundsException.
                                                    short value = encodedData[742];
                                                    if (DiskLruCache.Snapshot._ۡۖۤ >= 0) {
                                                        signalKey = "\u06d9\u06e7\u06e0";
                                                        break viaSignal;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e8\u06d8");
                                                    seed = value;
                                                    continue;
                                                }
                                        }
                                        // A plain break and restart both leave the inner loop with
                                        // a fixed stateKey. infoFallback and viaInformation map
                                        // through Information._ۚۨ۟, and the signal labels map
                                        // through CancellationSignal._ۨ۠ۦ.
                                        break infoFallback;
                                    }
                                    stateKey = "\u06d9\u06da\u06e6";
                                    break;
                                }
                                infoKey = "\u06d6\u06da\u06ec";
                            }
                            state = Information._ۚۨ۟(infoKey);
                            continue;
                        }
                    }
                    signalKey = "\u06d6\u06e0\u06e2";
                }
                state = CancellationSignal._ۨ۠ۦ(signalKey);
            }
        }
    }

    /**
     * Creates every component with this page and its field name, then places them by pixel values
     * taken from the screen width and dp to px conversions. Sizes computed here are later
     * overridden by the init methods for 底部面板, 聊天框1 and 顶部面板.
     */
    public void $define() {
        // Sets the static field first, so later code that reads 页面一 finds this page.
        页面一 = this;
        凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this, "凉生_组件阴影1");
        ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793a(this, "ok2号弹出提示1");
        JSON操作1 = new JSONu64cdu4f5c(this, "JSON操作1");
        多线程1 = new u591au7ebfu7a0b(this, "多线程1");
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this, "聚分享_新对话框1");
        顶部面板 = new u9762u677fImpl(this, "顶部面板");
        广告轮播框 = new u58f9u58f9_91005u8f6eu64ad(this, "广告轮播框");
        滚动_图片 = new u56feu7247u6846(this, "滚动_图片");
        滚动_标签 = new u6edau52a8u6807u7b7e(this, "滚动_标签");
        软件标题 = new u6807u7b7e(this, "软件标题");
        底部面板 = new u9762u677fImpl(this, "底部面板");
        搜索框1 = new u7f16u8f91u6846(this, "搜索框1");
        搜索标签 = new u6807u7b7e(this, "搜索标签");
        标题标签 = new u6807u7b7e(this, "标题标签");
        美化面板 = new u9762u677fImpl(this, "美化面板");
        推荐词选择框 = new oku6d41u5f0fu9009u62e9u6846(this, "推荐词选择框");
        聊天框1 = new u804au5929u6846(this, "聊天框1");
        分割标签 = new u6807u7b7e(this, "分割标签");
        底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846(this, "自定义加载框1");
        HookVPN1 = new HookVPN();
        // Design-time set-up, in px from the screen: the title bar (界面主题初始化 recolours it); in 顶部面板 under the title, the
        // ticker row (滚动_图片, 滚动_标签) above the carousel; in 底部面板 a title row, the search row
        // (搜索框1, 搜索标签) and the result list below it, hidden until a search shows results.
        int 宽 = u516cu7528u6a21u5757.屏幕宽度;
        // Example: if dp到px returns 90, 144 and 192 for 30, 48 and 64 on a 1080-wide screen, 滚动_标签
        // gets width 990, 搜索框1 888, and 搜索标签 starts at 888.
        int 行高 = u5e94u7528u64cdu4f5c.dp到px(30);
        int 标题高 = u5e94u7528u64cdu4f5c.dp到px(48);
        int 按钮宽 = u5e94u7528u64cdu4f5c.dp到px(64);
        软件标题.宽度(宽);
        软件标题.高度(标题高);
        软件标题.背景颜色(0xFF2196F3);
        顶部面板.宽度(宽);
        滚动_图片.顶边(标题高);
        滚动_图片.宽度(行高);
        滚动_图片.高度(行高);
        滚动_图片.图像("gundong.png");
        滚动_标签.左边(行高);
        滚动_标签.顶边(标题高);
        滚动_标签.宽度(宽 - 行高);
        滚动_标签.高度(行高);
        // The carousel starts right below the title and the ticker row, at 标题高 + 行高.
        广告轮播框.顶边(标题高 + 行高);
        广告轮播框.宽度(宽);
        广告轮播框.高度(u5e94u7528u64cdu4f5c.dp到px(150));
        标题标签.宽度(宽);
        标题标签.高度(标题高);
        搜索框1.顶边(标题高);
        搜索框1.宽度(宽 - 按钮宽);
        搜索框1.高度(标题高);
        搜索标签.左边(宽 - 按钮宽);
        搜索标签.顶边(标题高);
        搜索标签.宽度(按钮宽);
        搜索标签.高度(标题高);
        搜索标签.标题("搜索");
        // The list starts below the title row and the search row, each 标题高 high.
        聊天框1.顶边(标题高 * 2);
        聊天框1.宽度(宽);
        // Stays hidden until a reply is handled by the 开始获取 callback.
        聊天框1.可视(false);
    }

    /**
     * Hands adimg to 设置广告图片, which shows it only when AppAD matches.
     */
    public void 显示轮播广告() {
        设置广告图片(u516cu7528u6a21u5757.adimg);
    }

    /**
     * Applies StatusBar to the system status bar and to 软件标题's background, replacing the fill that
     * $define gave the title.
     */
    public void 界面主题初始化() {
        VPNUtils.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        u4f4du8fd0u7b97.setBackgroundColor(软件标题, u516cu7528u6a21u5757.StatusBar);
    }

    /**
     * 搜索内容 is set before the fetch starts, so a reply that arrives late for a previous search
     * carries the old 内容, fails the callback's match and is dropped.
     */
    public void 搜索标签$被单击() {
        搜索内容 = 搜索框1.内容();
        翻页 = 1;
        开始获取(翻页, 搜索内容);
    }

    /**
     * Shows the loading box and then has 多线程1 fetch the given page for 内容. The callback drops
     * replies to stale searches, clears the list for page 1, rolls 翻页 back on a failed read, and
     * adds each list entry of the JSON reply before showing 聊天框1.
     */
    public void 开始获取(final int 页, final String 内容) {
        // One-slot array, because the lambdas can only capture effectively final locals. The task
        // writes the slot and the callback reads it.
        final String[] 源码 = new String[1];
        自定义加载框1.显示("");
        // The query is percent-encoded with Uri.encode. Example: page 2 and 内容 "a b" append
        // ?page=2&q=a%20b to urlapi.
        多线程1.执行(() -> 源码[0] = 取网页源码(u516cu7528u6a21u5757.urlapi + "?page=" + 页 + "&q=" + Uri.encode(内容)), () -> {
            // A reply to an older search is dropped.
            if (!java.util.Objects.equals(内容, 搜索内容)) {
                return;
            }
            自定义加载框1.关闭();
            // Only page 1 clears the list, so later pages add below the earlier results.
            if (页 == 1) {
                聊天框1.清空();
            }
            if (源码[0] == null) {
                // 聊天框1$滚动到底部 has already moved 翻页 on: step it back so that the next scroll asks again.
                if (翻页 == 页) {
                    翻页 = 页 - 1;
                }
                return;
            }
            // An empty body "" is not null, so it reaches this parse step.
            Object 列表 = JSON操作1.取值(JSON操作1.解析(源码[0]), "list");
            for (int i = 0; i < JSON操作1.取数组成员数(列表); i++) {
                聊天框1.添加项目(JSON操作1.取数组文本(列表, i));
            }
            // Shown even when the list had no entries.
            聊天框1.可视(true);
        });
    }

    /**
     * Reads the whole body at the URL as UTF-8. It returns null only on IOException and "" for an
     * empty body, and the callback treats these two differently.
     */
    private static String 取网页源码(String 网址) {
        try (java.util.Scanner in = new java.util.Scanner(new URL(网址).openStream(), "UTF-8")) {
            // With the \A delimiter the Scanner yields the whole input as one token. hasNext is
            // false only when there is no input at all, giving "".
            return in.useDelimiter("\\A").hasNext() ? in.next() : "";
        } catch (IOException e) {
            return null;
        }
    }
}
