// Stand-in for the E4A runtime: 按钮Impl, an android.widget.Button in its window. 图片 shows a bundled
// asset image as its background; 按下图片 and 弹起图片 keep their values (only "" is used).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private String 按下图片值 = "";
    private String 弹起图片值 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(((u7a97u53e3Impl) 容器).视图.getContext()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 图片) {
        if (图片.isEmpty()) {
            return;
        }
        try (InputStream 流 = 视图.getContext().getAssets().open(图片)) {
            视图.setBackground(Drawable.createFromStream(流, 图片));
        } catch (IOException e) {
            视图.setBackground(null);
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片值 = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片值 = 图片;
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
