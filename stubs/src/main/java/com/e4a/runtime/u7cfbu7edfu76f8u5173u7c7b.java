// Stand-in for the E4A runtime: 系统相关类 (system).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static int 取屏幕宽度() {
        return u5bbfu4e3bu6d3bu52a8.当前活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5bbfu4e3bu6d3bu52a8.当前活动.getResources().getDisplayMetrics().heightPixels;
    }

    /** The system status bar's height, 0 where the system has none. */
    public static int 取状态栏高度() {
        Resources 资源 = u5bbfu4e3bu6d3bu52a8.当前活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置剪贴板文本(String 文本) {
        u5bbfu4e3bu6d3bu52a8.当前活动.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText(null, 文本));
    }
}
