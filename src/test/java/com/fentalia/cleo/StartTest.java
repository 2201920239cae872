/*
 * Checks the state right after launch: the title, the texts of the main window's buttons and
 * visible labels in view order, and the two options menu items.
 */
package com.fentalia.cleo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void 启动后显示主窗口的按钮和标签以及菜单() {
        assertEquals("功能列表", 活动.getTitle().toString());
        // The window's view is the first child of the content frame. Every child of it is cast to
        // TextView, so any other view type would fail the test.
        ViewGroup 内容 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        List<String> 按钮 = new ArrayList<>();
        List<String> 标签 = new ArrayList<>();
        for (int i = 0; i < 内容.getChildCount(); i++) {
            TextView 子 = (TextView) 内容.getChildAt(i);
            if (子 instanceof Button) {
                按钮.add(子.getText().toString());
            } else if (子.getVisibility() == View.VISIBLE) {
                标签.add(子.getText().toString());
            }
        }
        assertEquals(List.of("手动开启的", "自动开启的", "载入100%通关存档", "所有武器双持", "双持武器（消音枪，MP5）",
                "CJ老家变军事基地", "查看九宫格按键位置图解", "复制作者QQ", "复制QQ群", "←卸载", "←卸载", "←卸载", "卸载所有CLEO"), 按钮);
        assertEquals(List.of("作者QQ10000001", "机器人娱乐群10000002", "提示：倒买倒卖死一户口本哦！"), 标签);
        Menu 菜单 = shadowOf(活动).getOptionsMenu();
        assertEquals("关于", 菜单.getItem(0).getTitle());
        assertEquals("退出", 菜单.getItem(1).getTitle());
    }
}
