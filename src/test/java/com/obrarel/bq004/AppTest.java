package com.obrarel.bq004;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does and sets hidden settings from the code's own slices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    mainActivity activity;

    @Before
    public void clearSettings() {
        u516cu7528u6a21u5757.AppState = u516cu7528u6a21u5757.isad = u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.tcqx = u516cu7528u6a21u5757.AppAD = "";
        u516cu7528u6a21u5757.ThemeShadow = u516cu7528u6a21u5757.ThemeColor = u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    /** The app's start: the window that the host activity shows first. */
    u9875u9762u56db launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return (u9875u9762u56db) activity.getShownWindow();
    }

    /** 页面一, reached as a user does: a tap on 进入 on the first screen. */
    u9875u9762u4e00 start() {
        launch().图片框_进入.getView().performClick();
        idle();
        return (u9875u9762u4e00) activity.getShownWindow();
    }

    /** A back press as Android sends it: key down, then key up. */
    void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done, for work that other threads post back. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(done, 10000);
    }

    /** The same, giving up after that many milliseconds: for a change that must not come. */
    static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Serves a PNG image of that size on localhost; returns its address. */
    static String serveImage(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
    }

    /** Width and height of the picture that an image view shows once it arrives. */
    static String shownSize(ImageView view) throws InterruptedException {
        waitFor(() -> view.getDrawable() != null);
        BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
        return shown.getBitmap().getWidth() + "x" + shown.getBitmap().getHeight();
    }

    /** What the app's own decoder, Information.decodeChars, gives for a slice the code compares a setting with. */
    static String slice(Class<?> owner, String table, int offset, int length, int key) throws Exception {
        Field f = owner.getDeclaredField(table);
        f.setAccessible(true);
        return Information.decodeChars((short[]) f.get(null), offset, length, key);
    }

    static void appStateOnWithTheme() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(slice(u516cu7528u6a21u5757.class, "encodedTable", 78, 3, 31614));
        u516cu7528u6a21u5757.AppState = slice(u9875u9762u4e00.class, "encodedData", 278, 1, 33780);
    }
}
