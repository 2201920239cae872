// Stand-in for the E4A runtime: debug output through android.util.Log.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 输出调试文本(String 文本) {
        android.util.Log.d("E4A", 文本);
    }
}
