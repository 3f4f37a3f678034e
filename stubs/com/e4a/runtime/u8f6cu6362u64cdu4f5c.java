// Stand-in for the E4A runtime: 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int v) {
        return String.valueOf(v);
    }
}
