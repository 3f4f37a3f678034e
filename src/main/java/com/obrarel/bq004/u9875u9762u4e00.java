package com.obrarel.bq004;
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
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import ui.bridge.aa;
import ui.bridge.ct;
import ui.bridge.cx;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Being static, this field is one value shared across all instances of the page, not one per
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Assigned only at the end of the constructor, just before the two calls that receive this.
     * Code run by those calls sees the value already set.
     */
    @SimpleDataElement
    public String 搜索内容;
    /**
     * Never assigned in the constructor, so it starts at the int default of 0.
     */
    @SimpleDataElement
    public int 翻页;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u9762u677f 美化面板;
    @SimpleDataElement
    public String 参数;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 推荐词选择框;
    @SimpleDataElement
    public u6807u7b7e 搜索标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u804au5929u6846 聊天框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public HookVPN HookVPN1;
    /**
     * The reference is final, but the elements can still be written. Being static, one array is
     * shared by every instance of this class.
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

    public u9875u9762u4e00() {
        // Only case 1752640 changes text, and only to "". Every other path leaves it null.
        String text = null;
        String key = "\u06e5\u06d9\u06ec";
        // State machine: each key yields a code that selects the next step.
        outer: while (true) {
            // The key is mapped to a code afresh each time the outer loop runs. The first pass
            // uses the starting key set above.
            int code = Information._ۚۨ۟(key);
            while (true) {
                String nextKey;
                jump: {
                    toFinalKey: {
                        toKeyE8DF: {
                            toKeyE8E0: {
                                // Codes are matched as exact int constants. Any value not listed
                                // goes to default, which calls MobclickAgentJSInterface._ۛۡۛ() and
                                // branches on its sign.
                                switch (code) {
                                    case 1738278:
                                        {
                                            // The call runs before the test, so it happens on both
                                            // outcomes of the comparison that follows.
                                            ct._۠ۘ۠();
                                            if (aa._۫۬ۜ() <= 0) {
                                                break toFinalKey;
                                            }
                                            key = "\u06d7\u06e4\u06ec";
                                            continue outer;
                                        }
                                    case 1739167:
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
                                            // This break leaves only the switch and falls through
                                            // to the key assignment after it. The break toKeyE8E0
                                            // and break toKeyE8DF jumps skip ahead to the later
                                            // key assignments instead.
                                            break;
                                        }
                                        key = "\u06d8\u06e2\u06e0";
                                        continue outer;
                                    case 1742989:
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
                                        // 参数 is assigned before the test, so it holds "" whichever
                                        // branch follows. If this case never runs, 参数 stays null.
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
                                        code = CancellationSignal._ۨ۠ۦ("\u06e7\u06e6\u06da");
                                        text = "";
                                        // A plain continue keeps the code just computed and skips
                                        // the key lookup at the top of the outer loop. The ""
                                        // assigned to text here stays in place for every later
                                        // case.
                                        continue;
                                    case 1754587:
                                        // This is the only normal exit. text becomes "" only if
                                        // case 1752640 ran earlier. Otherwise it is still null, so
                                        // 搜索内容 can end up as either null or "", and readers must
                                        // handle both.
                                        搜索内容 = text;
                                        // Both calls get this while the constructor is still
                                        // running. Fields not yet assigned on this path are still
                                        // null or 0 when they run.
                                        RemoteInput.Builder._ۧۙۨ(this);
                                        MediaMetadataCompatApi21.Builder._ۤۛۗ(this);
                                        return;
                                    case 1755331:
                                        if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                                            break toFinalKey;
                                        }
                                        break toKeyE8E0;
                                    case 1755363:
                                        {
                                            // Both calls run, in this order, before control joins
                                            // the shared final key. Their results are not used.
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
                                            // This is the only other way out of the loops. The
                                            // constructor throws, so no instance is produced on
                                            // this path.
                                            throw new RuntimeException();
                                        }
                                    default:
                                        if (MobclickAgentJSInterface._ۛۡۛ() <= 0) {
                                            break toKeyE8DF;
                                        }
                                        nextKey = "\u06e5\u06e5\u06e0";
                                        break jump;
                                }
                                key = "\u06d6\u06e7\u06d7";
                                // This unlabeled break leaves the inner while loop, not the
                                // switch. Control then returns to the outer loop, which turns the
                                // key just set into a new code with Information._ۚۨ۟. The same
                                // holds for the breaks after the other two key assignments below.
                                break;
                            }
                            key = "\u06e8\u06e0\u06db";
                            break;
                        }
                        key = "\u06e8\u06df\u06da";
                        break;
                    }
                    // Every break toFinalKey lands here and shares this one next key. That key is
                    // mapped by CancellationSignal._ۨ۠ۦ without leaving the inner loop.
                    nextKey = "\u06ec\u06da\u06d8";
                }
                // Inner-loop steps map keys with CancellationSignal._ۨ۠ۦ, while outer-loop steps
                // use Information._ۚۨ۟. The same string can therefore lead to different cases
                // depending on whether it was stored in key or nextKey. Moving an assignment from
                // one to the other changes the route.
                code = CancellationSignal._ۨ۠ۦ(nextKey);
            }
        }
    }
}
