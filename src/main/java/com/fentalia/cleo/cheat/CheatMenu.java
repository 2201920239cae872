/*
 * Builds one page of a menu window on the E4A runtime and handles its clicks. The constructor runs
 * $define, which creates 74 buttons and 36 labels and sizes each one as a fraction of the screen.
 * It then registers one click event per button plus the window's key event, and calls 创建完毕 on
 * everything. Most buttons come in install/remove pairs: the install handler copies a bundled
 * resource into a fixed directory under /sdcard/Android/data with u6587u4ef6u64cdu4f5c.写出资源文件, and
 * its partner deletes that same path with 删除文件. Each file handler then pauses with
 * u7cfbu7edfu76f8u5173u7c7b.延时(100) and shows a message box, without reading any result from the
 * file call. 按钮1 and the back key switch to the window registered as "主窗口", and 按钮74 switches to
 * "窗口3", creating and registering it on the first click.
 */
package com.fentalia.cleo.cheat;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Cheat menu window: click and key handlers that switch windows, install or remove
// cheat script files, and show confirmation dialogs.
/**
 * Handlers come in load/unload pairs keyed by file name. A load copies a bundled asset to the
 * same-named file under /sdcard/Android/data/com.rockstargames.fentalia/, and its unload deletes that
 * exact path. The asset name and target name must match across each pair.
 */
// ============================================================================
//  CLEO 作弊菜单窗口。
//
//  - 每个按钮把一个内嵌的 CLEO 脚本资源写出到游戏目录，或从游戏目录删除它
//  - 每次文件操作后延时 100ms，再弹出提示框
// ============================================================================
@SimpleObject
public class CheatMenu extends u7a97u53e3Impl {

   /*以下是组件数据*/
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    //返回主窗口
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * 按钮2 to 按钮15 work in pairs. Each even-numbered button copies a bundled .csa resource into the
     * game's data folder, and the next odd-numbered one deletes that same path. The resource name
     * is always the last part of the target path, e.g. "1111.csa" is written to
     * /sdcard/Android/data/com.rockstargames.fentalia/1111.csa. When renaming a script, change the
     * resource name and both paths together, or the remove button will leave the written file
     * behind.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * 按钮3 is the remove button of left row 0. Its handler deletes x.csa, the file 按钮2 writes. It
     * does not check whether the file was there before showing the removal message.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * 按钮4 is the install button of left row 1 and writes 1111.csa. 按钮5 is its remove partner, and
     * 标签2 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * 按钮5 removes 1111.csa, the file 按钮4 writes. It sits in the remove column of left row 1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * 按钮6 installs 1.csa in left row 2. Its remove partner is 按钮7, and its caption is 标签3.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * 按钮7 removes 1.csa, the file written by 按钮6, in left row 2.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * 按钮8 installs 2.csa in left row 3, captioned by 标签4. 按钮9 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;

    /**
     * 按钮9 removes 2.csa, the file written by 按钮8.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 按钮10 installs 3.csa in left row 4, captioned by 标签5. Its remove partner is 按钮11.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    /**
     * 按钮11 removes 3.csa, the file written by 按钮10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * 按钮12 installs 4.csa in left row 5, captioned by 标签6. Its remove partner is 按钮13.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;

    /**
     * 按钮13 removes 4.csa, the file written by 按钮12.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;

    /**
     * 按钮14 installs 5.csa in left row 6, captioned by 标签7. Its remove partner is 按钮15.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;

    /**
     * 按钮15 removes 5.csa. It is the last button that follows the even-install, odd-remove
     * numbering.
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;

    /**
     * 按钮16 installs 6.csa in left row 7, captioned by 标签8. Its remove partner 按钮17 has its handler
     * further down, among the later handlers.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;

    /**
     * 按钮17 removes 6.csa for left row 7. After this button, partner numbers no longer run in
     * sequence.
     */
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * 按钮18 installs 7.csa in left row 8, captioned by 标签10. Its remove partner is 按钮19.
     */
    @SimpleDataElement
    public u6309u94ae 按钮18;

    /**
     * 按钮19 removes 7.csa, the file written by 按钮18.
     */
    @SimpleDataElement
    public u6309u94ae 按钮19;

    /**
     * 按钮20 removes 8.csa in left row 9. Its install partner is 按钮26, not 按钮21, so find partners by
     * file path, not by number.
     */
    @SimpleDataElement
    public u6309u94ae 按钮20;

    /**
     * 按钮21 removes 9.csa in left row 10. Its install partner is 按钮27.
     */
    @SimpleDataElement
    public u6309u94ae 按钮21;

    /**
     * 按钮22 removes 10.csa in left row 11. Its install partner is 按钮28.
     */
    @SimpleDataElement
    public u6309u94ae 按钮22;

    /**
     * 按钮23 removes 11.csa in left row 12. Its install partner is 按钮29.
     */
    @SimpleDataElement
    public u6309u94ae 按钮23;

    /**
     * 按钮24 removes 12.csa in left row 13. Its install partner is 按钮30.
     */
    @SimpleDataElement
    public u6309u94ae 按钮24;

    /**
     * 按钮25 removes 13.csa in left row 14. Its install partner is 按钮31.
     */
    @SimpleDataElement
    public u6309u94ae 按钮25;

    /**
     * 按钮26 installs 8.csa in left row 9, captioned by 标签9. 按钮20 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮26;

    /**
     * 按钮27 installs 9.csa in left row 10, captioned by 标签11. 按钮21 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮27;

    /**
     * 按钮28 installs 10.csa in left row 11, captioned by 标签12. 按钮22 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮28;

    /**
     * 按钮29 installs 11.csa in left row 12, captioned by 标签13. 按钮23 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮29;

    /**
     * 按钮30 installs 12.csa in left row 13, captioned by 标签14. 按钮24 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮30;

    /**
     * 按钮31 installs 13.csa in left row 14, captioned by 标签15. 按钮25 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮31;

    /**
     * 按钮32 writes two resources, 14.csa and 14.fxt, in left row 15, captioned by 标签16. 按钮35
     * deletes both, so a third file added here needs a matching delete there.
     */
    @SimpleDataElement
    public u6309u94ae 按钮32;

    /**
     * 按钮33 installs 15.csa in left row 16, captioned by 标签17. 按钮36 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮33;

    /**
     * 按钮34 installs 16.csa in left row 17, the bottom row, captioned by 标签18. 按钮37 removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮34;

    /**
     * 按钮35 deletes both 14.csa and 14.fxt, the pair of files 按钮32 writes.
     */
    @SimpleDataElement
    public u6309u94ae 按钮35;

    /**
     * 按钮36 removes 15.csa, the file written by 按钮33.
     */
    @SimpleDataElement
    public u6309u94ae 按钮36;

    /**
     * 按钮37 removes 16.csa, the file written by 按钮34.
     */
    @SimpleDataElement
    public u6309u94ae 按钮37;

    /**
     * 按钮38 opens the right-hand column: it installs 17.csa in right row 0, captioned by 标签19. 按钮39
     * removes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮38;

    /**
     * 按钮39 removes 17.csa. It is the only right-column remove button numbered right after its
     * install partner.
     */
    @SimpleDataElement
    public u6309u94ae 按钮39;

    /**
     * 按钮40 installs 18.csa in right row 1, captioned by 标签20. Its remove partner is 按钮55.
     */
    @SimpleDataElement
    public u6309u94ae 按钮40;

    /**
     * 按钮41 installs 19.csa in right row 2, captioned by 标签21. Its remove partner is 按钮56.
     */
    @SimpleDataElement
    public u6309u94ae 按钮41;

    /**
     * 按钮42 installs 20.csa in right row 3, captioned by 标签22. Its remove partner is 按钮57.
     */
    @SimpleDataElement
    public u6309u94ae 按钮42;

    /**
     * 按钮43 installs 21.csa in right row 4, captioned by 标签23. Its remove partner is 按钮58, whose
     * handler comes first among the later handlers.
     */
    @SimpleDataElement
    public u6309u94ae 按钮43;

    /**
     * 按钮44 installs 22.csa in right row 5, captioned by 标签24. Its remove partner is 按钮59.
     */
    @SimpleDataElement
    public u6309u94ae 按钮44;

    /**
     * 按钮45 installs 23.csa in right row 6, captioned by 标签25. Its remove partner is 按钮60.
     */
    @SimpleDataElement
    public u6309u94ae 按钮45;

    /**
     * 按钮46 installs 24.csa in right row 7, captioned by 标签26. Its remove partner is 按钮61.
     */
    @SimpleDataElement
    public u6309u94ae 按钮46;

    /**
     * 按钮47 installs 25.csa in right row 8, captioned by 标签27. Its remove partner is 按钮62.
     */
    @SimpleDataElement
    public u6309u94ae 按钮47;

    /**
     * 按钮48 installs 26.csa in right row 9, captioned by 标签28. Its remove partner is 按钮63.
     */
    @SimpleDataElement
    public u6309u94ae 按钮48;

    /**
     * 按钮49 installs 27.csa in right row 10, captioned by 标签29. Its remove partner is 按钮64.
     */
    @SimpleDataElement
    public u6309u94ae 按钮49;

    /**
     * 按钮50 installs 28.csa in right row 11, captioned by 标签30. Its remove partner is 按钮65.
     */
    @SimpleDataElement
    public u6309u94ae 按钮50;

    /**
     * 按钮51 installs 29.csa in right row 12, captioned by 标签31. Its remove partner is 按钮66.
     */
    @SimpleDataElement
    public u6309u94ae 按钮51;

    /**
     * 按钮52 writes Missile.csa and Missile.txt in right row 13, captioned by 标签32. 按钮67 deletes
     * both files.
     */
    @SimpleDataElement
    public u6309u94ae 按钮52;

    /**
     * 按钮53 installs 30.csa in right row 14, captioned by 标签33. Its remove partner is 按钮68.
     */
    @SimpleDataElement
    public u6309u94ae 按钮53;

    /**
     * 按钮54 installs 31.csa in right row 15, captioned by 标签34. Its remove partner is 按钮69.
     */
    @SimpleDataElement
    public u6309u94ae 按钮54;

    /**
     * 按钮55 removes 18.csa in right row 1. It is the first of the remove column that runs from 按钮55
     * to 按钮69.
     */
    @SimpleDataElement
    public u6309u94ae 按钮55;

    /**
     * 按钮56 removes 19.csa in right row 2. Its install partner is 按钮41.
     */
    @SimpleDataElement
    public u6309u94ae 按钮56;

    /**
     * 按钮57 removes 20.csa in right row 3. Its install partner is 按钮42.
     */
    @SimpleDataElement
    public u6309u94ae 按钮57;

    /**
     * 按钮58 removes 21.csa in right row 4. Its install partner is 按钮43.
     */
    @SimpleDataElement
    public u6309u94ae 按钮58;

    /**
     * 按钮59 removes 22.csa in right row 5. Its install partner is 按钮44.
     */
    @SimpleDataElement
    public u6309u94ae 按钮59;

    /**
     * 按钮60 removes 23.csa in right row 6. Its install partner is 按钮45.
     */
    @SimpleDataElement
    public u6309u94ae 按钮60;

    /**
     * 按钮61 removes 24.csa in right row 7. Its install partner is 按钮46.
     */
    @SimpleDataElement
    public u6309u94ae 按钮61;

    /**
     * 按钮62 removes 25.csa in right row 8. Its install partner is 按钮47.
     */
    @SimpleDataElement
    public u6309u94ae 按钮62;

    /**
     * 按钮63 removes 26.csa in right row 9. Its install partner is 按钮48.
     */
    @SimpleDataElement
    public u6309u94ae 按钮63;

