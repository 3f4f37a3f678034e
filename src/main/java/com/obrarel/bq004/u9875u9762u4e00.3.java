package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import ui.bridge.aa;
import ui.bridge.c;
import ui.bridge.ct;
import ui.bridge.cx;
import ui.bridge.df;

/**
 * Both handlers read text from stringTable at fixed offsets 268 to 276, so the entries there are
 * tied to these offsets and lengths.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // Flattened state machine: each encoded state string is mapped to a case code.
    public void 广告轮播框$项目被点击(int index, String path, String url, String ad) {
        // The loop only ends through case 1759549 or the default branch, so every state string
        // used here has to map to a case that eventually reaches one of them.
        int key = 0;
        short[] table = null;
        int offset = 0;
        short value = 0;
        int square = 0;
        String state = "\u06e5\u06d6\u06df";
        stateLoop: while (true) {
            // Each pass of the outer loop maps the state string to a case code. A bare continue in
            // a case reuses the stateCode it just set without rereading state.
            int stateCode = CancellationSignal._ۨ۠ۦ(state);
            while (true) {
                fallback: {
                    keyChosen: {
                        String nextState;
                        lookupNext: {
                            afterEvent: {
                                // A plain break goes to the state set after the switch, and break
                                // afterEvent to a fixed next state. Break lookupNext maps
                                // nextState, while break keyChosen and break fallback each set
                                // their own state. Only a return leaves the loop.
                                switch (stateCode) {
                                    case 1739159:
                                        {
                                            // table stays null until case 1751639 has stored
                                            // stringTable and offset 268, so reaching this case
                                            // earlier throws NullPointerException.
                                            short element = table[offset];
                                            // At most 32768² + 264225025 = 1337966849, so the sum
                                            // stays inside int range for every short element.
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
                                        key = 25701;
                                        break keyChosen;
                                    case 1741876:
                                        // The ad argument is handed on only here, after which the
                                        // flow continues at the afterEvent state.
                                        MobclickAgentJSInterface._ۗۜۡ(ad);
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
                                            short[] tableRef = stringTable;
                                            if (!RemoteInput.Builder._ۢۘ۟()) {
                                                nextState = "\u06e1\u06e8\u06e7";
                                                break lookupNext;
                                            }
                                            stateCode = CancellationSignal._ۨ۠ۦ("\u06d7\u06e4\u06e4");
                                            offset = 268;
                                            table = tableRef;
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
                                        // With square = value² + 264225025 from case 1739159, and
                                        // 264225025 = 16255², this difference is -(value -
                                        // 16255)². So for any value of -30085 or more it is never
                                        // positive, and the state always becomes the first branch.
                                        // For example, value 16255 gives 0 and value 0 gives
                                        // -264225025. Below -30085 the int subtraction can wrap.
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
                                        // Reads one element at 269 of stringTable with key. key is
                                        // still 0 unless case 1739213 or 1751870 ran before. A
                                        // match goes to the next state, otherwise to the
                                        // afterEvent path.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(u516cu7528u6a21u5757.isad,
                                                CentralDirectory._ۡۥۥ(stringTable, 269, 1, key))) {
                                            nextState = "\u06da\u06df\u06d9";
                                            break lookupNext;
                                        }
                                        break afterEvent;
                                    case 1759549:
                                        return;
                                    // Any code with no case ends the handler after these two
                                    // calls.
                                    default:
                                        {
                                            SearchViewCompat.OnCloseListenerCompat._۫ۜۤ();
                                            u4f4du8fd0u7b97._۟ۘۨ();
                                            return;
                                        }
                                }
                                state = "\u06eb\u06d6\u06eb";
                                break;
                            }
                            nextState = "\u06ec\u06eb\u06dc";
                        }
                        // Strings in nextState go through Information._ۚۨ۟, while state strings go
                        // through CancellationSignal._ۨ۠ۦ. A string moved from one path to the
                        // other is mapped by a different function.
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
        // of stringTable is read.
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
                            // A plain break sets the state after the switch, and break fallback
                            // maps a fixed next state. Break lookupNext maps nextState, and break
                            // finish sets its own state. Only a return ends the method.
                            switch (stateCode) {
                                case 1737845:
                                    {
                                        // Reads elements 271 to 273 with key. firstTable and
                                        // firstOffset come from case 1753636 and firstLength from
                                        // case 1743094, so a null firstTable here throws.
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
                                    if (index == 2) {
                                        state = "\u06e4\u06d6\u06db";
                                        continue stateLoop;
                                    }
                                    break finish;
                                case 1739031:
                                    return;
                                case 1740013:
                                    // Both key cases jump to the same next state, so the slice
                                    // read later uses whichever key was set last.
                                    key = 47171;
                                    nextState = "\u06db\u06db\u06d8";
                                    break lookupNext;
                                case 1740759:
                                    {
                                        // Reads elements 274 to 276, directly after the first
                                        // slice, with the same key variable. secondTable and
                                        // secondOffset come from case 1751209, and secondLength
                                        // from the default branch.
                                        BuildConfig.ۦۧۥ(PlaybackStateCompat.Builder._۫ۦۛ(secondTable, secondOffset, secondLength, key));
                                        break finish;
                                    }
                                case 1742712:
                                    // Index 1 is routed from this case, and index 2 from case
                                    // 1738866. Any other index reaching case 1738866 leaves
                                    // through break finish.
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
                                    // sourceIndex 270 is read in case 1752511 from sourceTable,
                                    // which case 1753188 sets. Running 1752511 before that throws
                                    // NullPointerException.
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
                                        // With addend 10388, sum lies between -22380 and 43155,
                                        // and its square (at most 1862354025) fits an int.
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
                                    // After addend 10388 and multiplier 41552 are set (41552 = 4 ×
                                    // 10388), this is -(element - 10388)². It fits an int for
                                    // every short and is never positive, so the second state
                                    // string is chosen. For example, element 0 gives 0 -
                                    // 107910544.
                                    nextState = element * multiplier - squaredSum > 0 ? "\u06e1\u06d8\u06e8" : "\u06d8\u06e1\u06d6";
                                    break lookupNext;
                                case 1751209:
                                    {
                                        short[] tableRef = stringTable;
                                        if (VolumeProviderCompat._ۨۖۥ <= 0) {
                                            break fallback;
                                        }
                                        stateCode = CancellationSignal._ۨ۠ۦ("\u06d9\u06e6\u06d6");
                                        secondOffset = 274;
                                        secondTable = tableRef;
                                        continue;
                                    }
                                case 1752511:
                                    {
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
                                        d._۠۠ۧ();
                                        RemoteInput.Builder._ۢۘ۟();
                                        return;
                                    }
                                case 1753188:
                                    {
                                        short[] tableRef = stringTable;
                                        if (!RemoteInput.Builder._ۢۘ۟()) {
                                            break fallback;
                                        }
                                        stateCode = Information._ۚۨ۟("\u06df\u06e2\u06e7");
                                        sourceTable = tableRef;
                                        continue;
                                    }
                                case 1753636:
                                    {
                                        short[] tableRef = stringTable;
                                        if (!VPNUtils._ۘۢۙ) {
                                            break;
                                        }
                                        stateCode = Information._ۚۨ۟("\u06db\u06e7\u06e2");
                                        firstOffset = 271;
                                        firstTable = tableRef;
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
                                // Unlike the first handler, an unmapped code here does not return.
                                // It either routes on cx._ۨ۟ۛ or sets secondLength to 3 and
                                // continues with a new stateCode.
                                default:
                                    if (cx._ۨ۟ۛ != 0) {
                                        nextState = "\u06dc\u06e5\u06e7";
                                        break lookupNext;
                                    }
                                    stateCode = Information._ۚۨ۟("\u06d9\u06da\u06d8");
                                    secondLength = 3;
                                    continue;
                            }
                            state = "\u06d6\u06eb\u06e5";
                            break;
                        }
                        nextState = "\u06e5\u06e1\u06e0";
                    }
                    // nextState goes through Information._ۚۨ۟, while state strings at the loop
                    // head go through CancellationSignal._ۨ۠ۦ.
                    stateCode = Information._ۚۨ۟(nextState);
                    continue;
                }
                state = "\u06d7\u06e0\u06e0";
                break;
            }
        }
    }
}
