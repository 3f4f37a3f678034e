// Stand-in for the E4A runtime: 聚分享_新对话框, a dialog (AlertDialog) with OK and cancel buttons.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import com.e4a.runtime.components.ComponentContainer;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final ComponentContainer container;
    private final String name;
    private String title;
    private String content;
    private boolean cancelable = true;
    private boolean closeOutside = true;
    private String cancelColor;
    private String okColor;
    private String cancelText = "取消";
    private String okText = "确定";
    private boolean showCancel = true;
    private AlertDialog dialog;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer container, String name) {
        this.container = container;
        this.name = name;
    }

    public void 置标题和内容(String 标题, String 内容) {
        title = 标题;
        content = 内容;
    }

    public void 可否取消(boolean b) {
        cancelable = b;
    }

    public void 点击外部关闭(boolean b) {
        closeOutside = b;
    }

    public void 置取消按钮颜色(String c) {
        cancelColor = c;
    }

    public void 置确定按钮颜色(String c) {
        okColor = c;
    }

    public void 置取消按钮文本(String s) {
        cancelText = s;
    }

    public void 置确定按钮文本(String s) {
        okText = s;
    }

    public void 显示取消按钮(boolean b) {
        showCancel = b;
    }

    public void 显示() {
        AlertDialog.Builder b = new AlertDialog.Builder(container.$layout().getContext())
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(okText, (d, w) -> container.$form().dispatch(name + "$确定按钮点击回调"));
        if (showCancel) b.setNegativeButton(cancelText, null);
        dialog = b.create();
        dialog.setCanceledOnTouchOutside(closeOutside);
        dialog.show();
        if (okColor != null) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(okColor));
        if (cancelColor != null && showCancel) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor(cancelColor));
        }
    }

    public AlertDialog 取对话框() {
        return dialog;
    }
}
