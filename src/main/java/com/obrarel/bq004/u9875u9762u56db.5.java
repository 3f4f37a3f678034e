package com.obrarel.bq004;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import ui.bridge.aa;
import ui.bridge.cx;
import ui.bridge.df;

/**
 * Page class holding a timer, a label and the count that the timer's periodic event reads and
 * writes.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public int 已分享次数;

    // 时钟1$周期事件: the next state is chosen by passing a state key to the lookup helpers
    public void 时钟1$周期事件() {
        // Locals live outside the loop so a value set in one case is still there when a later pass
        // reaches the case that reads it.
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
        // The loop starts from the state returned for this key. Each case picks the next state,
        // and the loop ends only through the return in case 1740183 or 1743238.
        int state = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06e0");
        while (true) {
            StringBuilder pendingBuilder;
            // These blocks decide what is reset before the next pass. Leaving through viaKey,
            // viaAltKey, viaFallback, viaDetour or a plain switch break resets both label and
            // textBuilder. Leaving through syncLabel resets only label, syncBoth resets both
            // below, and keepLabel resets only textBuilder. Continue and return reset nothing.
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
                                            // key strings. Each key appears here with one of the
                                            // two helpers only, so keep it with that helper. A
                                            // state with no case of its own lands in default.
                                            switch (state) {
                                                case 1739012:
                                                    {
                                                        // Every case first copies label and textBuilder into
                                                        // pendingLabel and pendingBuilder, because the exit
                                                        // code writes them back. A case that changes label
                                                        // or textBuilder and then leaves by a resetting path
                                                        // loses that change.
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        String decoded = ModelCache._ۙۧۥ(table, 431, 1, decodeKey);
                                                        if (MemorySizeCalculator._ۧ۠ۦ != 0) {
                                                            break viaDetour;
                                                        }
                                                        state = Information._ۚۨ۟("\u06dc\u06dc\u06d6");
                                                        decodedText = decoded;
                                                        break syncBoth;
                                                    }
                                                case 1740183:
                                                    // Final step: passes label the string of
                                                    // resultBuilder followed by suffix, then ends this
                                                    // tick.
                                                    DisplayImageOptions._۟۠۬(label,
                                                            GifHeader._ۚ۫ۥ(cx._ۚۥۙ(resultBuilder, suffix)));
                                                    return;
                                                case 1741108:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // Index 430 feeds only the arithmetic test in cases
                                                        // 1749392 to 1752849. The call in case 1739012 is
                                                        // given 431 and 1 instead.
                                                        short value = encodedTable[430];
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
                                                        // countTextBuilder receives decodedText. The
                                                        // combined string is then appended to textBuilder,
                                                        // which case 1744012 created empty.
                                                        StringBuilder appended = cx._ۚۥۙ(countTextBuilder, decodedText);
                                                        pendingLabel = label;
                                                        StringBuilder combined = cx._ۚۥۙ(textBuilder,
                                                                GifHeader._ۚ۫ۥ(appended));
                                                        // suffix is held until case 1740183 appends it after
                                                        // everything else.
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
                                                        // 已分享次数 is a field and is never reset by the exit
                                                        // code, so this write stays even if the case
                                                        // branches out below. The label assignment on the
                                                        // next line is undone by break viaFallback or break
                                                        // viaDetour, which restore the earlier label.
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
                                                        // continue skips every reset, so label = 次数标签 and
                                                        // the fresh textBuilder carry into the next state.
                                                        continue;
                                                    }
                                                case 1747053:
                                                    pendingLabel = label;
                                                    pendingBuilder = textBuilder;
                                                    // This case and case 1753442 differ only in
                                                    // decodeKey (54498 or 48405). Both go on through the
                                                    // same key, so the text from case 1739012 depends on
                                                    // which of them ran last.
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
                                                        // shifted ranges from −14748 to 50787 because
                                                        // tableValue is a short.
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
                                                        PreFillType.Builder.ۥۦۢ(时钟1, 0);
                                                        // The variant is built from 已分享次数 after the call on
                                                        // 时钟1 with 0. Until case 1744012 runs, the field
                                                        // still holds the old count.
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
                                                        // Both products are int. valueProduct fits because
                                                        // tableValue is a short, but shiftedValue can reach
                                                        // 32767 + 18020 = 50787, and its square wraps.
                                                        int shiftedProduct = shiftedValue * shiftedValue;
                                                        int valueProduct = tableValue * tableValue;
                                                        if (Loader._۬۬ۦ) {
                                                            break;
                                                        }
                                                        state = Information._ۚۨ۟("\u06e5\u06ec\u06d8");
                                                        valueSquare = valueProduct;
                                                        textBuilder = pendingBuilder;
                                                        // 324720400 is 18020², the square of the offset
                                                        // added in case 1749392, so offsetSquare pairs with
                                                        // shiftedValue in the test above.
                                                        offsetSquare = 324720400;
                                                        shiftedSquare = shiftedProduct;
                                                        break syncLabel;
                                                    }
                                                case 1752849:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        int sum = valueSquare + offsetSquare;
                                                        // With v = tableValue, the test computes 2(v² +
                                                        // 18020²) − (v + 18020)². In int arithmetic this
                                                        // always equals (v − 18020)² wrapped to a signed
                                                        // 32-bit value. So it is negative only when |v −
                                                        // 18020| is 46341 or more, which means tableValue is
                                                        // −28321 or less. For v = 0 it gives 2 × 324720400 −
                                                        // 324720400 = 324720400, which is not negative, so
                                                        // the second key is taken.
                                                        nextKey = sum + sum - shiftedSquare < 0 ? "\u06e6\u06e0\u06dc"
                                                                : "\u06df\u06eb\u06d9";
                                                        break viaKey;
                                                    }
                                                case 1753415:
                                                    {
                                                        pendingLabel = label;
                                                        pendingBuilder = textBuilder;
                                                        // nextCountVariant is built from countVariant and a
                                                        // variant made from the byte 1. Case 1744012 turns
                                                        // it back into an int and stores it in 已分享次数.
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
                                                        // The count text is read from 已分享次数 at this point,
                                                        // so it shows the value stored by case 1744012 only
                                                        // if that case ran first.
                                                        StringBuilder appended = cx._ۚۥۙ(countBuilder,
                                                                u989cu8272u503cu64cdu4f5c._ۙۥ۬(已分享次数));
                                                        short[] tableRef = encodedTable;
                                                        if (!DisplayImageOptions._۟ۨۚ) {
                                                            altKey = "\u06e6\u06e8\u06d8";
                                                            break viaAltKey;
                                                        }
                                                        state = CancellationSignal._ۨ۠ۦ("\u06d7\u06df\u06ec");
                                                        countTextBuilder = appended;
                                                        label = pendingLabel;
                                                        table = tableRef;
                                                        // Only textBuilder is reset after this break; label
                                                        // keeps the value assigned just above.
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
}
