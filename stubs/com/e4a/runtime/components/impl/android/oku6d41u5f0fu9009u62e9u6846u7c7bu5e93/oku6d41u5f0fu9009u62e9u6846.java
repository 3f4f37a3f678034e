// Stand-in for the E4A runtime: ok流式选择框, a flow chooser (LinearLayout).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6d41u5f0fu9009u62e9u6846 extends ViewComponent {
    public oku6d41u5f0fu9009u62e9u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new LinearLayout(context);
    }
}
