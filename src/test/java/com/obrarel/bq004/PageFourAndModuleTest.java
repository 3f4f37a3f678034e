package com.obrarel.bq004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import u.aly.x;

public class PageFourAndModuleTest extends AppTest {

    /**
     * Reads the label's on-screen text from its TextView, not from the component's own fields.
     */
    private static String caption(u6807u7b7e label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void pageFourSharesCountAndIconsLieAtTheBottom() throws Exception {
        u9875u9762u56db four = launch();
        // fxcs holds the suffix shown after the count in the caption.
        u516cu7528u6a21u5757.fxcs = "/5";
        four.圆圈1.getView().performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        // Moves the looper clock on 5 seconds so the delayed count update runs; the second idle
        // below proves one share counts once, not again on a later tick.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, four.已分享次数);
        assertTrue(caption(four.次数标签).contains("1"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, four.已分享次数);
        // On a phone without QQ, a tap shares nothing and counts nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, Robolectric resolves the intent against installed packages
        // and finds no QQ; the count staying at 1, and the test going on, show that the failed
        // start is neither counted nor thrown out of the tap.
        four.圆圈2.getView().performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, four.已分享次数);

        // Icons are square with a side of one eighth of the screen width: a 480-pixel-wide screen
        // would give 60-pixel icons.
        int side = u516cu7528u6a21u5757.屏幕宽度 / 8;
        assertEquals(side, four.图片框_客服.宽度());
        assertEquals(side, four.图片框_进入.高度());
        assertEquals(four.图片框_客服.顶边(), four.图片框_加群.顶边());
        assertEquals(four.图片框_客服.顶边(), four.图片框_进入.顶边());
        // The strict comparisons require a gap between neighbours, in the left-to-right order 客服,
        // 加群, 进入.
        assertTrue(four.图片框_客服.左边() + side < four.图片框_加群.左边());
        assertTrue(four.图片框_加群.左边() + side < four.图片框_进入.左边());
        assertTrue(four.图片框_客服.左边() >= 0 && four.图片框_进入.左边() + side <= u516cu7528u6a21u5757.屏幕宽度);
        assertTrue(four.图片框_进入.顶边() + side < u516cu7528u6a21u5757.屏幕高度);
        // The caption's centre must match the icon's centre within 1 pixel: with side 60 and icon
        // left 100 the centre is 130, so the label's left plus half its width must fall in 129 to
        // 131.
        assertEquals(four.图片框_加群.左边() + side / 2, four.标签_加群.左边() + four.标签_加群.宽度() / 2, 1);
        assertTrue(four.标签_加群.顶边() > four.图片框_加群.顶边());
        // Each caption's word is centred under its icon.
        TextView word = (TextView) four.标签_进入.getView();
        float wordLeft = four.标签_进入.左边() + word.getTotalPaddingLeft() + word.getLayout().getLineLeft(0);
        assertEquals(four.图片框_进入.左边() + side / 2, wordLeft + word.getLayout().getLineWidth(0) / 2, 1);

        // 页面一 is held in a static field, so the shown window must be that same object, not a new
        // one.
        four.图片框_进入.getView().performClick();
        assertSame(u9875u9762u4e00.页面一, activity.getShownWindow());
    }

    @Test
    public void pageFourBackToastsThenExits() throws Exception {
        launch();
        int toasts = ShadowToast.shownToastCount();
        // The clock is moved on 3 seconds first so the first press is not paired with anything
        // earlier; that press only shows a toast, and the press straight after finishes the
        // activity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        pressBack();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openQqAndAddGroupOpenTheirLinksOnlyWhenSwitchedOn() throws Exception {
        start();
        u516cu7528u6a21u5757.openQQ();
        u516cu7528u6a21u5757.AddGroup();
        // With iskf and isjq cleared by the setup, both helpers start no activity at all.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Only this decoded value switches openQQ on; the number in kfqq must then appear in the
        // VIEW intent's data.
        u516cu7528u6a21u5757.iskf = slice(u516cu7528u6a21u5757.class, "encodedTable", 240, 1, 24682);
        u516cu7528u6a21u5757.kfqq = "12345";
        u516cu7528u6a21u5757.openQQ();
        Intent qq = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertTrue(qq.getDataString().contains("12345"));

        u516cu7528u6a21u5757.isjq = slice(u516cu7528u6a21u5757.class, "encodedTable", 1, 1, 51009);
        u516cu7528u6a21u5757.GroupLink = "http://localhost/group";
        // The group link is passed through as the intent data unchanged.
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("http://localhost/group", shadowOf(activity).getNextStartedActivity().getDataString());

        // On a phone where no app opens the link, the tap opens nothing and the app goes on.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The same failure-to-resolve check as in the share test: opening a link nobody handles
        // must not finish the activity.
        u516cu7528u6a21u5757.openQQ();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mainWindowSplashAndCopyrightFreePage() throws Exception {
        start();
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        // The splash picture comes from a local HTTP server, so its loading runs on another thread
        // and is waited for by shownSize.
        u516cu7528u6a21u5757.StartADimg = serveImage(60, 90);
        u989cu8272u503cu64cdu4f5c.loadSplashAd(main);
        assertSame(main, activity.getShownWindow());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, main.开屏图片.宽度());
        // The view is stretched to the screen width, yet the bitmap it shows keeps the served
        // 60x90 size.
        assertEquals("60x90", shownSize((ImageView) main.开屏图片.getView()));
        u4f4du8fd0u7b97.loadCopyrightFreePage(main);
        assertTrue(activity.getShownWindow() instanceof u9875u9762u4e8c);
        // The shown window must be the instance held in 页面二's static field.
        assertSame(activity.getShownWindow(), u9875u9762u4e8c.页面二);
    }

    @Test
    public void wrappersReachTheirMembers() {
        u9875u9762u4e00 page = start();
        u4f4du8fd0u7b97.setTitle(page.滚动_标签, "t");
        assertEquals("t", page.滚动_标签.标题());
        u4f4du8fd0u7b97.setBackgroundColor(page.标题标签, 0xff112233);
        assertEquals(0xff112233, ((ColorDrawable) page.标题标签.getView().getBackground()).getColor());
        x.setBold(page.标题标签, true);
        page.标题标签.宽度(77);
        assertEquals(77, u989cu8272u503cu64cdu4f5c.getWidth(page.标题标签));
        // The top panel stays hidden because AppState was cleared before the test.
        assertFalse(Information.isVisible(page.顶部面板));
        assertEquals(u516cu7528u6a21u5757.屏幕高度, Information.screenHeight());
        // toInteger drops the fraction: 3.7 gives 3.
        assertEquals(3, Information.toInteger(DoubleVariant.getDoubleVariant(3.7)));
        assertEquals(-4, x.toLong(DoubleVariant.getDoubleVariant(-3.5)));
        assertEquals(3, u989cu8272u503cu64cdu4f5c.getArrayLength(ArrayVariant.getArrayVariant(new int[3])));
        assertEquals("42", u989cu8272u503cu64cdu4f5c.intToText(42));
        VPNUtils.addComponent(page.底部面板, page.软件标题);
        // addComponent moves 软件标题 so that the bottom panel's view becomes its direct parent.
        assertSame(((u9762u677fImpl) page.底部面板).getView(), page.软件标题.getView().getParent());
        VPNUtils.setStatusBarColor(0xff00ff00);
        assertEquals(0xff00ff00, activity.getWindow().getStatusBarColor());
        u989cu8272u503cu64cdu4f5c.navigateTo(new com.e4a.runtime.components.impl.android
                .u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(page, "浏览框1"),
                "http://localhost/");
        Information.showPopup(new com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93
                .oku5f39u51fau63d0u793a(page, "ok弹出提示1"), "hi", 100, 50);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        u9875u9762u4e09 three = new u9875u9762u4e09();
        x.initBottomNavigation(three);
        VPNUtils.selectListInit(three);
        // The bottom navigation sits flush with the screen bottom: its top plus its height equals
        // the screen height.
        assertEquals(u516cu7528u6a21u5757.屏幕高度, three.底部导航1.顶边() + three.底部导航1.高度());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, three.选择列表.宽度());
        // The authcode below was made with key "secret" by the public authcode encoder.
        assertEquals("hello 你好", Information.decodeAuthcode("abvfgoijqEEFaHLobkHOkto5ZKE+qxIwb1cpe4OnKaA7s3NMNsO4VVj", "secret"));
        // A wrong key must give an empty result, not an exception.
        assertEquals("", Information.decodeAuthcode("abvfgoijqEEFaHLobkHOkto5ZKE+qxIwb1cpe4OnKaA7s3NMNsO4VVj", "other"));
    }

