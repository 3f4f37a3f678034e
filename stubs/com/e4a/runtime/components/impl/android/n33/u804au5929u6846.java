// Stand-in for the E4A runtime: 聊天框, a message list (ListView of text rows).
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u804au5929u6846 extends ViewComponent {
    private ArrayAdapter<String> adapter;
    private int timeColor;

    public u804au5929u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                // 滚动到底部 when a scroll stops with the last row in view.
                if (state == SCROLL_STATE_IDLE && adapter.getCount() > 0
                        && view.getLastVisiblePosition() == adapter.getCount() - 1) {
                    raiseEvent("滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
        return list;
    }

    public void 添加项目(String 内容) {
        adapter.add(内容);
    }

    public void 清空() {
        adapter.clear();
    }

    public int 取项目数() {
        return adapter.getCount();
    }

    public void 时间字体颜色(int color) {
        timeColor = color;
    }
}
