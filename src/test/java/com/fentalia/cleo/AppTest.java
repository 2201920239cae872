package com.fentalia.cleo;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.fentalia.cleo.cheat.MainActivity;
import java.io.File;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from its launcher activity and clicks the real buttons of the windows it built. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity 活动;
    protected File 游戏目录;

    @Before
    public void 启动() {
        游戏目录 = new File(Environment.getExternalStorageDirectory(), "Android/data/com.rockstargames.fentalia");
        游戏目录.mkdirs();
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The component held by the field 名称 of the window kept under 窗口. */
    protected View 组件(String 窗口, String 名称) throws Exception {
        Object 窗口对象 = u5e94u7528u64cdu4f5c.读取窗口(窗口);
        return ((u53efu89c6u7ec4u4ef6Impl) 窗口对象.getClass().getField(名称).get(窗口对象)).视图;
    }

    /** Clicks a button of the window on screen. */
    protected void 点击(String 窗口, String 按钮) throws Exception {
        View 视图 = 组件(窗口, 按钮);
        assertSame(活动.getWindow().getDecorView(), 视图.getRootView());
        视图.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected File 文件(String 路径) {
        return new File(游戏目录, 路径);
    }

    protected String 信息框内容() {
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(对话框).getMessage().toString();
    }
}
