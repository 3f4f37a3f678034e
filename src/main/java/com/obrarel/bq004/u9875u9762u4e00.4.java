package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import ui.bridge.aa;
import ui.bridge.bu;
import ui.bridge.cx;
import ui.bridge.df;
import ui.bridge.x;

/**
 * This page exposes the divider label and the bottom bar as data elements. 底部导航初始化 reads both
 * fields directly, so both must be assigned before it runs.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    // Sets up the bottom navigation bar and the divider label. The steps run as a
    // state machine whose next step is chosen by encoded keys.
    public void 底部导航初始化() {
        // This is the last argument of every codeTable lookup. Both case 1739023 (3978) and the
        // default branch (33780) set it and then jump to the same key, so later lookups use
        // whichever of the two ran last.
        int deviceId = 0;
        String secondIconDir = null;
        StringBuilder secondSelectedBuilder = null;
        StringBuilder secondSelectedDirBuilder = null;
        // The three probe values are written only in case 1747532 and read only in case 1740679.
        short probeValue = 0;
        int probeDouble = 0;
        int probeOne = 0;
        // The first state, like every later one, is decoded from a key. The switch below maps the
        // decoded number to a step.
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
        Variant dividerValue = null;
        short[] secondIconCodes = null;
        StringBuilder firstIconDirBuilder = null;
        StringBuilder thirdIconPathBuilder = null;
        StringBuilder thirdSelectedBuilder = null;
        StringBuilder thirdSelectedDirBuilder = null;
        int secondSelectedStart = 0;
        String shadowPrefix = null;
        u6807u7b7e flaggedDivider = null;
        String thirdIcon = null;
        // The loop only ends at the return in case 1743030 or case 1759344. Every other path sets
        // a new state and goes around again.
        while (true) {
            // The labeled blocks act as fallback routes. Breaking retry or retryInner decodes the
            // key below the detour blocks. Breaking detour or detourInner sets jumpKey to a fixed
            // key. Breaking keyed keeps the jumpKey a case chose. A plain break out of the switch
            // goes on to break restart and the key at the end of the loop.
            restart: {
                String jumpKey;
                keyed: {
                    detour: {
                        detourInner: {
                            retry: {
                                retryInner: {
                                    String nextKey;
                                    // Every case either stores its results, sets state and
                                    // continues, or returns. A case that diverts through a guard
                                    // skips its own assignments, so the locals it computed are
                                    // lost and the outer variables keep their old values.
                                    switch (state) {
                                        case 1737787:
                                            {
                                                MediaSessionCompat._۟ۦۤ(flaggedDivider, ListPreloader._ۛۧۗ(appStateFlag));
                                                u6807u7b7e divider = 分割标签;
                                                int size = MemorySizeCalculator.ۥۦۥ(底部导航1);
                                                // When aa._۫۬ۜ() is not positive, this plain break
                                                // leaves the switch and reaches break restart, so
                                                // the size and divider read above are dropped and
                                                // the next state comes from the key at the bottom of
                                                // the loop.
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
                                                // The icon path is the directory text from slice
                                                // 374..384 with the Navigation suffix, appended to
                                                // the third icon builder. The file name slice
                                                // 385..392 is added in case 1758927.
                                                StringBuilder appended = d._ۤۤۦ(thirdIconBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(d._ۤۤۦ(thirdIconDirBuilder,
                                                        TransportController.ۥۦۗ(codeTable, 374, 11, deviceId)),
                                                        u516cu7528u6a21u5757.Navigation)));
                                                short[] codes = codeTable;
                                                if (MultiClassKey._ۛۙۢ()) {
                                                    break detourInner;
                                                }
                                                state = Information._ۚۨ۟("\u06ec\u06d7\u06da");
                                                thirdIconCodes = codes;
                                                // The slices of codeTable are laid end to end: 374 +
                                                // 11 = 385, and 385 + 8 = 393 follows. From 278 up
                                                // to 412 every start is the previous start plus its
                                                // length, so changing one length means moving every
                                                // later start.
                                                thirdIconStart = 385;
                                                thirdIconPathBuilder = appended;
                                                continue;
                                            }
                                        case 1739023:
                                            deviceId = 3978;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e4\u06dc");
                                            continue;
                                        case 1739229:
                                            // The bar is set up before the divider: the divider's
                                            // size and value are derived from the bar in later
                                            // steps.
                                            FragmentManager._ۙۡۦ(底部导航1, 0);
                                            bu._۟ۤۗ(底部导航1, SpringUtil._ۡ۠ۖ());
                                            sizedNav = 底部导航1;
                                            // The 50 is passed through Engine.LoadStatus._ۜ۫ۛ in
                                            // case 1749335 before it is applied to the bar.
                                            barHeight = 50;
                                            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06d7\u06ec");
                                            continue;
                                        case 1739271:
                                            {
                                                // All three strings are built in earlier steps: the
                                                // title in case 1739801, the icon in case 1742108
                                                // and the selected icon in case 1759390. If one of
                                                // those steps diverted, a null is passed here.
                                                DiskLruCache.Snapshot._ۡ۠۫(firstItemNav, firstTitle, firstIcon, firstSelectedIcon);
                                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                String title = CornerUtils._ۚۦ۬(codeTable, 328, 4, deviceId);
                                                if (CancellationSignal.ۦۧۘ()) {
                                                    break detour;
                                                }
                                                state = Information._ۚۨ۟("\u06d8\u06d8\u06e7");
                                                secondTitle = title;
                                                secondItemNav = nav;
                                                continue;
                                            }
                                        case 1739751:
                                            secondIconBuilder = new StringBuilder();
                                            secondIconDirBuilder = new StringBuilder();
                                            secondIconCodes = codeTable;
                                            secondIconStart = 332;
                                            state = CancellationSignal._ۨ۠ۦ("\u06dc\u06e4\u06e2");
                                            secondIconLength = 11;
                                            continue;
                                        case 1739801:
                                            {
                                                String title = MobclickAgentJSInterface._۬۫ۤ(codeTable, 287, 4, deviceId);
                                                StringBuilder iconBuilder = new StringBuilder();
                                                StringBuilder iconDirBuilder = new StringBuilder();
                                                String iconName = BitmapPreFiller._۟ۘۦ(codeTable, 291, 11, deviceId);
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
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۡ۬(setupNav,
                                                    10);
                                            u4f4du8fd0u7b97._ۧۛۜ(底部导航1, -1);
                                            SpringUtil._ۘ۫ۛ(底部导航1,
                                                    DiskLruCache.Snapshot._۟ۢۤ(codeTable, 279, 7, deviceId));
                                            // If the check fails the flow goes to the detour key.
                                            // If it passes, a key of its own is carried through
                                            // keyed and decoded at the shared jump point.
                                            if (!u4f4du8fd0u7b97._۟ۘۨ()) {
                                                break detour;
                                            }
                                            jumpKey = "\u06e4\u06e7\u06da";
                                            break keyed;
                                        case 1740047:
                                            // navSize was read from the bar in case 1737787, so
                                            // the divider takes the bar's size.
                                            bu._۟ۤۗ(sizedDivider, navSize);
                                            valuedDivider = 分割标签;
                                            // The divider value is derived from the bar and from
                                            // appStateFlag. It is applied in case 1741925.
                                            dividerValue = bu._ۘۡۘ(NotificationCompat.Builder._۫ۚ۟(SpringUtil._ۗۥۤ(底部导航1)),
                                                    TransportController._ۛۨۜ((byte) appStateFlag));
                                            state = Information._ۚۨ۟("\u06da\u06e0\u06eb");
                                            continue;
                                        case 1740112:
                                            // appStateFlag becomes 1 only when this check passes.
                                            // Otherwise it stays 0. Cases 1737787 and 1740047 pass
                                            // it on, and the byte cast keeps both 0 and 1
                                            // unchanged.
                                            if (DiskCacheUtils._ۖ۬ۙ(u516cu7528u6a21u5757.AppState,
                                                    ListPreloader._ۧۘۨ(codeTable, 278, 1, deviceId))) {
                                                state = Information._ۚۨ۟("\u06d7\u06e6\u06ec");
                                                appStateFlag = 1;
                                            } else {
                                                state = CancellationSignal._ۨ۠ۦ("\u06eb\u06e4\u06df");
                                            }
                                            continue;
                                        case 1740679:
                                            {
                                                // Starting from case 1747532, probeDouble is 2p and
                                                // probeOne is 1, so the test is 2p + 1 - (p + 1)^2,
                                                // which is -p^2 and never positive. For p = 3 that
                                                // is 7 - 16 = -9. With all probes still zero it is
                                                // -1, so the second key is the one taken. A short p
                                                // squared fits in an int, so this cannot overflow.
                                                int next = probeValue + 1;
                                                nextKey = probeDouble + probeOne - next * next > 0 ? "\u06d7\u06e0\u06d8"
                                                        : "\u06e5\u06e6\u06d9";
                                                state = Information._ۚۨ۟(nextKey);
                                                continue;
                                            }
                                        case 1740836:
                                            // Both outcomes only choose the next key. When
                                            // VPNUtils._ۘۢۙ is false, this goes to the same key
                                            // that cases 1741907 and 1749794 use.
                                            if (!VPNUtils._ۘۢۙ) {
                                                state = CancellationSignal._ۨ۠ۦ("\u06ec\u06e4\u06e8");
                                                continue;
                                            }
                                            state = Information._ۚۨ۟("\u06da\u06e0\u06d9");
                                            continue;
                                        case 1741907:
                                            // A positive count jumps straight on. A count of zero
                                            // or less breaks to the restart fallback.
                                            if (LoaderManager._ۘۧ۠ > 0) {
                                                state = CancellationSignal._ۨ۠ۦ("\u06ec\u06e4\u06e8");
                                                continue;
                                            }
                                            break;
                                        case 1741925:
                                            BuildConfig._ۗ۫ۖ(valuedDivider, Information._۬ۥۘ(dividerValue));
                                            // The divider is given the StatusBar value only after
                                            // its own value was set in the step before.
                                            u4f4du8fd0u7b97._ۧۛۜ(分割标签, u516cu7528u6a21u5757.StatusBar);
                                            setupNav = 底部导航1;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06dc\u06d8");
                                            continue;
                                        case 1742108:
                                            {
                                                // The first icon is the name from slice 291..301
                                                // placed inside the Navigation directory text,
                                                // followed by slice 302..308.
                                                String iconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(cx._ۚۥۙ(firstIconBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(firstIconDirBuilder,
                                                        firstIconName), u516cu7528u6a21u5757.Navigation))),
                                                        Engine.LoadStatus._ۡۤۥ(codeTable, 302, 7, deviceId)));
                                                StringBuilder selectedBuilder = new StringBuilder();
                                                // The selected-icon directory is built from a fresh
                                                // builder with slice 309..319. The rest of the name,
                                                // slice 320..327, is added in case 1759390.
                                                String selectedDir = GifHeader._ۚ۫ۥ(d._ۤۤۦ(d._ۤۤۦ(new StringBuilder(),
                                                        SearchViewCompat.OnQueryTextListenerCompat._ۜۥۢ(codeTable, 309,
                                                        11, deviceId)), u516cu7528u6a21u5757.Navigation));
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
                                            // secondIconDir comes from case 1743962. If that case
                                            // diverted, this step reads a null.
                                            secondIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(cx._ۚۥۙ(secondIconBuilder,
                                                    secondIconDir), MyTextView.TextRunnable._ۧۥۙ(codeTable, 343, 8, deviceId)));
                                            secondSelectedBuilder = new StringBuilder();
                                            secondSelectedDirBuilder = new StringBuilder();
                                            secondSelectedDirCodes = codeTable;
                                            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e7\u06dc");
                                            continue;
                                        case 1743030:
                                            return;
                                        case 1743893:
                                            {
                                                // The shadow value is slice 286 plus the ThemeShadow
                                                // suffix. It is applied before any item is added.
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
                                            thirdTitle = CentralDirectory._ۡۥۥ(thirdTitleCodes, thirdTitleStart, 4, deviceId);
                                            thirdIconBuilder = new StringBuilder();
                                            thirdIconDirBuilder = new StringBuilder();
                                            state = CancellationSignal._ۨ۠ۦ("\u06d7\u06dc\u06eb");
                                            continue;
                                        case 1743962:
                                            {
                                                // Slice 332..342 plus the Navigation suffix forms
                                                // the directory text used for the second icon.
                                                String iconDir = GifHeader._ۚ۫ۥ(cx._ۚۥۙ(d._ۤۤۦ(secondIconDirBuilder,
                                                        df._ۤۦۗ(secondIconCodes, secondIconStart, secondIconLength, deviceId)), u516cu7528u6a21u5757.Navigation));
                                                if (Information._۟ۦۨ <= 0) {
                                                    break detour;
                                                }
                                                state = Information._ۚۨ۟("\u06db\u06df\u06ec");
                                                secondIconDir = iconDir;
                                                continue;
                                            }
                                        case 1746410:
                                            // The vertical position is screenHeight minus the
                                            // bar's own height. For example, 1920 - 150 = 1770
                                            // places the bar flush with the bottom. Both values
                                            // are captured together in case 1749335, so that case
                                            // must run before this one.
                                            LoaderManager._ۛ۠ۖ(positionedNav, screenHeight - navHeight);
                                            FragmentManager._ۙۡۦ(分割标签,
                                                    MediaSessionCompat._ۜ۫ۗ(底部导航1));
                                            flaggedDivider = 分割标签;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d6\u06d7\u06dc");
                                            continue;
                                        case 1746727:
                                            {
                                                // The third item's selected icon is assembled inline
                                                // from the builders and name prepared in case
                                                // 1758927.
                                                DiskLruCache.Snapshot._ۡ۠۫(thirdItemNav, thirdTitle, thirdIcon,
                                                        GifHeader._ۚ۫ۥ(cx._ۚۥۙ(d._ۤۤۦ(thirdSelectedBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(thirdSelectedDirBuilder,
                                                        thirdSelectedName), u516cu7528u6a21u5757.Navigation))),
                                                        TransportController.ۥۦۗ(codeTable, 404, 8, deviceId))));
                                                // The same key follows case 1758374, so both paths
                                                // continue at the same step.
                                                nextKey = "\u06db\u06e5\u06e0";
                                                state = Information._ۚۨ۟(nextKey);
                                                continue;
                                            }
                                        case 1747532:
                                            // Index 277 sits just before the first string slice
                                            // (278), so this read does not overlap any lookup
                                            // range.
                                            probeValue = codeTable[277];
                                            probeDouble = probeValue * 2;
                                            probeOne = 1;
                                            nextKey = "\u06d9\u06d7\u06e5";
                                            state = Information._ۚۨ۟(nextKey);
                                            continue;
                                        case 1749335:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(sizedNav,
                                                        Engine.LoadStatus._ۜ۫ۛ(barHeight));
                                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                // The screen height is read once here and kept in
                                                // screenHeight for case 1746410.
                                                int height = u516cu7528u6a21u5757.屏幕高度;
                                                // The bar's height is read after the size set in
                                                // this same case, so it reflects that size.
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
                                                StringBuilder appended = cx._ۚۥۙ(secondSelectedBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(d._ۤۤۦ(secondSelectedDirBuilder,
                                                        cx._ۡۥ۠(secondSelectedDirCodes, 351, 11, deviceId)), u516cu7528u6a21u5757.Navigation)));
                                                short[] codes = codeTable;
                                                // This guard is the other way round from its
                                                // neighbours. A result of zero or more diverts, and
                                                // only a negative result stores the selected-icon
                                                // path and its slice 362..369.
                                                if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                                    break;
                                                }
                                                state = Information._ۚۨ۟("\u06e7\u06e7\u06d6");
                                                secondSelectedPathBuilder = appended;
                                                secondSelectedLength = 8;
                                                secondSelectedStart = 362;
                                                secondSelectedCodes = codes;
                                                continue;
                                            }
                                        case 1751735:
                                            shadowNav = 底部导航1;
                                            shadowBuilder = new StringBuilder();
                                            shadowPrefix = FragmentManager.ۦۧۙ(codeTable, 286, 1, deviceId);
                                            state = Information._ۚۨ۟("\u06dc\u06e2\u06db");
                                            continue;
                                        case 1754246:
                                            // This case sets no state itself. The sign of d.ۦۜۦ
                                            // alone decides between the restart fallback (zero or
                                            // more) and the detour fallback (negative).
                                            if (d.ۦۜۦ >= 0) {
                                                break;
                                            }
                                            break detourInner;
                                        case 1754614:
                                            {
                                                // The second item takes its title from case 1739271,
                                                // its icon from case 1742856 and its selected-icon
                                                // builder and slice from case 1749815.
                                                DiskLruCache.Snapshot._ۡ۠۫(secondItemNav, secondTitle, secondIcon,
                                                        GifHeader._ۚ۫ۥ(d._ۤۤۦ(secondSelectedPathBuilder,
                                                        BaseSpringSystem._ۘۚۡ(secondSelectedCodes, secondSelectedStart, secondSelectedLength, deviceId))));
                                                thirdItemNav = 底部导航1;
                                                thirdTitleCodes = codeTable;
                                                state = Information._ۚۨ۟("\u06dc\u06e2\u06e0");
                                                thirdTitleStart = 370;
                                                continue;
                                            }
                                        case 1758374:
                                            // This zero is applied to the bar itself, unlike the
                                            // zero given to flaggedDivider from appStateFlag in
                                            // case 1737787.
                                            MediaSessionCompat._۟ۦۤ(底部导航1, 0);
                                            nextKey = "\u06db\u06e5\u06e0";
                                            state = Information._ۚۨ۟(nextKey);
                                            continue;
                                        case 1758927:
                                            thirdIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(cx._ۚۥۙ(thirdIconPathBuilder,
                                                    CornerUtils._ۚۦ۬(thirdIconCodes, thirdIconStart, 8, deviceId)));
                                            thirdSelectedBuilder = new StringBuilder();
                                            thirdSelectedDirBuilder = new StringBuilder();
                                            thirdSelectedName = VolumeProviderCompat._ۡۘ۫(codeTable, 393, 11, deviceId);
                                            state = Information._ۚۨ۟("\u06df\u06e0\u06e8");
                                            continue;
                                        case 1759344:
                                            {
                                                // The same call is made twice in a row before this
                                                // exit returns.
                                                BuildConfig._ۧۚۥ();
                                                BuildConfig._ۧۚۥ();
                                                return;
                                            }
                                        case 1759390:
                                            firstSelectedIcon = GifHeader._ۚ۫ۥ(cx._ۚۥۙ(cx._ۚۥۙ(firstSelectedBuilder, firstSelectedDir),
                                                    cx._ۡۥ۠(codeTable, 320, 8, deviceId)));
                                            state = Information._ۚۨ۟("\u06d7\u06e8\u06d8");
                                            continue;
                                        default:
                                            // Any state that has no case of its own, including an
                                            // unmatched first key, comes here. It sets a different
                                            // deviceId and rejoins the chain at the same key that
                                            // case 1739023 uses.
                                            deviceId = 33780;
                                            state = CancellationSignal._ۨ۠ۦ("\u06d8\u06e4\u06dc");
                                            continue;
                                    }
                                    break restart;
                                }
                            }
                            // Shared landing point for the retry labels.
                            state = Information._ۚۨ۟("\u06e7\u06db\u06da");
                            continue;
                        }
                    }
                    // Shared landing point for the detour labels. It uses a fixed key.
                    jumpKey = "\u06d9\u06dc\u06e7";
                }
                state = CancellationSignal._ۨ۠ۦ(jumpKey);
                continue;
            }
            // Landing point for every plain break out of the switch.
            state = CancellationSignal._ۨ۠ۦ("\u06e2\u06e6\u06e6");
        }
    }
}