    /**
     * 按钮64 removes 27.csa in right row 10. Its install partner is 按钮49.
     */
    @SimpleDataElement
    public u6309u94ae 按钮64;

    /**
     * 按钮65 removes 28.csa in right row 11. Its install partner is 按钮50.
     */
    @SimpleDataElement
    public u6309u94ae 按钮65;

    /**
     * 按钮66 removes 29.csa in right row 12. Its install partner is 按钮51.
     */
    @SimpleDataElement
    public u6309u94ae 按钮66;

    /**
     * 按钮67 deletes Missile.csa and then Missile.txt, with a pause after each, undoing both writes
     * of 按钮52.
     */
    @SimpleDataElement
    public u6309u94ae 按钮67;

    /**
     * 按钮68 removes 30.csa in right row 14. Its install partner is 按钮53.
     */
    @SimpleDataElement
    public u6309u94ae 按钮68;

    /**
     * 按钮69 removes 31.csa in right row 15. Its install partner is 按钮54.
     */
    @SimpleDataElement
    public u6309u94ae 按钮69;

    /**
     * 按钮70 installs 32.csa in right row 16, captioned by 标签35. Its remove partner is 按钮72.
     */
    @SimpleDataElement
    public u6309u94ae 按钮70;

    /**
     * 按钮71 writes patriots.csa and patriots.txt in right row 17, captioned by 标签36. 按钮73 deletes
     * both files.
     */
    @SimpleDataElement
    public u6309u94ae 按钮71;

    /**
     * 按钮72 removes 32.csa, the file written by 按钮70, in right row 16.
     */
    @SimpleDataElement
    public u6309u94ae 按钮72;

    /**
     * 按钮73 removes both patriots files in right row 17, deleting them in the same order 按钮71 wrote
     * them.
     */
    @SimpleDataElement
    public u6309u94ae 按钮73;

    /**
     * 按钮74 is the tall "下一页" button in the centre gap. It moves to the window stored as "窗口3" and
     * touches no files.
     */
    @SimpleDataElement
    public u6309u94ae 按钮74;

    /**
     * 标签1 is the caption of left row 0 (按钮2/按钮3). Labels have no registered events, so only their
     * text and matching top tie a row to its buttons.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 标签2 is the caption of left row 1, for 按钮4 and 按钮5.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 标签3 is the caption of left row 2, for 按钮6 and 按钮7.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * 标签4 is the caption of left row 3, for 按钮8 and 按钮9.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * 标签5 is the caption of left row 4, for 按钮10 and 按钮11.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * 标签6 is the caption of left row 5, for 按钮12 and 按钮13.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * 标签7 is the caption of left row 6, for 按钮14 and 按钮15.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * 标签8 is the caption of left row 7, for 按钮16 and 按钮17.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * 标签9 is the caption of left row 9 (按钮26/按钮20), one row below 标签10, so label numbers do not
     * follow row order here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * 标签10 is the caption of left row 8, for 按钮18 and 按钮19.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * 标签11 is the caption of left row 10, for 按钮27 and 按钮21.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * 标签12 is the caption of left row 11, for 按钮28 and 按钮22.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;

    /**
     * 标签13 is the caption of left row 12, for 按钮29 and 按钮23.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;

    /**
     * 标签14 is the caption of left row 13, for 按钮30 and 按钮24.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;

    /**
     * 标签15 is the caption of left row 14, for 按钮31 and 按钮25.
     */
    @SimpleDataElement
    public u6807u7b7e 标签15;

    /**
     * 标签16 is the caption of left row 15, for 按钮32 and 按钮35, which handle two files.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;

    /**
     * 标签17 is the caption of left row 16, for 按钮33 and 按钮36.
     */
    @SimpleDataElement
    public u6807u7b7e 标签17;

    /**
     * 标签18 is the caption of left row 17, the last left row, for 按钮34 and 按钮37.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;

    /**
     * 标签19 is the caption of right row 0, for 按钮38 and 按钮39. Right-column labels start at half the
     * screen width.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;

    /**
     * 标签20 is the caption of right row 1, for 按钮40 and 按钮55.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;

    /**
     * 标签21 is the caption of right row 2, for 按钮41 and 按钮56.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;

    /**
     * 标签22 is the caption of right row 3, for 按钮42 and 按钮57.
     */
    @SimpleDataElement
    public u6807u7b7e 标签22;

    /**
     * 标签23 is the caption of right row 4, for 按钮43 and 按钮58.
     */
    @SimpleDataElement
    public u6807u7b7e 标签23;

    /**
     * 标签24 is the caption of right row 5, for 按钮44 and 按钮59.
     */
    @SimpleDataElement
    public u6807u7b7e 标签24;

    /**
     * 标签25 is the caption of right row 6, for 按钮45 and 按钮60.
     */
    @SimpleDataElement
    public u6807u7b7e 标签25;

    /**
     * 标签26 is the caption of right row 7, for 按钮46 and 按钮61.
     */
    @SimpleDataElement
    public u6807u7b7e 标签26;

    /**
     * 标签27 is the caption of right row 8, for 按钮47 and 按钮62. Its text includes the key combination
     * that the dialog also names.
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;

    /**
     * 标签28 is the caption of right row 9, for 按钮48 and 按钮63.
     */
    @SimpleDataElement
    public u6807u7b7e 标签28;

    /**
     * 标签29 is the caption of right row 10, for 按钮49 and 按钮64.
     */
    @SimpleDataElement
    public u6807u7b7e 标签29;

    /**
     * 标签30 is the caption of right row 11, for 按钮50 and 按钮65.
     */
    @SimpleDataElement
    public u6807u7b7e 标签30;

    /**
     * 标签31 is the caption of right row 12, for 按钮51 and 按钮66.
     */
    @SimpleDataElement
    public u6807u7b7e 标签31;

    /**
     * 标签32 is the caption of right row 13, for 按钮52 and 按钮67.
     */
    @SimpleDataElement
    public u6807u7b7e 标签32;

    /**
     * 标签33 is the caption of right row 14, for 按钮53 and 按钮68.
     */
    @SimpleDataElement
    public u6807u7b7e 标签33;

    /**
     * 标签34 is the caption of right row 15, for 按钮54 and 按钮69.
     */
    @SimpleDataElement
    public u6807u7b7e 标签34;

    /**
     * 标签35 is the caption of right row 16, for 按钮70 and 按钮72.
     */
    @SimpleDataElement
    public u6807u7b7e 标签35;

    /**
     * 标签36 is the caption of right row 17, for 按钮71 and 按钮73. It is wider and starts further left
     * than the other right labels, to fit its longer text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签36;

/*以上是组件数据*/

/*以下是事件*/
//------------------------------------

    //按钮1被单击：返回主窗口
    public void 按钮1$被单击() {
        //【切换窗口】
        /*转向目标窗口的名字*/
        /*目标窗口*/
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // The back key in 窗口1$按下某键 switches to the same "主窗口" name, so keep the target name
        // identical in both places.
        return;
    }

