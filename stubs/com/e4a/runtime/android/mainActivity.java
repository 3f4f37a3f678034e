// Stand-in for the E4A runtime: the host activity that creates the main window and shows windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3Impl shown;
    // E4A keeps one window of each class: the last one created.
    private final Map<Class<?>, u7a97u53e3Impl> windows = new HashMap<>();

    public static mainActivity getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        new com.obrarel.bq004.u4e3bu7a97u53e3();
    }

    public void 切换窗口(u7a97u53e3Impl w) {
        ViewGroup v = w.$layout();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        setContentView(v, v.getLayoutParams());
        shown = w;
        w.raiseEvent("切换完毕");
    }

    public void 登记窗口(u7a97u53e3Impl w) {
        windows.put(w.getClass(), w);
    }

    // Shows the window of that E4A name, a class named after it (u-escaped) in the app's package;
    // one not created yet is created first.
    public void 切换窗口(String 窗口名) {
        StringBuilder name = new StringBuilder(com.obrarel.bq004.u4e3bu7a97u53e3.class.getPackage().getName()).append('.');
        for (char c : 窗口名.toCharArray()) name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        try {
            Class<?> windowClass = Class.forName(name.toString());
            u7a97u53e3Impl w = windows.get(windowClass);
            切换窗口(w != null ? w : (u7a97u53e3Impl) windowClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter p = new BooleanReferenceParameter(false);
        boolean handled = shown != null && shown.raiseEvent("按下某键", keyCode, p);
        // A window's key handler takes the back key itself: Android's default would close the app.
        return p.get() || handled && keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
