// Stand-in for the E4A runtime: the host activity that creates the main window and shows windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3Impl shown;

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

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter p = new BooleanReferenceParameter(false);
        if (shown != null) shown.raiseEvent("按下某键", keyCode, p);
        return p.get() || super.onKeyDown(keyCode, event);
    }
}
