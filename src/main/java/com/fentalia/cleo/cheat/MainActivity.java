/*
 * Supplies a new MainWindow as the first window, which the host activity shows when it is created.
 */
package com.fentalia.cleo.cheat;

import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;

// 程序入口：在宿主活动上创建主窗口并显示。
public class MainActivity extends u5bbfu4e3bu6d3bu52a8 {
    @Override
    protected u7a97u53e3 创建主窗口() {
        return new MainWindow();
    }
}
