// Stand-in for the E4A runtime: 编辑框, an edit box (EditText).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846 extends ViewComponent {
    public u7f16u8f91u6846(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    public String 内容() {
        return ((EditText) getView()).getText().toString();
    }

    public void 输入方式(int type) {
        ((EditText) getView()).setInputType(type);
    }
}
