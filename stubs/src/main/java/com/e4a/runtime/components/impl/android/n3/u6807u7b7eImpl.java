// Stand-in for the E4A runtime: 标签Impl, an android.widget.TextView in its window.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(((u7a97u53e3Impl) 容器).视图.getContext()));
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
