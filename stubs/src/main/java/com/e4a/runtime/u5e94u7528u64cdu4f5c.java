// Stand-in for the E4A runtime: 应用操作 (application), on the host activity.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        u5bbfu4e3bu6d3bu52a8.当前活动.窗口表.put(名称, 窗口);
    }

    /** The window kept under 名称, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return u5bbfu4e3bu6d3bu52a8.当前活动.窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u5bbfu4e3bu6d3bu52a8.当前活动.显示窗口(窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u5bbfu4e3bu6d3bu52a8.当前活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u5bbfu4e3bu6d3bu52a8.当前活动.finish();
    }
}
