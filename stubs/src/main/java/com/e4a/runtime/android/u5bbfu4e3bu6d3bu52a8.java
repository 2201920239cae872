// Stand-in for the E4A runtime: 宿主活动, the one Activity that windows are built on and switched on.
// It hands a key press to the window on screen as its 按下某键 event and builds the options menu
// from that window's 添加菜单 items. An app's start is a subclass that builds its first window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public abstract class u5bbfu4e3bu6d3bu52a8 extends Activity {
    /** The host that windows are built on and shown on. */
    public static u5bbfu4e3bu6d3bu52a8 当前活动;
    /** Windows kept by key with 保存窗口. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private u7a97u53e3Impl 当前窗口;

    /** Builds the app's first window. */
    protected abstract u7a97u53e3 创建主窗口();

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前活动 = this;
        显示窗口(创建主窗口());
    }

    public void 显示窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        setContentView(当前窗口.视图);
        setTitle(当前窗口.标题文本);
        invalidateOptionsMenu();
    }

    // When the window on screen takes 按下某键, it decides what Back does; 屏蔽 consumes any key.
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽)
                && (键码 == KeyEvent.KEYCODE_BACK || 屏蔽.get())) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu 菜单) {
        菜单.clear();
        for (int i = 0; i < 当前窗口.菜单项.size(); i++) {
            菜单.add(Menu.NONE, i, i, 当前窗口.菜单项.get(i));
        }
        return !当前窗口.菜单项.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem 项) {
        return EventDispatcher.dispatchEvent(当前窗口, "菜单被选择", 当前窗口.菜单项.get(项.getItemId()));
    }
}
