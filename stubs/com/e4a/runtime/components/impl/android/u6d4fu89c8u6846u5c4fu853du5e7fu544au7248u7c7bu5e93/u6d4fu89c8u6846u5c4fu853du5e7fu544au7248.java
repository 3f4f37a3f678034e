// Stand-in for the E4A runtime: 浏览框屏蔽广告版, a browser box (WebView).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new WebView(context);
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
