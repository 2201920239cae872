/*
 * Opens each feature page from the main window and checks its load and unload buttons, the text
 * files some buttons write and open, and the paging between windows. The 装卸 helper clicks a load
 * button and expects every listed file in the game directory and the dialog message. It then
 * clicks the unload button and expects the files gone. The paging test also checks that windows
 * reached again through their keys are the same instances as before.
 */
package com.fentalia.cleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.Test;

public class PagesTest extends AppTest {
    /** Clicks 装 and checks every file and the box, then 卸 and checks they are gone. */
    private void 装卸(String 窗口, String 装, String 装后提示, String 卸, String 卸后提示, String... 名称) throws Exception {
        点击(窗口, 装);
        for (String 名 : 名称) {
            assertTrue(名, 文件(名).isFile());
        }
        assertEquals(装后提示, 信息框内容());
        点击(窗口, 卸);
        for (String 名 : 名称) {
            assertFalse(名, 文件(名).exists());
        }
        assertEquals(卸后提示, 信息框内容());
    }

    private void 标题是(String 标题) {
        assertEquals(标题, 活动.getTitle().toString());
    }

    @Test
    public void 窗口1装卸_打开车门写出14fxt_返回主菜单和返回键() throws Exception {
        点击("主窗口", "按钮1");
        装卸("窗口1", "按钮4", "永不撞车功能载入成功！游戏中按1开,按4关！", "按钮5", "永不撞车功能已卸载！", "1111.csa");
        // The expected unload message starts with a tab, so the comparison needs it.
        装卸("窗口1", "按钮32", "打开车门功能载入成功！游戏中按7+9", "按钮35", "\t打开车门功能已卸载！", "14.csa", "14.fxt");
        点击("窗口1", "按钮1");
        标题是("功能列表");
        点击("主窗口", "按钮1");
        // Only a key-down is sent; Back on 窗口1 brings back the main window's title instead of
        // finishing the activity.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        标题是("功能列表");
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 窗口2装卸_返回主菜单() throws Exception {
        点击("主窗口", "按钮2");
        装卸("窗口2", "按钮3", "安全气囊功能载入成功！说明：1.汽车受损会比以前更加严重 2.撞车有时会造成爆胎 3.速度太快撞车CJ会从车前窗飞出去 "
                + "4.车会有安全气囊（确实看的见气囊弹出） --0表示没有安全气囊：高速撞车CJ会受伤 --1表示有安全气囊。CJ不会受伤，但速度太快还是会飞出去",
                "按钮27", "安全气囊功能已卸载！", "101.csa");
        装卸("窗口2", "按钮12", "空客排队起降功能载入成功！在洛杉矶机场和拉斯维加斯机场会有A300空客大型客机来回飞行。", "按钮36", "空客排队起降功能已卸载！",
                "001.csa", "002.csa", "003.csa", "004.csa", "005.csa", "006.csa", "007.csa", "008.csa", "009.csa", "010.csa", "011.csa", "012.csa");
        点击("窗口2", "按钮1");
        标题是("功能列表");
    }

    /**
     * Reaches 窗口6 through 窗口2's 按钮58 and 窗口4's 按钮3, the click that builds and keeps it on the
     * first visit.
     */
    private void 打开窗口6() throws Exception {
        点击("主窗口", "按钮2");
        点击("窗口2", "按钮58");
        点击("窗口4", "按钮3");
        标题是("自动开启的cleo第三页");
    }

    @Test
    public void 窗口6装卸_返回主菜单() throws Exception {
        打开窗口6();
        装卸("窗口6", "按钮3", "LS最靠近Cj老家的医院门口。精神病人。功能载入成功！", "按钮4", "LS最靠近Cj老家的医院门口。精神病人。功能已卸载！", "215.csa");
        装卸("窗口6", "按钮41", "洗车功能载入成功！使用后在Ganton（葛洛夫街）附近的洗车店可以洗车，洗一次扣10美元", "按钮42", "洗车功能已卸载！",
                "132.csa", "132.fxt", "133.csa");
        点击("窗口6", "按钮1");
        标题是("功能列表");
    }

    @Test
    public void 窗口6说明按钮写出文本并打开() throws Exception {
        打开窗口6();
        for (String[] 说明 : new String[][] {{"按钮33", "qita1.txt"}, {"按钮34", "qita2.txt"}}) {
            点击("窗口6", 说明[0]);
            File 文本 = 文件(说明[1]);
            assertTrue(文本.isFile());
            // getNextStartedActivity removes the intent it returns, so each pass sees the intent
            // from its own click.
            Intent 意图 = shadowOf(活动).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, 意图.getAction());
            assertEquals(Uri.fromFile(文本), 意图.getData());
            assertEquals("text/plain", 意图.getType());
        }
    }

    @Test
    public void 各页之间翻页() throws Exception {
        点击("主窗口", "按钮1");
        点击("窗口1", "按钮74");
        标题是("手动开启的cleo第二页");
        Object 窗口3 = u5e94u7528u64cdu4f5c.读取窗口("窗口3");
        点击("窗口3", "按钮2");
        标题是("手动开启的cleo第一页");
        点击("窗口1", "按钮74");
        // Reopening 窗口3 from 窗口1 must give back the kept instance rather than a new one.
        assertSame(窗口3, u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        点击("窗口3", "按钮1");
        标题是("功能列表");

        点击("主窗口", "按钮2");
        点击("窗口2", "按钮58");
        标题是("自动开启的cleo第二页");
        Object 窗口4 = u5e94u7528u64cdu4f5c.读取窗口("窗口4");
        点击("窗口4", "按钮3");
        标题是("自动开启的cleo第三页");
        Object 窗口6 = u5e94u7528u64cdu4f5c.读取窗口("窗口6");
        点击("窗口6", "按钮2");
        标题是("自动开启的cleo第二页");
        点击("窗口4", "按钮2");
        标题是("自动开启的cleo第一页");
        点击("窗口2", "按钮58");
        assertSame(窗口4, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        点击("窗口4", "按钮3");
        assertSame(窗口6, u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
        点击("窗口6", "按钮2");
        点击("窗口4", "按钮1");
        标题是("功能列表");

        点击("主窗口", "按钮7");
        标题是("九宫格按键位置图解");
        // A BitmapDrawable background shows that 图片 loaded jiugongge.png from the assets.
        assertTrue(组件("窗口5", "按钮2").getBackground() instanceof BitmapDrawable);
        点击("窗口5", "按钮1");
        标题是("功能列表");
    }
}
