// Stand-in for the E4A runtime: the window that every window class extends, a full-screen container
// built on the host activity, whose children sit at absolute positions. 布局, 显示方式 and 可否滚动
// keep their values: only the ones the windows use are known, and their meaning is not.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u5bbfu4e3bu6d3bu52a8.当前活动);
    public final List<String> 菜单项 = new ArrayList<>();
    public String 标题文本 = "";
    private IntegerVariant 布局值;
    private int 显示方式值;
    private boolean 可否滚动值;

    @Override
    public void 标题(String 标题) {
        标题文本 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
        布局值 = 布局;
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式值 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动值 = 可否;
    }

    @Override
    public void 添加菜单(String 菜单名, int 位置) {
        菜单项.add(菜单名);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
