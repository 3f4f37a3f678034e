// Stand-in for the E4A runtime: 一键分享, sharing a file to QQ.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import java.io.File;

public class u4e00u952eu5206u4eab {
    private final ComponentContainer container;

    public u4e00u952eu5206u4eab(ComponentContainer container, String name) {
        this.container = container;
    }

    /** Says whether QQ was opened to share the file; on a phone without QQ nothing opens. */
    public boolean 分享文件到QQ好友(String path) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("*/*");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        i.setPackage("com.tencent.mobileqq");
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            container.$layout().getContext().startActivity(i);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
