package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import ui.bridge.bu;
import ui.bridge.c;
import ui.bridge.cx;
import ui.bridge.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Most states read this field directly, so each state configures whichever instance the field
     * holds when that state runs.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

    /**
     * 弹出对话框：设置标题、内容、可取消与点外部关闭，以及两个按钮的文本，然后显示。
     */
    public void 弹出对话框(String titleStr, String contentStr, boolean cancel, boolean outside, String strsBtnCancel, String strsBtnOk) {
        // These values live outside the loop because each state runs in its own pass. A value set
        // in one case, such as key, offset, table or tcqxValue, is read by a later case and would
        // be lost if declared inside the switch.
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
        // The method leaves this loop only through the returns in case 1738841 or case 1739151.
        while (true) {
            short[] savedData;
            // Leaving through break l2 skips the fixed state assignment after l3 and only restores
            // data, so the case must have chosen the next state itself.
            l2: {
                // Leaving through break l3 always moves the machine to the single state assigned
                // just after this block.
                l3: {
                    u805au5206u4eab_u65b0u5bf9u8bddu6846 savedDialog;
                    StringBuilder savedText;
                    String nextKey;
                    switch (state) {
                        case 1738841:
                            {
                                bu._۟۫ۘ();
                                Information.ۦۥۤ();
                                return;
                            }
                        case 1739067:
                            {
                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                savedData = data;
                                TransportController._ۤۛۚ(current, true);
                                break l3;
                            }
                        case 1739151:
                            DiskLruCache.Snapshot._۟۠ۜ(聚分享_新对话框1);
                            return;
                        case 1739159:
                            // The branch depends on a static field of another class. Both arms
                            // only choose the next state and leave the dialog unchanged.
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
                                d._۬ۦۛ(聚分享_新对话框1, strsBtnCancel);
                                BuildConfig._۟۬ۗ(聚分享_新对话框1, strsBtnOk);
                                // The shared tcqx value is kept in tcqxValue so that case 1741300
                                // can compare it on a later pass.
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
                            // table, offset and textBuilder are assigned only in case 1754748, so
                            // this uses encodedData at offset 507 with the current key.
                            // ThemeShadow is appended after that piece.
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
                                // index and data receive their values only in the default case, so
                                // this reads encodedData[506]. encodedData must therefore hold at
                                // least 507 values.
                                short value = savedData[index];
                                int plusOne = value + 1;
                                // value is a short, so (value + 1) squared is at most 32768 *
                                // 32768 = 1073741824, which still fits in an int.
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
                            // tcqxValue is assigned only in case 1739366. Until that pass it is
                            // null when compared here.
                            state = Information._ۚۨ۟(SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(tcqxValue,
                                    SVProgressHUDAnimateUtil._ۙۚ۬(encodedData, 509, 1, key)) ? "\u06d7\u06e1\u06e5"
                                    : "\u06d8\u06db\u06eb");
                            data = savedData;
                            continue;
                        case 1741332:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // square is (element + 1) squared and factor is 2, so the difference
                            // is element squared and is never negative once case 1741027 has run.
                            // For element 3 this gives 16 - (3 * 2 + 1) = 9, so the first key is
                            // chosen. Before that pass all three are 0, which gives -1.
                            nextKey = square - (element * factor + 1) >= 0 ? "\u06e8\u06e8\u06e4" : "\u06db\u06df\u06e4";
                            state = Information._ۚۨ۟(nextKey);
                            data = savedData;
                            break;
                        case 1742046:
                            savedData = data;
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
                            // key becomes 5616 here or 10487 in case 1755620. Both lead to the
                            // same next state, and every later call that takes key uses whichever
                            // was set last.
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
                            // Only this state passes titleStr, contentStr, cancel and outside to
                            // the dialog. The button texts are passed only in case 1739366.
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
                                // A fresh builder is made on each pass, so no text from an earlier
                                // call of this method is carried over.
                                StringBuilder newBuilder = new StringBuilder();
                                short[] source = encodedData;
                                savedDialog = dialog;
                                savedText = themedText;
                                StringBuilder prefixed = d._ۤۤۦ(newBuilder, BitmapPreFiller._۟ۘۦ(source, 508, 1, key));
                                // suffixBuilder and targetDialog are set only on the other branch,
                                // and case 1742046 is their only reader.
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
                                // This is the only case that points dialog at the shared field. If
                                // the branch below takes the plain break, that assignment is
                                // undone at the end of the switch.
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
                        // Any state key that matches no listed case lands here. It is the only
                        // place that sets data to encodedData and index to 506.
                        default:
                            savedData = data;
                            savedDialog = dialog;
                            savedText = themedText;
                            // On the path past the check below, data keeps pointing at encodedData
                            // instead of being restored. Case 1741027 reads it through data.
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
                    // Only plain breaks out of the switch reach here. A case that assigns dialog
                    // or themedText and then breaks has that assignment undone. A new value
                    // survives only through continue or an exit via l2 or l3.
                    dialog = savedDialog;
                    themedText = savedText;
                    continue;
                }
                // Every break l3 lands here, so cases 1739067 and 1739848 both go on to this same
                // state. They differ only in passing true or false.
                state = Information._ۚۨ۟("\u06d7\u06e4\u06dc");
            }
            // This restores data for the l2 and l3 exits from the copy each of those cases took at
            // its start.
            data = savedData;
        }
    }
}
