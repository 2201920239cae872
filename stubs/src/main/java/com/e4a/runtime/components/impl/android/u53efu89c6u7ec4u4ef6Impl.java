// Stand-in for the E4A runtime: 可视组件Impl, a text view added to its window at an absolute
// position. 对齐方式 keeps its value: only the ones the windows use are known, and their meaning is not.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final TextView 视图;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0);
    private boolean 粗体值;
    private boolean 斜体值;
    private int 对齐方式值;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        粗体值 = 粗体;
        视图.setTypeface(null, (粗体值 ? Typeface.BOLD : 0) | (斜体值 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        斜体值 = 斜体;
        粗体(粗体值);
    }

    @Override
    public void 对齐方式(int 方式) {
        对齐方式值 = 方式;
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
