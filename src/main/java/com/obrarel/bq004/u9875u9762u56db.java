/*
 * Builds a page with a top picture, a share caption followed by a running count, two share
 * circles, and three icons with captions, and handles the page's events. $define creates every
 * widget and sets its design-time size and place. Clicking a circle shares the app's package file
 * to a QQ friend and, if that call returns true, arms 时钟1 or 时钟2 with a 3000 period; each timer's
 * tick raises 已分享次数 and rewrites 次数标签 from it. When 次数标签 has been drawn, its event spaces the
 * icons and captions across the screen, and the key handler compares the time since a stored start
 * time against 2000. Most method bodies step through integer states computed from short key
 * strings, with static flags from other classes choosing between branches.
 */
package com.obrarel.bq004;
import android.support.v4.app.RemoteInput;
import android.view.Gravity;
import android.view.KeyEvent;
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
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import android.support.v4.app.FragmentManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import ui.bridge.cx;
import u.aly.x;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import ui.bridge.aa;
import ui.bridge.bu;
import ui.bridge.df;
import android.support.v4.media.TransportController;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;
import com.umeng.analytics.MobclickAgentJSInterface;

/**
 * Page class whose public widget fields are filled in by $define. Every event below (timer ticks,
 * draw-finished, key press and clicks) reads or moves those same fields, so an event that runs
 * before $define has assigned a field would meet null there.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Static handle to this page; $define sets it when the constructor builds the page.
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
    /**
     * Share helper used by both circle handlers. Its 分享文件到QQ好友 returns a boolean, and only a true
     * result arms the matching timer, so a false return leaves 已分享次数 unchanged.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    /**
     * Caption titled 分享 and placed in $define. In 次数标签$绘制完毕, a reading of this caption sets its
     * own offset, and the sum of two of its readings places 次数标签 beside it.
     */
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    /**
     * Top picture; $define makes it a square one third of the screen width wide and starts it at
     * one third, so it is centred horizontally.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Join-group icon. Clicking it calls AddGroup. The layout copies the service icon's readings
     * onto it and places it after the service icon.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    /**
     * Service icon. The layout sizes it from a screen reading and 0.125, and the join-group and
     * enter icons then copy its readings, so its sizing step has to come before theirs.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    /**
     * Enter icon. Clicking it calls VPNUtils.loadMainScreen with 主窗口. The layout puts it after the
     * join-group icon, using the same spacing reading taken from the service icon.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    /**
     * Left share circle. Both circles are squares a quarter of the screen width, sized in a single
     * loop in $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    /**
     * Given a 3000 period by 圆圈1's click when the share call returns true. Its tick event is the
     * only place that counts a share from that circle.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Partner timer for 圆圈2. It has its own tick handler, so a share from each circle is counted
     * independently.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * The three captions under the icons. $define titles them and centres their text horizontally,
     * and the layout places each one relative to its icon using half the width difference.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    /**
     * Shows the text that both ticks build from 已分享次数. Its draw-finished event runs the whole row
     * layout and receives the drawn width.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Helper label whose height $define copies from 标签_客服. The layout feeds one of its readings
     * back into 标签_客服, so 配合标签 has to be sized before that step.
     */
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Count of shares so far. The constructor sets it to 0, and each tick adds one and rebuilds
     * the 次数标签 text from the new value. Example: after both circles return true and both ticks
     * run, it holds 2.
     */
    @SimpleDataElement
    public int 已分享次数;

    // Sets the share count to zero, then runs the window's set-up and $define; the control flow
    // is flattened into a string-keyed state machine.
    public u9875u9762u56db() {
        // Initial key. Each pass of the outer loop turns s into the integer the switch matches by
        // calling Information._ۚۨ۟.
        String s = "\u06d9\u06d9\u06d9";
        l1:
        while (true) {
            int i = Information._ۚۨ۟(s);
            while (true) {
                String s1;
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                // Each case does one of three things. It jumps back through the
                                // outer loop with a new s (continue l1). It picks s1 and breaks to
                                // l3, which re-enters the switch inside the inner loop. Or it
                                // breaks to l4, l5, l6 or out of the switch, each of which lands
                                // on a fixed key below and restarts the outer loop.
                                switch (i) {
                                    case 1737857:
                                        // Branches like this one read a static value from another
                                        // class. That value alone chooses the next key, and no
                                        // field of the page is changed by the check.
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
                                        // The only assignment to the count in the constructor.
                                        // Every later tick adds one to this starting value of 0.
                                        已分享次数 = 0;
                                        if (!GifHeader._۬۠۫()) {
                                            break l5;
                                        }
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
                                    // The only normal exit: the page is handed first to
                                    // CentralDirectory._ۖۨ۠ and then to CancellationSignal._ۛۧۨ,
                                    // and the constructor returns.
                                    case 1748987:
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
                                    // A code with no case ends construction by throwing
                                    // RuntimeException after two helper calls, so no page object
                                    // comes out of that path.
                                    default:
                                        d._۠۠ۧ();
                                        GifHeader._۬۠۫();
                                        throw new RuntimeException();
                                }
                                // Landing key for a plain break out of the switch. The break that
                                // follows leaves the inner loop, so the outer loop hashes s again.
                                s = "\u06d6\u06e2\u06da";
                                break;
                            }
                            // Landing keys for breaks to l6, l5 and l4, in that order from here
                            // down. Each is followed by a break to the outer loop.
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
                // returning to the outer loop. Both conversions are String.hashCode.
                i = CancellationSignal._ۨ۠ۦ(s1);
            }
        }
    }
	// Timer tick: stops 时钟2, raises 已分享次数 by one and writes the new text to 次数标签.
	// The steps run as a dispatch loop over state codes.
	public void 时钟2$周期事件 () {
		// Locals carried from state to state. The order in which states run fixes the order of the
		// work: wrap the count, add one, store it, build the text, run the check, decode, append
		// the suffix and set the label. The order of the cases in the switch does not matter.
		int decodeKey = 0;
		short[] pool = null;
		IntegerVariant countVariant = null;
		Variant increased = null;
		u6807u7b7e targetLabel = null;
		StringBuilder textBuilder = null;
		StringBuilder innerBuilder = null;
		StringBuilder innerWithCount = null;
		String decodedText = null;
		StringBuilder captionBuilder = null;
		String suffix = null;
		short[] checkPool = null;
		int checkIndex = 0;
		short checkValue = 0;
		int checkSquare = 0;
		// Start key for the tick. The loop only leaves through two return cases: 1737936 after the
		// label is set, and 1752175.
		int status = Information._ۚۨ۟("\u06e7\u06d9\u06e8");
		while (true) {
			u6807u7b7e heldLabel;
			restoreLabel: {
				StringBuilder heldBuilder;
				restoreBuilder: {
					String signalKey;
					signalKeyPicked: {
						afterKeySet: {
							afterHold: {
								holdLocals: {
									String infoKey;
									// Most states first copy targetLabel and textBuilder into
									// heldLabel and heldBuilder, and the code after the labelled
									// blocks copies them back. A state that jumps away through the
									// labels therefore drops any new label or builder it set, and
									// only states that use continue keep them.
									switch (status) {
									case 1737829:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Cases 1737829 and 1738825 differ only in the decode key
										// they store, 44998 or 26308. Both then take the same
										// signal key, so the check in state 1751560 decides which
										// key decodes the text.
										decodeKey = 44998;
										break afterKeySet;
									case 1737936:
										// Final step. cx._ۚۥۙ appends the suffix to the caption
										// builder, the result is turned into a string, and it is
										// written to targetLabel, which state 1758321 set to 次数标签.
										VolumeProviderCompat._۫۫ۜ(targetLabel, GifHeader._ۚ۫ۥ(cx._ۚۥۙ(captionBuilder, suffix)));
										return;
									case 1738825:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										decodeKey = 26308;
										break afterKeySet;
									case 1741119:
										{SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ(); break holdLocals;}
									case 1741761:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Appends the text form of 已分享次数 to the inner builder.
										// State 1758321 has already stored the raised count, so
										// the label shows the new value.
										StringBuilder appended = d._ۤۤۦ(innerBuilder, u989cu8272u503cu64cdu4f5c._ۙۥ۬(已分享次数));
										short[] poolRef = ENCODED_CHARS;
										if (x._ۘۤۨ) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06e0\u06e1\u06e5");
										innerWithCount = appended;
										targetLabel = heldLabel;
										pool = poolRef;
										textBuilder = heldBuilder;
										continue;
										}
									case 1741978:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// First step of the tick: 时钟2 and 0 are passed to c._ۚ۟ۘ.
										// The count is read only afterwards, in state 1744204.
										c._ۚ۟ۘ(时钟2, 0);
										if (!VolumeProviderCompat._۫ۤۖ()) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										signalKey = "\u06dc\u06ec\u06dc";
										break signalKeyPicked;
									case 1742886:
										if (d.ۦۜۦ < 0) {
											break holdLocals;
										}
										heldLabel = targetLabel;
										status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
										break restoreLabel;
									case 1744030:
										{
										StringBuilder withText = cx._ۚۥۙ(innerWithCount, decodedText);
										heldLabel = targetLabel;
										StringBuilder combined = cx._ۚۥۙ(textBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(withText));
										String fxcs = u516cu7528u6a21u5757.fxcs;
										if (PreFillType.Builder._ۧۖۛ() != 0) {
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06d6\u06dc\u06d6");
										suffix = fxcs;
										captionBuilder = combined;
										break restoreLabel;
										}
									case 1744204:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Wraps the current count in an IntegerVariant so that
										// LruCache._ۜۦۨ can add a byte 1 to it in state 1754251.
										IntegerVariant currentCount = CornerUtils._ۛ۟ۜ(已分享次数);
										if (FragmentManager._۬ۛ۬() != 0) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										status = Information._ۚۨ۟("\u06e7\u06db\u06df");
										textBuilder = heldBuilder;
										countVariant = currentCount;
										break restoreLabel;
										}
									case 1747716:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Decodes a one-entry slice of ENCODED_CHARS at index 433,
										// using the decodeKey stored by state 1737829 or 1738825.
										// The result is appended after the count in state 1744030.
										String decoded = CancellationSignal._۟ۛۨ(pool, 433, 1, decodeKey);
										if (!CentralDirectory._ۙۙۢ()) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = Information._ۚۨ۟("\u06dc\u06e6\u06e8");
										decodedText = decoded;
										targetLabel = heldLabel;
										textBuilder = heldBuilder;
										continue;
										}
									case 1749825:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Reads ENCODED_CHARS[432], the entry just before the
										// decoded slice, and squares it. A short squared always
										// fits in an int; the largest is 32768² = 1,073,741,824.
										short value = checkPool[checkIndex];
										int square = value * value;
										if (!ListPreloader.ۦ۬۫()) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										status = Information._ۚۨ۟("\u06e4\u06e1\u06e5");
										checkSquare = square;
										textBuilder = heldBuilder;
										checkValue = value;
										break restoreLabel;
										}
									case 1751560:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// 202720644 is 14238², and 28476 is 2 × 14238, so in exact
										// arithmetic the tested value is −(v − 14238)². Example: v
										// = 14000 gives 398,664,000 − 398,720,644 = −56,644. That
										// is not above 0, so the signal-key branch is taken.
										if (checkValue * 28476 - (202720644 + checkSquare) > 0) {
											infoKey = "\u06d6\u06d8\u06e7";
											break;
										}
										signalKey = "\u06d7\u06d9\u06eb";
										break signalKeyPicked;
									case 1752175:
										{MultiClassKey._ۛۙۢ(); return;}
									case 1753281:
										if (!u989cu8272u503cu64cdu4f5c._ۚ۫۬) {
											heldLabel = targetLabel;
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										infoKey = "\u06e7\u06e4\u06e6";
										break;
									case 1754251:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Adds a byte 1 to the count variant. The sum stays a
										// Variant until state 1758321 turns it back into an int
										// with Information._۬ۥۘ.
										Variant sum = LruCache._ۜۦۨ(countVariant, SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) 1));
										if (!LruCache._۟ۥۚ()) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06eb\u06e2\u06e8");
										textBuilder = heldBuilder;
										increased = sum;
										break restoreLabel;
										}
									case 1754537:
										if (!Information.ۦۥۤ()) {
											heldLabel = targetLabel;
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										infoKey = "\u06db\u06e0\u06eb";
										break;
									case 1758321:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Stores the raised count and makes 次数标签 the target. The
										// two fresh builders are kept only when both flag checks
										// that follow let the state continue. On a jump, the held
										// values are restored, but the count stays raised.
										已分享次数 = Information._۬ۥۘ(increased);
										targetLabel = 次数标签;
										if (LruCache._ۧۜ۠ <= 0) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										textBuilder = new StringBuilder();
										StringBuilder freshInner = new StringBuilder();
										if (c._ۨ۫ۚ != 0) {
											infoKey = "\u06e6\u06db\u06d6";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06da\u06db\u06e2");
										innerBuilder = freshInner;
										continue;
										}
									// The default case starts the check. It points checkPool at
									// ENCODED_CHARS with index 432 for state 1749825, unless the
									// flag read here sends control to afterHold, which records the
									// held values and takes the landing key.
									default:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										short[] poolRef = ENCODED_CHARS;
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۘۙ() >= 0) {
											break afterHold;
										}
										status = Information._ۚۨ۟("\u06e2\u06e7\u06e6");
										textBuilder = heldBuilder;
										checkIndex = 432;
										checkPool = poolRef;
										break restoreLabel;
										}
									}
									// Keys chosen through infoKey are hashed with
									// Information._ۚۨ۟. The break to restoreBuilder then puts both
									// textBuilder and targetLabel back.
									status = Information._ۚۨ۟(infoKey);
									break restoreBuilder;
								}
								heldLabel = targetLabel;
								heldBuilder = textBuilder;
							}
							// Landing key for holdLocals and afterHold. Every path that reaches
							// here has already set heldLabel and heldBuilder, so the restore code
							// below is safe to run.
							signalKey = "\u06e5\u06d6\u06e0";
							break signalKeyPicked;
						}
						signalKey = "\u06da\u06e2\u06e2";
					}
					// Signal keys are hashed with CancellationSignal._ۨ۠ۦ. After that, both held
					// values are copied back, which ends the pass.
					status = CancellationSignal._ۨ۠ۦ(signalKey);
				}
				textBuilder = heldBuilder;
			}
			targetLabel = heldLabel;
		}
	}

    // Positions the share, group, service and enter widgets once the count label has been drawn.
    // The layout steps run as a state machine whose next state is looked up from a key string.
    public void 次数标签$绘制完毕(int width, int height) {
        // Locals shared by the layout states. State 1747735 sets divisor to 2.0, and every
        // centring step then halves by it. States that divide by divisor therefore rely on 1747735
        // having run earlier in the sequence.
        double divisor = 0.0;
        double enterOffset = 0.0;
        u56feu7247u6846 serviceImage = null;
        int screenExtent = 0;
        int remaining = 0;
        int margin = 0;
        DoubleVariant eighthVariant = null;
        u56feu7247u6846 serviceImageSource = null;
        int serviceLabelMeasure = 0;
        int serviceImageMeasure = 0;
        int serviceImageEnd = 0;
        u56feu7247u6846 serviceImageRef = null;
        u6807u7b7e serviceLabelSource = null;
        u6807u7b7e serviceLabelRef = null;
        int groupImagePosition = 0;
        IntegerVariant groupImageVariant = null;
        int freeSpace = 0;
        double groupDifference = 0.0;
        u6807u7b7e enterLabelTarget = null;
        int serviceImageLeft = 0;
        int serviceImageWidth = 0;
        // Start key. The layout ends in case 1740673 once the last caption is placed, or in the
        // default case.
        int state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e2\u06d9");
        IntegerVariant screenVariant = null;
        u6807u7b7e serviceLabelTarget = null;
        u56feu7247u6846 groupImageTarget = null;
        u56feu7247u6846 serviceImageTarget = null;
        double gap = 0.0;
        u56feu7247u6846 groupImage = null;
        u6807u7b7e enterLabel = null;
        int shareSpace = 0;
        int groupImageEnd = 0;
        u6807u7b7e serviceLabel = null;
        IntegerVariant serviceImageVariant = null;
        u6807u7b7e groupLabel = null;
        u6807u7b7e serviceLabelScaled = null;
        u56feu7247u6846 serviceImageScaled = null;
        u6807u7b7e groupLabelTarget = null;
        IntegerVariant enterImageVariant = null;
        int serviceLabelValue = 0;
        u6807u7b7e shareLabel = null;
        u56feu7247u6846 groupImageScaled = null;
        u56feu7247u6846 enterImage = null;
        int serviceLabelExtent = 0;
        u6807u7b7e groupLabelScaled = null;
        double quarter = 0.0;
        u6807u7b7e enterLabelScaled = null;
        while (true) {
            double savedGap;
            IntegerVariant savedScreenVariant;
            String nextKey;
            String fallbackKey;
            String retryKey;
            switch (state) {
                case 1737952:
                    // Space left after the service icon and its caption: screenExtent, taken from
                    // Information.ۥۛۢ(), minus one reading of each. Example: 1920 − 135 − 60 =
                    // 1725. State 1754171 then takes ListPreloader._ۛۧۗ(30) off this before
                    // applying it to the icon.
                    remaining = screenExtent - df._ۤۥ۬(图片框_客服) - df._ۤۥ۬(标签_客服);
                    margin = 30;
                    nextKey = "\u06e7\u06d8\u06ec";
                    break;
                case 1738193:
                    // Applies quarter (0.25), combined with a screen reading and converted to int,
                    // to the service caption.
                    bu._۟ۤۗ(serviceLabelScaled,
                            Information._۬ۥۘ(BaseSpringSystem._ۤۢ۫(PreFillType.Builder._ۨۙۙ(quarter),
                            NotificationCompat.Builder._۫ۚ۟(SpringUtil._ۡ۠ۖ()))));
                    state = CancellationSignal._ۨ۠ۦ("\u06e8\u06da\u06d6");
                    continue;
                case 1738215:
                    {
                        SVProgressHUD.ۦۗۤ();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۜۙ <= 0) {
                            savedGap = gap;
                            fallbackKey = "\u06e1\u06e2\u06e6";
                            state = Information._ۚۨ۟(fallbackKey);
                            gap = savedGap;
                            continue;
                        }
                        savedGap = gap;
                        fallbackKey = "\u06ec\u06e2\u06df";
                        state = Information._ۚۨ۟(fallbackKey);
                        gap = savedGap;
                        continue;
                    }
                case 1738908:
                    {
                        // screenVariant is overwritten below. The retry path puts it back; its key has no
                        // case of its own, so the method then ends in the default branch.
                        savedScreenVariant = screenVariant;
                        u56feu7247u6846 imageBox = 图片框_客服;
                        // This 0.125 is combined with the screen reading in state 1753628 to size
                        // the service icon. The join-group and enter icons later copy that size.
                        DoubleVariant ratioVariant = PreFillType.Builder._ۨۙۙ(0.125);
                        screenVariant = CornerUtils._ۛ۟ۜ(SpringUtil._ۡ۠ۖ());
                        if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                            retryKey = "\u06db\u06d8\u06db";
                            state = CancellationSignal._ۨ۠ۦ(retryKey);
                            screenVariant = savedScreenVariant;
                            continue;
                        }
                        state = Information._ۚۨ۟("\u06e6\u06e6\u06dc");
                        serviceImageScaled = imageBox;
                        eighthVariant = ratioVariant;
                        continue;
                    }
                // Last layout step. BuildConfig._ۗ۫ۖ gives the join-group caption and 标签_进入
                // readings taken from 标签_客服, and the method returns. Apart from the default case,
                // this is the only exit.
                case 1740673:
                    BuildConfig._ۗ۫ۖ(groupLabelScaled, SpringUtil._ۗۥۤ(serviceLabelSource));
                    BuildConfig._ۗ۫ۖ(标签_进入, BitmapPreFiller._۟ۡۢ(标签_客服));
                    return;
                case 1741177:
                    {
                        MediaSessionCompat._۟ۦۤ(groupLabelTarget, df._ۤۥ۬(serviceLabelRef));
                        u6807u7b7e label = 标签_加群;
                        int value = AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۙۚ(图片框_加群);
                        if (PlaybackStateCompat.Builder._۟ۜۨ != 0) {
                            savedGap = gap;
                            fallbackKey = "\u06ec\u06e2\u06df";
                            state = Information._ۚۨ۟(fallbackKey);
                            gap = savedGap;
                            continue;
                        }
                        state = Information._ۚۨ۟("\u06e6\u06e4\u06e4");
                        groupLabel = label;
                        groupImagePosition = value;
                        continue;
                    }
                case 1741719:
                    savedScreenVariant = screenVariant;
                    // Positions 次数标签 from the sum of two readings of 分享标签, so the count's place
                    // follows wherever the share caption was put in state 1754657.
                    SVProgressHUD._ۧۦۙ(次数标签,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۙۚ(分享标签)
                            + MemorySizeCalculator.ۥۦۥ(分享标签));
                    state = CancellationSignal._ۨ۠ۦ("\u06d7\u06dc\u06e1");
                    screenVariant = savedScreenVariant;
                    continue;
                case 1742250:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(enterLabelScaled, serviceLabelExtent);
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant enterVariant = NotificationCompat.Builder._۫ۚ۟(MediaSessionCompat._ۜ۫ۗ(图片框_进入));
                        if (aa._۫۬ۜ() <= 0) {
                            savedGap = gap;
                            fallbackKey = "\u06ec\u06e2\u06df";
                            state = Information._ۚۨ۟(fallbackKey);
                            gap = savedGap;
                            continue;
                        }
                        state = Information._ۚۨ۟("\u06df\u06db\u06df");
                        enterLabel = label;
                        enterImageVariant = enterVariant;
                        continue;
                    }
                case 1742604:
                    savedGap = gap;
                    // Divides the remaining space into four gaps. Example: freeSpace 945 minus an
                    // enter icon of 135 gives 810 / 4.0 = 202.5, which state 1753200 truncates to
                    // 202 with an int cast.
                    gap = (freeSpace - u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_进入)) / 4.0;
                    if (!SearchViewCompat.OnCloseListenerCompat._۫ۜۤ()) {
                        fallbackKey = "\u06e1\u06e2\u06e6";
                        state = Information._ۚۨ۟(fallbackKey);
                        // On this path the new gap is thrown away and the previous one restored.
                        gap = savedGap;
                        continue;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06e6\u06d8\u06e2");
                    continue;
                case 1742759:
                    SVProgressHUD._ۧۦۙ(enterLabel,
                            Information._۬ۥۘ(bu._ۘۡۘ(enterImageVariant, PreFillType.Builder._ۨۙۙ(enterOffset))));
                    serviceImage = 图片框_客服;
                    screenExtent = Information.ۥۛۢ();
                    nextKey = "\u06d6\u06dc\u06e6";
                    break;
                case 1743813:
                    savedGap = gap;
                    // The join-group icon copies one service-icon reading here and another in
                    // state 1752848. The enter icon gets the matching pair, so all three icons
                    // take the service icon's size.
                    bu._۟ۤۗ(图片框_加群, MemorySizeCalculator.ۥۦۥ(图片框_客服));
                    groupImageTarget = 图片框_加群;
                    serviceImageRef = 图片框_客服;
                    state = CancellationSignal._ۨ۠ۦ("\u06e5\u06ec\u06d7");
                    gap = savedGap;
                    continue;
                case 1744065:
                    {
                        BitmapPreFiller._ۛۘ۫();
                        savedScreenVariant = screenVariant;
                        retryKey = "\u06db\u06d8\u06db";
                        state = CancellationSignal._ۨ۠ۦ(retryKey);
                        screenVariant = savedScreenVariant;
                        continue;
                    }
                case 1746510:
                    SVProgressHUD._ۧۦۙ(groupLabel,
                            Information._۬ۥۘ(SVProgressHUDAnimateUtil._ۢۡۨ(groupImageVariant, c.ۥۜۚ(groupDifference / divisor))));
                    enterLabelTarget = 标签_进入;
                    state = Information._ۚۨ۟("\u06e7\u06dc\u06e4");
                    continue;
                case 1746563:
                    // The same halving for the enter caption against the enter icon. enterOffset
                    // is then combined with the enter icon's position in state 1742759.
                    enterOffset = (MemorySizeCalculator.ۥۦۥ(标签_进入) - MemorySizeCalculator.ۥۦۥ(图片框_进入))
                            / divisor;
                    state = CancellationSignal._ۨ۠ۦ("\u06db\u06dc\u06e8");
                    continue;
                case 1746937:
                    // The service caption receives serviceImageEnd, the sum of two service-icon
                    // readings, minus ListPreloader._ۛۧۗ(5).
                    LoaderManager._ۛ۠ۖ(serviceLabelTarget, serviceImageEnd - ListPreloader._ۛۧۗ(5));
                    groupLabelScaled = 标签_加群;
                    serviceLabelSource = 标签_客服;
                    state = CancellationSignal._ۨ۠ۦ("\u06d9\u06d7\u06df");
                    continue;
                case 1747083:
                    // Places the join-group icon after the service icon at left plus width plus
                    // another service-icon reading, so the space between them equals that reading.
                    // Example: 202 + 135 + 202 = 539.
                    FragmentManager._ۙۡۦ(groupImage,
                            serviceImageLeft + serviceImageWidth + AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۙۚ(图片框_客服));
                    if (Engine.LoadStatus._ۢۧۖ != 0) {
                        savedScreenVariant = screenVariant;
                        retryKey = "\u06db\u06d8\u06db";
                        state = CancellationSignal._ۨ۠ۦ(retryKey);
                        screenVariant = savedScreenVariant;
                        continue;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06e7\u06ec\u06e6");
                    continue;
                case 1747735:
                    // divisor is set once here and never changed afterwards. Every later halving
                    // divides by this 2.0.
                    divisor = 2.0;
                    shareLabel = 分享标签;
                    // shareSpace is a screen reading minus a reading of 分享标签. State 1754657
                    // subtracts the drawn width and halves the result. Example: (1080 − 120 − 200)
                    // / 2.0 = 380.
                    shareSpace = SpringUtil._ۡ۠ۖ() - u989cu8272u503cu64cdu4f5c.ۥۢۚ(分享标签);
                    state = CancellationSignal._ۨ۠ۦ("\u06e7\u06e8\u06e2");
                    continue;
                case 1748709:
                    {
                        Loader._۫ۗۗ();
                        if (DisplayImageOptions._ۜۖۛ() >= 0) {
                            savedScreenVariant = screenVariant;
                            retryKey = "\u06db\u06d8\u06db";
                            state = CancellationSignal._ۨ۠ۦ(retryKey);
                            screenVariant = savedScreenVariant;
                            continue;
                        }
                        state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e7\u06ec");
                        continue;
                    }
                case 1749376:
                    {
                        savedGap = gap;
                        MediaSessionCompat._۟ۦۤ(图片框_进入, u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服));
                        u56feu7247u6846 imageBox = 图片框_客服;
                        if (Information._۟ۦۨ <= 0) {
                            fallbackKey = "\u06ec\u06e2\u06df";
                            state = Information._ۚۨ۟(fallbackKey);
                            gap = savedGap;
                            continue;
                        }
                        state = CancellationSignal._ۨ۠ۦ("\u06e6\u06e5\u06e2");
                        serviceImageTarget = imageBox;
                        gap = savedGap;
                        continue;
                    }
                case 1751871:
                    FragmentManager._ۙۡۦ(enterImage,
                            groupImageEnd + AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۙۚ(图片框_客服));
                    serviceLabelScaled = 标签_客服;
                    quarter = 0.25;
                    state = CancellationSignal._ۨ۠ۦ("\u06d6\u06e4\u06df");
                    continue;
                case 1752289:
                    serviceLabelTarget = 标签_客服;
                    // serviceImageEnd adds two readings of the service icon. State 1746937 uses it
                    // to place the service caption.
                    serviceImageEnd = BitmapPreFiller._۟ۡۢ(图片框_客服) + df._ۤۥ۬(图片框_客服);
                    state = CancellationSignal._ۨ۠ۦ("\u06df\u06e7\u06e1");
                    continue;
                case 1752632:
                    LoaderManager._ۛ۠ۖ(groupImageScaled, SpringUtil._ۗۥۤ(serviceImageSource));
                    BuildConfig._ۗ۫ۖ(图片框_进入, BitmapPreFiller._۟ۡۢ(图片框_客服));
                    nextKey = "\u06e5\u06da\u06d6";
                    break;
                case 1752848:
                    savedGap = gap;
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(groupImageTarget,
                            MemorySizeCalculator.ۥۦۥ(serviceImageRef));
                    SVProgressHUDAnimateUtil._ۜۢ۠(图片框_进入, MemorySizeCalculator.ۥۦۥ(图片框_客服));
                    state = Information._ۚۨ۟("\u06e2\u06d9\u06d7");
                    gap = savedGap;
                    continue;
                case 1753200:
                    savedGap = gap;
                    // The int cast truncates gap toward zero, so any fraction left by the four-way
                    // split is dropped.
                    SVProgressHUD._ۧۦۙ(serviceImageTarget, (int) gap);
                    groupImage = 图片框_加群;
                    serviceImageLeft = MediaSessionCompat._ۜ۫ۗ(图片框_客服);
                    serviceImageWidth = u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服);
                    state = Information._ۚۨ۟("\u06df\u06ec\u06d8");
                    gap = savedGap;
                    continue;
                case 1753467:
                    SVProgressHUD._ۧۦۙ(serviceLabel, serviceLabelValue);
                    SVProgressHUDAnimateUtil._ۜۢ۠(标签_加群, MemorySizeCalculator.ۥۦۥ(标签_客服));
                    groupLabelTarget = 标签_加群;
                    serviceLabelRef = 标签_客服;
                    state = Information._ۚۨ۟("\u06d9\u06e7\u06e7");
                    continue;
                case 1753574:
                    {
                        groupImageVariant = CornerUtils._ۛ۟ۜ(groupImagePosition);
                        // groupDifference keeps its sign, so a caption narrower than its icon
                        // yields a negative offset after halving.
                        int value = u989cu8272u503cu64cdu4f5c.ۥۢۚ(标签_加群)
                                - MemorySizeCalculator.ۥۦۥ(图片框_加群);
                        state = Information._ۚۨ۟("\u06df\u06d9\u06e8");
                        groupDifference = value;
                        continue;
                    }
                case 1753603:
                    savedGap = gap;
                    // freeSpace takes two icon readings away from BitmapPreFiller._۟۠۫(). State
                    // 1742604 then removes the enter icon's reading before dividing by four.
                    freeSpace = BitmapPreFiller._۟۠۫() - u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服)
                            - MemorySizeCalculator.ۥۦۥ(图片框_加群);
                    fallbackKey = "\u06db\u06d7\u06e8";
                    state = Information._ۚۨ۟(fallbackKey);
                    gap = savedGap;
                    continue;
                case 1753628:
                    // Sizes the service icon from eighthVariant and screenVariant, both set in
                    // state 1738908. It then copies one service-icon reading onto another.
                    bu._۟ۤۗ(serviceImageScaled,
                            Information._۬ۥۘ(PlaybackStateCompat.Builder._ۚۚۚ(eighthVariant, screenVariant)));
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(图片框_客服,
                            MemorySizeCalculator.ۥۦۥ(图片框_客服));
                    state = Information._ۚۨ۟("\u06dc\u06df\u06e8");
                    continue;
                case 1754171:
                    {
                        LoaderManager._ۛ۠ۖ(serviceImage, remaining - ListPreloader._ۛۧۗ(margin));
                        u56feu7247u6846 imageBox = 图片框_加群;
                        u56feu7247u6846 sourceImage = 图片框_客服;
                        if (MediaSessionCompat.ۥۡۧ() != 0) {
                            savedScreenVariant = screenVariant;
                            retryKey = "\u06db\u06d8\u06db";
                            state = CancellationSignal._ۨ۠ۦ(retryKey);
                            screenVariant = savedScreenVariant;
                            continue;
                        }
                        state = Information._ۚۨ۟("\u06e5\u06e5\u06d8");
                        groupImageScaled = imageBox;
                        serviceImageSource = sourceImage;
                        continue;
                    }
                case 1754287:
                    SVProgressHUDAnimateUtil._ۜۢ۠(enterLabelTarget, u989cu8272u503cu64cdu4f5c.ۥۢۚ(标签_客服));
                    enterLabelScaled = 标签_进入;
                    serviceLabelExtent = ModelCache._ۤ۬ۤ(标签_客服);
                    state = CancellationSignal._ۨ۠ۦ("\u06da\u06eb\u06db");
                    continue;
                case 1754657:
                    savedScreenVariant = screenVariant;
                    // width is the drawn width passed to this event. The offset given to 分享标签 is
                    // half of what the screen reading leaves after the caption and the drawn
                    // count.
                    FragmentManager._ۙۡۦ(shareLabel, (int) ((shareSpace - width) / divisor));
                    if (SearchViewCompat.OnCloseListenerCompat._ۙ۟ۦ) {
                        retryKey = "\u06db\u06d8\u06db";
                        state = CancellationSignal._ۨ۠ۦ(retryKey);
                        screenVariant = savedScreenVariant;
                        continue;
                    }
                    retryKey = "\u06da\u06da\u06d7";
                    state = CancellationSignal._ۨ۠ۦ(retryKey);
                    screenVariant = savedScreenVariant;
                    continue;
                case 1754785:
                    enterImage = 图片框_进入;
                    // groupImageEnd is the join-group icon's position plus its reading. State
                    // 1751871 places the enter icon that far along, plus the same service-icon
                    // spacing reading.
                    groupImageEnd = MediaSessionCompat._ۜ۫ۗ(图片框_加群)
                            + u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_加群);
                    state = Information._ۚۨ۟("\u06e4\u06eb\u06e6");
                    continue;
                case 1755172:
                    {
                        // The service caption receives a reading of 配合标签, which $define sized from
                        // 标签_客服's height.
                        MediaSessionCompat._۟ۦۤ(标签_客服, df._ۤۥ۬(配合标签));
                        u6807u7b7e label = 标签_客服;
                        // serviceLabel is stored only when this static value is 0.
                        if (Engine.LoadStatus._ۢۧۖ != 0) {
                            state = CancellationSignal._ۨ۠ۦ("\u06d6\u06e5\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠ۦ("\u06e8\u06e2\u06da");
                        serviceLabel = label;
                        continue;
                    }
                case 1755424:
                    serviceImageVariant = NotificationCompat.Builder._۫ۚ۟(MediaSessionCompat._ۜ۫ۗ(图片框_客服));
                    serviceLabelMeasure = MemorySizeCalculator.ۥۦۥ(标签_客服);
                    serviceImageMeasure = u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服);
                    state = Information._ۚۨ۟("\u06ec\u06db\u06e0");
                    continue;
                case 1759057:
                    {
                        // Centres the service caption under its icon. The caption and icon
                        // readings are differenced, halved by divisor, combined with the icon's
                        // position and converted to int, and state 1753467 applies the result.
                        int value = CancellationSignal._ۢۚۢ(bu._ۘۡۘ(serviceImageVariant,
                                c.ۥۜۚ((serviceLabelMeasure - serviceImageMeasure) / divisor)));
                        if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ() >= 0) {
                            savedScreenVariant = screenVariant;
                            retryKey = "\u06db\u06d8\u06db";
                            state = CancellationSignal._ۨ۠ۦ(retryKey);
                            screenVariant = savedScreenVariant;
                            continue;
                        }
                        state = CancellationSignal._ۨ۠ۦ("\u06e6\u06e1\u06d6");
                        serviceLabelValue = value;
                        continue;
                    }
                case 1759273:
                    {
                        MyTextView.TextRunnable._ۨ۫ۧ();
                        if (Engine.LoadStatus._ۢۧۖ != 0) {
                            savedScreenVariant = screenVariant;
                            retryKey = "\u06db\u06d8\u06db";
                            state = CancellationSignal._ۨ۠ۦ(retryKey);
                            screenVariant = savedScreenVariant;
                            continue;
                        }
                        savedGap = gap;
                        fallbackKey = "\u06e1\u06e2\u06e6";
                        state = Information._ۚۨ۟(fallbackKey);
                        gap = savedGap;
                        continue;
                    }
                // Any code without a case ends the layout here after two helper calls. Widgets
                // that earlier states already moved keep their new values.
                default:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۘۙ();
                        u989cu8272u503cu64cdu4f5c._۫ۥۢ();
                        return;
                    }
            }
            // Keys set in nextKey by cases 1737952, 1742759 and 1752632 are hashed with
            // Information._ۚۨ۟ before the next pass.
            state = Information._ۚۨ۟(nextKey);
        }
    }

    /*
     * Key handler. The control flow is flattened: each state string is hashed
     * to select the next step of the dispatch below.
     */
    public void 页面四$按下某键(int keyCode, BooleanReferenceParameter passOn) {
        // Locals for the key handler. They hold the decode slice (pool, offset, length and key),
        // the key and pass-on values, the elapsed time and the parts of a check on
        // ENCODED_CHARS[436].
        int decodeKey = 0;
        short[] pool = null;
        int poolOffset = 0;
        int poolLength = 0;
        boolean passOnValue = false;
        IntegerVariant keyVariant = null;
        // State 1749353 sets this to KeyEvent.KEYCODE_BACK, which is 4. State 1758631 casts it to
        // byte and compares it with the pressed key.
        int backKey = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String message = null;
        short[] checkPool = null;
        short checkValue = 0;
        int checkAddend = 0;
        int sumSquare = 0;
        int valueSquare = 0;
        int checkConstant = 0;
        // Start key. The handler returns only from state 1741723, after writing the pass-on value,
        // or from state 1754661.
        String stateKey = "\u06e1\u06e2\u06e4";
        outer: while (true) {
            int state = Information._ۚۨ۟(stateKey);
            while (true) {
                String nextStateKey;
                toCancelHash: {
                    toFallbackA: {
                        String jumpStateKey;
                        toInfoHash: {
                            toFallbackB: {
                                toRestartA: {
                                    toRestartB: {
                                        toNonBackKey: {
                                            afterStartTime: {
                                                switch (state) {
                                                    case 1738867:
                                                        {
                                                            short[] poolRef = ENCODED_CHARS;
                                                            if (!RemoteInput.Builder._ۢۘ۟()) {
                                                                break toFallbackA;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06d7\u06e5\u06db");
                                                            checkPool = poolRef;
                                                            continue;
                                                        }
                                                    case 1739181:
                                                        {
                                                            // Index 436 sits just before the slice at 437 that
                                                            // is decoded later. Both reads go through the same
                                                            // ENCODED_CHARS reference.
                                                            short pooledValue = checkPool[436];
                                                            if (GifHeader._۫ۜۖ) {
                                                                break toFallbackB;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06df\u06df\u06e5");
                                                            checkAddend = 13222;
                                                            checkValue = pooledValue;
                                                            continue;
                                                        }
                                                    case 1740797:
                                                        if (bu._ۤۜۨ == 0) {
                                                            break toRestartA;
                                                        }
                                                        stateKey = "\u06e8\u06e2\u06dc";
                                                        continue outer;
                                                    case 1741723:
                                                        // passOnValue is only ever given the value
                                                        // MobclickAgentJSInterface._ۨۙۛ read from passOn in
                                                        // state 1749353. This write-back therefore hands
                                                        // passOn the same value it held on entry.
                                                        RemoteInput.Builder._ۙۖۡ(passOn, passOnValue);
                                                        return;
                                                    case 1742650:
                                                        {
                                                            // 174821284 is 13222², so sum + sum − sumSquare
                                                            // equals (v − 13222)² for the short v at index 436.
                                                            // That square is at most 45990² = 2,115,080,100,
                                                            // which fits in an int, so the result is the same
                                                            // even when intermediate values wrap, and it is
                                                            // never negative.
                                                            int sum = valueSquare + checkConstant;
                                                            if (sum + sum - sumSquare >= 0) {
                                                                jumpStateKey = "\u06ec\u06e2\u06d7";
                                                                break toInfoHash;
                                                            }
                                                            nextStateKey = "\u06df\u06e0\u06d8";
                                                            break toCancelHash;
                                                        }
                                                    case 1746690:
                                                        {
                                                            df._ۡۖۙ();
                                                            GifHeader._۬۠۫();
                                                            break toFallbackA;
                                                        }
                                                    case 1746693:
                                                        {
                                                            // The sum of a short and 13222 lies between −19546
                                                            // and 45989, so its square, at most 2,114,988,121,
                                                            // fits in an int.
                                                            int sum = checkValue + checkAddend;
                                                            int squaredSum = sum * sum;
                                                            int squaredValue = checkValue * checkValue;
                                                            if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                                                                break toFallbackA;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e1\u06e8");
                                                            valueSquare = squaredValue;
                                                            sumSquare = squaredSum;
                                                            continue;
                                                        }
                                                    case 1746711:
                                                        decodeKey = 28325;
                                                        break toRestartB;
                                                    case 1748707:
                                                        if (RemoteInput.Builder._ۨۘۨ) {
                                                            break toFallbackA;
                                                        }
                                                        nextStateKey = "\u06d7\u06db\u06d7";
                                                        break toCancelHash;
                                                    case 1748829:
                                                        // Compares the elapsed-time variant with a variant
                                                        // built from the short 2000. A result above 0
                                                        // selects one key, and any other result selects the
                                                        // other.
                                                        nextStateKey = me.wangyuwei.banner.R.id._ۗۗ۫(elapsedVariant,
                                                                CornerUtils._ۘۛۗ((short) 2000)) > 0
                                                                ? "\u06e7\u06e0\u06ec" : "\u06e6\u06e4\u06da";
                                                        break toCancelHash;
                                                    case 1749353:
                                                        {
                                                            // Reads the incoming pass-on flag before anything
                                                            // else, so that state 1741723 can write it back at
                                                            // the end.
                                                            boolean currentPassOn = MobclickAgentJSInterface._ۨۙۛ(passOn);
                                                            IntegerVariant keyCodeVariant = NotificationCompat.Builder._۫ۚ۟(keyCode);
                                                            if (GifHeader._۫ۜۖ) {
                                                                break;
                                                            }
                                                            state = Information._ۚۨ۟("\u06eb\u06ec\u06e8");
                                                            keyVariant = keyCodeVariant;
                                                            backKey = KeyEvent.KEYCODE_BACK;
                                                            passOnValue = currentPassOn;
                                                            continue;
                                                        }
                                                    case 1749641:
                                                        if (!VPNUtils._ۘۢۙ) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۨ۠ۦ("\u06db\u06d9\u06d8");
                                                        checkConstant = 174821284;
                                                        continue;
                                                    case 1752833:
                                                        // Passes the decoded message on, then restarts the
                                                        // timing: 启动时间 becomes the current
                                                        // DisplayImageOptions._ۡ۟۫() reading, so the next
                                                        // press is measured from this one.
                                                        MyTextView.TextRunnable._ۡۧۦ(message);
                                                        u516cu7528u6a21u5757.启动时间 = DisplayImageOptions._ۡ۟۫();
                                                        break afterStartTime;
                                                    case 1753564:
                                                        GifHeader._ۧۙۖ();
                                                        break afterStartTime;
                                                    case 1754419:
                                                        {
                                                            short[] poolRef = ENCODED_CHARS;
                                                            if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                                                break;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06e6\u06eb\u06d6");
                                                            // These values pick an 8-entry slice of ENCODED_CHARS
                                                            // starting at 437. The default case decodes that
                                                            // slice with decodeKey.
                                                            poolOffset = 437;
                                                            poolLength = 8;
                                                            pool = poolRef;
                                                            continue;
                                                        }
                                                    case 1754539:
                                                        {
                                                            // Time since the stored start time
                                                            long sinceStart = DisplayImageOptions._ۡ۟۫()
                                                                    - u516cu7528u6a21u5757.启动时间;
                                                            if (TransportController._ۢۙۤ != 0) {
                                                                break toFallbackB;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06eb\u06e7\u06e1");
                                                            elapsed = sinceStart;
                                                            continue;
                                                        }
                                                    case 1754661:
                                                        {
                                                            VolumeProviderCompat._۫ۤۖ();
                                                            return;
                                                        }
                                                    case 1755426:
                                                        {
                                                            SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ();
                                                            if (MediaSessionCompat._ۨۧۤ >= 0) {
                                                                break toFallbackA;
                                                            }
                                                            break;
                                                        }
                                                    case 1758469:
                                                        {
                                                            LongVariant sinceStartVariant = MediaSessionCompat._ۧۚ۠(elapsed);
                                                            if (CentralDirectory._۟ۦۖ >= 0) {
                                                                break;
                                                            }
                                                            state = Information._ۚۨ۟("\u06e1\u06e6\u06e2");
                                                            elapsedVariant = sinceStartVariant;
                                                            continue;
                                                        }
                                                    case 1758631:
                                                        // Compares the pressed code with backKey. A result
                                                        // of 0 jumps to one state key, and any other result
                                                        // goes through toNonBackKey to a different key, so
                                                        // the two kinds of key follow separate paths.
                                                        if (Loader._ۚۥ۟(keyVariant,
                                                                SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) backKey))
                                                                == 0) {
                                                            jumpStateKey = "\u06e7\u06e4\u06e8";
                                                            break toInfoHash;
                                                        }
                                                        break toNonBackKey;
                                                    case 1759265:
                                                        decodeKey = 2858;
                                                        break toRestartB;
                                                    case 1759585:
                                                        {
                                                            me.wangyuwei.banner.R.id._ۛۧۛ();
                                                            if (VolumeProviderCompat._۫ۤۖ()) {
                                                                break toFallbackA;
                                                            }
                                                            break toRestartA;
                                                        }
                                                    default:
                                                        {
                                                            // Decodes the 8 entries starting at 437, using
                                                            // whichever key state 1746711 or 1759265 stored
                                                            // (28325 or 2858). The text is kept as message for
                                                            // state 1752833.
                                                            String decoded = NotificationCompat.Builder._ۛ۬ۛ(pool, poolOffset, poolLength,
                                                                    decodeKey);
                                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۜۙ
                                                                    <= 0) {
                                                                break toRestartA;
                                                            }
                                                            state = Information._ۚۨ۟("\u06e5\u06eb\u06e7");
                                                            message = decoded;
                                                            continue;
                                                        }
                                                }
                                                // Landing key for plain breaks out of the switch. It
                                                // is hashed below with CancellationSignal._ۨ۠ۦ.
                                                nextStateKey = "\u06ec\u06ec\u06e1";
                                                break toCancelHash;
                                            }
                                        }
                                        jumpStateKey = "\u06da\u06da\u06db";
                                        break toInfoHash;
                                    }
                                    // toRestartB and toRestartA each set a new stateKey and leave
                                    // the inner loop, so the outer loop hashes it with
                                    // Information._ۚۨ۟.
                                    stateKey = "\u06e2\u06d8\u06df";
                                    break;
                                }
                                stateKey = "\u06df\u06df\u06e2";
                                break;
                            }
                            jumpStateKey = "\u06d9\u06db\u06df";
                        }
                        // Keys chosen for toInfoHash are hashed with Information._ۚۨ۟. Keys set in
                        // nextStateKey are hashed with CancellationSignal._ۨ۠ۦ. Both are String.hashCode.
                        state = Information._ۚۨ۟(jumpStateKey);
                        continue;
                    }
                    nextStateKey = "\u06e7\u06e8\u06e6";
                }
                state = CancellationSignal._ۨ۠ۦ(nextStateKey);
            }
        }
    }

    // Timer tick: stops 时钟1, raises 已分享次数 by one and writes the new text to 次数标签.
    public void 时钟1$周期事件() {
        // Same steps as 时钟2$周期事件, for the other circle. It has its own decode keys (54498 or
        // 48405), decodes the entry at index 431 and runs its check on the entry at index 430.
        int decodeKey = 0;
        short[] table = null;
        IntegerVariant countVariant = null;
        Variant nextCountVariant = null;
        u6807u7b7e label = null;
        StringBuilder textBuilder = null;
        StringBuilder countBuilder = null;
        StringBuilder countTextBuilder = null;
        String decodedText = null;
        StringBuilder resultBuilder = null;
        String suffix = null;
        short tableValue = 0;
        int shiftedValue = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int offsetSquare = 0;
        // Start key. The tick ends at state 1740183 after setting the label, or at state 1743238.
        int state = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06e0");
        while (true) {
            StringBuilder pendingBuilder;
            keepLabel: {
                u6807u7b7e pendingLabel;
                syncBoth: {
                    syncLabel: {
                        syncBuilder: {
                            String nextKey;
                            viaKey: {
                                viaDetour: {
                                    String altKey;
                                    viaAltKey: {
                                        viaFallback: {
                                            // Case values are the ints returned by
                                            // CancellationSignal._ۨ۠ۦ or Information._ۚۨ۟ for the
                                            // key strings; both are String.hashCode. A state
                                            // with no case of its own lands in default.
                                            switch (state) {
                                                case 1739012:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Decodes one entry at index 431 with the decodeKey
                                                        // stored by state 1747053 or 1753442. The result is
                                                        // appended after the count in state 1743702.
                                                        String decoded = ModelCache._ۙۧۥ(table, 431, 1, decodeKey);
                                                        if (MemorySizeCalculator._ۧ۠ۦ != 0) {
                                                            break viaDetour;
                                                        }
                                                        state = Information._ۚۨ۟("\u06dc\u06dc\u06d6");
                                                        decodedText = decoded;
                                                        break syncBoth;
                                                    }
                                                case 1740183:
                                                    // Writes the finished text to label, which state
                                                    // 1744012 set to 次数标签. The pieces were joined
                                                    // through cx._ۚۥۙ in the order count, decoded text,
                                                    // fxcs.
                                                    DisplayImageOptions._۟۠۬(label,
                                                            GifHeader._ۚ۫ۥ(cx._ۚۥۙ(resultBuilder, suffix)));
                                                    return;
                                                case 1741108:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Starts the check with the entry at index 430, just
                                                        // before the decoded one.
                                                        short value = ENCODED_CHARS[430];
                                                        if (ModelCache._ۨۨ۟()) {
                                                            break viaFallback;
                                                        }
                                                        state = CancellationSignal._ۨ۠ۦ("\u06e2\u06d9\u06e7");
                                                        tableValue = value;
                                                        break syncBoth;
                                                    }
                                                case 1742153:
                                                    {
                                                        CornerUtils._ۨ۠۠();
                                                        if (MultiClassKey._ۗۘۡ == 0) {
                                                            pendingLabel = label;
                                                            pendingBuilder = textBuilder;
                                                            break;
                                                        }
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        altKey = "\u06e6\u06e8\u06d8";
                                                        break viaAltKey;
                                                    }
                                                case 1743238:
                                                    {
                                                        u4f4du8fd0u7b97._۟ۘۨ();
                                                        return;
                                                    }
                                                case 1743702:
                                                    {
                                                        StringBuilder appended = cx._ۚۥۙ(countTextBuilder, decodedText);
                                                        pendingLabel = label;
                                                        StringBuilder combined = cx._ۚۥۙ(textBuilder,
                                                                GifHeader._ۚ۫ۥ(appended));
                                                        String fxcs = u516cu7528u6a21u5757.fxcs;
                                                        if (!LruCache._۟ۥۚ()) {
                                                            pendingBuilder = textBuilder;
                                                            nextKey = "\u06da\u06e8\u06d7";
                                                            break viaKey;
                                                        }
                                                        state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e6\u06e5");
                                                        suffix = fxcs;
                                                        resultBuilder = combined;
                                                        break syncLabel;
                                                    }
                                                case 1744012:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Stores the raised count and targets 次数标签. If
                                                        // either of the following flag checks jumps away,
                                                        // the restore code resets label and textBuilder to
                                                        // their values on entry, but the count stays raised.
                                                        已分享次数 = CancellationSignal._ۢۚۢ(nextCountVariant);
                                                        label = 次数标签;
                                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟۠ۨ() >= 0) {
                                                            break viaFallback;
                                                        }
                                                        textBuilder = new StringBuilder();
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        if (SVProgressHUDAnimateUtil.ۦ۟ۤ != 0) {
                                                            break viaDetour;
                                                        }
                                                        state = Information._ۚۨ۟("\u06db\u06e2\u06e0");
                                                        countBuilder = newBuilder;
                                                        continue;
                                                    }
                                                case 1747053:
                                                    pendingLabel = label;
                                                    pendingBuilder = textBuilder;
                                                    decodeKey = 54498;
                                                    nextKey = "\u06e4\u06d8\u06e5";
                                                    break viaKey;
                                                case 1747400:
                                                    {
                                                        LruCache._۟ۥۚ();
                                                        LoaderManager._ۗۨۨ();
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        break;
                                                    }
                                                case 1749392:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        int shifted = tableValue + 18020;
                                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۘۙ()
                                                                >= 0) {
                                                            nextKey = "\u06da\u06e8\u06d7";
                                                            break viaKey;
                                                        }
                                                        state = Information._ۚۨ۟("\u06e4\u06e6\u06e7");
                                                        shiftedValue = shifted;
                                                        break syncBoth;
                                                    }
                                                case 1751281:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // First step of the tick: 时钟1 and 0 are handed to
                                                        // PreFillType.Builder.ۥۦۢ, then the current count is
                                                        // wrapped as an IntegerVariant for the addition.
                                                        PreFillType.Builder.ۥۦۢ(时钟1, 0);
                                                        IntegerVariant newVariant = NotificationCompat.Builder._۫ۚ۟(已分享次数);
                                                        if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                                                            break;
                                                        }
                                                        state = Information._ۚۨ۟("\u06e6\u06df\u06e0");
                                                        textBuilder = pendingBuilder;
                                                        countVariant = newVariant;
                                                        break syncLabel;
                                                    }
                                                case 1751717:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        int shiftedProduct = shiftedValue * shiftedValue;
                                                        int valueProduct = tableValue * tableValue;
                                                        if (Loader._۬۬ۦ) {
                                                            break;
                                                        }
                                                        state = Information._ۚۨ۟("\u06e5\u06ec\u06d8");
                                                        valueSquare = valueProduct;
                                                        textBuilder = pendingBuilder;
                                                        // 324720400 is 18020², so in exact arithmetic the
                                                        // value state 1752849 tests, sum + sum −
                                                        // shiftedSquare, equals (v − 18020)² for the entry
                                                        // v.
                                                        offsetSquare = 324720400;
                                                        shiftedSquare = shiftedProduct;
                                                        break syncLabel;
                                                    }
                                                case 1752849:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Example: v = 18000 gives 2 × (324,000,000 +
                                                        // 324,720,400) − 36,020² = 1,297,440,800 −
                                                        // 1,297,440,400 = 400. That is not below 0, so the
                                                        // second key is chosen.
                                                        int sum = valueSquare + offsetSquare;
                                                        nextKey = sum + sum - shiftedSquare < 0 ? "\u06e6\u06e0\u06dc"
                                                                : "\u06df\u06eb\u06d9";
                                                        break viaKey;
                                                    }
                                                case 1753415:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Adds a byte 1 to the count through
                                                        // MyTextView.TextRunnable._ۜ۠ۡ. State 1744012
                                                        // converts the result back to int.
                                                        Variant newVariant = MyTextView.TextRunnable._ۜ۠ۡ(countVariant,
                                                                TransportController._ۛۨۜ((byte) 1));
                                                        if (!BitmapPreFiller._ۘ۟۫) {
                                                            nextKey = "\u06da\u06e8\u06d7";
                                                            break viaKey;
                                                        }
                                                        state = Information._ۚۨ۟("\u06dc\u06e6\u06d6");
                                                        textBuilder = pendingBuilder;
                                                        nextCountVariant = newVariant;
                                                        break syncLabel;
                                                    }
                                                case 1753442:
                                                    pendingLabel = label;
                                                    pendingBuilder = textBuilder;
                                                    decodeKey = 48405;
                                                    nextKey = "\u06e4\u06d8\u06e5";
                                                    break viaKey;
                                                case 1753686:
                                                    {
                                                        SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ();
                                                        if (!CornerUtils._۬۟ۘ) {
                                                            pendingLabel = label;
                                                            pendingBuilder = textBuilder;
                                                            break;
                                                        }
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        break viaFallback;
                                                    }
                                                case 1757947:
                                                    {
                                                        aa._۫۬ۜ();
                                                        if (df._ۡۖۙ()) {
                                                            pendingLabel = label;
                                                            pendingBuilder = textBuilder;
                                                            break;
                                                        }
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        nextKey = "\u06da\u06e8\u06d7";
                                                        break viaKey;
                                                    }
                                                default:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // The default case puts the text of the new count
                                                        // into the fresh builder and keeps ENCODED_CHARS as
                                                        // table for the decode step. On success it leaves
                                                        // through keepLabel, which restores only
                                                        // textBuilder; label is set explicitly just before.
                                                        StringBuilder appended = cx._ۚۥۙ(countBuilder,
                                                                u989cu8272u503cu64cdu4f5c._ۙۥ۬(已分享次数));
                                                        short[] tableRef = ENCODED_CHARS;
                                                        if (!DisplayImageOptions._۟ۨۚ) {
                                                            altKey = "\u06e6\u06e8\u06d8";
                                                            break viaAltKey;
                                                        }
                                                        state = CancellationSignal._ۨ۠ۦ("\u06d7\u06df\u06ec");
                                                        countTextBuilder = appended;
                                                        label = pendingLabel;
                                                        table = tableRef;
                                                        break keepLabel;
                                                    }
                                            }
                                            nextKey = "\u06db\u06ec\u06d7";
                                            break viaKey;
                                        }
                                        altKey = "\u06e0\u06d7\u06df";
                                    }
                                    state = Information._ۚۨ۟(altKey);
                                    break syncBuilder;
                                }
                                nextKey = "\u06eb\u06d6\u06e6";
                            }
                            state = CancellationSignal._ۨ۠ۦ(nextKey);
                        }
                        textBuilder = pendingBuilder;
                    }
                    label = pendingLabel;
                    continue;
                }
                label = pendingLabel;
            }
            textBuilder = pendingBuilder;
        }
    }

    /**
     * Creates every widget with this page and its name, then applies the design-time layout. The
     * events above all read these fields, so this has to run before any of them fires.
     */
    public void $define() {
        // Publishes this page through the static 页面四 before any widget is created.
        页面四 = this;
        一键分享1 = new u4e00u952eu5206u4eab(this, "一键分享1");
        图片框1 = new u56feu7247u6846(this, "图片框1");
        圆圈1 = new u56feu7247u6846(this, "圆圈1");
        圆圈2 = new u56feu7247u6846(this, "圆圈2");
        分享标签 = new u6807u7b7e(this, "分享标签");
        次数标签 = new u6807u7b7e(this, "次数标签");
        下划标签 = new u6807u7b7e(this, "下划标签");
        配合标签 = new u6807u7b7e(this, "配合标签");
        编辑框1 = new u7f16u8f91u6846(this, "编辑框1");
        编辑框2 = new u7f16u8f91u6846(this, "编辑框2");
        图片框_客服 = new u56feu7247u6846(this, "图片框_客服");
        图片框_加群 = new u56feu7247u6846(this, "图片框_加群");
        图片框_进入 = new u56feu7247u6846(this, "图片框_进入");
        标签_客服 = new u6807u7b7e(this, "标签_客服");
        标签_加群 = new u6807u7b7e(this, "标签_加群");
        标签_进入 = new u6807u7b7e(this, "标签_进入");
        时钟1 = new u65f6u949f(this, "时钟1");
        时钟2 = new u65f6u949f(this, "时钟2");
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this, "聚分享_新对话框1");
        // Design-time set-up: the picture near the top, centred; the share line under it, which
        // 次数标签$绘制完毕 centres as it places the icons and captions; the two share circles below.
        int 宽 = u516cu7528u6a21u5757.屏幕宽度;
        // 间距 is 20 dp converted to pixels. It sets the picture's top offset, the share line's
        // offset and the space between the circles. Example: if it returns 60 and 宽 is 1080, 图片框1
        // sits at left 360 and top 120, and is 360 square.
        int 间距 = u5e94u7528u64cdu4f5c.dp到px(20);
        图片框1.左边(宽 / 3);
        图片框1.顶边(间距 * 2);
        图片框1.宽度(宽 / 3);
        图片框1.高度(宽 / 3);
        图片框1.图像("tupian1.png");
        // The share line sits 间距 below the picture: 间距 × 3 + 宽 / 3, which in the example is 180 +
        // 360 = 540. The picture's bottom edge is at 120 + 360 = 480.
        分享标签.顶边(间距 * 3 + 宽 / 3);
        分享标签.标题("分享");
        // Copies 分享标签's top, so it has to come after that top is set; the count then sits on the
        // same line as the caption.
        次数标签.顶边(分享标签.顶边());
        // The circles sit symmetrically about 宽 / 2 with 间距 between them. Example: 圆圈1 starts at
        // 540 − 30 − 270 = 240 and ends at 510, and 圆圈2 starts at 570.
        圆圈1.左边(宽 / 2 - 间距 / 2 - 宽 / 4);
        圆圈2.左边(宽 / 2 + 间距 / 2);
        for (u56feu7247u6846 圆圈 : new u56feu7247u6846[] {圆圈1, 圆圈2}) {
            // Both circles start 2 × 间距 below the share line's top, which is 660 in the example.
            圆圈.顶边(分享标签.顶边() + 间距 * 2);
            圆圈.宽度(宽 / 4);
            圆圈.高度(宽 / 4);
        }
        圆圈1.图像("yuanquan1.png");
        圆圈2.图像("yuanquan2.png");
        图片框_客服.图像("kefu.png");
        图片框_加群.图像("jiaqun.png");
        图片框_进入.图像("jinru.png");
        标签_客服.标题("客服");
        标签_加群.标题("加群");
        标签_进入.标题("进入");
        for (u6807u7b7e 标签 : new u6807u7b7e[] {标签_客服, 标签_加群, 标签_进入}) {
            标签.对齐方式(Gravity.CENTER_HORIZONTAL);
        }
        // Copies 标签_客服's height after the captions are titled. The layout later reads 配合标签 back to
        // set 标签_客服.
        配合标签.高度(标签_客服.高度());
    }

    /**
     * Each icon click makes one call and touches no page state: openQQ here, AddGroup for the
     * join-group icon, and VPNUtils.loadMainScreen with 主窗口 for the enter icon.
     */
    public void 图片框_客服$被单击() {
        u516cu7528u6a21u5757.openQQ();
    }

    public void 图片框_加群$被单击() {
        u516cu7528u6a21u5757.AddGroup();
    }

    public void 图片框_进入$被单击() {
        VPNUtils.loadMainScreen(u4e3bu7a97u53e3.主窗口);
    }

    // Each share circle shares the app's own package file to QQ; once QQ opens, its timer's tick counts the share.
    public void 圆圈1$被单击() {
        if (一键分享1.分享文件到QQ好友(mainActivity.getContext().getPackageCodePath())) {
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Same as 圆圈1 but arms 时钟2. A share from each circle is counted by its own tick, so both can
     * be waiting at once without one overwriting the other.
     */
    public void 圆圈2$被单击() {
        if (一键分享1.分享文件到QQ好友(mainActivity.getContext().getPackageCodePath())) {
            时钟2.时钟周期(3000);
        }
    }
}
