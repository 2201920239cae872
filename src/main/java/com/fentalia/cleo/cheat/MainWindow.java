/*
 * Builds and runs the main screen of an app on the e4a runtime. The constructor runs $define,
 * which creates thirteen buttons and four labels and sizes each one as a fraction of the screen.
 * It then registers one click handler per button plus three window events, and calls 创建完毕 on every
 * component. Most button handlers create directories under one fixed external-storage path for
 * another package and write bundled resources into them, with fixed pauses between calls; the
 * paired ←卸载 buttons delete what the button on their row wrote. Other handlers open secondary
 * windows kept by name through 保存窗口 and 读取窗口, copy fixed digits to the clipboard, or show dialogs.
 * The shared state is the static 主窗口 reference, the 启动时间 timestamp and that named-window registry.
 */
package com.fentalia.cleo.cheat;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.fentalia.cleo.nz.u7a97u53e32;

/**
 * The class is itself the window, so 主窗口, this, and the parent passed to every component
 * constructor in $define are all the same object.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Because this field is static, it refers to whichever MainWindow ran $define most recently;
     * the handlers and $define reach the window through it rather than through this.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    /**
     * This field records the clock value from 取启动时间 at the last back press that showed the exit
     * hint. It has no initializer, and only 主窗口$按下某键 reads or assigns it.
     */
    @SimpleDataElement public long 启动时间;
    /**
     * The button fields are declared with the interface type but hold u6309u94aeImpl instances
     * assigned in $define. Their numbers do not follow screen order, so locate a button by its 标题
     * and 顶边 in $define rather than by its number.
     */
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    /**
     * The label fields are also filled in $define; after creation, only 标签4 is changed, and only
     * by 按钮13$被单击.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;

    /**
     * This handler adds two menu entries whose texts must match the strings compared in 主窗口$菜单被选择.
     * It then registers this window under 主窗口 and a newly built CheatMenu under 窗口1. 按钮1$被单击 reads
     * 窗口1 without checking for null, so this handler must have run before that button is clicked.
     */
    public void 主窗口$创建完毕() {
        主窗口.添加菜单("关于", -1);
        主窗口.添加菜单("退出", -1);
        // Storing the window under the key 主窗口 makes this instance retrievable with 读取窗口("主窗口")
        // from any code that shares the registry.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // 窗口2 and 窗口5 are built lazily in their click handlers, but 窗口1 is constructed here each
        // time this event runs, so CheatMenu's constructor cost is paid during window creation.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new CheatMenu());
    }

    /**
     * This implements a double press to exit. Only the back key is handled: other key codes fall
     * through, and 屏蔽 is not assigned here. Example: 启动时间 is 0 and a press comes at 9000; 9000 − 0
     * > 2000, so the hint shows and 启动时间 becomes 9000. A press at 10200 gives 1200, which is not
     * greater than 2000, so the program ends. A press at 11500 instead would give 2500, show the
     * hint again and restart the window.
     */
    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {

        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The comparison is strictly greater than, so a second press exactly 2000 after the
            // recorded time also ends the program.
            if (
                    u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间
                        > 2000

            ) {
                // The hint is shown only in this branch, so a quick second press exits without
                // showing any message.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // The clock is read again here rather than reusing the value from the comparison;
                // the next window is measured from this call.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // This branch is also taken on the very first back press if 取启动时间 returns 2000 or
                // less, because 启动时间 has not been set yet.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * The menu text is matched exactly, so renaming an entry in 主窗口$创建完毕 needs the same change
     * here. Any other text does nothing.
     */
    public void 主窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("关于")) {
            // The 关于 entry opens a one-button information dialog; nothing else changes state.
            u5bf9u8bddu6846u7c7b.信息框("关于", "圣安地列斯cleo上百种合集", "确定");
        } else if (菜单名.equals("退出")) {
            // The 退出 menu entry ends the program at once and skips the double-press confirmation
            // the back key uses.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * This handler shows the restart reminder shared by the install handlers, then switches to the
     * window stored as 窗口1. That entry is created only by 主窗口$创建完毕, never here.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * 窗口2 is created lazily: a u7a97u53e32 is built and stored on the first click only. Later
     * clicks find the stored instance and reuse it, so whatever state it holds carries over
     * between visits.
     */
    public void 按钮2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        // The null check is what makes creation happen only once; without it each click would
        // build and store a fresh window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        // The window is read back from the registry instead of using the instance just created, so
        // both the first click and later clicks go through one path.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * This handler installs one variant of weapon.dat. It creates the data directory first so the
     * write has a parent, then writes the resource qqq.dat under the name weapon.dat. 按钮5 writes a
     * different resource to the same path, so the button clicked last decides the file's contents.
     */
    public void 按钮3$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data");
        // The pauses between steps are fixed counts passed to 延时, not waits on the previous call.
        // This handler pauses 100 twice, for 200 in total, before its dialog.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("qqq.dat","/sdcard/Android/data/com.rockstargames.fentalia/files/data/weapon.dat");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The success dialog follows the write unconditionally; no return value of 写出资源文件 is
        // checked.
        u5bf9u8bddu6846u7c7b.信息框("提示", "所有武器双持载入成功！", "确定");
    }

    /**
     * This handler replaces GTASAsf1.b, which 按钮13's warning names as the save 1 file. It makes
     * sure the files directory exists, deletes the current file, then writes the bundled resource
     * of the same name in its place.
     */
    public void 按钮4$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Deleting first means the result does not depend on how 写出资源文件 treats an existing
        // destination; deleting an absent file is simply followed by the write.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/files/GTASAsf1.b");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("GTASAsf1.b","/sdcard/Android/data/com.rockstargames.fentalia/files/GTASAsf1.b");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The dialog tells the user to reopen and load the first save, which is the only slot this
        // handler replaces.
        u5bf9u8bddu6846u7c7b.信息框("提示", "存档载入成功！重新打开游戏选择载入第一个存档！", "确定");
    }

    /**
     * This is the longest handler: two dialogs, then every directory under data/maps, then each
     * bundled map resource written into its subdirectory, then the success dialog. All directories
     * are created before any write, because every write targets a path inside one of them; a file
     * in a new subdirectory needs its 创建目录 step added to that first block. The first argument of
     * each write names the resource and the second is the full destination path.
     */
    public void 按钮6$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        // This second dialog precedes the long run of writes and pauses, since the handler returns
        // only after all of them.
        u5bf9u8bddu6846u7c7b.信息框("提示", "此项补丁需要时间比较长！请耐心等待成功提示！", "确定");
        //路径一：创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Each subdirectory is created after its parent data/maps, which the call above creates;
        // the subdirectories do not depend on one another.
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/veh_mods");
        // The longer 200 pause closes a group: the directory block here and each file group below
        // end with 200 instead of 100.
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //   路径二：写出文件
        //maps
        u6587u4ef6u64cdu4f5c.写出资源文件("999.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/4839, bchcostrd3_las, freeway_las, 150, 2097152.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // This group writes straight into data/maps, ahead of the per-area subdirectories.
        u6587u4ef6u64cdu4f5c.写出资源文件("Audiozon.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/Audiozon.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("cull.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/cull.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("occlu.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/occlu.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("occluint.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/occluint.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("occluLA.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/occluLA.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("occlusf.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/occlusf.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("occluveg.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/occluveg.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("paths.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/paths.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("paths2.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/paths2.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("paths3.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/paths3.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("paths4.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/paths4.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("paths5.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/paths5.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("tunnels.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/tunnels.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The maps group ends with txd.ide; the 200 pause that follows marks the switch to the
        // country subdirectory.
        u6587u4ef6u64cdu4f5c.写出资源文件("txd.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/txd.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //country
        u6587u4ef6u64cdu4f5c.写出资源文件("countN2.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countN2.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Destination names keep exactly the letter case of each resource (.IDE or .ide, .IPL or
        // .ipl). They are distinct names on a case-sensitive filesystem, so copy them as written
        // when editing.
        u6587u4ef6u64cdu4f5c.写出资源文件("countN2.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countN2.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countrye.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countrye.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countrye.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countrye.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countryN.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countryN.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countryN.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countryN.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countryS.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countryS.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countrys.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countrys.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countryW.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countryW.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("countryw.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/countryw.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("counxref.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/counxref.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // MEd.ini is the only .ini written in this handler and goes into the country subdirectory
        // with the map files.
        u6587u4ef6u64cdu4f5c.写出资源文件("MEd.ini","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/country/MEd.ini");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //generic
        u6587u4ef6u64cdu4f5c.写出资源文件("barriers.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/barriers.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("dynamic.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/dynamic.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("dynamic2.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/dynamic2.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("multiobj.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/multiobj.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("procobj.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/procobj.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegepart.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/generic/vegepart.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //interior
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int1.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int1.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int1.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int1.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int2.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int2.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int2.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int2.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int3.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int3.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int3.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int3.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int4.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int4.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int4.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int4.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int5.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int5.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_int5.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_int5.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_intb.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_intb.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("gen_intb.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/gen_intb.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_cont.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_cont.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_cont.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_cont.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_LA.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_LA.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_LA.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_LA.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_SF.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_SF.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_SF.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_SF.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_veg.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_veg.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("int_veg.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/int_veg.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("propext.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/propext.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("props.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/props.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("props2.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/props2.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("savehous.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/savehous.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("savehous.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/savehous.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("stadint.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/stadint.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("stadint.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/interior/stadint.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //LA
        u6587u4ef6u64cdu4f5c.写出资源文件("LAe.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAe.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAe.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAe.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAe2.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAe2.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAe2.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAe2.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAhills.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAhills.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAhills.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAhills.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAn.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAn.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAn.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAn.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAn2.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAn2.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAn2.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAn2.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAs.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAs.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAs.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAs.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAs2.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAs2.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAs2.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAs2.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAw.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAw.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAw.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAw.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAw2.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAw2.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAw2.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAw2.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // LaWn.ide and LAwn.IPL differ in case by more than their extension; each is copied with
        // the resource name exactly as written.
        u6587u4ef6u64cdu4f5c.写出资源文件("LaWn.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LaWn.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAwn.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAwn.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("LAxref.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/LA/LAxref.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //leveldes
        u6587u4ef6u64cdu4f5c.写出资源文件("leveldes.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/leveldes.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("leveldes.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/leveldes.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("levelmap.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/levelmap.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("levelmap.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/levelmap.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("levelxre.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/levelxre.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("seabed.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/seabed.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("seabed.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/leveldes/seabed.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //SF文件夹
        u6587u4ef6u64cdu4f5c.写出资源文件("SFe.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFe.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFe.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFe.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFn.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFn.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFn.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFn.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFs.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFs.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFs.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFs.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFSe.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFSe.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFSe.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFSe.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFw.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFw.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFw.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFw.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("SFxref.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/SF/SFxref.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //vegas文件夹
        u6587u4ef6u64cdu4f5c.写出资源文件("vegasE.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegasE.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegasE.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegasE.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("VegasN.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/VegasN.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegasN.IPL","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegasN.IPL");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("VegasS.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/VegasS.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegasS.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegasS.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("VegasW.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/VegasW.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegasW.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegasW.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegaxref.IDE","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegaxref.IDE");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("vegaxref.ipl","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/vegas/vegaxref.ipl");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        //veh_mods文件夹
        u6587u4ef6u64cdu4f5c.写出资源文件("veh_mods.ide","/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps/veh_mods/veh_mods.ide");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        // The success dialog is reached only after every write and pause above has run.
        u5bf9u8bddu6846u7c7b.信息框("提示", "CJ老家变军事基地载入成功！请重新启动游戏查看！", "确定");
    }

    /**
     * This is the uninstall for 按钮6, which sits on the same row. It removes the whole data/maps
     * tree in one call, covering every directory and file 按钮6 created. Unlike the install
     * handlers, it shows no restart reminder first.
     */
    public void 按钮10$被单击() {
        u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data/maps");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The removal message follows the pause directly; the result of 删除目录 is not checked.
        u5bf9u8bddu6846u7c7b.信息框("提示","CJ老家变军事基地功能已卸载！","确定");
    }

    /**
     * This handler writes the second weapon.dat variant: the same directory step and destination
     * as 按钮3, but from the resource named weapon.dat. It is undone by 按钮12 on the same row, or
     * equally by 按钮11, since both delete this path.
     */
    public void 按钮5$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "无论是载入还是卸载之后都要重新启动游戏才可生效！", "确定");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia/files/data");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("weapon.dat","/sdcard/Android/data/com.rockstargames.fentalia/files/data/weapon.dat");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "双持武器（消音枪，MP5）载入成功！", "确定");
    }

    /**
     * 窗口5 is created lazily in the same way as 窗口2: a CheatWindowFive is built and stored on the
     * first click, and later clicks switch to the stored instance.
     */
    public void 按钮7$被单击() {
        //跳转页面
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new CheatWindowFive());
        }
        // Switching always goes through the registry lookup, so the first click and later clicks
        // behave the same once the entry exists.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));

    }

    /**
     * Copies to the clipboard the same digits that 标签1 displays; change both together, or the
     * label and the copied text will disagree.
     */
    public void 按钮8$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("10000001");
        u5bf9u8bddu6846u7c7b.信息框("提示", "作者QQ复制成功！", "确定");
    }

    /**
     * Copies the digits shown in 标签2, following the same pattern as 按钮8 with its own confirmation
     * text.
     */
    public void 按钮9$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("10000002");
        u5bf9u8bddu6846u7c7b.信息框("提示", "机器人娱乐聊天QQ群复制成功！","确定");
    }

    /**
     * This is the uninstall beside 按钮3. It deletes weapon.dat, which is the same path 按钮12
     * deletes, so either button removes whichever variant is present; only the dialog text
     * differs.
     */
    public void 按钮11$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/files/data/weapon.dat");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","所有武器双持已卸载！", "确定");

    }

    /**
     * The same deletion as 按钮11, placed on 按钮5's row and showing the message that names that
     * variant.
     */
    public void 按钮12$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/files/data/weapon.dat");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","双持武器（消音枪，MP5）已卸载！", "确定");
    }

    /**
     * This handler does a full reset after confirmation. 信息框2 returns the index of the chosen
     * button, which is logged. The code treats 0 as the first button, 确定: it deletes the package's
     * whole data directory, waits 3000, recreates the directory and writes seven resource files at
     * its top level. Any other return value only changes 标签4's title.
     */
    public void 按钮13$被单击() {
        int 结果;
        // The concatenated message is one string; the + joins are only there to split the source
        // lines.
        结果 = u5bf9u8bddu6846u7c7b.信息框2("提示", "如需保留个人存档请自行备份存档文件！" +
                                "到手机存储目录Android/data/com.rockstargames.fentalia/files文件夹下！" +
                                "例如GTASAsf1.b就是存档1文件！" +
                                "如需保留请自行备份！" +
                                "卸载之后把存档复制回去即可！请备份好存档再点确定！", "确定", "取消");
        // Logs the raw return value, which is the simplest way to check which index 信息框2 reports
        // for each button.
        Log.输出调试文本(Integer.toString(结果));
        if (结果 == 0) {
            标签4.标题("结果：你按下了 确定 按钮！");
            //删除游戏数据文件夹
            u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/com.rockstargames.fentalia");
            // This 3000 pause, far longer than the 100 used elsewhere, separates the recursive
            // delete from recreating the same directory.
            u7cfbu7edfu76f8u5173u7c7b.延时(3000);
            //重新创建游戏数据文件夹
            u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/com.rockstargames.fentalia");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            //写出资源文件
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.carspawn.csi", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.carspawn.csi");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.carspawn.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.carspawn.fxt");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.cheats.csi", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.cheats.csi");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.cheats.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.cheats.fxt");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.hydractrl.csa", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.hydractrl.csa");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.regen.csa", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.regen.csa");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u6587u4ef6u64cdu4f5c.写出资源文件("fentalia.stats.csa", "/sdcard/Android/data/com.rockstargames.fentalia/fentalia.stats.csa");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            // The completion dialog appears only in the confirm branch, after the last of the
            // seven writes.
            u5bf9u8bddu6846u7c7b.信息框("提示", "卸载成功！已经还原到初始状态！", "确定");

        } else {
            // The cancel branch touches no files; it only changes the label text.
            标签4.标题("结果：你按下了 取消 按钮！");
        }
    }

    /**
     * The constructor runs the runtime's property initialisation for the window, then $define, so
     * the whole UI, and the 创建完毕 calls at its end, run inside construction.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in one pass: window properties first, then each component, then event
     * registration, then the 创建完毕 calls in creation order. Each component is constructed with 主窗口
     * as its parent, initialised, assigned to its field, positioned and styled. Registration
     * happens after every field is assigned and before 主窗口.创建完毕(), so any handler that call
     * triggers can already reach every component.
     */
    public void $define() {
        // The static reference is set before anything else, because every component constructor
        // below receives 主窗口 as its parent.
        主窗口 = this;
        // The window title is fixed here; no handler changes it later.
        主窗口.标题("功能列表");
        主窗口.背景颜色(-16742145);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        //组件位置和尺寸按屏幕宽度、以及屏幕高度减去两倍状态栏高度的比例计算
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        // initializeProperties runs on each component right after it is constructed and before any
        // setter, just as the constructor does for the window itself.
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // Example with a screen width of 1000, a height of 2120 and a status bar of 60: the usable
        // height is 2120 − 2×60 = 2000. 按钮1 then gets left 0.025×1000 = 25, top 0.009×2000 = 18,
        // width 0.45×1000 = 450 and height 0.112×2000 = 224.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The subtraction is evaluated before the fraction multiplies it:
        // height.sub(statusBar.mul(2)) is formed first, then the whole difference is scaled. The
        // byte variant 2 is the only multiplier on the status bar.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 按钮1's click leads to 窗口1 and 按钮2's click leads to 窗口2; the captions here are the only
        // text telling them apart on screen.
        按钮1.标题("手动开启的");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 shares 按钮1's top and size but starts at 0.525 of the width: 按钮1 spans 0.025 to 0.475
        // and 按钮2 spans 0.525 to 0.975, leaving a gap of 0.05.
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("自动开启的");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(13.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮4 is created before 按钮3. Creation order here only sets the order of the 创建完毕 calls at
        // the end; position comes entirely from the fractions.
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4 and 按钮7 each take a full row at width 0.95, because they have no ←卸载 partner beside
        // them.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("载入100%通关存档");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(13.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮3 sits on the row at 0.226 with width 0.725, ending at 0.75, so the 0.225-wide 按钮11 at
        // 0.756 fits beside it.
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.标题("所有武器双持");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(13.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 按钮5 starts at 0.028 rather than 0.025 and still ends before 按钮12 at 0.756, since 0.028 +
        // 0.725 = 0.753.
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5实现);
        按钮5 = 按钮5实现;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮5.标题("双持武器（消音枪，MP5）");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(13.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 按钮6 shares the row at 0.128 with 按钮10, its uninstall button.
        u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6实现);
        按钮6 = 按钮6实现;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows at 0.128, 0.226, 0.323, 0.421 and 0.519 are roughly 0.098 apart, and each is
        // 0.093 tall; with 2000 of usable height that leaves about 10 between rows.
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮6.标题("CJ老家变军事基地");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(13.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 按钮7 opens 窗口5 through its lazily created entry; no files are touched by its handler.
        u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7实现);
        按钮7 = 按钮7实现;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮7.标题("查看九宫格按键位置图解");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(13.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // The three text labels 标签1 to 标签3 fill the bottom band, from a top of 0.791 to 0.923 +
        // 0.074 = 0.997 of the usable height.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // This caption has to stay in step with the string 按钮8$被单击 copies to the clipboard.
        标签1.标题("作者QQ10000001");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // This caption has to stay in step with the string 按钮9$被单击 copies to the clipboard.
        标签2.标题("机器人娱乐群10000002");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-10550372);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(15.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("提示：倒买倒卖死一户口本哦！");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-658171);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(13.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 按钮8 and 按钮9 form a left column at tops of 0.616 and 0.702, each 0.081 tall. 按钮13 to
        // their right starts at 0.626 and is 0.156 tall, ending at 0.782, close to 按钮9's bottom at
        // 0.783.
        u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8实现);
        按钮8 = 按钮8实现;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮8.标题("复制作者QQ");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(11.0F);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9实现);
        按钮9 = 按钮9实现;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮9.标题("复制QQ群");
        按钮9.字体颜色(-16777216);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(11.0F);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // The three ←卸载 buttons share left 0.756 and width 0.225 and reuse the tops of 按钮6, 按钮3
        // and 按钮5. That shared top is what places each one beside the item it removes, so moving
        // an install button vertically needs the same change on its partner.
        u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10实现);
        按钮10 = 按钮10实现;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮10.标题("←卸载");
        按钮10.字体颜色(-16777216);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(11.0F);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮11实现);
        按钮11 = 按钮11实现;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮11.标题("←卸载");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(11.0F);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮12实现);
        按钮12 = 按钮12实现;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮12.标题("←卸载");
        按钮12.字体颜色(-16777216);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(11.0F);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // 按钮13 is the only button whose height, 0.156, spans more than one of the 0.081-tall
        // buttons in the column beside it.
        u6309u94aeImpl 按钮13实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮13实现);
        按钮13 = 按钮13实现;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮13.标题("卸载所有CLEO");
        按钮13.字体颜色(-16777216);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(11.0F);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 标签4 is the only component created with 可视(false); 按钮13$被单击 sets its title but not its
        // visibility.
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("结果：");
        标签4.背景颜色(-16711936);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);
        // There are sixteen registrations, one for each handler method defined above, and each
        // name pair matches a method named component$event in this class. The link is made by
        // these strings, so renaming a field or handler needs the text here changed as well.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // 创建完毕 is called on the window first, after registration, so the handler that adds the
        // menus and stores the windows can run; the components follow in the order they were
        // created.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        标签4.创建完毕();
    }
}
