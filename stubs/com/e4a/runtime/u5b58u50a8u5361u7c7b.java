// Stand-in for the E4A runtime: 存储卡类, the storage card path.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
