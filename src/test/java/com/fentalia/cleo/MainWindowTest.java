/*
 * Drives the main window through the launched activity: its options menu, the double Back press
 * that exits, and its buttons. The buttons write, replace or delete files under the game
 * directory, copy numbers to the clipboard, clear the directory after a confirm box, or open other
 * pages. Each test reads the outcome from the files, the newest dialog or toast, the clipboard,
 * the activity title or a label on the window. Timing relies on advancing the main looper's clock.
 */
package com.fentalia.cleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {
    /**
     * Sends a full press, down then up.
     */
    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Advances the main looper's clock by the given milliseconds, running any tasks that fall due
     * within that time.
     */
    private void 等待(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 菜单关于显示信息框_退出结束程序() {
        // Item 0 is 关于 and item 1 is 退出, the order StartTest checks.
        shadowOf(活动).clickMenuItem(0);
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("关于", shadowOf(对话框).getTitle().toString());
        assertEquals("圣安地列斯cleo上百种合集", 信息框内容());
        assertFalse(活动.isFinishing());
        shadowOf(活动).clickMenuItem(1);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 返回键两秒内按两次才退出() {
        // After this wait the presses fall at 0, 2500 and 3500 ms. The gap of 2500 exceeds two
        // seconds, so the second press only shows another toast (count 2); the gap of 1000
        // finishes the activity.
        等待(5000);
        按返回键();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        等待(2500);
        按返回键();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        等待(1000);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 武器双持载入和卸载() throws Exception {
        File 武器 = 文件("files/data/weapon.dat");
        点击("主窗口", "按钮3");
        assertTrue(武器.isFile());
        assertEquals("所有武器双持载入成功！", 信息框内容());
        // Both features write the same weapon.dat, and each unload button leaves no file behind.
        点击("主窗口", "按钮11");
        assertFalse(武器.exists());
        assertEquals("所有武器双持已卸载！", 信息框内容());
        点击("主窗口", "按钮5");
        assertTrue(武器.isFile());
        assertEquals("双持武器（消音枪，MP5）载入成功！", 信息框内容());
        点击("主窗口", "按钮12");
        assertFalse(武器.exists());
        assertEquals("双持武器（消音枪，MP5）已卸载！", 信息框内容());
    }

    @Test
    public void 存档被换成自带的通关存档() throws Exception {
        File 存档 = 文件("files/GTASAsf1.b");
        存档.getParentFile().mkdirs();
        // The existing save gets known content first, so the length check after 按钮4 shows the file
        // was overwritten rather than left as it was.
        try (FileWriter 写 = new FileWriter(存档)) {
            写.write("我的存档");
        }
        点击("主窗口", "按钮4");
        assertEquals(0, 存档.length());
        assertEquals("存档载入成功！重新打开游戏选择载入第一个存档！", 信息框内容());
    }

    @Test
    public void 军事基地地图载入和卸载() throws Exception {
        点击("主窗口", "按钮6");
        File 地图 = 文件("files/data/maps");
        for (String 目录 : new String[] {"country", "generic", "interior", "LA", "leveldes", "SF", "vegas", "veh_mods"}) {
            assertTrue(目录, new File(地图, 目录).isDirectory());
        }
        // Counts only regular files across every subdirectory, so the map load must write 110
        // files in all.
        assertEquals(110, Files.walk(地图.toPath()).filter(Files::isRegularFile).count());
        assertTrue(new File(地图, "LA/LAxref.ide").isFile());
        assertEquals("CJ老家变军事基地载入成功！请重新启动游戏查看！", 信息框内容());
        点击("主窗口", "按钮10");
        assertFalse(地图.exists());
        assertEquals("CJ老家变军事基地功能已卸载！", 信息框内容());
    }

    @Test
    public void 复制QQ号到剪贴板() throws Exception {
        ClipboardManager 剪贴板 = 活动.getSystemService(ClipboardManager.class);
        点击("主窗口", "按钮8");
        assertEquals("10000001", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("作者QQ复制成功！", 信息框内容());
        点击("主窗口", "按钮9");
        assertEquals("10000002", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("机器人娱乐聊天QQ群复制成功！", 信息框内容());
    }

    /** Answers the modal box of 按钮13 with 按钮 once it shows, then clicks 按钮13. */
    private void 卸载所有并回答(int 按钮) throws Exception {
        // Posted before the click so the queued answer runs only after 按钮13's handler has shown
        // the box, whether the box is answered inside the click or in the idle that 点击 runs
        // afterwards.
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
        点击("主窗口", "按钮13");
    }

    @Test
    public void 卸载所有CLEO确定时还原游戏目录() throws Exception {
        File 旧文件 = 文件("1111.csa");
        旧文件.createNewFile();
        卸载所有并回答(DialogInterface.BUTTON_POSITIVE);
        assertFalse(旧文件.exists());
        for (String 名称 : new String[] {"carspawn.csi", "carspawn.fxt", "cheats.csi", "cheats.fxt", "hydractrl.csa", "regen.csa", "stats.csa"}) {
            assertTrue(名称, 文件("fentalia." + 名称).isFile());
        }
        // Exactly seven entries must remain, so the confirmed uninstall removes everything else,
        // including the 1111.csa made above.
        assertEquals(7, 游戏目录.list().length);
        assertEquals("卸载成功！已经还原到初始状态！", 信息框内容());
        assertEquals("结果：你按下了 确定 按钮！", ((TextView) 组件("主窗口", "标签4")).getText().toString());
    }

    @Test
    public void 卸载所有CLEO取消时不删除() throws Exception {
        File 旧文件 = 文件("1111.csa");
        旧文件.createNewFile();
        卸载所有并回答(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(旧文件.exists());
        assertEquals("结果：你按下了 取消 按钮！", ((TextView) 组件("主窗口", "标签4")).getText().toString());
    }

    @Test
    public void 主窗口按钮打开各页() throws Exception {
        点击("主窗口", "按钮1");
        assertEquals("手动开启的cleo第一页", 活动.getTitle().toString());
        assertEquals("无论是载入还是卸载之后都要重新启动游戏才可生效！", 信息框内容());
        点击("窗口1", "按钮1");
        点击("主窗口", "按钮2");
        assertEquals("自动开启的cleo第一页", 活动.getTitle().toString());
        assertEquals("无论是载入还是卸载之后都要重新启动游戏才可生效！", 信息框内容());
        点击("窗口2", "按钮1");
        点击("主窗口", "按钮7");
        assertEquals("九宫格按键位置图解", 活动.getTitle().toString());
    }
}
