// Stand-in for the E4A runtime: 文件操作, reading an asset file.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import java.io.InputStream;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(in.readAllBytes(), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
