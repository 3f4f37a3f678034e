// Stand-in for the E4A runtime: ok2号弹出提示, a page field only.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer container, String name) {
    }
}
