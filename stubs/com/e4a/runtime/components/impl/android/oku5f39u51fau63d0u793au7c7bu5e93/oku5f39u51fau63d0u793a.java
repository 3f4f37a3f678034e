// Stand-in for the E4A runtime: ok弹出提示, a popup message shown as a Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793a {
    private final ComponentContainer container;

    public oku5f39u51fau63d0u793a(ComponentContainer container, String name) {
        this.container = container;
    }

    public void 弹出(String msg, int w, int h) {
        Toast.makeText(container.$layout().getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
