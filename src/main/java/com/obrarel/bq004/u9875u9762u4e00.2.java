package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import ui.bridge.bu;
import ui.bridge.cx;
import ui.bridge.df;
import ui.bridge.x;

/**
 * Page with two initialisers: one attaches the page's components to 底部面板, the other sizes 底部面板 and
 * 聊天框1 from the screen and the other parts' sizes.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // ========== 页面组件声明 ==========
    // 底部导航
    @SimpleDataElement public u5e95u90e8u5bfcu822a 底部导航1;

    // 面板
    @SimpleDataElement public u9762u677f 底部面板;
    @SimpleDataElement public u9762u677f 美化面板;
    @SimpleDataElement public u9762u677f 顶部面板;

    // 选择框
    @SimpleDataElement public oku6d41u5f0fu9009u62e9u6846 推荐词选择框;

    // 标签
    @SimpleDataElement public u6807u7b7e 搜索标签;
    @SimpleDataElement public u6807u7b7e 标题标签;
    @SimpleDataElement public u6807u7b7e 软件标题;

    // 编辑框
    @SimpleDataElement public u7f16u8f91u6846 搜索框1;

    // 聊天框
    @SimpleDataElement public u804au5929u6846 聊天框1;

    // 页面索引
    @SimpleDataElement public int 翻页;

    @SimpleDataElement public String 参数;


    public void 功能布局初始化() {
        // 校验未通过时进入的收尾阶段：4 → 3 → 2 → 1 → 0，可跳过中间阶段
        int fallback;
        // Any failed check stores a stage in fallback and jumps past the return, so the steps
        // after it never run and 参数 and 翻页 stay unset.
        check: {
            if (!RemoteInput.Builder._ۢۘ۟()) {
                fallback = 4;
                break check;
            }
            short s = encodedData[152];
            if (!PlaybackStateCompat.Builder._ۖۦۡ()) {
                fallback = 3;
                break check;
            }
            // 计算解码用的参数
            int sum = s + 13927;
            // With s = 0, sum is 13927, and 0 minus 193961329 is not positive, so key is 46346;
            // key is 47615 only when 55708 * s exceeds sum squared.
            int key = 55708 * s - sum * sum > 0 ? 47615 : 46346;
            if (!u989cu8272u503cu64cdu4f5c._ۚ۫۬) {
                fallback = 4;
                break check;
            }

            // 把各组件挂接到底部面板
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 搜索框1);
            if (SearchViewCompat.OnCloseListenerCompat._ۙ۟ۦ) {
                fallback = 0;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 搜索标签);
            if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                fallback = 2;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 标题标签);
            if (SVProgressHUD._ۘۡۤ <= 0) {
                fallback = 3;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 美化面板);
            if (NotificationCompat.Builder._ۡۥۤ() != 0) {
                fallback = 4;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 推荐词选择框);
            if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
                fallback = 3;
                break check;
            }
            VPNUtils._ۘۙۥ(底部面板, (ViewComponent) 聊天框1);
            if (!BaseSpringSystem._۫۠۬()) {
                fallback = 1;
                break check;
            }
            ListPreloader._ۚۤۚ(this);
            if (cx._ۨ۟ۛ != 0) {
                fallback = 1;
                break check;
            }

            // 参数 is built from the 26 entries of encodedData starting at index 153, using key.
            // This is reached only after every check passes.
            参数 = SearchViewCompat.OnCloseListenerCompat._۠ۡ۠(encodedData, 153, 26, key);

            // 页面索引
            翻页 = 1;  // 默认第1页
            return;
        }

        // The stages run in descending order and each may move fallback to a lower stage, so one
        // failure can run several stages or skip straight to 0.
        if (fallback == 4) {
            fallback = CancellationSignal.ۦۧۘ() ? 1 : 3;
        }
        if (fallback == 3) {
            LruCache._۟ۥۚ();
            fallback = CornerUtils._ۨ۠۠() >= 0 ? 0 : 2;
        }
        if (fallback == 2) {
            fallback = FragmentManager._ۧۙۜ != 0 ? 0 : 1;
        }
        if (fallback == 1) {
            u4f4du8fd0u7b97._۟ۘۨ();
            MobclickAgentJSInterface._ۛۡۛ();
        }
        // These two calls run on every failed path, whatever the stage.
        SVProgressHUD.ۦۗۤ();
        ListPreloader.ۦ۬۫();
    }


    public void 功能面板初始化() {
        // 校验未通过时进入的收尾阶段：4 → 3 → 2 → 1 → 0，可跳过中间阶段
        int fallback;
        check: {
            if (PreFillType.Builder._ۡۙۜ <= 0) {
                fallback = 0;
                break check;
            }
            FragmentManager._ۙۡۦ(底部面板, 0);
            if (MyTextView.TextRunnable._ۨ۫ۧ() <= 0) {
                fallback = 0;
                break check;
            }
            LoaderManager._ۛ۠ۖ(底部面板, ModelCache._ۤ۬ۤ(顶部面板));
            if (!BitmapPreFiller._ۘ۟۫) {
                fallback = 3;
                break check;
            }
            bu._۟ۤۗ(底部面板, u516cu7528u6a21u5757.屏幕宽度);
            if (!x.ۥ۬ۡ()) {
                fallback = 2;
                break check;
            }
            if (u4f4du8fd0u7b97.ۦۨۗ != 0) {
                fallback = 2;
                break check;
            }

            // 底部面板：屏幕高度 - 顶部面板 - 底部导航
            int screenHeight = u516cu7528u6a21u5757.屏幕高度;
            // Example: with a screen height of 1920, a top height of 200 and a nav height of 150,
            // 底部面板 gets 1570.
            int topHeight = df._ۤۥ۬(顶部面板);
            if (!BitmapPreFiller._ۘ۟۫) {
                fallback = 4;
                break check;
            }
            int remaining = screenHeight - topHeight;
            int navHeight = df._ۤۥ۬(底部导航1);
            if (PlaybackStateCompat.Builder._۟ۜۨ != 0) {
                fallback = 4;
                break check;
            }
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(底部面板, remaining - navHeight);
            if (bu._۟۫ۘ() != 0) {
                fallback = 2;
                break check;
            }

            // 聊天框：底部面板 - 软件标题 - 搜索框
            int panelSize = ModelCache._ۤ۬ۤ(底部面板);
            if (!SearchViewCompat.OnCloseListenerCompat._۫ۜۤ()) {
                fallback = 0;
                break check;
            }
            // Example: with a panelSize of 1570, a title of 100 and a search box of 120, 聊天框1 gets
            // 1350.
            int chatSize = panelSize - df._ۤۥ۬(软件标题);
            if (LoaderManager._ۘۧ۠ <= 0) {
                fallback = 3;
                break check;
            }
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۗۧ(聊天框1, chatSize - df._ۤۥ۬(搜索框1));
            return;
        }

        // This is the same descending cascade. Stage 1 calls _ۧۖۛ only for its effect and ignores
        // the result.
        if (fallback == 4) {
            fallback = x.ۥ۬ۡ() ? 3 : 0;
        }
        if (fallback == 3) {
            BuildConfig._ۧۚۥ();
            fallback = BuildConfig._۟۫ۧ < 0 ? 1 : 2;
        }
        if (fallback == 2) {
            BitmapPreFiller._ۛۘ۫();
            fallback = PreFillType.Builder._ۧۖۛ() != 0 ? 0 : 1;
        }
        if (fallback == 1) {
            PreFillType.Builder._ۧۖۛ();
        }
        // This runs on every failed path, but never after the successful return.
        ModelCache._ۨۨ۟();
    }

}
