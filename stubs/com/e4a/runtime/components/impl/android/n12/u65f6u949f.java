// Stand-in for the E4A runtime: 时钟, a timer posting ticks on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;

public class u65f6u949f {
    private final ComponentContainer container;
    private final String name;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public u65f6u949f(ComponentContainer container, String name) {
        this.container = container;
        this.name = name;
    }

    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        tick = null;
        if (ms > 0) {
            tick = new Runnable() {
                @Override
                public void run() {
                    handler.postDelayed(this, ms);
                    container.$form().dispatch(name + "$周期事件");
                }
            };
            handler.postDelayed(tick, ms);
        }
    }
}
