/*
 * Launches the app under Robolectric, runs the main looper, then measures and lays out the
 * window's root view at the display size so every view has a real size. It draws that root view
 * into a bitmap saved as a PNG, finds each component's view through reflection on the shown
 * window's fields, and writes the view tree with a name for each view where one is found.
 * componentNames and call rely on reflection only, so they work with any window class that has a
 * getShownWindow method.
 */
package com.obrarel.bq004;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (not part of the test run): launches the launcher activity, lets
 * the start run, writes target/screenshot.png of the shown window and prints its view tree
 * (class, component name, size, visibility; no texts), also saved as target/view-tree.txt.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    // The search setting points at the stand-in search server on this machine.
    u516cu7528u6a21u5757.urlapi = com.obrarel.searchserver.SearchServer.start(
        java.nio.file.Paths.get("stubs/com/obrarel/searchserver/results.txt"));
    // setup() runs the activity through create, start and resume, and the idle after it runs the
    // work the app posted while starting.
    Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    View root = activity.getWindow().getDecorView();
    int w = activity.getResources().getDisplayMetrics().widthPixels;
    int h = activity.getResources().getDisplayMetrics().heightPixels;
    // Both specs are EXACTLY the display size, so the root view fills the screen whatever it would
    // ask for itself; the idle after layout runs work that layout posts.
    root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, w, h);
    shadowOf(Looper.getMainLooper()).idle();

    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/screenshot.png");
    // Creates the target directory if it is missing, so FileOutputStream can open the file.
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    Map<View, String> names = componentNames(activity);
    StringBuilder tree = new StringBuilder();
    print(root, 0, names, tree);
    Files.write(new File("target/view-tree.txt").toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
    System.out.println("Screenshot: " + png.getAbsolutePath() + " (" + w + "x" + h + ")");
    System.out.print(tree);
  }

  /** Views of the shown E4A window's components, by field name (found by reflection). */
  private static Map<View, String> componentNames(Activity activity) {
    // Identity keys make views match by object, not by any equals a view class might define.
    Map<View, String> names = new IdentityHashMap<>();
    // Called by reflection because the variable has the plain Activity type; a null result leaves
    // the map empty.
    Object window = call(activity, "getShownWindow");
    // Walks the class and then each superclass up to Object, so component fields that a window
    // inherits are named too.
    for (Class<?> c = window == null ? null : window.getClass(); c != null && c != Object.class;
        c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
        try {
          f.setAccessible(true);
          Object value = f.get(window);
          // A field may hold the View itself or a component that hands out its View through
          // getView; anything else maps to nothing.
          Object view = value instanceof View ? value : call(value, "getView");
          // Subclasses are visited first, so when two fields hold the same view the subclass's
          // field name is kept.
          if (view instanceof View) names.putIfAbsent((View) view, f.getName());
        } catch (ReflectiveOperationException | RuntimeException e) {
          // not a component
        }
      }
    }
    return names;
  }

  /**
   * Calls a public method with no parameters by name, returning null when the target is null, the
   * method is missing, or the call throws.
   */
  private static Object call(Object target, String method) {
    if (target == null) return null;
    try {
      Method m = target.getClass().getMethod(method);
      return m.getParameterCount() == 0 ? m.invoke(target) : null;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /**
   * Writes one line per view, indented two spaces per level: a Button named ok at depth 2, 100 by
   * 40 and shown, gives "    Button ok 100x40 VISIBLE".
   */
  private static void print(View v, int depth, Map<View, String> names, StringBuilder out) {
    out.append("  ".repeat(depth)).append(className(v));
    String name = names.get(v);
    // Views with no component field fall back to the entry name of their resource id.
    if (name == null && v.getId() != View.NO_ID) {
      try {
        name = v.getResources().getResourceEntryName(v.getId());
      } catch (RuntimeException e) {
        // an id with no resource name: the view is printed without one
      }
    }
    if (name != null) out.append(' ').append(name);
    out.append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(' ')
        .append(v.getVisibility() == View.VISIBLE ? "VISIBLE"
            : v.getVisibility() == View.INVISIBLE ? "INVISIBLE" : "GONE")
        .append('\n');
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, names, out);
    }
  }

  /**
   * Anonymous classes have an empty simple name, so the text after the last dot of the full name
   * is used instead, such as Outer$1.
   */
  private static String className(View v) {
    String s = v.getClass().getSimpleName();
    return s.isEmpty() ? v.getClass().getName().substring(v.getClass().getName().lastIndexOf('.') + 1) : s;
  }
}
