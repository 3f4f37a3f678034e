package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import ui.bridge.aa;
import ui.bridge.bu;
import ui.bridge.ct;
import ui.bridge.cx;
import ui.bridge.x;

/**
 * Page window built on u7a97u53e3Impl. The fields marked as data elements are the components this
 * page exposes.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

  @SimpleDataElement
  public u6edau52a8u6807u7b7e 滚动_标签;

  @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;

  /**
   * Static, so every instance shares one value. 页面一$切换完毕 reads it as the window argument it passes
   * on.
   */
  @SimpleDataElement
  public static u7a97u53e3 页面一;

  /**
   * The calls that use text, 10.0F, -16777216, 0 and 2 each act on a local copied from 滚动_标签 in an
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
    // Each pass through this outer loop hashes key with CancellationSignal._ۨ۠ۦ. A case that
    // assigns state directly goes through the inner loop without re-hashing.
    restart: while (true) {
      int state = CancellationSignal._ۨ۠ۦ(key);
      while (true) {
        String nextKey;
        // Breaking lookup hashes nextKey with Information._ۚۨ۟. Breaking sharedKey first loads a
        // fixed nextKey. Breaking resetKey, or breaking out of the switch, sets key and leaves the
        // inner loop to re-hash.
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
                    // labelZero is read only in case 1759192, so this case must run before that
                    // one.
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
                    // labelColor is read only in case 1748042.
                    labelColor = current;
                    continue;
                  }
                case 1742856:
                  AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۛۙ(labelFloat, 10.0F);
                  if (BitmapPreFiller._ۛۘ۫() >= 0) {
                    break resetKey;
                  }
                  nextKey = "\u06da\u06eb\u06e0";
                  break lookup;
                case 1746740:
                  {
                    // labelText is filled only in case 1751860, so that case has to come first or
                    // this call gets null.
                    u4f4du8fd0u7b97._ۡۘ۫(labelText, text);
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (d.ۦۜۦ >= 0) {
                      break resetKey;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06db\u06df\u06ec");
                    // labelFloat is read only in case 1742856.
                    labelFloat = current;
                    continue;
                  }
                case 1747521:
                  {
                    ct._۠ۘ۠();
                    BuildConfig._ۧۚۥ();
                    // This exit returns without making any of the label calls.
                    return;
                  }
                case 1748042:
                  // -16777216 is 0xFF000000.
                  PreFillType.Builder._ۛۢۗ(labelColor, -16777216);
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
                    u4f4du8fd0u7b97._ۧۛۜ(labelZero, 0);
                    u6edau52a8u6807u7b7e current = 滚动_标签;
                    if (!BitmapPreFiller._ۘ۟۫) {
                      break resetKey;
                    }
                    state = CancellationSignal._ۨ۠ۦ("\u06da\u06eb\u06d8");
                    // labelLast is read only by the default case, which is the other exit from
                    // this method.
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
                  // The default case is reached for any state that matches no case, and it returns
                  // after this call.
                  BaseSpringSystem._ۡۢۢ(labelLast, 2);
                  return;
              }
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
   * This method uses the same dispatch as 设置滚动弹幕. Every labelled break here sets key and re-hashes
   * through CancellationSignal._ۨ۠ۦ. Only the direct state assignments use Information._ۚۨ۟.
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
                // window and mode are filled together in case 1755437, which sets 页面一 and 6. If
                // this case runs first, the call gets null and 0.
                BuildConfig._ۖ۫ۦ(window, mode, 1000, false);
                // One of two returns. The other, in case 1746565, skips this call.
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
                // nav comes from 底部导航1 in case 1753779. Before that case it is still null.
                SVProgressHUDAnimateUtil._ۤۜۙ(nav, 0);
                // The branch picks one of two keys, and either way the next state comes from
                // re-hashing through the outer loop.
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
                    // A plain break leaves the switch, sets key and restarts. This skips the
                    // assignment of mode and window.
                    break;
                  }
                  state = CancellationSignal._ۨ۠ۦ("\u06da\u06e7\u06da");
                  // mode and window are used only in case 1742125.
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

}
