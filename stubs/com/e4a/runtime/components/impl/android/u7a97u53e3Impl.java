// Stand-in for the E4A runtime: the window (窗口), a full-screen FrameLayout shown by the host activity.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private FrameLayout layout;
    private int effect;
    private int effectMs;
    private boolean scrollable;

    public void $init() {
        layout = new FrameLayout(mainActivity.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainActivity.getContext().登记窗口(this);
    }

    // The E4A name: the class name with its uXXXX code points decoded.
    public String getName() {
        return Pattern.compile("u([0-9a-f]{4})").matcher(getClass().getSimpleName()).replaceAll(
                r -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(r.group(1), 16))));
    }

    public boolean raiseEvent(String event, Object... args) {
        return dispatch(getName() + "$" + event, args);
    }

    // Calls this page's public method of that name and arg count, if there is one; says whether it did.
    public boolean dispatch(String method, Object... args) {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(this, args);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public u7a97u53e3Impl $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public void 开启特效(int effect, int ms, boolean b) {
        this.effect = effect;
        this.effectMs = ms;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 创建完毕() {
    }
}
