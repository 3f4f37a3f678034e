// Stand-in for the E4A runtime: 凉生_组件阴影, a page field only.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(ComponentContainer container, String name) {
    }
}
