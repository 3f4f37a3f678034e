// Stand-in for the E4A runtime: the window (窗口) interface.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends Component {
    void 开启特效(int effect, int ms, boolean b);

    void 可否滚动(boolean scrollable);
}