    @Test
    public void hookDetectionSeesAProxy() {
        start();
        HookVPN hook = new HookVPN();
        // Proxy properties are cleared first so a proxy set on the machine running the tests
        // cannot make the no-hook case fail.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        assertFalse(x.isHookActive(hook));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        try {
            assertTrue(hook.isHook());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void bitOperationsAndColourValues() {
        // 1100 AND 1010 keeps only the shared top bit, 1000; OR gives 1110 and XOR gives 0110.
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // The signed shift keeps the sign, so -8 becomes -4, while the unsigned shift moves
        // 0xFFFFFFF8 right 28 places and leaves 0xF, which is 15.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // The arguments run alpha, red, green, blue: 255, 255, 0, 0 packs to 0xFFFF0000, which as
        // a signed int is -65536.
        int c = u989cu8272u503cu64cdu4f5c.到颜色值(255, 255, 0, 0);
        assertEquals(-65536, c);
        assertEquals(255, u989cu8272u503cu64cdu4f5c.取阿尔法值(c));
        assertEquals(255, u989cu8272u503cu64cdu4f5c.取红色值(c));
        // Green comes from bits 8 to 15 and blue from bits 0 to 7 of 0x80123456, giving 0x34 and
        // 0x56.
        assertEquals(0x34, u989cu8272u503cu64cdu4f5c.取绿色值(0x80123456));
        assertEquals(0x56, u989cu8272u503cu64cdu4f5c.取蓝色值(0x80123456));
    }
}
