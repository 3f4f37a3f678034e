// Stand-in for the E4A runtime: 多线程, runs work off the main thread and posts back.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;

public class u591au7ebfu7a0b {
    public u591au7ebfu7a0b(ComponentContainer container, String name) {
    }

    public void 执行(Runnable work, Runnable done) {
        new Thread(() -> {
            work.run();
            new Handler(Looper.getMainLooper()).post(done);
        }).start();
    }
}
