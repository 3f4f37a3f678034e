package com.obrarel.bq004;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import ui.bridge.aa;
import ui.bridge.bu;
import ui.bridge.ct;
import ui.bridge.cx;
import ui.bridge.df;
import ui.bridge.x;

/**
 * A page whose two methods work on the fields below: a key handler and the layout of 顶部面板.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Both methods read these public fields directly, so they must be assigned before 页面一$按下某键 or
     * 顶部面板初始化 runs.
     */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u804au5929u6846 聊天框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    /**
     * This is the key handler. It reads 是否拦截 on entry and writes it back on one exit. It compares
     * the key code with 4, Android's back key, and compares the time since
     * u516cu7528u6a21u5757.启动时间 with 2000.
     */
    public void 页面一$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // Every local starts at a default because Java requires definite assignment and cannot
        // tell which case runs first. The cases set the real values.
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
        // Each pass of the inner loop runs one case. A case either sets state and continues, or
        // leaves a labelled block, and the code after that block picks the next key.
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
                                                // This multiplies seed by factor. With factor 2 from
                                                // the earlier step, a seed of 5 gives 10. If factor
                                                // is still 0, the result is 0.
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
                                                short[] table = packedStrings;
                                                if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                                                    break infoFallback;
                                                }
                                                state = Information._ۚۨ۟("\u06eb\u06e6\u06db");
                                                seedTable = table;
                                                continue;
                                            }
                                        case 1739749:
                                            {
                                                // This is the difference from the shared start time,
                                                // in whatever unit the clock call returns. For
                                                // example, a start of 10000 and a current reading of
                                                // 11500 give 1500.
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
                                            // The route depends on the sign of the comparison
                                            // between the elapsed value and 2000, and both
                                            // operands are wrapped as variants first. The elapsed
                                            // value must already be set, or the comparison sees 0.
                                            branchKey = Loader._ۚۥ۟(elapsedVariant,
                                                    NotificationCompat.Builder.ۦۚۜ((short) 2000)) > 0
                                                    ? "\u06e1\u06e4\u06d9" : "\u06e0\u06da\u06e6";
                                            state = Information._ۚۨ۟(branchKey);
                                            continue;
                                        case 1741946:
                                            // This case and the one setting 57534 store different
                                            // decodeKey values and continue to the same next key.
                                            // Whichever ran last decides the key used for the read
                                            // at offset 734.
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
                                                // This route returns without writing 是否拦截, unlike
                                                // the route that ends with the write-back.
                                                return;
                                            }
                                        case 1743113:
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
                                                // This captures the caller's intercept flag before
                                                // anything else. No case assigns intercept again, so
                                                // the value written back on exit is this one.
                                                boolean currentIntercept = aa._ۛۚۨ(是否拦截);
                                                IntegerVariant codeVariant = CornerUtils._ۛ۟ۜ(键代码);
                                                if (BuildConfig._ۧۚۥ()) {
                                                    break infoFallback;
                                                }
                                                state = CancellationSignal._ۨ۠ۦ("\u06db\u06e8\u06d6");
                                                keyVariant = codeVariant;
                                                backKeyCode = 4;
                                                intercept = currentIntercept;
                                                continue;
                                            }
                                        case 1744065:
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
                                                // This reads with offset 734, length 8 and
                                                // decodeKey. decodeTable, decodeOffset, decodeLength
                                                // and decodeKey must all have been set by earlier
                                                // cases; otherwise the call receives null and zeros.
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
                                                short[] table = packedStrings;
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
                                            // Resetting the start time after decodedText is passed
                                            // on makes the next key press measure from this
                                            // moment, not from the earlier one.
                                            u516cu7528u6a21u5757.启动时间 = DisplayImageOptions._ۡ۟۫();
                                            signalKey = "\u06e4\u06db\u06e5";
                                            break viaSignal;
                                        case 1751283:
                                            if (VPNUtils._۫ۛۢ() != 0) {
                                                break signalFallback;
                                            }
                                            break;
                                        case 1751374:
                                            // This writes back the flag captured on entry and ends
                                            // the handler.
                                            CentralDirectory._۟ۢۛ(是否拦截, intercept);
                                            return;
                                        case 1754738:
                                            decodeKey = 57534;
                                            state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e2\u06e5");
                                            continue;
                                        case 1758432:
                                            {
                                                // Indexes 733 and 742 of packedStrings are read
                                                // directly, so the array needs at least 743 entries,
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
                                                // elapsed is wrapped here for the comparison with
                                                // 2000. If the elapsed case has not run, this wraps
                                                // 0.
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
     * take a ViewComponent, then sets a value from three sizes. The other route passes false for
     * the panel and uses the title's size alone.
     */
    public void 顶部面板初始化() {
        // These defaults exist only for definite assignment, as in the key handler.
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
            // Here the outer loop hashes with CancellationSignal._ۨ۠ۦ, while 页面一$按下某键 uses
            // Information._ۚۨ۟ in the same role. Keys are tied to the hash call of the route they
            // are set on.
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
                                                // The value set on sizedPanel is the sum of the
                                                // label's, banner's and title's sizes read at this
                                                // point. For example, 40, 300 and 60 give 400. The
                                                // case that stores bannerSize and sizedLabel must
                                                // run first, or this adds 0 and passes a null label.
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
                                                // This case and the one setting 39747 give two keys
                                                // for the one-entry read at index 743. The route
                                                // taken before the AppState comparison decides which
                                                // key applies.
                                                decodeKey = 55947;
                                                signalKey = "\u06d6\u06e1\u06e4";
                                                break viaSignal;
                                            case 1746498:
                                                {
                                                    int sum = seedSquare + offset;
                                                    int shifted = seed + 17428;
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
                                                // panel holds 顶部面板 as read in the earlier case, so
                                                // both calls here act on the same panel with value
                                                // 0.
                                                SVProgressHUD._ۧۦۙ(panel, 0);
                                                ct._ۙ۠۟(顶部面板, 0);
                                                if (MediaSessionCompat.ۥۡۧ() != 0) {
                                                    break;
                                                }
                                                infoKey = "\u06e5\u06d9\u06eb";
                                                break viaInformation;
                                            case 1748015:
                                                {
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
                                                // This compares u516cu7528u6a21u5757.AppState with
                                                // the single entry read at index 743 using
                                                // decodeKey. The result picks between the two layout
                                                // routes.
                                                if (DiskCacheUtils._ۖ۬ۙ(u516cu7528u6a21u5757.AppState,
                                                        me.wangyuwei.banner.R.id._ۛۘۙ(packedStrings, 743, 1, decodeKey))) {
                                                    infoKey = "\u06e0\u06eb\u06da";
                                                    break viaInformation;
                                                }
                                                signalKey = "\u06e6\u06df\u06eb";
                                                break viaSignal;
                                            case 1749018:
                                                {
                                                    // This reads the banner size before the sum is
                                                    // taken. It is stored only when the check falls
                                                    // through to the next key.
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
                                                // The cast to ViewComponent throws
                                                // ClassCastException if the label's type is not one.
                                                // The same applies to the image and banner casts.
                                                VPNUtils._ۘۙۥ(labelPanel, (ViewComponent) label);
                                                if (MediaSessionCompat._ۨۧۤ >= 0) {
                                                    break;
                                                }
                                                infoKey = "\u06e1\u06e8\u06e0";
                                                break viaInformation;
                                            case 1752279:
                                                SerializableInfo._۫ۧۥ(顶部面板, (ViewComponent) 广告轮播框);
                                                if (!CentralDirectory._ۙۙۢ()) {
                                                    infoKey = "\u06eb\u06d9\u06eb";
                                                    break viaInformation;
                                                }
                                                infoKey = "\u06d9\u06da\u06d9";
                                                break viaInformation;
                                            case 1753426:
                                                // This is the shorter layout route. It passes false
                                                // for 顶部面板 and sizes it from 软件标题 alone, then
                                                // restarts the loop the same way as the three-size
                                                // route.
                                                DiskLruCache.Snapshot._ۗ۬۟(顶部面板, false);
                                                MediaSessionCompat._۟ۦۤ(顶部面板,
                                                        ModelCache._ۤ۬ۤ(软件标题));
                                                break restart;
                                            case 1755203:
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
                                                    VPNUtils._ۘۙۥ(imagePanel, (ViewComponent) image);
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
                                                    // Index 742 of packedStrings must exist, or this
                                                    // throws ArrayIndexOutOfBoundsException.
                                                    short value = packedStrings[742];
                                                    if (DiskLruCache.Snapshot._ۡۖۤ >= 0) {
                                                        signalKey = "\u06d9\u06e7\u06e0";
                                                        break viaSignal;
                                                    }
                                                    state = CancellationSignal._ۨ۠ۦ("\u06e0\u06e8\u06d8");
                                                    seed = value;
                                                    continue;
                                                }
                                        }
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
}
