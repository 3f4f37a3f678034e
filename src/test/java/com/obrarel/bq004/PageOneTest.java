/*
 * Robolectric tests of the search page (页面一), reached by tapping 进入 on the first screen. The tests
 * set settings in 公用模块 before start to choose which layout route the page builds, then check
 * layout, the bottom navigation, the ads carousel, the theme, the dialog, paged search against
 * local HTTP servers, and the back key. Search replies arrive on other threads, so those tests
 * poll with waitFor, which runs the main looper between checks, instead of calling idle once.
 */
package com.obrarel.bq004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.obrarel.searchserver.SearchServer;
import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class PageOneTest extends AppTest {

    @Test
    public void startShowsPageFourAndEnterShowsPageOneLaidOutFromTheScreen() {
        u9875u9762u56db four = launch();
        assertSame(u9875u9762u56db.页面四, four);
        four.图片框_进入.getView().performClick();
        idle();
        u9875u9762u4e00 page = (u9875u9762u4e00) activity.getShownWindow();
        assertSame(page, u9875u9762u4e00.页面一);
        // The module's screen size fields must match the display metrics, since every layout rule
        // below is computed from them.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, u516cu7528u6a21u5757.屏幕高度);
        // Each of these six parts must have the bottom panel's view as its direct parent, not some
        // nested container.
        for (ViewComponent part : new ViewComponent[] {page.搜索框1, page.搜索标签, page.标题标签, (ViewComponent) page.美化面板,
                page.推荐词选择框, page.聊天框1}) {
            assertSame(((ViewComponent) page.底部面板).getView(), part.getView().getParent());
        }
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.底部面板.宽度());
        assertTrue(page.聊天框1.高度() > 0 && page.聊天框1.高度() <= u516cu7528u6a21u5757.屏幕高度);
        // The results list stays hidden until a search has run.
        assertFalse(page.聊天框1.可视());
        // The search row: the box, then the button with its word, side by side inside the screen.
        assertTrue(page.搜索框1.宽度() > 0 && page.搜索框1.高度() > 0 && page.搜索标签.高度() > 0);
        assertEquals(page.搜索框1.顶边(), page.搜索标签.顶边());
        assertTrue(page.搜索框1.左边() + page.搜索框1.宽度() <= page.搜索标签.左边());
        assertTrue(page.搜索标签.宽度() > 0 && page.搜索标签.左边() + page.搜索标签.宽度() <= u516cu7528u6a21u5757.屏幕宽度);
        assertFalse(((TextView) page.搜索标签.getView()).getText().toString().isEmpty());
        // AppState off: the short top panel route and no bottom bar.
        assertFalse(page.顶部面板.可视());
        // The bar is left with no items and a height of 0, so it takes no space.
        assertEquals(0, page.底部导航1.取项目数());
        assertEquals(0, page.底部导航1.高度());
    }

    @Test
    public void bottomNavigationWithAppStateOn() throws Exception {
        // Theme and AppState must be set before start, because the page reads them while it builds
        // its layout.
        appStateOnWithTheme();
        u9875u9762u4e00 page = start();
        assertEquals(3, page.底部导航1.取项目数());
        assertTrue(page.底部导航1.高度() > 0);
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.分割标签.宽度());
        // The bottom panel must end at or above the bar's top, so the two never overlap.
        assertTrue(page.底部面板.顶边() + page.底部面板.高度() <= page.底部导航1.顶边());
        // Items 1 and 2 must each show a different window, neither of them the search page, and
        // both classes must come from the app's own package.
        page.底部导航1.选中项目(1);
        Object one = activity.getShownWindow();
        page.底部导航1.选中项目(2);
        Object two = activity.getShownWindow();
        assertTrue(one != page && two != page && one != two);
        assertEquals(u9875u9762u4e00.class.getPackage(), one.getClass().getPackage());
        assertEquals(u9875u9762u4e00.class.getPackage(), two.getClass().getPackage());
    }

    @Test
    public void topPanelAndAds() throws Exception {
        appStateOnWithTheme();
        // AppAD switches the carousel on, and adimg gives it one picture served locally at 40x30.
        u516cu7528u6a21u5757.AppAD = slice(u9875u9762u4e00.class, "encodedData", 726, 4, 38641);
        u516cu7528u6a21u5757.adimg = serveImage(40, 30);
        u9875u9762u4e00 page = start();
        assertTrue(page.顶部面板.可视());
        // The top panel's height must equal the sum of its three stacked parts exactly, leaving no
        // gap.
        assertEquals(page.滚动_标签.高度() + page.广告轮播框.高度() + page.软件标题.高度(), page.顶部面板.高度());
        for (ViewComponent part : new ViewComponent[] {page.广告轮播框, page.滚动_标签}) {
            assertTrue(part.宽度() > 0 && part.左边() >= 0 && part.左边() + part.宽度() <= u516cu7528u6a21u5757.屏幕宽度);
        }
        assertEquals(1, page.广告轮播框.取项目数());
        // Each carousel item is a ViewGroup whose first child is the picture's ImageView.
        ViewGroup item = (ViewGroup) ((ViewGroup) page.广告轮播框.getView()).getChildAt(0);
        assertEquals("40x30", shownSize((ImageView) item.getChildAt(0)));

        // The decoded key names the JSON field that holds the list of [image, title, link]
        // entries.
        String key = slice(u9875u9762u4e00.class, "encodedData", 731, 2, 2248);
        page.设置广告图片轮播(new JSONObject().put(key, new JSONArray()
                .put(new JSONArray().put("a.png").put("A").put("http://localhost/a"))
                .put(new JSONArray().put("b.png").put("B").put("http://localhost/b"))).toString());
        // The new list replaces the single startup item instead of adding to it, so the count is
        // 2, not 3.
        assertEquals(2, page.广告轮播框.取项目数());
        u516cu7528u6a21u5757.isad = slice(u9875u9762u4e00.class, "encodedData", 269, 1, 25701);
        page.广告轮播框.点击项目(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/b", opened.getDataString());
    }

    @Test
    public void tickerAndTheme() throws Exception {
        u9875u9762u4e00 page = start();
        page.设置滚动弹幕("ticker");
        assertEquals("ticker", page.滚动_标签.标题());

        u516cu7528u6a21u5757.SetThemeini(slice(u516cu7528u6a21u5757.class, "encodedTable", 78, 3, 31614));
        int statusBar = u516cu7528u6a21u5757.StatusBar;
        String color = u516cu7528u6a21u5757.ThemeColor;
        // This theme sets the status bar colour to opaque black, 0xff000000.
        assertEquals(0xff000000, statusBar);
        page.界面主题初始化();
        assertEquals(statusBar, ((ColorDrawable) page.软件标题.getView().getBackground()).getColor());
        assertEquals(statusBar, activity.getWindow().getStatusBarColor());

        // An unknown theme name changes nothing: the colour stays the same and ThemeColor stays
        // the very same String object.
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
        assertSame(color, u516cu7528u6a21u5757.ThemeColor);
    }

    @Test
    public void dialogOkJoinsTheGroup() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(slice(u516cu7528u6a21u5757.class, "encodedTable", 78, 3, 31614));
        u516cu7528u6a21u5757.tcqx = slice(u9875u9762u4e00.class, "encodedData", 509, 1, 10487);
        u9875u9762u4e00 page = start();
        // The fifth argument labels the negative button and the sixth the positive one, as the
        // button checks below show.
        page.弹出对话框("title", "content", true, true, "no", "yes");
        AlertDialog dialog = page.聚分享_新对话框1.取对话框();
        assertTrue(dialog.isShowing());
        assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("no", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // isjq is set only after the dialog is shown, so the check proves the setting is read when
        // the button is tapped.
        u516cu7528u6a21u5757.isjq = slice(u516cu7528u6a21u5757.class, "encodedTable", 1, 1, 51009);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void searchThenMoreResults() throws Exception {
        u9875u9762u4e00 page = start();
        // SearchServer.start serves the results file and returns its URL; the first search must
        // bring exactly one page of PAGE_SIZE items.
        search(page, SearchServer.start(Paths.get("stubs/com/obrarel/searchserver/results.txt")), "天气");
        waitForItems(page, SearchServer.PAGE_SIZE);
        assertEquals(1, page.翻页);
        assertTrue(page.聊天框1.可视());
        assertTrue(page.聊天框1.顶边() >= page.搜索框1.顶边() + page.搜索框1.高度());

        // A page that fails to load is asked for again on the next scroll.
        String server = u516cu7528u6a21u5757.urlapi;
        // Port 1 on localhost refuses the connection, so the load for page 2 fails and the loading
        // box is waited on until it hides.
        u516cu7528u6a21u5757.urlapi = "http://127.0.0.1:1/search";
        page.聊天框1$滚动到底部();
        waitFor(() -> !page.自定义加载框1.是否显示());
        u516cu7528u6a21u5757.urlapi = server;
        page.聊天框1$滚动到底部();
        waitForItems(page, 2 * SearchServer.PAGE_SIZE);
        // The failed load must not move the page counter: it goes 1, then 2 after the retry, not
        // 3.
        assertEquals(2, page.翻页);
    }

    @Test
    public void aNewSearchShowsOnlyItsOwnResults() throws Exception {
        String server = SearchServer.start(Paths.get("stubs/com/obrarel/searchserver/results.txt"));
        u9875u9762u4e00 page = start();
        // A server that answers each search in turn, only when the test lets it.
        Semaphore answer = new Semaphore(0, true);
        AtomicInteger served = new AtomicInteger();
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A thread pool lets several requests wait on the semaphore at the same time; without it
        // the second search could not reach the handler while the first was held.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/", exchange -> {
            answer.acquireUninterruptibly();
            byte[] body = "{\"list\":[\"old\"]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            served.incrementAndGet();
        });
        slow.start();
        String held = "http://127.0.0.1:" + slow.getAddress().getPort() + "/";

        // A reply to an older search that comes after a newer search's results is dropped.
        search(page, held, "电影");
        // Waits until the older request is actually held in the handler, so it is in flight before
        // the newer search starts.
        waitFor(() -> answer.getQueueLength() == 1);
        search(page, server, "天气");
        waitForItems(page, SearchServer.PAGE_SIZE);
        answer.release();
        waitFor(() -> served.get() == 1);
        // Gives the stale reply up to 1 second to change the list; the count must still be
        // PAGE_SIZE afterwards.
        waitFor(() -> page.聊天框1.取项目数() != SearchServer.PAGE_SIZE, 1000);
        assertEquals(SearchServer.PAGE_SIZE, page.聊天框1.取项目数());

        // One that comes first leaves the newer search loading.
        search(page, held, "电影");
        waitFor(() -> answer.getQueueLength() == 1);
        search(page, held, "天气");
        waitFor(() -> answer.getQueueLength() == 2);
        // The first release answers the older 电影 request, which must not end the loading of the
        // newer one.
        answer.release();
        waitFor(() -> served.get() == 2);
        waitFor(() -> !page.自定义加载框1.是否显示(), 1000);
        assertTrue(page.自定义加载框1.是否显示());
        answer.release();
        waitFor(() -> !page.自定义加载框1.是否显示());
        // The second release answers the newer search with its single "old" item.
        assertEquals(1, page.聊天框1.取项目数());

        // A new search that fails leaves no older results showing.
        search(page, "http://127.0.0.1:1/search", "电影");
        waitFor(() -> !page.自定义加载框1.是否显示());
        // The failed search must clear the list to 0 items rather than leave the previous result
        // showing.
        assertEquals(0, page.聊天框1.取项目数());
        slow.stop(0);
    }

    /**
     * Points the search at urlapi, types the text into the box and taps the search button, as a
     * user would.
     */
    private static void search(u9875u9762u4e00 page, String urlapi, String text) {
        u516cu7528u6a21u5757.urlapi = urlapi;
        ((TextView) page.搜索框1.getView()).setText(text);
        page.搜索标签.getView().performClick();
    }

    private static void waitForItems(u9875u9762u4e00 page, int count) throws InterruptedException {
        // Waits for at least count items, then asserts exactly count, so an extra page loading in
        // would fail the test.
        waitFor(() -> page.聊天框1.取项目数() >= count);
        assertEquals(count, page.聊天框1.取项目数());
        assertFalse(page.自定义加载框1.是否显示());
    }

    @Test
    public void backKeyHidesResultsThenToastsThenExits() {
        u9875u9762u4e00 page = start();
        // While results are showing, the first back press only hides them; the toast-then-exit
        // sequence starts from the next press.
        page.聊天框1.可视(true);
        pressBack();
        assertFalse(page.聊天框1.可视());
        assertFalse(activity.isFinishing());

        int toasts = ShadowToast.shownToastCount();
        // Moves the clock on 3 seconds so the next press starts a fresh pair, as on the first
        // screen.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        pressBack();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
