package com.obrarel.bq004;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import ui.bridge.bu;
import ui.bridge.df;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    /*
     * Key handler. The control flow is flattened: each state string is hashed
     * to select the next step of the dispatch below.
     */
    public void 页面四$按下某键(int keyCode, BooleanReferenceParameter passOn) {
        // These locals carry values from one dispatch step to the next, so they must be declared
        // outside both loops. Moving one inside would reset it between steps.
        int decodeKey = 0;
        short[] pool = null;
        int poolOffset = 0;
        int poolLength = 0;
        boolean passOnValue = false;
        IntegerVariant keyVariant = null;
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
        // The handler starts at this state key, and every later step is reached only through a key
        // picked below.
        String stateKey = "\u06e1\u06e2\u06e4";
        // Each pass of the outer loop hashes stateKey with Information._ۚۨ۟. Steps that already
        // have a numeric state use continue on the inner loop and skip this hashing.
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
                                                            short[] poolRef = stringPool;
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
                                                            // stringPool reference.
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
                                                        // passOnValue was read from passOn on entry, so this
                                                        // exit writes back the value the caller passed in.
                                                        RemoteInput.Builder._ۙۖۡ(passOn, passOnValue);
                                                        return;
                                                    case 1742650:
                                                        {
                                                            // With v = checkValue, the test works out to 2(v² +
                                                            // 174821284) − (v + 13222)² = (v − 13222)², because
                                                            // 13222² = 174821284. A short gives a gap of at most
                                                            // 45990, and 45990² = 2115080100 fits in a positive
                                                            // int. Any wraparound in sum + sum therefore cancels
                                                            // out, and the result is never negative.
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
                                                            int sum = checkValue + checkAddend;
                                                            // Each square is taken with checkValue widened to
                                                            // int. The largest value, 45989² = 2115028121, stays
                                                            // below Integer.MAX_VALUE.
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
                                                        // Each of these two steps sets its own decodeKey
                                                        // before the default case decodes the pool slice.
                                                        // Which key is used depends on the state that led
                                                        // here.
                                                        decodeKey = 28325;
                                                        break toRestartB;
                                                    case 1748707:
                                                        if (RemoteInput.Builder._ۨۘۨ) {
                                                            break toFallbackA;
                                                        }
                                                        nextStateKey = "\u06d7\u06db\u06d7";
                                                        break toCancelHash;
                                                    case 1748829:
                                                        // The elapsed time is compared with 2000 in the
                                                        // units returned by DisplayImageOptions._ۡ۟۫. A gap
                                                        // larger than 2000 takes the first key, and a gap of
                                                        // 2000 or less takes the second.
                                                        nextStateKey = me.wangyuwei.banner.R.id._ۗۗ۫(elapsedVariant,
                                                                CornerUtils._ۘۛۗ((short) 2000)) > 0
                                                                ? "\u06e7\u06e0\u06ec" : "\u06e6\u06e4\u06da";
                                                        break toCancelHash;
                                                    case 1749353:
                                                        {
                                                            boolean currentPassOn = MobclickAgentJSInterface._ۨۙۛ(passOn);
                                                            IntegerVariant keyCodeVariant = NotificationCompat.Builder._۫ۚ۟(keyCode);
                                                            if (GifHeader._۫ۜۖ) {
                                                                break;
                                                            }
                                                            state = Information._ۚۨ۟("\u06eb\u06ec\u06e8");
                                                            keyVariant = keyCodeVariant;
                                                            // Android key code 4 is the back key
                                                            backKey = 4;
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
                                                        MyTextView.TextRunnable._ۡۧۦ(message);
                                                        // The start time is stored only after the message is
                                                        // shown. The next key press then measures its gap
                                                        // from this press.
                                                        u516cu7528u6a21u5757.启动时间 = DisplayImageOptions._ۡ۟۫();
                                                        break afterStartTime;
                                                    case 1753564:
                                                        GifHeader._ۧۙۖ();
                                                        break afterStartTime;
                                                    case 1754419:
                                                        {
                                                            short[] poolRef = stringPool;
                                                            if (u989cu8272u503cu64cdu4f5c._۫ۥۢ() >= 0) {
                                                                break;
                                                            }
                                                            state = CancellationSignal._ۨ۠ۦ("\u06e6\u06eb\u06d6");
                                                            // These values pick an 8-entry slice of stringPool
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
                                                            // This exit returns without writing passOn, so the
                                                            // caller's flag stays as it was on entry.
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
                                                        // The key code is compared with 4 through variant
                                                        // objects. A result of 0 means they are equal, and
                                                        // only then does the handler take the back-key path.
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
                                                            // This decodes the slice chosen by poolOffset and
                                                            // poolLength using decodeKey. All three must be set
                                                            // by an earlier step, or the call gets the null pool
                                                            // and zero values from their declarations.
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
                                                // A plain break out of the switch lands here, and
                                                // this fixed key is hashed with
                                                // CancellationSignal._ۨ۠ۦ.
                                                nextStateKey = "\u06ec\u06ec\u06e1";
                                                break toCancelHash;
                                            }
                                        }
                                        // Both toNonBackKey and afterStartTime end here, so a
                                        // non-back key and a handled back press resume from the
                                        // same key.
                                        jumpStateKey = "\u06da\u06da\u06db";
                                        break toInfoHash;
                                    }
                                    // This break leaves the inner loop. The outer loop then hashes
                                    // the new stateKey with Information._ۚۨ۟.
                                    stateKey = "\u06e2\u06d8\u06df";
                                    break;
                                }
                                stateKey = "\u06df\u06df\u06e2";
                                break;
                            }
                            jumpStateKey = "\u06d9\u06db\u06df";
                        }
                        // Keys chosen for toInfoHash are hashed with Information._ۚۨ۟. Keys set in
                        // nextStateKey are hashed with CancellationSignal._ۨ۠ۦ. A key must be
                        // paired with the hash function that its label uses.
                        state = Information._ۚۨ۟(jumpStateKey);
                        continue;
                    }
                    nextStateKey = "\u06e7\u06e8\u06e6";
                }
                // Every path that breaks toCancelHash ends here with a key in nextStateKey. The
                // resulting state is dispatched by the inner loop without going back to the outer
                // loop.
                state = CancellationSignal._ۨ۠ۦ(nextStateKey);
            }
        }
    }
}
