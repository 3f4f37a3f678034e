package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import ui.bridge.aa;
import ui.bridge.bu;
import ui.bridge.c;
import ui.bridge.df;

/**
 * Page whose public widget fields are filled outside this class and are only read by the layout
 * method below.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u6807u7b7e 配合标签;

    // Positions the share, group, service and enter widgets once the count label has been drawn.
    // The layout steps run as a state machine whose next state is looked up from a key string.
    public void 次数标签$绘制完毕(int width, int height) {
        // These locals live outside the loop because each case runs in its own pass; a value set
        // in one state is read in a later state. Locals declared inside a case's braces are gone
        // after that pass.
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
        int serviceImageFirst = 0;
        int serviceImageSecond = 0;
        // The starting state comes from a key lookup, not a literal. Every state change below must
        // yield one of the case labels, or the default branch ends the method.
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
        // The loop ends only through a return: case 1740673 or the default branch. A lookup that
        // keeps cycling between states never ends the loop.
        while (true) {
            double savedGap;
            IntegerVariant savedScreenVariant;
            // Declared without a value in every pass. Java's definite-assignment rule forces each
            // case that ends in break to set it, because the lookup after the switch reads it.
            String nextKey;
            String fallbackKey;
            String retryKey;
            // Cases ending in continue set state themselves and skip the lookup after the switch.
            // Cases ending in break hand nextKey to that lookup instead.
            switch (state) {
                case 1737952:
                    remaining = screenExtent - df._ۤۥ۬(图片框_客服) - df._ۤۥ۬(标签_客服);
                    // The margin of 30 only takes effect in case 1754171, which reads it together
                    // with remaining.
                    margin = 30;
                    nextKey = "\u06e7\u06d8\u06ec";
                    break;
                case 1738193:
                    bu._۟ۤۗ(serviceLabelScaled,
                            Information._۬ۥۘ(BaseSpringSystem._ۤۢ۫(PreFillType.Builder._ۨۙۙ(quarter),
                            NotificationCompat.Builder._۫ۚ۟(SpringUtil._ۡ۠ۖ()))));
                    state = CancellationSignal._ۨ۠ۦ("\u06e8\u06da\u06d6");
                    continue;
                case 1738215:
                    {
                        SVProgressHUD.ۦۗۤ();
                        // Both outcomes go to a fallback key through the same lookup. Only the key
                        // differs, chosen by an outside static value, not by width or height.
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
                        // screenVariant is overwritten below. On the retry path it is put back, so
                        // case 1753628 then sees the earlier value and eighthVariant stays unset.
                        savedScreenVariant = screenVariant;
                        u56feu7247u6846 imageBox = 图片框_客服;
                        // 0.125 is one eighth; it reaches the layout only if the non-retry path
                        // stores it into eighthVariant.
                        DoubleVariant ratioVariant = PreFillType.Builder._ۨۙۙ(0.125);
                        screenVariant = CornerUtils._ۛ۟ۜ(SpringUtil._ۡ۠ۖ());
                        if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                            // Every retry path passes this same key to the same lookup.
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
                case 1740673:
                    BuildConfig._ۗ۫ۖ(groupLabelScaled, SpringUtil._ۗۥۤ(serviceLabelSource));
                    BuildConfig._ۗ۫ۖ(标签_进入, BitmapPreFiller._۟ۡۢ(标签_客服));
                    return;
                case 1741177:
                    {
                        MediaSessionCompat._۟ۦۤ(groupLabelTarget, df._ۤۥ۬(serviceLabelRef));
                        u6807u7b7e label = 标签_加群;
                        // label and value are kept only on the non-fallback path. Otherwise
                        // groupLabel and groupImagePosition keep their earlier values, which start
                        // as null and 0.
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
                    // The int subtraction happens first, then the division by 4.0, so no remainder
                    // is lost: freeSpace 500 less an extent of 98 gives 402 / 4.0 = 100.5. Needs
                    // case 1753603 to have run first, or freeSpace is still 0 and gap goes
                    // negative.
                    gap = (freeSpace - u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_进入)) / 4.0;
                    if (!SearchViewCompat.OnCloseListenerCompat._۫ۜۤ()) {
                        fallbackKey = "\u06e1\u06e2\u06e6";
                        state = Information._ۚۨ۟(fallbackKey);
                        // On this path the new gap is thrown away and the previous one restored,
                        // so case 1753200 uses whatever gap held before.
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
                    // Worked example with divisor 2.0: measures of 120 and 80 give (120 - 80) /
                    // 2.0 = 20.0. The int subtraction may go negative when the first measure is
                    // the smaller one.
                    enterOffset = (MemorySizeCalculator.ۥۦۥ(标签_进入) - MemorySizeCalculator.ۥۦۥ(图片框_进入))
                            / divisor;
                    state = CancellationSignal._ۨ۠ۦ("\u06db\u06dc\u06e8");
                    continue;
                case 1746937:
                    LoaderManager._ۛ۠ۖ(serviceLabelTarget, serviceImageEnd - ListPreloader._ۛۧۗ(5));
                    groupLabelScaled = 标签_加群;
                    serviceLabelSource = 标签_客服;
                    state = CancellationSignal._ۨ۠ۦ("\u06d9\u06d7\u06df");
                    continue;
                case 1747083:
                    FragmentManager._ۙۡۦ(groupImage,
                            serviceImageFirst + serviceImageSecond + AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۙۚ(图片框_客服));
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
                    // Every halving in this method divides by this value, so this state has to run
                    // before cases 1746510, 1746563, 1754657 and 1759057.
                    divisor = 2.0;
                    shareLabel = 分享标签;
                    // Stored for case 1754657, which subtracts the drawn width and halves the
                    // result.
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
                    // Read by case 1738193; if that case runs first, quarter is still 0.0.
                    quarter = 0.25;
                    state = CancellationSignal._ۨ۠ۦ("\u06d6\u06e4\u06df");
                    continue;
                case 1752289:
                    serviceLabelTarget = 标签_客服;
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
                    // The cast drops the fraction toward zero: 100.5 becomes 100, -2.75 becomes
                    // -2.
                    SVProgressHUD._ۧۦۙ(serviceImageTarget, (int) gap);
                    groupImage = 图片框_加群;
                    serviceImageFirst = MediaSessionCompat._ۜ۫ۗ(图片框_客服);
                    serviceImageSecond = u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服);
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
                        // Reads groupImagePosition, set only on the non-fallback path of case
                        // 1741177. On the other path it is still 0 here.
                        groupImageVariant = CornerUtils._ۛ۟ۜ(groupImagePosition);
                        int value = u989cu8272u503cu64cdu4f5c.ۥۢۚ(标签_加群)
                                - MemorySizeCalculator.ۥۦۥ(图片框_加群);
                        state = Information._ۚۨ۟("\u06df\u06d9\u06e8");
                        groupDifference = value;
                        continue;
                    }
                case 1753603:
                    savedGap = gap;
                    // Both subtractions are int arithmetic. The result is consumed by case 1742604
                    // and may be negative if the two measures exceed the first value.
                    freeSpace = BitmapPreFiller._۟۠۫() - u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服)
                            - MemorySizeCalculator.ۥۦۥ(图片框_加群);
                    fallbackKey = "\u06db\u06d7\u06e8";
                    state = Information._ۚۨ۟(fallbackKey);
                    gap = savedGap;
                    continue;
                case 1753628:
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
                    // (shareSpace - width) is int, then halved as a double and cast back:
                    // shareSpace 700 and width 301 give 399 / 2.0 = 199.5, then 199. If divisor is
                    // still 0.0, the cast of Infinity gives Integer.MAX_VALUE and the cast of NaN
                    // gives 0.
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
                    // Sum of two int measures of the group image, read later by case 1751871.
                    groupImageEnd = MediaSessionCompat._ۜ۫ۗ(图片框_加群)
                            + u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_加群);
                    state = Information._ۚۨ۟("\u06e4\u06eb\u06e6");
                    continue;
                case 1755172:
                    {
                        MediaSessionCompat._۟ۦۤ(标签_客服, df._ۤۥ۬(配合标签));
                        u6807u7b7e label = 标签_客服;
                        // serviceLabel is stored only when this static value is 0. Otherwise case
                        // 1753467 may later pass a null label.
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
                    // Both measures feed the halving in case 1759057, so this state must come
                    // first.
                    serviceLabelMeasure = MemorySizeCalculator.ۥۦۥ(标签_客服);
                    serviceImageMeasure = u989cu8272u503cu64cdu4f5c.ۥۢۚ(图片框_客服);
                    state = Information._ۚۨ۟("\u06ec\u06db\u06e0");
                    continue;
                case 1759057:
                    {
                        // Worked example with divisor 2.0: 100 - 60 = 40, halved to 20.0. The
                        // result is kept in serviceLabelValue only on the non-retry path;
                        // otherwise it stays at its previous value, initially 0.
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
                // Any state that matches no case ends here after two calls, with the layout
                // possibly half applied.
                default:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۘۙ();
                        u989cu8272u503cu64cdu4f5c._۫ۥۢ();
                        return;
                    }
            }
            // Only break paths reach this line, and each of them has just set nextKey.
            state = Information._ۚۨ۟(nextKey);
        }
    }
}
