package com.obrarel.bq004;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and sets hidden settings from the code's own slices. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    mainActivity activity;

    @Before
    public void clearSettings() {
        u516cu7528u6a21u5757.AppState = u516cu7528u6a21u5757.isad = u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.tcqx = u516cu7528u6a21u5757.AppAD = "";
        u516cu7528u6a21u5757.ThemeShadow = u516cu7528u6a21u5757.ThemeColor = u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    u9875u9762u4e00 start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return (u9875u9762u4e00) activity.getShownWindow();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the first commit's decoder gives for a slice the code compares a setting with. */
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