    //键单击事件
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        //【事件.键被单击】
        /*键码*/
        boolean 屏蔽 = parameter.get();
        //【如果】
        //【逻辑比较】
        //键码4为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //【切换窗口】
            /*转向目标窗口的名字*/
            /*目标窗口*/
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Writes back exactly the value read at entry; the back-key branch only switches windows
        // and never changes 屏蔽, so for any key code the flag leaves as it came in.
        parameter.set(屏蔽);
        return;
    }

    //载入XXOO功能
    public void 按钮2$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("x.csa", "/sdcard/Android/data/com.rockstargames.fentalia/x.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "XXOO功能载入成功！游戏中对着人按1+7", "确定");
        // Install for left row 0. It writes x.csa, and 按钮3 deletes that same path. No result from
        // 写出资源文件 is read, so the fixed success text appears whenever the call returns normally.
        return;
    }

    //卸载XXOO功能
    public void 按钮3$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/x.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "XXOO功能已卸载！", "确定");
        // Remove for left row 0. It deletes the path that 按钮2 writes. A click with nothing
        // installed still ends in the same removal dialog, because no outcome is checked.
        return;
    }

    //载入永不撞车功能
    public void 按钮4$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("1111.csa", "/sdcard/Android/data/com.rockstargames.fentalia/1111.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "永不撞车功能载入成功！游戏中按1开,按4关！", "确定");
        // Install for left row 1. It writes 1111.csa, a name that does not follow the numeric
        // series the other single-file scripts use, and the message names the in-game keys. 按钮5
        // deletes it.
        return;
    }

    //卸载永不撞车功能
    public void 按钮5$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/1111.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "永不撞车功能已卸载！", "确定");
        // Remove for left row 1. It deletes 1111.csa, so the path must stay equal to the one in
        // 按钮4's second argument.
        return;
    }

    //载入蹦屁神功功能
    public void 按钮6$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("1.csa", "/sdcard/Android/data/com.rockstargames.fentalia/1.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "蹦屁神功功能载入成功！游戏中按1开,按7关！", "确定");
        // Install for left row 2. It writes 1.csa and 按钮7 deletes it; the message names separate
        // on and off keys.
        return;
    }

    //卸载蹦屁神功功能
    public void 按钮7$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/1.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "蹦屁神功功能已卸载！", "确定");
        // Remove for left row 2. It deletes 1.csa, the file written by 按钮6.
        return;
    }

    //载入烈焰圣剑功能
    public void 按钮8$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("2.csa", "/sdcard/Android/data/com.rockstargames.fentalia/2.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "烈焰圣剑功能载入成功！游戏中按1+5开,按2+5关！", "确定");
        // Install for left row 3. It writes 2.csa, and 按钮9 undoes it. The pause comes before the
        // dialog, so the dialog appears at least 100 ms after the write returns.
        return;
    }

    //卸载烈焰圣剑功能
    public void 按钮9$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/2.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "烈焰圣剑功能已卸载！", "确定");
        // Remove for left row 3. It deletes 2.csa, the file written by 按钮8.
        return;
    }

    //载入飞车抢夺功能
    public void 按钮10$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("3.csa", "/sdcard/Android/data/com.rockstargames.fentalia/3.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞车抢夺功能载入成功！游戏中按6！", "确定");
        // Install for left row 4. It writes 3.csa, and 按钮11 deletes it.
        return;
    }

    //卸载飞车抢夺功能
    public void 按钮11$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/3.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞车抢夺功能已卸载！", "确定");
        // Remove for left row 4. It deletes 3.csa; repeated clicks call 删除文件 again on the same
        // path and show the same message each time.
        return;
    }

    //载入无限氮气功能
    public void 按钮12$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("4.csa", "/sdcard/Android/data/com.rockstargames.fentalia/4.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "无限氮气功能载入成功！游戏中按5！", "确定");
        // Install for left row 5. It writes 4.csa, and 按钮13 deletes it. Clicking twice writes the
        // same resource to the same path again.
        return;
    }

    //卸载无限氮气功能
    public void 按钮13$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/4.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "无限氮气功能已卸载！", "确定");
        // Remove for left row 5. It deletes 4.csa, the file written by 按钮12.
        return;
    }

    //载入主角隐形功能
    public void 按钮14$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("5.csa", "/sdcard/Android/data/com.rockstargames.fentalia/5.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "主角隐形功能载入成功！游戏中按7+9！", "确定");
        // Install for left row 6. It writes 5.csa, and 按钮15 removes it.
        return;
    }

    //卸载主角隐形功能
    public void 按钮15$被单击() {
        //【删除文件】
        /*文件名*/
        //【文件操作.删除文件】
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/5.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "主角隐形功能已卸载！", "确定");
        // Remove for left row 6. It deletes 5.csa, the last pair covered by the field comment on
        // 按钮2.
        return;
    }

    //载入烈火战车功能
    public void 按钮16$被单击() {
        //【写出资源文件】
        /*要写出去的资源名称*/
        /*保存的完整路径*/
        //【文件操作.写出资源文件】
        u6587u4ef6u64cdu4f5c.写出资源文件("6.csa", "/sdcard/Android/data/com.rockstargames.fentalia/6.csa");
        //【延时】
        /*暂停多少毫秒*/
        //【系统相关类.延时】
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        //【信息框】
        /*消息窗口标题*/
        /*框中要显示的文本消息*/
        /*按钮上显示的文本信息*/
        //【对话框类.信息框】
        u5bf9u8bddu6846u7c7b.信息框("提示", "烈火战车功能载入成功！游戏中长按5开启！", "确定");
        // Install for left row 7. It writes 6.csa; its remove handler, 按钮17, is defined further
        // down after 按钮74.
        return;
    }

	/**
	 * Initialises the window's own properties first, then $define builds the children. The
	 * explicit window settings inside $define therefore come after the initialised values.
	 */
	public CheatMenu() {
		Objects.initializeProperties(this);
		// $define also sets the static 窗口1 to this instance, so each new CheatMenu repoints 窗口1 at
		// itself.
		$define();
	}

	/**
	 * Remove for right row 4. It deletes 21.csa, the file 按钮43 writes near the end of the
	 * handlers. The message starts with a tab character.
	 */
	public void 按钮58$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/21.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞行功能已卸载！", "确定");
	}

	/**
	 * Install for right row 5. It writes 22.csa, and 按钮59 deletes it. The compact handlers from
	 * here on follow the same write, pause, dialog order as those above.
	 */
	public void 按钮44$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("22.csa", "/sdcard/Android/data/com.rockstargames.fentalia/22.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "龙卷风功能载入成功！游戏中按1", "确定");
	}

	/**
	 * Remove for right row 5. It deletes 22.csa, the file written by 按钮44.
	 */
	public void 按钮59$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/22.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t龙卷风功能已卸载！", "确定");
	}

	/**
	 * Install for right row 6. It writes 23.csa, and 按钮60 removes it.
	 */
	public void 按钮45$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("23.csa", "/sdcard/Android/data/com.rockstargames.fentalia/23.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "汽车激光炮功能载入成功！游戏中按5", "确定");
	}

	/**
	 * Remove for right row 6. It deletes 23.csa, the file written by 按钮45.
	 */
	public void 按钮60$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/23.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t汽车激光炮功能已卸载！", "确定");
	}

	/**
	 * Install for right row 7. It writes 24.csa, and 按钮61 removes it.
	 */
	public void 按钮46$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("24.csa", "/sdcard/Android/data/com.rockstargames.fentalia/24.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "爆裂加速功能载入成功！游戏中按7", "确定");
	}

	/**
	 * Remove for right row 7. It deletes 24.csa, the file written by 按钮46.
	 */
	public void 按钮61$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/24.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t爆裂加速功能已卸载！", "确定");
	}

	/**
	 * Install for right row 8. It writes 25.csa, and 按钮62 removes it; the dialog repeats the keys
	 * shown in 标签27.
	 */
	public void 按钮47$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("25.csa", "/sdcard/Android/data/com.rockstargames.fentalia/25.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "刷飞行器功能载入成功！游戏中按2+4", "确定");
	}

	/**
	 * Remove for right row 8. It deletes 25.csa, the file written by 按钮47.
	 */
	public void 按钮62$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/25.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t刷飞行器功能已卸载！", "确定");
	}

	/**
	 * Install for right row 9. It writes 26.csa, and 按钮63 removes it.
	 */
	public void 按钮48$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("26.csa", "/sdcard/Android/data/com.rockstargames.fentalia/26.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "修车功能载入成功！游戏中按4+2", "确定");
	}

	/**
	 * Remove for right row 9. It deletes 26.csa, the file written by 按钮48.
	 */
	public void 按钮63$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/26.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t修车功能已卸载！", "确定");
	}

	/**
	 * Install for right row 10. It writes 27.csa, and 按钮64 removes it.
	 */
	public void 按钮49$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("27.csa", "/sdcard/Android/data/com.rockstargames.fentalia/27.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "火遁功能载入成功！游戏中按4+8开,按4关", "确定");
	}

	/**
	 * Remove for right row 10. It deletes 27.csa, the file written by 按钮49.
	 */
	public void 按钮64$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/27.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t火遁功能已卸载！", "确定");
	}

	/**
	 * Install for right row 11. It writes 28.csa, and 按钮65 removes it.
	 */
	public void 按钮50$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("28.csa", "/sdcard/Android/data/com.rockstargames.fentalia/28.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "冲浪板功能载入成功！游戏中按4+7(要在水里按)", "确定");
	}

	/**
	 * Remove for right row 11. It deletes 28.csa, the file written by 按钮50.
	 */
	public void 按钮65$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/28.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t冲浪板功能已卸载！", "确定");
	}

	/**
	 * Install for right row 12. It writes 29.csa, and 按钮66 removes it.
	 */
	public void 按钮51$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("29.csa", "/sdcard/Android/data/com.rockstargames.fentalia/29.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "报警功能载入成功！游戏中在一个人面前按9+1", "确定");
	}

	/**
	 * Remove for right row 12. It deletes 29.csa, the file written by 按钮51.
	 */
	public void 按钮66$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/29.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t报警功能已卸载！", "确定");
	}

	/**
	 * Install for right row 17. It writes patriots.csa first and then patriots.txt, with a 100 ms
	 * pause after each, before the dialog. 按钮73 deletes the same two paths.
	 */
	public void 按钮71$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("patriots.csa", "/sdcard/Android/data/com.rockstargames.fentalia/patriots.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// The second resource goes to the same directory with its own name. Both names must match
		// the two delete paths in 按钮73.
		u6587u4ef6u64cdu4f5c.写出资源文件("patriots.txt", "/sdcard/Android/data/com.rockstargames.fentalia/patriots.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "超级悍马部队加强版功能载入成功！游戏中进入悍马车之后按5", "确定");
	}

	/**
	 * Remove for right row 17. It deletes patriots.csa and then patriots.txt, mirroring the write
	 * order of 按钮71.
	 */
	public void 按钮73$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/patriots.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// The second delete runs even if the first removed nothing, because neither call's result
		// is examined.
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/patriots.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t超级悍马部队加强版功能已卸载！", "确定");
	}

	/**
	 * Install for right row 13. It writes Missile.csa and Missile.txt, with a pause after each,
	 * before the dialog. 按钮67 deletes both.
	 */
	public void 按钮52$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("Missile.csa", "/sdcard/Android/data/com.rockstargames.fentalia/Missile.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// The companion file is written only after the first pause, so the two files land 100 ms
		// or more apart.
		u6587u4ef6u64cdu4f5c.写出资源文件("Missile.txt", "/sdcard/Android/data/com.rockstargames.fentalia/Missile.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "发射导弹功能载入成功！游戏中随时按7就发射一枚导弹", "确定");
	}

	/**
	 * Remove for right row 13. It deletes both Missile files that 按钮52 writes, with a pause after
	 * each.
	 */
	public void 按钮67$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/Missile.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// The delete path must equal the second target path in 按钮52 character for character,
		// including the capital M.
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/Missile.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t发射导弹功能已卸载！", "确定");
	}

	/**
	 * Install for right row 14. It writes 30.csa, and 按钮68 removes it.
	 */
	public void 按钮53$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("30.csa", "/sdcard/Android/data/com.rockstargames.fentalia/30.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "九头蛇彩烟功能载入成功！游戏中按6+5", "确定");
	}

	/**
	 * Remove for right row 14. It deletes 30.csa, the file written by 按钮53.
	 */
	public void 按钮68$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/30.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "九头蛇彩烟功能已卸载！", "确定");
	}

	/**
	 * Install for right row 15. It writes 31.csa, and 按钮69 removes it.
	 */
	public void 按钮54$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("31.csa", "/sdcard/Android/data/com.rockstargames.fentalia/31.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "锁车门功能载入成功！游戏中按7+9\t", "确定");
	}

	/**
	 * Remove for right row 15. It deletes 31.csa, the file written by 按钮54.
	 */
	public void 按钮69$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/31.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "锁车门功能已卸载！", "确定");
	}

	/**
	 * Install for right row 16. It writes 32.csa, and 按钮72 removes it.
	 */
	public void 按钮70$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("32.csa", "/sdcard/Android/data/com.rockstargames.fentalia/32.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "换人功能载入成功！游戏中按4+6", "确定");
	}

	/**
	 * Remove for right row 16. It deletes 32.csa, the file written by 按钮70.
	 */
	public void 按钮72$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/32.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "换人功能已卸载！", "确定");
	}

	// Switches to window 3, creating and registering it on first use
	public void 按钮74$被单击() {
		// The registry is looked up by name, so only the first click builds a window. Later clicks
		// reuse the stored instance and keep whatever state it has.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			// Stores the new window under "窗口3" before switching, so that later lookups by that
			// name, here and elsewhere, find this same instance.
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new CheatMenuWindow());
		}
		// Reads the window back from the registry rather than keeping a local reference, so the
		// switch uses whatever is stored under "窗口3" at this point.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

    // 关闭烈火战车
    public void 按钮17$被单击() {
        // 删除脚本文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/6.csa");
        // Remove for left row 7. After deleting 6.csa it pauses and then confirms. Its install
        // partner is 按钮16, defined above the constructor.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "烈火战车功能已卸载！", "确定");
    }

    // 开启车内视角
    public void 按钮18$被单击() {
        // 写出脚本资源文件
        u6587u4ef6u64cdu4f5c.写出资源文件("7.csa", "/sdcard/Android/data/com.rockstargames.fentalia/7.csa");
        // Install for left row 8. After writing 7.csa it pauses before the dialog; 按钮19 deletes
        // this file.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "车内视角功能载入成功！游戏中按1+4", "确定");
    }

    // 关闭车内视角
    public void 按钮19$被单击() {
        // Remove for left row 8. It deletes 7.csa, the file written by 按钮18.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/7.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "车内视角功能已卸载！", "确定");
    }

    // 开启闪电风暴
    public void 按钮26$被单击() {
        // Install for left row 9. It writes 8.csa, and 按钮20, not 按钮27, is its remove partner.
        u6587u4ef6u64cdu4f5c.写出资源文件("8.csa", "/sdcard/Android/data/com.rockstargames.fentalia/8.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "闪电风暴功能载入成功！游戏中按5+9", "确定");
    }

    // 关闭闪电风暴
    public void 按钮20$被单击() {
        // Remove for left row 9. It deletes 8.csa, the file written by 按钮26.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/8.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "闪电风暴功能已卸载！", "确定");
    }

    // 开启随地存档
    public void 按钮27$被单击() {
        // Install for left row 10. It writes 9.csa, and 按钮21 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("9.csa", "/sdcard/Android/data/com.rockstargames.fentalia/9.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "随地存档功能载入成功！游戏中按4", "确定");
    }

    // 关闭随地存档
    public void 按钮21$被单击() {
        // Remove for left row 10. It deletes 9.csa, the file written by 按钮27.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/9.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "随地存档功能已卸载！", "确定");
    }

    // 开启植树造林
    public void 按钮28$被单击() {
        // Install for left row 11. It writes 10.csa, and 按钮22 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("10.csa", "/sdcard/Android/data/com.rockstargames.fentalia/10.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "植树造林功能载入成功！游戏中按1", "确定");
    }

    // 关闭植树造林
    public void 按钮22$被单击() {
        // Remove for left row 11. It deletes 10.csa, the file written by 按钮28.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/10.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "植树造林功能已卸载！", "确定");
    }

    // 开启飞机投弹
    public void 按钮29$被单击() {
        // Install for left row 12. It writes 11.csa, and 按钮23 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("11.csa", "/sdcard/Android/data/com.rockstargames.fentalia/11.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞机投弹功能载入成功！游戏中按1+2", "确定");
    }

    // 关闭飞机投弹
    public void 按钮23$被单击() {
        // Remove for left row 12. It deletes 11.csa; the message text has a tab inside it.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/11.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞机投弹\t功能已卸载！", "确定");
    }

    // 开启丢掉武器
    public void 按钮30$被单击() {
        // Install for left row 13. It writes 12.csa, and 按钮24 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("12.csa", "/sdcard/Android/data/com.rockstargames.fentalia/12.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "丢掉武器功能载入成功！游戏中按2+4", "确定");
    }

    // 关闭丢掉武器
    public void 按钮24$被单击() {
        // Remove for left row 13. It deletes 12.csa, the file written by 按钮30.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/12.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "丢掉武器功能已卸载！", "确定");
    }

    // 开启出入监狱
    public void 按钮31$被单击() {
        // Install for left row 14. It writes 13.csa, and 按钮25 removes it; the message names one
        // key to enter and another to leave.
        u6587u4ef6u64cdu4f5c.写出资源文件("13.csa", "/sdcard/Android/data/com.rockstargames.fentalia/13.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "出入监狱功能载入成功！游戏中按2进 按1出", "确定");
    }

    // 关闭出入监狱
    public void 按钮25$被单击() {
        // Remove for left row 14. It deletes 13.csa, the file written by 按钮31.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/13.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t出入监狱功能已卸载！", "确定");
    }

    // 开启打开车门
    public void 按钮32$被单击() {
        // Install for left row 15. It writes 14.csa, pauses, then writes 14.fxt. 按钮35 deletes both
        // files.
        u6587u4ef6u64cdu4f5c.写出资源文件("14.csa", "/sdcard/Android/data/com.rockstargames.fentalia/14.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The .fxt file is written right before the dialog, with no pause between them. The dialog
        // text is the same whatever happened to either write.
        u6587u4ef6u64cdu4f5c.写出资源文件("14.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/14.fxt");
        u5bf9u8bddu6846u7c7b.信息框("提示", "打开车门功能载入成功！游戏中按7+9", "确定");
    }

    // 关闭打开车门
    public void 按钮35$被单击() {
        // Remove for left row 15. It deletes 14.csa and then 14.fxt, with a pause after each,
        // undoing both writes of 按钮32.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/14.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The .fxt path must match the second target path in 按钮32.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/14.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t打开车门功能已卸载！", "确定");
    }

    // 开启流星雨
    public void 按钮33$被单击() {
        // Install for left row 16. It writes 15.csa, and 按钮36 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("15.csa", "/sdcard/Android/data/com.rockstargames.fentalia/15.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "流星雨功能载入成功！游戏中按8", "确定");
    }

    // 关闭流星雨
    public void 按钮36$被单击() {
        // Remove for left row 16. It deletes 15.csa, the file written by 按钮33.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/15.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t流星雨功能已卸载！", "确定");
    }

    // 开启千鸟流
    public void 按钮34$被单击() {
        // Install for left row 17. It writes 16.csa, and 按钮37 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("16.csa", "/sdcard/Android/data/com.rockstargames.fentalia/16.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "千鸟流功能载入成功！游戏中按7+8", "确定");
    }

    // 关闭千鸟流
    public void 按钮37$被单击() {
        // Remove for left row 17. It deletes 16.csa, the file written by 按钮34.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/16.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t千鸟流功能已卸载！", "确定");
    }

    // 开启自动驾驶+瞄准
    public void 按钮38$被单击() {
        // Install for right row 0. It writes 17.csa, and 按钮39 removes it. The message names two
        // separate key combinations, one for each part of the label.
        u6587u4ef6u64cdu4f5c.写出资源文件("17.csa", "/sdcard/Android/data/com.rockstargames.fentalia/17.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "自动驾驶+瞄准功能载入成功！游戏中按1+4自动驾驶,按5瞄准", "确定");
    }

    // 关闭自动驾驶+瞄准
    public void 按钮39$被单击() {
        // Remove for right row 0. It deletes 17.csa, the file written by 按钮38.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/17.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t自动驾驶+瞄准功能已卸载！", "确定");
    }

    // 开启变成条子，不被通缉
    public void 按钮40$被单击() {
        // Install for right row 1. It writes 18.csa, and 按钮55 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("18.csa", "/sdcard/Android/data/com.rockstargames.fentalia/18.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "变成条子，不被通缉功能载入成功！游戏中按1+2", "确定");
    }

    // 关闭变成条子，不被通缉
    public void 按钮55$被单击() {
        // Remove for right row 1. It deletes 18.csa, the file written by 按钮40.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/18.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t变成条子，不被通缉功能已卸载！", "确定");
    }

    // 开启飞碟
    public void 按钮41$被单击() {
        // Install for right row 2. It writes 19.csa, and 按钮56 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("19.csa", "/sdcard/Android/data/com.rockstargames.fentalia/19.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞碟功能载入成功！游戏中按7", "确定");
    }

    // 关闭飞碟
    public void 按钮56$被单击() {
        // Remove for right row 2. It deletes 19.csa, the file written by 按钮41.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/19.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞碟功能已卸载！", "确定");
    }

    // 开启飞艇
    public void 按钮42$被单击() {
        // Install for right row 3. It writes 20.csa, and 按钮57 removes it.
        u6587u4ef6u64cdu4f5c.写出资源文件("20.csa", "/sdcard/Android/data/com.rockstargames.fentalia/20.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞艇功能载入成功！游戏中按1+7", "确定");
    }

    // 关闭飞艇
    public void 按钮57$被单击() {
        // Remove for right row 3. It deletes 20.csa, the file written by 按钮42.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/20.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞艇功能已卸载！", "确定");
    }

    // 开启飞行
    public void 按钮43$被单击() {
        // Install for right row 4. It writes 21.csa; its remove partner 按钮58 is the first of the
        // compact handlers after the constructor.
        u6587u4ef6u64cdu4f5c.写出资源文件("21.csa", "/sdcard/Android/data/com.rockstargames.fentalia/21.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞行功能载入成功！游戏中按1+7", "确定");
    }

	// Lays out the page's buttons and labels relative to the screen size and registers their events.
	public void $define() {
		// Assigns the static 窗口1 before any component is built. Every constructor below takes 窗口1
		// as its container, so this must stay the first statement.
		窗口1 = this;
		窗口1.标题("手动开启的cleo第一页");
		// The window background is a packed colour int, left as written. Text colours below use
		// 0xff000000, which in the Android ARGB format is opaque black.
		窗口1.背景颜色(-12550016);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		// Scrolling is off, so the rows must fit in the usable height. Row tops step by about
		// 0.056 from 0 to 0.949 across 18 rows, each 0.056 tall.
		窗口1.可否滚动(false);
		// Every component follows the same four steps: construct it against 窗口1, call
		// Objects.initializeProperties, store it in the field under its interface type, then set its
		// properties. The explicit setters come after initializeProperties, so their values are
		// the ones that last.
		u6309u94aeImpl impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl);
		按钮1 = impl;
		// Left = 取整(0.381 × W), cast to int. With screen width W = 2000 this is 762. Screen
		// metrics are read only here, during $define, so the layout reflects the screen at
		// construction.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top = 0.274 × U, where U = screen height − 2 × status-bar height, computed by the
		// Variant sub and mul calls. With screen height 1100 and status bar 50, U = 1000 and the
		// top is 274.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.316 × U gives 316 at U = 1000, so 按钮1 spans 274 to 590 in the centre gap
		// between the two columns.
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮1.标题("返回主菜单");
		按钮1.字体颜色(0xff000000);
		// 按钮1 and 按钮74 are the only bold buttons; all the install and remove buttons set false.
		按钮1.粗体(true);
		按钮1.斜体(false);
		// All buttons use alignment code 7 and all labels code 4. The codes are runtime values,
		// and a new component should copy whichever its kind uses.
		按钮1.对齐方式(7);
		// All components on this form use font size 9.
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮2 is at left 0.166 × W, 332 at W = 2000, and 0.1 × W = 200 wide. It spans 332 to 532,
		// which is exactly where the remove column starts.
		u6309u94aeImpl impl1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl1);
		按钮2 = impl1;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is 0 times U, so row 0 is flush with the top on any screen. The byte 0 keeps the
		// same Variant chain shape as the other rows.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row height is 0.056 × U; at U = 1100 − 2 × 50 = 1000 it is 56. Every row-sized button
		// and label on the page uses this factor.
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮2.标题("装");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 标签1 uses a width factor of 0.163, where the other left labels use 0.166, so at W = 2000
		// it is 326 wide instead of 332.
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl2);
		标签1 = impl2;
		// Left-column labels all start at 0.003 × W, which is 6 at W = 2000.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签1.标题("XXOO");
		// Labels set 背景颜色(0) and buttons set no background here; all 36 labels repeat this value.
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// 按钮3 is at left 0.266 × W, 532 at W = 2000, directly right of 按钮2, and uses the same 200
		// width and row-0 top of 0.
		u6309u94aeImpl impl3 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl3);
		按钮3 = impl3;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮3.标题("卸");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 标签2's top is 0.056 × U, 56 at U = 1000. This matches 按钮4 and 按钮5, which is the only link
		// between a caption and its buttons.
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl4);
		标签2 = impl4;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签2.标题("永不撞车");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 按钮4 sits at left 332, top 56 and is 200 × 56 for W = 2000, U = 1000.
		u6309u94aeImpl impl5 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl5);
		按钮4 = impl5;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮4.标题("装");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 按钮5 is at left 532 with the same top 56 as 按钮4, completing left row 1.
		u6309u94aeImpl impl6 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl6);
		按钮5 = impl6;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮5.标题("卸");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 标签3's top is 0.112 × U, 112 at U = 1000, two row heights of 56 below the top.
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl7);
		标签3 = impl7;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签3.标题("崩屁神功");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 按钮6 is the install button of row 2, at left 332 and top 112 for W = 2000, U = 1000.
		u6309u94aeImpl impl8 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl8);
		按钮6 = impl8;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮6.标题("装");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// 按钮7 is the remove button of row 2, at left 532 and top 112.
		u6309u94aeImpl impl9 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl9);
		按钮7 = impl9;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮7.标题("卸");
		按钮7.字体颜色(0xff000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 标签4's top is 0.167 × U, 167 at U = 1000. It is rounded to three decimals, so the step
		// from row 2 is 55 rather than 56.
		u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl10);
		标签4 = impl10;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签4.标题("烈焰圣剑");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// 按钮8 is the install button of row 3, at left 332 and top 167.
		u6309u94aeImpl impl11 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl11);
		按钮8 = impl11;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮8.标题("装");
		按钮8.字体颜色(0xff000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 按钮9 is the remove button of row 3, at left 532 and top 167.
		u6309u94aeImpl impl12 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl12);
		按钮9 = impl12;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮9.标题("卸");
		按钮9.字体颜色(0xff000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// 标签5's top is 0.223 × U, 223 at U = 1000, for left row 4.
		u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl13);
		标签5 = impl13;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签5.标题("飞车抢夺");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// 按钮10 is the install button of row 4, at left 332 and top 223.
		u6309u94aeImpl impl14 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl14);
		按钮10 = impl14;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮10.标题("装");
		按钮10.字体颜色(0xff000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// 按钮11 is the remove button of row 4, at left 532 and top 223.
		u6309u94aeImpl impl15 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl15);
		按钮11 = impl15;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮11.标题("卸");
		按钮11.字体颜色(0xff000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// 标签6's top is 0.279 × U, 279 at U = 1000, for left row 5.
		u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl16);
		标签6 = impl16;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签6.标题("无限氮气");
		标签6.背景颜色(0);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 按钮12 is the install button of row 5, at left 332 and top 279.
		u6309u94aeImpl impl17 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl17);
		按钮12 = impl17;
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮12.标题("装");
		按钮12.字体颜色(0xff000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// 按钮13 is the remove button of row 5, at left 532 and top 279.
		u6309u94aeImpl impl18 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl18);
		按钮13 = impl18;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮13.标题("卸");
		按钮13.字体颜色(0xff000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// 标签7's top is 0.335 × U, 335 at U = 1000. This row overlaps the vertical span of 按钮1
		// (274–590) but sits in a different horizontal band.
		u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl19);
		标签7 = impl19;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签7.标题("主角隐形");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// 按钮14 is the install button of row 6, at left 332 and top 335.
		u6309u94aeImpl impl20 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl20);
		按钮14 = impl20;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮14.标题("装");
		按钮14.字体颜色(0xff000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		// 按钮15 is the remove button of row 6, at left 532 and top 335.
		u6309u94aeImpl impl21 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl21);
		按钮15 = impl21;
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮15.标题("卸");
		按钮15.字体颜色(0xff000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		// 标签8's top is 0.391 × U, 391 at U = 1000, for left row 7.
		u6807u7b7eImpl impl22 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl22);
		标签8 = impl22;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签8.标题("烈火战车");
		标签8.背景颜色(0);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		// 按钮16 is the install button of row 7, at left 332 and top 391.
		u6309u94aeImpl impl23 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl23);
		按钮16 = impl23;
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮16.标题("装");
		按钮16.字体颜色(0xff000000);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9);
		按钮16.图片("");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		// 按钮17 is the remove button of row 7, at left 532 and top 391.
		u6309u94aeImpl impl24 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl24);
		按钮17 = impl24;
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮17.标题("卸");
		按钮17.字体颜色(0xff000000);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9);
		按钮17.图片("");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		// 标签9's top is 0.502 × U, 502 at U = 1000, so it captions row 9 even though it is built
		// before the row-8 buttons.
		u6807u7b7eImpl impl25 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl25);
		标签9 = impl25;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签9.标题("闪电风暴");
		标签9.背景颜色(0);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// 按钮18's top is 0.447 × U, 447 at U = 1000, which places it in row 8, the row of 标签10
		// built further down.
		u6309u94aeImpl impl26 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl26);
		按钮18 = impl26;
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮18.标题("装");
		按钮18.字体颜色(0xff000000);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9);
		按钮18.图片("");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		// 按钮19 is the remove button of row 8, at left 532 and top 447.
		u6309u94aeImpl impl27 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl27);
		按钮19 = impl27;
		按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮19.标题("卸");
		按钮19.字体颜色(0xff000000);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(9);
		按钮19.图片("");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		// 按钮20 is in the remove column at left 532 and top 0.502 × U, 502, so it sits beside 按钮26
		// in row 9.
		u6309u94aeImpl impl28 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl28);
		按钮20 = impl28;
		按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮20.标题("卸");
		按钮20.字体颜色(0xff000000);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(9);
		按钮20.图片("");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		// 按钮21 is in the remove column at top 0.558 × U, 558 at U = 1000, for row 10.
		u6309u94aeImpl impl29 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl29);
		按钮21 = impl29;
		按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮21.标题("卸");
		按钮21.字体颜色(0xff000000);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(9);
		按钮21.图片("");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);
		// 按钮22 is in the remove column at top 0.614 × U, 614, for row 11.
		u6309u94aeImpl impl30 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl30);
		按钮22 = impl30;
		按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮22.标题("卸");
		按钮22.字体颜色(0xff000000);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(9);
		按钮22.图片("");
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(true);
		// 按钮23 is in the remove column at top 0.67 × U, 670, for row 12.
		u6309u94aeImpl impl31 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl31);
		按钮23 = impl31;
		按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮23.标题("卸");
		按钮23.字体颜色(0xff000000);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(9);
		按钮23.图片("");
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(true);
		// 按钮24 is in the remove column at top 0.726 × U, 726, for row 13.
		u6309u94aeImpl impl32 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl32);
		按钮24 = impl32;
		按钮24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮24.标题("卸");
		按钮24.字体颜色(0xff000000);
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(9);
		按钮24.图片("");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);
		// 按钮25 is in the remove column at top 0.781 × U, 781, for row 14.
		u6309u94aeImpl impl33 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl33);
		按钮25 = impl33;
		按钮25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮25.标题("卸");
		按钮25.字体颜色(0xff000000);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(9);
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);
		// 按钮26 is in the install column at left 332 and top 502, row 9, next to 按钮20.
		u6309u94aeImpl impl34 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl34);
		按钮26 = impl34;
		按钮26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮26.标题("装");
		按钮26.字体颜色(0xff000000);
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(9);
		按钮26.图片("");
		按钮26.按下图片("");
		按钮26.弹起图片("");
		按钮26.可用(true);
		按钮26.透明度(255);
		按钮26.可视(true);
		// 按钮27 is in the install column at top 558, row 10, next to 按钮21.
		u6309u94aeImpl impl35 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl35);
		按钮27 = impl35;
		按钮27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮27.标题("装");
		按钮27.字体颜色(0xff000000);
		按钮27.粗体(false);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(9);
		按钮27.图片("");
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(255);
		按钮27.可视(true);
		// 按钮28 is in the install column at top 614, row 11, next to 按钮22.
		u6309u94aeImpl impl36 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl36);
		按钮28 = impl36;
		按钮28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮28.标题("装");
		按钮28.字体颜色(0xff000000);
		按钮28.粗体(false);
		按钮28.斜体(false);
		按钮28.对齐方式(7);
		按钮28.字体大小(9);
		按钮28.图片("");
		按钮28.按下图片("");
		按钮28.弹起图片("");
		按钮28.可用(true);
		按钮28.透明度(255);
		按钮28.可视(true);
		// 按钮29 is in the install column at top 670, row 12, next to 按钮23.
		u6309u94aeImpl impl37 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl37);
		按钮29 = impl37;
		按钮29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮29.标题("装");
		按钮29.字体颜色(0xff000000);
		按钮29.粗体(false);
		按钮29.斜体(false);
		按钮29.对齐方式(7);
		按钮29.字体大小(9);
		按钮29.图片("");
		按钮29.按下图片("");
		按钮29.弹起图片("");
		按钮29.可用(true);
		按钮29.透明度(255);
		按钮29.可视(true);
		// 按钮30 is in the install column at top 726, row 13, next to 按钮24.
		u6309u94aeImpl impl38 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl38);
		按钮30 = impl38;
		按钮30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮30.标题("装");
		按钮30.字体颜色(0xff000000);
		按钮30.粗体(false);
		按钮30.斜体(false);
		按钮30.对齐方式(7);
		按钮30.字体大小(9);
		按钮30.图片("");
		按钮30.按下图片("");
		按钮30.弹起图片("");
		按钮30.可用(true);
		按钮30.透明度(255);
		按钮30.可视(true);
		// 按钮31 is in the install column at top 781, row 14, next to 按钮25.
		u6309u94aeImpl impl39 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl39);
		按钮31 = impl39;
		按钮31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮31.标题("装");
		按钮31.字体颜色(0xff000000);
		按钮31.粗体(false);
		按钮31.斜体(false);
		按钮31.对齐方式(7);
		按钮31.字体大小(9);
		按钮31.图片("");
		按钮31.按下图片("");
		按钮31.弹起图片("");
		按钮31.可用(true);
		按钮31.透明度(255);
		按钮31.可视(true);
		// 标签10's top is 0.447 × U, 447 at U = 1000, and it captions row 8 beside 按钮18 and 按钮19.
		u6807u7b7eImpl impl40 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl40);
		标签10 = impl40;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签10.标题("车内视角");
		标签10.背景颜色(0);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// 标签11's top is 0.558 × U, 558, for row 10.
		u6807u7b7eImpl impl41 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl41);
		标签11 = impl41;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签11.标题("随地存档");
		标签11.背景颜色(0);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		// 标签12's top is 0.614 × U, 614, for row 11.
		u6807u7b7eImpl impl42 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl42);
		标签12 = impl42;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签12.标题("植树造林");
		标签12.背景颜色(0);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		// 标签13's top is 0.67 × U, 670, for row 12.
		u6807u7b7eImpl impl43 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl43);
		标签13 = impl43;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签13.标题("飞机投弹");
		标签13.背景颜色(0);
		标签13.字体颜色(0xff000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		// 标签14's top is 0.726 × U, 726, for row 13.
		u6807u7b7eImpl impl44 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl44);
		标签14 = impl44;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签14.标题("丢掉武器");
		标签14.背景颜色(0);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		// 标签15's top is 0.781 × U, 781, for row 14.
		u6807u7b7eImpl impl45 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl45);
		标签15 = impl45;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签15.标题("出入监狱");
		标签15.背景颜色(0);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// 标签16's top is 0.837 × U, 837, for row 15.
		u6807u7b7eImpl impl46 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl46);
		标签16 = impl46;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签16.标题("打开车门");
		标签16.背景颜色(0);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		// 标签17's top is 0.893 × U, 893, for row 16.
		u6807u7b7eImpl impl47 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl47);
		标签17 = impl47;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签17.标题("流星雨");
		标签17.背景颜色(0);
		标签17.字体颜色(0xff000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		// 标签18's top is 0.949 × U, 949 at U = 1000, for row 17, the bottom row. With the 56 height
		// it reaches 1005.
		u6807u7b7eImpl impl48 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl48);
		标签18 = impl48;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签18.标题("千鸟流");
		标签18.背景颜色(0);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		// 按钮32 is the install button of row 15, at left 332 and top 837.
		u6309u94aeImpl impl49 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl49);
		按钮32 = impl49;
		按钮32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮32.标题("装");
		按钮32.字体颜色(0xff000000);
		按钮32.粗体(false);
		按钮32.斜体(false);
		按钮32.对齐方式(7);
		按钮32.字体大小(9);
		按钮32.图片("");
		按钮32.按下图片("");
		按钮32.弹起图片("");
		按钮32.可用(true);
		按钮32.透明度(255);
		按钮32.可视(true);
		// 按钮33 is the install button of row 16, at left 332 and top 893.
		u6309u94aeImpl impl50 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl50);
		按钮33 = impl50;
		按钮33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮33.标题("装");
		按钮33.字体颜色(0xff000000);
		按钮33.粗体(false);
		按钮33.斜体(false);
		按钮33.对齐方式(7);
		按钮33.字体大小(9);
		按钮33.图片("");
		按钮33.按下图片("");
		按钮33.弹起图片("");
		按钮33.可用(true);
		按钮33.透明度(255);
		按钮33.可视(true);
		// 按钮34 is the install button of row 17, at left 332 and top 949.
		u6309u94aeImpl impl51 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl51);
		按钮34 = impl51;
		按钮34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮34.标题("装");
		按钮34.字体颜色(0xff000000);
		按钮34.粗体(false);
		按钮34.斜体(false);
		按钮34.对齐方式(7);
		按钮34.字体大小(9);
		按钮34.图片("");
		按钮34.按下图片("");
		按钮34.弹起图片("");
		按钮34.可用(true);
		按钮34.透明度(255);
		按钮34.可视(true);
		// 按钮35 is the remove button of row 15, at left 532 and top 837.
		u6309u94aeImpl impl52 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl52);
		按钮35 = impl52;
		按钮35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮35.标题("卸");
		按钮35.字体颜色(0xff000000);
		按钮35.粗体(false);
		按钮35.斜体(false);
		按钮35.对齐方式(7);
		按钮35.字体大小(9);
		按钮35.图片("");
		按钮35.按下图片("");
		按钮35.弹起图片("");
		按钮35.可用(true);
		按钮35.透明度(255);
		按钮35.可视(true);
		// 按钮36 is the remove button of row 16, at left 532 and top 893.
		u6309u94aeImpl impl53 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl53);
		按钮36 = impl53;
		按钮36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮36.标题("卸");
		按钮36.字体颜色(0xff000000);
		按钮36.粗体(false);
		按钮36.斜体(false);
		按钮36.对齐方式(7);
		按钮36.字体大小(9);
		按钮36.图片("");
		按钮36.按下图片("");
		按钮36.弹起图片("");
		按钮36.可用(true);
		按钮36.透明度(255);
		按钮36.可视(true);
		// 按钮37 is the remove button of row 17, at left 532 and top 949.
		u6309u94aeImpl impl54 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl54);
		按钮37 = impl54;
		按钮37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮37.标题("卸");
		按钮37.字体颜色(0xff000000);
		按钮37.粗体(false);
		按钮37.斜体(false);
		按钮37.对齐方式(7);
		按钮37.字体大小(9);
		按钮37.图片("");
		按钮37.按下图片("");
		按钮37.弹起图片("");
		按钮37.可用(true);
		按钮37.透明度(255);
		按钮37.可视(true);
		// The right column starts here. Labels are at left 0.5 × W and 0.291 × W wide, so 1000 to
		// 1582 at W = 2000, ending exactly where the install buttons begin.
		u6807u7b7eImpl impl55 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl55);
		标签19 = impl55;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签19.标题("自动驾驶+瞄准");
		标签19.背景颜色(0);
		标签19.字体颜色(0xff000000);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		// 按钮38 is at left 0.791 × W, 1582 at W = 2000, in the right install column, with top 0 for
		// row 0.
		u6309u94aeImpl impl56 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl56);
		按钮38 = impl56;
		按钮38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮38.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮38.标题("装");
		按钮38.字体颜色(0xff000000);
		按钮38.粗体(false);
		按钮38.斜体(false);
		按钮38.对齐方式(7);
		按钮38.字体大小(9);
		按钮38.图片("");
		按钮38.按下图片("");
		按钮38.弹起图片("");
		按钮38.可用(true);
		按钮38.透明度(255);
		按钮38.可视(true);
		// 按钮39 is at left 0.891 × W, 1782 at W = 2000. With width 200 the right remove column ends
		// at 1982.
		u6309u94aeImpl impl57 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl57);
		按钮39 = impl57;
		按钮39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮39.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮39.标题("卸");
		按钮39.字体颜色(0xff000000);
		按钮39.粗体(false);
		按钮39.斜体(false);
		按钮39.对齐方式(7);
		按钮39.字体大小(9);
		按钮39.图片("");
		按钮39.按下图片("");
		按钮39.弹起图片("");
		按钮39.可用(true);
		按钮39.透明度(255);
		按钮39.可视(true);
		// 标签20 captions right row 1, at top 56 and left 1000 for W = 2000, U = 1000.
		u6807u7b7eImpl impl58 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl58);
		标签20 = impl58;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签20.标题("变条子不通缉");
		标签20.背景颜色(0);
		标签20.字体颜色(0xff000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		// 标签21 captions right row 2, at top 112.
		u6807u7b7eImpl impl59 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl59);
		标签21 = impl59;
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签21.标题("飞碟");
		标签21.背景颜色(0);
		标签21.字体颜色(0xff000000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		// 标签22 captions right row 3, at top 167.
		u6807u7b7eImpl impl60 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl60);
		标签22 = impl60;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签22.标题("飞艇");
		标签22.背景颜色(0);
		标签22.字体颜色(0xff000000);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		// 标签23 captions right row 4, at top 223.
		u6807u7b7eImpl impl61 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl61);
		标签23 = impl61;
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签23.标题("飞行");
		标签23.背景颜色(0);
		标签23.字体颜色(0xff000000);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);
		// 标签24 captions right row 5, at top 279.
		u6807u7b7eImpl impl62 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl62);
		标签24 = impl62;
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签24.标题("龙卷风");
		标签24.背景颜色(0);
		标签24.字体颜色(0xff000000);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9);
		标签24.透明度(255);
		标签24.可视(true);
		// 标签25 captions right row 6, at top 335.
		u6807u7b7eImpl impl63 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl63);
		标签25 = impl63;
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签25.标题("汽车激光炮");
		标签25.背景颜色(0);
		标签25.字体颜色(0xff000000);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9);
		标签25.透明度(255);
		标签25.可视(true);
		// 标签26 captions right row 7, at top 391.
		u6807u7b7eImpl impl64 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl64);
		标签26 = impl64;
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签26.标题("爆裂加速");
		标签26.背景颜色(0);
		标签26.字体颜色(0xff000000);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9);
		标签26.透明度(255);
		标签26.可视(true);
		// 标签27 captions right row 8, at top 447.
		u6807u7b7eImpl impl65 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl65);
		标签27 = impl65;
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签27.标题("刷飞行器2+4");
		标签27.背景颜色(0);
		标签27.字体颜色(0xff000000);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9);
		标签27.透明度(255);
		标签27.可视(true);
		// 标签28 captions right row 9, at top 502.
		u6807u7b7eImpl impl66 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl66);
		标签28 = impl66;
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签28.标题("修车");
		标签28.背景颜色(0);
		标签28.字体颜色(0xff000000);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9);
		标签28.透明度(255);
		标签28.可视(true);
		// 标签29 captions right row 10, at top 558.
		u6807u7b7eImpl impl67 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl67);
		标签29 = impl67;
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签29.标题("火遁");
		标签29.背景颜色(0);
		标签29.字体颜色(0xff000000);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9);
		标签29.透明度(255);
		标签29.可视(true);
		// 标签30 captions right row 11, at top 614.
		u6807u7b7eImpl impl68 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl68);
		标签30 = impl68;
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签30.标题("冲浪板");
		标签30.背景颜色(0);
		标签30.字体颜色(0xff000000);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9);
		标签30.透明度(255);
		标签30.可视(true);
		// 标签31 captions right row 12, at top 670.
		u6807u7b7eImpl impl69 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl69);
		标签31 = impl69;
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签31.标题("报警");
		标签31.背景颜色(0);
		标签31.字体颜色(0xff000000);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9);
		标签31.透明度(255);
		标签31.可视(true);
		// 标签32 captions right row 13, at top 726.
		u6807u7b7eImpl impl70 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl70);
		标签32 = impl70;
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签32.标题("发射导弹");
		标签32.背景颜色(0);
		标签32.字体颜色(0xff000000);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9);
		标签32.透明度(255);
		标签32.可视(true);
		// 标签33 captions right row 14, at top 781.
		u6807u7b7eImpl impl71 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl71);
		标签33 = impl71;
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签33.标题("九头蛇彩烟");
		标签33.背景颜色(0);
		标签33.字体颜色(0xff000000);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9);
		标签33.透明度(255);
		标签33.可视(true);
		// 标签34 captions right row 15, at top 837.
		u6807u7b7eImpl impl72 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl72);
		标签34 = impl72;
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签34.标题("锁车门");
		标签34.背景颜色(0);
		标签34.字体颜色(0xff000000);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(9);
		标签34.透明度(255);
		标签34.可视(true);
		// 按钮40 is the right install button of row 1, at left 1582 and top 56.
		u6309u94aeImpl impl73 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl73);
		按钮40 = impl73;
		按钮40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮40.标题("装");
		按钮40.字体颜色(0xff000000);
		按钮40.粗体(false);
		按钮40.斜体(false);
		按钮40.对齐方式(7);
		按钮40.字体大小(9);
		按钮40.图片("");
		按钮40.按下图片("");
		按钮40.弹起图片("");
		按钮40.可用(true);
		按钮40.透明度(255);
		按钮40.可视(true);
		// 按钮41 is the right install button of row 2, at left 1582 and top 112.
		u6309u94aeImpl impl74 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl74);
		按钮41 = impl74;
		按钮41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮41.标题("装");
		按钮41.字体颜色(0xff000000);
		按钮41.粗体(false);
		按钮41.斜体(false);
		按钮41.对齐方式(7);
		按钮41.字体大小(9);
		按钮41.图片("");
		按钮41.按下图片("");
		按钮41.弹起图片("");
		按钮41.可用(true);
		按钮41.透明度(255);
		按钮41.可视(true);
		// 按钮42 is the right install button of row 3, at left 1582 and top 167.
		u6309u94aeImpl impl75 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl75);
		按钮42 = impl75;
		按钮42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮42.标题("装");
		按钮42.字体颜色(0xff000000);
		按钮42.粗体(false);
		按钮42.斜体(false);
		按钮42.对齐方式(7);
		按钮42.字体大小(9);
		按钮42.图片("");
		按钮42.按下图片("");
		按钮42.弹起图片("");
		按钮42.可用(true);
		按钮42.透明度(255);
		按钮42.可视(true);
		// 按钮43 is the right install button of row 4, at left 1582 and top 223.
		u6309u94aeImpl impl76 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl76);
		按钮43 = impl76;
		按钮43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮43.标题("装");
		按钮43.字体颜色(0xff000000);
		按钮43.粗体(false);
		按钮43.斜体(false);
		按钮43.对齐方式(7);
		按钮43.字体大小(9);
		按钮43.图片("");
		按钮43.按下图片("");
		按钮43.弹起图片("");
		按钮43.可用(true);
		按钮43.透明度(255);
		按钮43.可视(true);
		// 按钮44 is the right install button of row 5, at left 1582 and top 279.
		u6309u94aeImpl impl77 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl77);
		按钮44 = impl77;
		按钮44.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮44.标题("装");
		按钮44.字体颜色(0xff000000);
		按钮44.粗体(false);
		按钮44.斜体(false);
		按钮44.对齐方式(7);
		按钮44.字体大小(9);
		按钮44.图片("");
		按钮44.按下图片("");
		按钮44.弹起图片("");
		按钮44.可用(true);
		按钮44.透明度(255);
		按钮44.可视(true);
		// 按钮45 is the right install button of row 6, at left 1582 and top 335.
		u6309u94aeImpl impl78 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl78);
		按钮45 = impl78;
		按钮45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮45.标题("装");
		按钮45.字体颜色(0xff000000);
		按钮45.粗体(false);
		按钮45.斜体(false);
		按钮45.对齐方式(7);
		按钮45.字体大小(9);
		按钮45.图片("");
		按钮45.按下图片("");
		按钮45.弹起图片("");
		按钮45.可用(true);
		按钮45.透明度(255);
		按钮45.可视(true);
		// 按钮46 is the right install button of row 7, at left 1582 and top 391.
		u6309u94aeImpl impl79 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl79);
		按钮46 = impl79;
		按钮46.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮46.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮46.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮46.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮46.标题("装");
		按钮46.字体颜色(0xff000000);
		按钮46.粗体(false);
		按钮46.斜体(false);
		按钮46.对齐方式(7);
		按钮46.字体大小(9);
		按钮46.图片("");
		按钮46.按下图片("");
		按钮46.弹起图片("");
		按钮46.可用(true);
		按钮46.透明度(255);
		按钮46.可视(true);
		// 按钮47 is the right install button of row 8, at left 1582 and top 447.
		u6309u94aeImpl impl80 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl80);
		按钮47 = impl80;
		按钮47.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮47.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮47.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮47.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮47.标题("装");
		按钮47.字体颜色(0xff000000);
		按钮47.粗体(false);
		按钮47.斜体(false);
		按钮47.对齐方式(7);
		按钮47.字体大小(9);
		按钮47.图片("");
		按钮47.按下图片("");
		按钮47.弹起图片("");
		按钮47.可用(true);
		按钮47.透明度(255);
		按钮47.可视(true);
		// 按钮48 is the right install button of row 9, at left 1582 and top 502.
		u6309u94aeImpl impl81 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl81);
		按钮48 = impl81;
		按钮48.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮48.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮48.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮48.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮48.标题("装");
		按钮48.字体颜色(0xff000000);
		按钮48.粗体(false);
		按钮48.斜体(false);
		按钮48.对齐方式(7);
		按钮48.字体大小(9);
		按钮48.图片("");
		按钮48.按下图片("");
		按钮48.弹起图片("");
		按钮48.可用(true);
		按钮48.透明度(255);
		按钮48.可视(true);
		// 按钮49 is the right install button of row 10, at left 1582 and top 558.
		u6309u94aeImpl impl82 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl82);
		按钮49 = impl82;
		按钮49.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮49.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮49.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮49.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮49.标题("装");
		按钮49.字体颜色(0xff000000);
		按钮49.粗体(false);
		按钮49.斜体(false);
		按钮49.对齐方式(7);
		按钮49.字体大小(9);
		按钮49.图片("");
		按钮49.按下图片("");
		按钮49.弹起图片("");
		按钮49.可用(true);
		按钮49.透明度(255);
		按钮49.可视(true);
		// 按钮50 is the right install button of row 11, at left 1582 and top 614.
		u6309u94aeImpl impl83 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl83);
		按钮50 = impl83;
		按钮50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮50.标题("装");
		按钮50.字体颜色(0xff000000);
		按钮50.粗体(false);
		按钮50.斜体(false);
		按钮50.对齐方式(7);
		按钮50.字体大小(9);
		按钮50.图片("");
		按钮50.按下图片("");
		按钮50.弹起图片("");
		按钮50.可用(true);
		按钮50.透明度(255);
		按钮50.可视(true);
		// 按钮51 is the right install button of row 12, at left 1582 and top 670.
		u6309u94aeImpl impl84 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl84);
		按钮51 = impl84;
		按钮51.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮51.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮51.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮51.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮51.标题("装");
		按钮51.字体颜色(0xff000000);
		按钮51.粗体(false);
		按钮51.斜体(false);
		按钮51.对齐方式(7);
		按钮51.字体大小(9);
		按钮51.图片("");
		按钮51.按下图片("");
		按钮51.弹起图片("");
		按钮51.可用(true);
		按钮51.透明度(255);
		按钮51.可视(true);
		// 按钮52 is the right install button of row 13, at left 1582 and top 726.
		u6309u94aeImpl impl85 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl85);
		按钮52 = impl85;
		按钮52.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮52.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮52.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮52.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮52.标题("装");
		按钮52.字体颜色(0xff000000);
		按钮52.粗体(false);
		按钮52.斜体(false);
		按钮52.对齐方式(7);
		按钮52.字体大小(9);
		按钮52.图片("");
		按钮52.按下图片("");
		按钮52.弹起图片("");
		按钮52.可用(true);
		按钮52.透明度(255);
		按钮52.可视(true);
		// 按钮53 is the right install button of row 14, at left 1582 and top 781.
		u6309u94aeImpl impl86 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl86);
		按钮53 = impl86;
		按钮53.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮53.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮53.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮53.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮53.标题("装");
		按钮53.字体颜色(0xff000000);
		按钮53.粗体(false);
		按钮53.斜体(false);
		按钮53.对齐方式(7);
		按钮53.字体大小(9);
		按钮53.图片("");
		按钮53.按下图片("");
		按钮53.弹起图片("");
		按钮53.可用(true);
		按钮53.透明度(255);
		按钮53.可视(true);
		// 按钮54 is the right install button of row 15, at left 1582 and top 837.
		u6309u94aeImpl impl87 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl87);
		按钮54 = impl87;
		按钮54.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮54.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮54.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮54.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮54.标题("装");
		按钮54.字体颜色(0xff000000);
		按钮54.粗体(false);
		按钮54.斜体(false);
		按钮54.对齐方式(7);
		按钮54.字体大小(9);
		按钮54.图片("");
		按钮54.按下图片("");
		按钮54.弹起图片("");
		按钮54.可用(true);
		按钮54.透明度(255);
		按钮54.可视(true);
		// 按钮55 is the right remove button of row 1, at left 1782 and top 56.
		u6309u94aeImpl impl88 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl88);
		按钮55 = impl88;
		按钮55.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮55.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮55.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮55.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮55.标题("卸");
		按钮55.字体颜色(0xff000000);
		按钮55.粗体(false);
		按钮55.斜体(false);
		按钮55.对齐方式(7);
		按钮55.字体大小(9);
		按钮55.图片("");
		按钮55.按下图片("");
		按钮55.弹起图片("");
		按钮55.可用(true);
		按钮55.透明度(255);
		按钮55.可视(true);
		// 按钮56 is the right remove button of row 2, at left 1782 and top 112.
		u6309u94aeImpl impl89 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl89);
		按钮56 = impl89;
		按钮56.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮56.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮56.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮56.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮56.标题("卸");
		按钮56.字体颜色(0xff000000);
		按钮56.粗体(false);
		按钮56.斜体(false);
		按钮56.对齐方式(7);
		按钮56.字体大小(9);
		按钮56.图片("");
		按钮56.按下图片("");
		按钮56.弹起图片("");
		按钮56.可用(true);
		按钮56.透明度(255);
		按钮56.可视(true);
		// 按钮57 is the right remove button of row 3, at left 1782 and top 167.
		u6309u94aeImpl impl90 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl90);
		按钮57 = impl90;
		按钮57.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮57.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮57.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮57.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮57.标题("卸");
		按钮57.字体颜色(0xff000000);
		按钮57.粗体(false);
		按钮57.斜体(false);
		按钮57.对齐方式(7);
		按钮57.字体大小(9);
		按钮57.图片("");
		按钮57.按下图片("");
		按钮57.弹起图片("");
		按钮57.可用(true);
		按钮57.透明度(255);
		按钮57.可视(true);
		// 按钮58 is the right remove button of row 4, at left 1782 and top 223.
		u6309u94aeImpl impl91 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl91);
		按钮58 = impl91;
		按钮58.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮58.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮58.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮58.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮58.标题("卸");
		按钮58.字体颜色(0xff000000);
		按钮58.粗体(false);
		按钮58.斜体(false);
		按钮58.对齐方式(7);
		按钮58.字体大小(9);
		按钮58.图片("");
		按钮58.按下图片("");
		按钮58.弹起图片("");
		按钮58.可用(true);
		按钮58.透明度(255);
		按钮58.可视(true);
		// 按钮59 is the right remove button of row 5, at left 1782 and top 279.
		u6309u94aeImpl impl92 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl92);
		按钮59 = impl92;
		按钮59.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮59.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮59.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮59.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮59.标题("卸");
		按钮59.字体颜色(0xff000000);
		按钮59.粗体(false);
		按钮59.斜体(false);
		按钮59.对齐方式(7);
		按钮59.字体大小(9);
		按钮59.图片("");
		按钮59.按下图片("");
		按钮59.弹起图片("");
		按钮59.可用(true);
		按钮59.透明度(255);
		按钮59.可视(true);
		// 按钮60 is the right remove button of row 6, at left 1782 and top 335.
		u6309u94aeImpl impl93 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl93);
		按钮60 = impl93;
		按钮60.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮60.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮60.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮60.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮60.标题("卸");
		按钮60.字体颜色(0xff000000);
		按钮60.粗体(false);
		按钮60.斜体(false);
		按钮60.对齐方式(7);
		按钮60.字体大小(9);
		按钮60.图片("");
		按钮60.按下图片("");
		按钮60.弹起图片("");
		按钮60.可用(true);
		按钮60.透明度(255);
		按钮60.可视(true);
		// 按钮61 is the right remove button of row 7, at left 1782 and top 391.
		u6309u94aeImpl impl94 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl94);
		按钮61 = impl94;
		按钮61.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮61.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮61.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮61.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮61.标题("卸");
		按钮61.字体颜色(0xff000000);
		按钮61.粗体(false);
		按钮61.斜体(false);
		按钮61.对齐方式(7);
		按钮61.字体大小(9);
		按钮61.图片("");
		按钮61.按下图片("");
		按钮61.弹起图片("");
		按钮61.可用(true);
		按钮61.透明度(255);
		按钮61.可视(true);
		// 按钮62 is the right remove button of row 8, at left 1782 and top 447.
		u6309u94aeImpl impl95 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl95);
		按钮62 = impl95;
		按钮62.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮62.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮62.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮62.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮62.标题("卸");
		按钮62.字体颜色(0xff000000);
		按钮62.粗体(false);
		按钮62.斜体(false);
		按钮62.对齐方式(7);
		按钮62.字体大小(9);
		按钮62.图片("");
		按钮62.按下图片("");
		按钮62.弹起图片("");
		按钮62.可用(true);
		按钮62.透明度(255);
		按钮62.可视(true);
		// 按钮63 is the right remove button of row 9, at left 1782 and top 502.
		u6309u94aeImpl impl96 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl96);
		按钮63 = impl96;
		按钮63.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮63.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮63.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮63.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮63.标题("卸");
		按钮63.字体颜色(0xff000000);
		按钮63.粗体(false);
		按钮63.斜体(false);
		按钮63.对齐方式(7);
		按钮63.字体大小(9);
		按钮63.图片("");
		按钮63.按下图片("");
		按钮63.弹起图片("");
		按钮63.可用(true);
		按钮63.透明度(255);
		按钮63.可视(true);
		// 按钮64 is the right remove button of row 10, at left 1782 and top 558.
		u6309u94aeImpl impl97 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl97);
		按钮64 = impl97;
		按钮64.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮64.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮64.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮64.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮64.标题("卸");
		按钮64.字体颜色(0xff000000);
		按钮64.粗体(false);
		按钮64.斜体(false);
		按钮64.对齐方式(7);
		按钮64.字体大小(9);
		按钮64.图片("");
		按钮64.按下图片("");
		按钮64.弹起图片("");
		按钮64.可用(true);
		按钮64.透明度(255);
		按钮64.可视(true);
		// 按钮65 is the right remove button of row 11, at left 1782 and top 614.
		u6309u94aeImpl impl98 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl98);
		按钮65 = impl98;
		按钮65.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮65.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮65.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮65.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮65.标题("卸");
		按钮65.字体颜色(0xff000000);
		按钮65.粗体(false);
		按钮65.斜体(false);
		按钮65.对齐方式(7);
		按钮65.字体大小(9);
		按钮65.图片("");
		按钮65.按下图片("");
		按钮65.弹起图片("");
		按钮65.可用(true);
		按钮65.透明度(255);
		按钮65.可视(true);
		// 按钮66 is the right remove button of row 12, at left 1782 and top 670.
		u6309u94aeImpl impl99 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl99);
		按钮66 = impl99;
		按钮66.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮66.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮66.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮66.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮66.标题("卸");
		按钮66.字体颜色(0xff000000);
		按钮66.粗体(false);
		按钮66.斜体(false);
		按钮66.对齐方式(7);
		按钮66.字体大小(9);
		按钮66.图片("");
		按钮66.按下图片("");
		按钮66.弹起图片("");
		按钮66.可用(true);
		按钮66.透明度(255);
		按钮66.可视(true);
		// 按钮67 is the right remove button of row 13, at left 1782 and top 726.
		u6309u94aeImpl impl100 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl100);
		按钮67 = impl100;
		按钮67.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮67.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮67.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮67.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮67.标题("卸");
		按钮67.字体颜色(0xff000000);
		按钮67.粗体(false);
		按钮67.斜体(false);
		按钮67.对齐方式(7);
		按钮67.字体大小(9);
		按钮67.图片("");
		按钮67.按下图片("");
		按钮67.弹起图片("");
		按钮67.可用(true);
		按钮67.透明度(255);
		按钮67.可视(true);
		// 按钮68 is the right remove button of row 14, at left 1782 and top 781.
		u6309u94aeImpl impl101 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl101);
		按钮68 = impl101;
		按钮68.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮68.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮68.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮68.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮68.标题("卸");
		按钮68.字体颜色(0xff000000);
		按钮68.粗体(false);
		按钮68.斜体(false);
		按钮68.对齐方式(7);
		按钮68.字体大小(9);
		按钮68.图片("");
		按钮68.按下图片("");
		按钮68.弹起图片("");
		按钮68.可用(true);
		按钮68.透明度(255);
		按钮68.可视(true);
		// 按钮69 is the right remove button of row 15, at left 1782 and top 837.
		u6309u94aeImpl impl102 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl102);
		按钮69 = impl102;
		按钮69.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮69.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮69.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮69.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮69.标题("卸");
		按钮69.字体颜色(0xff000000);
		按钮69.粗体(false);
		按钮69.斜体(false);
		按钮69.对齐方式(7);
		按钮69.字体大小(9);
		按钮69.图片("");
		按钮69.按下图片("");
		按钮69.弹起图片("");
		按钮69.可用(true);
		按钮69.透明度(255);
		按钮69.可视(true);
		// 标签35 captions right row 16, at top 893 with the standard right-label geometry (left
		// 1000, width 582).
		u6807u7b7eImpl impl103 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl103);
		标签35 = impl103;
		标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签35.标题("换人");
		标签35.背景颜色(0);
		标签35.字体颜色(0xff000000);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(4);
		标签35.字体大小(9);
		标签35.透明度(255);
		标签35.可视(true);
		// 标签36 starts at 0.425 × W (850) and is 0.366 × W (732) wide, so it also ends at 1582, the
		// install column's edge, while giving its longer caption more room.
		u6807u7b7eImpl impl104 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl104);
		标签36 = impl104;
		标签36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		标签36.标题("超级悍马部队加强版");
		标签36.背景颜色(0);
		标签36.字体颜色(0xff000000);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(4);
		标签36.字体大小(9);
		标签36.透明度(255);
		标签36.可视(true);
		// 按钮70 is the right install button of row 16, at left 1582 and top 893.
		u6309u94aeImpl impl105 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl105);
		按钮70 = impl105;
		按钮70.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮70.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮70.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮70.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮70.标题("装");
		按钮70.字体颜色(0xff000000);
		按钮70.粗体(false);
		按钮70.斜体(false);
		按钮70.对齐方式(7);
		按钮70.字体大小(9);
		按钮70.图片("");
		按钮70.按下图片("");
		按钮70.弹起图片("");
		按钮70.可用(true);
		按钮70.透明度(255);
		按钮70.可视(true);
		// 按钮71 is the right install button of row 17, at left 1582 and top 949.
		u6309u94aeImpl impl106 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl106);
		按钮71 = impl106;
		按钮71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮71.标题("装");
		按钮71.字体颜色(0xff000000);
		按钮71.粗体(false);
		按钮71.斜体(false);
		按钮71.对齐方式(7);
		按钮71.字体大小(9);
		按钮71.图片("");
		按钮71.按下图片("");
		按钮71.弹起图片("");
		按钮71.可用(true);
		按钮71.透明度(255);
		按钮71.可视(true);
		// 按钮72 is the right remove button of row 16, at left 1782 and top 893.
		u6309u94aeImpl impl107 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl107);
		按钮72 = impl107;
		按钮72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮72.标题("卸");
		按钮72.字体颜色(0xff000000);
		按钮72.粗体(false);
		按钮72.斜体(false);
		按钮72.对齐方式(7);
		按钮72.字体大小(9);
		按钮72.图片("");
		按钮72.按下图片("");
		按钮72.弹起图片("");
		按钮72.可用(true);
		按钮72.透明度(255);
		按钮72.可视(true);
		// 按钮73 is the right remove button of row 17, at left 1782 and top 949.
		u6309u94aeImpl impl108 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl108);
		按钮73 = impl108;
		按钮73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮73.标题("卸");
		按钮73.字体颜色(0xff000000);
		按钮73.粗体(false);
		按钮73.斜体(false);
		按钮73.对齐方式(7);
		按钮73.字体大小(9);
		按钮73.图片("");
		按钮73.按下图片("");
		按钮73.弹起图片("");
		按钮73.可用(true);
		按钮73.透明度(255);
		按钮73.可视(true);
		u6309u94aeImpl impl109 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl109);
		按钮74 = impl109;
		// Left 0.384 × W is 768 at W = 2000, 6 px right of 按钮1's 762, so the two centre buttons
		// are almost but not exactly aligned.
		按钮74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.242 × U is 242 at U = 1000. With top 679 it spans 679 to 921, below 按钮1, which
		// ends at 590.
		按钮74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		按钮74.标题("下一页");
		按钮74.字体颜色(0xff000000);
		按钮74.粗体(true);
		按钮74.斜体(false);
		按钮74.对齐方式(7);
		按钮74.字体大小(9);
		按钮74.图片("");
		按钮74.按下图片("");
		按钮74.弹起图片("");
		按钮74.可用(true);
		按钮74.透明度(255);
		按钮74.可视(true);
		// 74 click registrations, one for each of 按钮1 to 按钮74, in no numeric order. Each name
		// pairs with a field and a handler named name$被单击 here, so a new button needs its line
		// added as well as its handler.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮60", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮56", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮28", "被单击");
		EventDispatcher.registerEvent(this, "按钮45", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮65", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮74", "被单击");
		EventDispatcher.registerEvent(this, "按钮29", "被单击");
		EventDispatcher.registerEvent(this, "按钮23", "被单击");
		EventDispatcher.registerEvent(this, "按钮19", "被单击");
		// The only non-click registration. It connects the window's key event to 窗口1$按下某键, which
		// handles the back key.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "按钮43", "被单击");
		EventDispatcher.registerEvent(this, "按钮63", "被单击");
		EventDispatcher.registerEvent(this, "按钮54", "被单击");
		EventDispatcher.registerEvent(this, "按钮62", "被单击");
		EventDispatcher.registerEvent(this, "按钮42", "被单击");
		EventDispatcher.registerEvent(this, "按钮66", "被单击");
		EventDispatcher.registerEvent(this, "按钮35", "被单击");
		EventDispatcher.registerEvent(this, "按钮46", "被单击");
		EventDispatcher.registerEvent(this, "按钮32", "被单击");
		EventDispatcher.registerEvent(this, "按钮58", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮64", "被单击");
		EventDispatcher.registerEvent(this, "按钮70", "被单击");
		EventDispatcher.registerEvent(this, "按钮41", "被单击");
		EventDispatcher.registerEvent(this, "按钮50", "被单击");
		EventDispatcher.registerEvent(this, "按钮48", "被单击");
		EventDispatcher.registerEvent(this, "按钮59", "被单击");
		EventDispatcher.registerEvent(this, "按钮38", "被单击");
		EventDispatcher.registerEvent(this, "按钮39", "被单击");
		EventDispatcher.registerEvent(this, "按钮25", "被单击");
		EventDispatcher.registerEvent(this, "按钮52", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮31", "被单击");
		EventDispatcher.registerEvent(this, "按钮20", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮40", "被单击");
		EventDispatcher.registerEvent(this, "按钮18", "被单击");
		EventDispatcher.registerEvent(this, "按钮72", "被单击");
		EventDispatcher.registerEvent(this, "按钮47", "被单击");
		EventDispatcher.registerEvent(this, "按钮67", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮34", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮53", "被单击");
		EventDispatcher.registerEvent(this, "按钮37", "被单击");
		EventDispatcher.registerEvent(this, "按钮26", "被单击");
		EventDispatcher.registerEvent(this, "按钮57", "被单击");
		EventDispatcher.registerEvent(this, "按钮21", "被单击");
		EventDispatcher.registerEvent(this, "按钮22", "被单击");
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮55", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮33", "被单击");
		EventDispatcher.registerEvent(this, "按钮27", "被单击");
		EventDispatcher.registerEvent(this, "按钮51", "被单击");
		EventDispatcher.registerEvent(this, "按钮68", "被单击");
		EventDispatcher.registerEvent(this, "按钮49", "被单击");
		EventDispatcher.registerEvent(this, "按钮30", "被单击");
		EventDispatcher.registerEvent(this, "按钮73", "被单击");
		EventDispatcher.registerEvent(this, "按钮24", "被单击");
		EventDispatcher.registerEvent(this, "按钮36", "被单击");
		EventDispatcher.registerEvent(this, "按钮69", "被单击");
		EventDispatcher.registerEvent(this, "按钮71", "被单击");
		EventDispatcher.registerEvent(this, "按钮61", "被单击");
		EventDispatcher.registerEvent(this, "按钮44", "被单击");
		// 创建完毕 runs after all properties and event registrations are in place. It is called on the
		// window first, then on each component in the order it was built, and every one of the 74
		// buttons and 36 labels appears once.
		窗口1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签3.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签4.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签5.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		标签6.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		标签7.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		标签8.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
		标签9.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		按钮20.创建完毕();
		按钮21.创建完毕();
		按钮22.创建完毕();
		按钮23.创建完毕();
		按钮24.创建完毕();
		按钮25.创建完毕();
		按钮26.创建完毕();
		按钮27.创建完毕();
		按钮28.创建完毕();
		按钮29.创建完毕();
		按钮30.创建完毕();
		按钮31.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		按钮32.创建完毕();
		按钮33.创建完毕();
		按钮34.创建完毕();
		按钮35.创建完毕();
		按钮36.创建完毕();
		按钮37.创建完毕();
		标签19.创建完毕();
		按钮38.创建完毕();
		按钮39.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		标签33.创建完毕();
		标签34.创建完毕();
		按钮40.创建完毕();
		按钮41.创建完毕();
		按钮42.创建完毕();
		按钮43.创建完毕();
		按钮44.创建完毕();
		按钮45.创建完毕();
		按钮46.创建完毕();
		按钮47.创建完毕();
		按钮48.创建完毕();
		按钮49.创建完毕();
		按钮50.创建完毕();
		按钮51.创建完毕();
		按钮52.创建完毕();
		按钮53.创建完毕();
		按钮54.创建完毕();
		按钮55.创建完毕();
		按钮56.创建完毕();
		按钮57.创建完毕();
		按钮58.创建完毕();
		按钮59.创建完毕();
		按钮60.创建完毕();
		按钮61.创建完毕();
		按钮62.创建完毕();
		按钮63.创建完毕();
		按钮64.创建完毕();
		按钮65.创建完毕();
		按钮66.创建完毕();
		按钮67.创建完毕();
		按钮68.创建完毕();
		按钮69.创建完毕();
		标签35.创建完毕();
		标签36.创建完毕();
		按钮70.创建完毕();
		按钮71.创建完毕();
		按钮72.创建完毕();
		按钮73.创建完毕();
		按钮74.创建完毕();
	}
}
