/*
 * Builds one screen of paired install and uninstall buttons, each row captioned by a label, and
 * handles their clicks. The constructor runs $define, which stores the instance in the static 窗口2
 * and sets the window's properties. It then builds each button and label with positions and sizes
 * scaled from the screen width and from the screen height minus twice the status-bar height,
 * registers each button's click by name, and calls 创建完毕 on the window and every component. A click
 * handler named <button>$被单击 either writes bundled resource files into one fixed folder under
 * /sdcard/Android/data or deletes those same files, pausing 100 after each file, and then shows a
 * three-string message box. Two handlers switch windows instead of touching files.
 */
package com.fentalia.cleo.nz;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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

/**
 * Screen whose button handlers copy bundled resource files into one fixed directory under
 * /sdcard/Android/data and delete them again. Install and uninstall handlers come in pairs:
 * 按钮2/按钮26, 按钮3/按钮27, 按钮4/按钮28, 按钮5/按钮29 and 按钮6/按钮30. Each pair must use the same file names, or
 * an uninstall leaves a file behind.
 */
// Click handlers that write cheat resource files to the game data folder or delete them again,
// with a pause after each step.
// Button click handlers that write cheat resource files into the game folder,
// remove them again, and show a message box.
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    // 定义引用
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * Wide bottom button captioned 返回主菜单. Its handler looks up the window stored under "主窗口" and
     * switches to it without first checking for null. That window must therefore already be stored
     * when this is clicked, unlike the target of 按钮58, whose handler stores the window itself.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Install button in the left column at top fraction 0.328. Its handler writes 108.csa and
     * 109.fxt. 按钮34, on the same row, deletes exactly those two files, and 标签9 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    /**
     * Install button at top fraction 0.384. It writes 112.csa and 112.fxt, which share a base name
     * but differ in extension. 按钮35 must name both extensions when deleting, or one file stays
     * behind.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * Install button at top fraction 0.44. Its handler writes the twelve files 001.csa to 012.csa.
     * 按钮36 deletes the same twelve, and 标签11 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;

    /**
     * Install button at top fraction 0.495. It writes 113.csa and 114.csa. 按钮37 removes them, and
     * 标签12 is the caption just beside it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;

    /**
     * Install button at top fraction 0.551. It writes 115.csa to 118.csa. 按钮38 deletes those four
     * files, and 标签13 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;

    /**
     * Install button at top fraction 0.607. It writes the six files 120.csa to 125.csa. 按钮39
     * deletes all six, and 标签14 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;

    /**
     * Install button at the top of the right-hand column, with a negative top fraction of -0.005.
     * It writes 130.csa. 按钮41 deletes that file, and 标签17 is its caption.
     */
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * Right-column install button at top fraction 0.044. It writes 129.csa. 按钮42 deletes it, and
     * 标签2 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮18;

    /**
     * Right-column install button at top fraction 0.1. It writes 131.csa. 按钮43 deletes it, and
     * 标签18 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮19;

    /**
     * First left-column install button, at top fraction 0. It writes 111.fxt, 222.csa and 333.csa.
     * 按钮26 deletes the same three, and 标签1 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Install button at top fraction 0.719. It writes 137.csa to 140.csa. 按钮44 deletes those four,
     * and 标签19 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮20;

    /**
     * Install button at top fraction 0.83. It writes the twelve files 141.csa to 152.csa. 按钮45
     * deletes the same range, and 标签20 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮21;

    /**
     * Install button at top fraction 0.886. It writes 153.csa. 按钮46 deletes it, and 标签21 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮22;

    /**
     * Lowest left-column install button, at top fraction 0.942. It writes 154.csa. 按钮47 deletes
     * it, and 标签22 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮23;

    /**
     * Right-column install button at top fraction 0.767. It writes 155.csa. 按钮48 deletes it, and
     * 标签16 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮24;

    /**
     * Right-column install button at top fraction 0.823. It writes 156.csa. 按钮49 deletes it, and
     * 标签24 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮25;

    /**
     * Uninstall button beside 按钮2, at width fraction 0.35 and top fraction 0. It deletes 111.fxt,
     * 222.csa and 333.csa in the order they were written.
     */
    @SimpleDataElement
    public u6309u94ae 按钮26;

    /**
     * Uninstall button at top fraction 0.051, just beside 按钮3. It deletes the single file 101.csa.
     */
    @SimpleDataElement
    public u6309u94ae 按钮27;

    /**
     * Uninstall button at top fraction 0.107. It deletes 102.csa, the one file 按钮4 writes.
     */
    @SimpleDataElement
    public u6309u94ae 按钮28;

    /**
     * Uninstall button at top fraction 0.163. It deletes 103.csa, matching 按钮5.
     */
    @SimpleDataElement
    public u6309u94ae 按钮29;

    /**
     * Install button at top fraction 0.053. It writes 101.csa and shows the longest message on
     * this screen. 按钮27 deletes the file, and 标签23 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Uninstall button at top fraction 0.216. It deletes 104.csa, matching 按钮6.
     */
    @SimpleDataElement
    public u6309u94ae 按钮30;

    /**
     * Uninstall button at top fraction 0.272. It deletes 105.csa, matching 按钮7.
     */
    @SimpleDataElement
    public u6309u94ae 按钮31;

    /**
     * Uninstall button at top fraction 0.328. It deletes 108.csa and 109.fxt, mirroring 按钮10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮34;

    /**
     * Uninstall button at top fraction 0.384. It deletes 112.csa and 112.fxt, mirroring 按钮11.
     */
    @SimpleDataElement
    public u6309u94ae 按钮35;

    /**
     * Uninstall button at top fraction 0.44. It deletes 001.csa to 012.csa, mirroring 按钮12.
     */
    @SimpleDataElement
    public u6309u94ae 按钮36;

    /**
     * Uninstall button at top fraction 0.495. It deletes 113.csa and 114.csa, mirroring 按钮13.
     */
    @SimpleDataElement
    public u6309u94ae 按钮37;

    /**
     * Uninstall button at top fraction 0.551. It deletes 115.csa to 118.csa, mirroring 按钮14.
     */
    @SimpleDataElement
    public u6309u94ae 按钮38;

    /**
     * Uninstall button at top fraction 0.607. It deletes 120.csa to 125.csa, mirroring 按钮15.
     */
    @SimpleDataElement
    public u6309u94ae 按钮39;

    /**
     * Install button at top fraction 0.107. It writes 102.csa. 按钮28 deletes it, and 标签3 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * Right-column uninstall button at width fraction 0.897 and top fraction -0.005. It deletes
     * 130.csa, mirroring 按钮17.
     */
    @SimpleDataElement
    public u6309u94ae 按钮41;

    /**
     * Right-column uninstall button at top fraction 0.044. It deletes 129.csa, mirroring 按钮18.
     */
    @SimpleDataElement
    public u6309u94ae 按钮42;

    /**
     * Right-column uninstall button at top fraction 0.1. It deletes 131.csa, mirroring 按钮19.
     */
    @SimpleDataElement
    public u6309u94ae 按钮43;

    /**
     * Uninstall button at top fraction 0.719. It deletes 137.csa to 140.csa, mirroring 按钮20.
     */
    @SimpleDataElement
    public u6309u94ae 按钮44;

    /**
     * Uninstall button at top fraction 0.83. It deletes 141.csa to 152.csa, mirroring 按钮21.
     */
    @SimpleDataElement
    public u6309u94ae 按钮45;

    /**
     * Uninstall button at top fraction 0.886. It deletes 153.csa, mirroring 按钮22.
     */
    @SimpleDataElement
    public u6309u94ae 按钮46;

    /**
     * Uninstall button at top fraction 0.942. It deletes 154.csa, mirroring 按钮23.
     */
    @SimpleDataElement
    public u6309u94ae 按钮47;

    /**
     * Right-column uninstall button at top fraction 0.767. It deletes 155.csa, mirroring 按钮24.
     */
    @SimpleDataElement
    public u6309u94ae 按钮48;

    /**
     * Right-column uninstall button at top fraction 0.823. It deletes 156.csa, mirroring 按钮25.
     */
    @SimpleDataElement
    public u6309u94ae 按钮49;

    /**
     * Install button at top fraction 0.163. It writes 103.csa. 按钮29 deletes it, and 标签4 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * Install button at top fraction 0.663. It writes 134.csa. 按钮54 deletes it, and 标签26 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮51;

    /**
     * Right-column install button at top fraction 0.156. It writes 135.csa and 136.csa. 按钮55
     * deletes both, and 标签27 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮52;

    /**
     * Uninstall button at top fraction 0.663. It deletes 134.csa, mirroring 按钮51.
     */
    @SimpleDataElement
    public u6309u94ae 按钮54;

    /**
     * Right-column uninstall button at top fraction 0.156. It deletes 135.csa and 136.csa,
     * mirroring 按钮52.
     */
    @SimpleDataElement
    public u6309u94ae 按钮55;

    /**
     * Install button at top fraction 0.774. It writes 157.csa. 按钮57 deletes it, and 标签28 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮56;

    /**
     * Uninstall button at top fraction 0.774. It deletes 157.csa, mirroring 按钮56.
     */
    @SimpleDataElement
    public u6309u94ae 按钮57;

    /**
     * Wide bottom-right button captioned 下一页. Its handler creates and stores another window under
     * an escaped name if none is stored yet, then switches to it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮58;

    /**
     * Right-column install button at top fraction 0.212. It writes 158.csa. 按钮75 deletes it, and
     * 标签29 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮59;

    /**
     * Install button at top fraction 0.216. It writes 104.csa. 按钮30 deletes it, and 标签5 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * Right-column install button at top fraction 0.879. It writes 159.csa. 按钮76 deletes it, and
     * 标签30 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮60;

    /**
     * Right-column install button at top fraction 0.267. It writes 161.csa. 按钮78 deletes it, and
     * 标签32 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮62;

    /**
     * Right-column install button at top fraction 0.321. It writes 162.csa. 按钮79 deletes it, and
     * 标签33 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮63;

    /**
     * Right-column install button at top fraction 0.377. It writes 163.csa. 按钮80 deletes it, and
     * 标签34 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮64;

    /**
     * Right-column install button at top fraction 0.433. It writes 164.csa. 按钮81 deletes it, and
     * 标签35 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮65;

    /**
     * Right-column install button at top fraction 0.488. It writes 165.csa. 按钮82 deletes it, and
     * 标签36 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮66;

    /**
     * Right-column install button at top fraction 0.544. It writes 166.csa. 按钮83 deletes it, and
     * 标签37 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮67;

    /**
     * Right-column install button at top fraction 0.6. It writes 167.csa. 按钮84 deletes it, and
     * 标签38 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮68;

    /**
     * Right-column install button at top fraction 0.656. It writes 168.csa. 按钮85 deletes it, and
     * 标签39 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮69;

    /**
     * Install button at top fraction 0.272. It writes 105.csa. 按钮31 deletes it, and 标签6 captions
     * the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * Right-column install button at top fraction 0.712. It writes 169.csa. 按钮86 deletes it, and
     * 标签40 captions the row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮70;

    /**
     * Right-column uninstall button at top fraction 0.212. It deletes 158.csa, mirroring 按钮59.
     */
    @SimpleDataElement
    public u6309u94ae 按钮75;

    /**
     * Right-column uninstall button at top fraction 0.879. It deletes 159.csa, mirroring 按钮60.
     */
    @SimpleDataElement
    public u6309u94ae 按钮76;

    /**
     * Right-column uninstall button at top fraction 0.267. It deletes 161.csa, mirroring 按钮62.
     */
    @SimpleDataElement
    public u6309u94ae 按钮78;

    /**
     * Right-column uninstall button at top fraction 0.323, a little below 按钮63's 0.321. It deletes
     * 162.csa.
     */
    @SimpleDataElement
    public u6309u94ae 按钮79;

    /**
     * Right-column uninstall button at top fraction 0.379. It deletes 163.csa, mirroring 按钮64.
     */
    @SimpleDataElement
    public u6309u94ae 按钮80;

    /**
     * Right-column uninstall button at top fraction 0.435. It deletes 164.csa, mirroring 按钮65.
     */
    @SimpleDataElement
    public u6309u94ae 按钮81;

    /**
     * Right-column uninstall button at top fraction 0.491. It deletes 165.csa, mirroring 按钮66.
     */
    @SimpleDataElement
    public u6309u94ae 按钮82;

    /**
     * Right-column uninstall button at top fraction 0.547. It deletes 166.csa, mirroring 按钮67.
     */
    @SimpleDataElement
    public u6309u94ae 按钮83;

    /**
     * Right-column uninstall button at top fraction 0.6. It deletes 167.csa, mirroring 按钮68.
     */
    @SimpleDataElement
    public u6309u94ae 按钮84;

    /**
     * Right-column uninstall button at top fraction 0.656. It deletes 168.csa, mirroring 按钮69.
     */
    @SimpleDataElement
    public u6309u94ae 按钮85;

    /**
     * Right-column uninstall button at top fraction 0.712. It deletes 169.csa, mirroring 按钮70.
     */
    @SimpleDataElement
    public u6309u94ae 按钮86;

    /**
     * Caption "LV沙地赛车" at the top-left, top fraction 0.005. It names the row of 按钮2 and 按钮26,
     * whose success message repeats this text as a separate literal.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Caption in the right column at width fraction 0.525 and top fraction 0.056. It names the row
     * of 按钮18 and 按钮42, which handle 129.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Caption "储存车辆" at top fraction 0.114, beside 按钮4 and 按钮28. The handlers' messages use
     * different wording, so renaming the feature means editing this title and both message
     * literals.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Caption at top fraction 0.167 for the row of 按钮5 and 按钮29, which handle 103.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;

    /**
     * Caption at top fraction 0.223 for the row of 按钮6 and 按钮30, which handle 104.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;

    /**
     * Caption at top fraction 0.281 for the row of 按钮7 and 按钮31, which handle 105.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;

    /**
     * Caption at width fraction 0.003 and top fraction 0.337 for the row of 按钮10 and 按钮34, which
     * handle 108.csa and 109.fxt.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;

    /**
     * Caption at top fraction 0.393 for the row of 按钮11 and 按钮35, which handle the two 112 files.
     */
    @SimpleDataElement
    public u6807u7b7e 标签17;

    /**
     * Caption at top fraction 0.447 for the row of 按钮12 and 按钮36, which handle 001.csa to 012.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;

    /**
     * Caption at top fraction 0.498 for the row of 按钮13 and 按钮37. Its title wording differs from
     * the handlers' message text, which is kept in separate literals.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;

    /**
     * Caption at top fraction 0.558 for the row of 按钮14 and 按钮38, which handle 115.csa to 118.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Caption at top fraction 0.614 for the row of 按钮15 and 按钮39, which handle 120.csa to 125.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;

    /**
     * Right-column caption at width fraction 0.55 and top fraction 0.779 for the row of 按钮24 and
     * 按钮48, which handle 155.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;

    /**
     * Caption at width fraction 0.456 with the wider width fraction 0.35. It names the top right
     * row of 按钮17 and 按钮41, which handle 130.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签22;

    /**
     * Caption at width fraction 0.531 and top fraction 0.112 for the row of 按钮19 and 按钮43, which
     * handle 131.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签23;

    /**
     * Caption at top fraction 0.73 for the row of 按钮20 and 按钮44, which handle 137.csa to 140.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签24;

    /**
     * Caption at top fraction 0.842 for the row of 按钮21 and 按钮45, which handle 141.csa to 152.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签26;

    /**
     * Caption at top fraction 0.895 for the row of 按钮22 and 按钮46, which handle 153.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;

    /**
     * Lowest left-column caption, at top fraction 0.953. It names the row of 按钮23 and 按钮47, which
     * handle 154.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签28;

    /**
     * Caption at top fraction 0.063 for the row of 按钮3 and 按钮27, which handle 101.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签29;

    /**
     * Right-column caption at width fraction 0.55 and top fraction 0.833. It is slightly taller
     * than the other captions, at height fraction 0.047, and names the row of 按钮25 and 按钮49, which
     * handle 156.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Caption at top fraction 0.67 for the row of 按钮51 and 按钮54, which handle 134.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签30;

    /**
     * Caption at width fraction 0.481 with width fraction 0.325, for the row of 按钮52 and 按钮55,
     * which handle 135.csa and 136.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签32;

    /**
     * Caption at top fraction 0.786 for the row of 按钮56 and 按钮57, which handle 157.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签33;

    /**
     * Right-column caption at top fraction 0.221 for the row of 按钮59 and 按钮75, which handle
     * 158.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签34;

    /**
     * Right-column caption at top fraction 0.888 for the row of 按钮60 and 按钮76, which handle
     * 159.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签35;

    /**
     * Right-column caption at top fraction 0.274 for the row of 按钮62 and 按钮78, which handle
     * 161.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签36;

    /**
     * Caption at width fraction 0.5 with width fraction 0.3, for the row of 按钮63 and 按钮79, which
     * handle 162.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签37;

    /**
     * Caption at width fraction 0.5 with width fraction 0.3, for the row of 按钮64 and 按钮80, which
     * handle 163.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签38;

    /**
     * Right-column caption at top fraction 0.444 for the row of 按钮65 and 按钮81, which handle
     * 164.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签39;

    /**
     * Right-column caption at top fraction 0.498 for the row of 按钮66 and 按钮82, which handle
     * 165.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Right-column caption at top fraction 0.556 for the row of 按钮67 and 按钮83, which handle
     * 166.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签40;

    /**
     * Right-column caption at top fraction 0.612 for the row of 按钮68 and 按钮84, which handle
     * 167.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Right-column caption at top fraction 0.667 for the row of 按钮69 and 按钮85, which handle
     * 168.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Caption at width fraction 0.5 with width fraction 0.3, for the row of 按钮70 and 按钮86, which
     * handle 169.csa.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    // Event handlers are bound by name ("<component>$被单击").
    public void 按钮1$被单击() {
        // The window is looked up by the name string "主窗口", so this string must match the name
        // that window is registered under.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Writes three resources, one .fxt and two .csa, into the fixed folder, then reports success.
     * Each resource name equals the file name at the end of its target path. Renaming a file means
     * changing both strings here and the delete path in 按钮26$被单击.
     */
    public void 按钮2$被单击() {
        // The first argument names the bundled resource and the second the full destination. The
        // two must agree on the file name so that the uninstall handler, which only knows the
        // destination, removes what was written.
        u6587u4ef6u64cdu4f5c.写出资源文件("111.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/111.fxt");
        // A pause of 100 follows every file write. Three writes give three pauses, 300 in all,
        // before the message box appears.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("222.csa", "/sdcard/Android/data/com.rockstargames.fentalia/222.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("333.csa", "/sdcard/Android/data/com.rockstargames.fentalia/333.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Runs only after all three writes and pauses have returned, so it appears once the last
        // file has been written.
        u5bf9u8bddu6846u7c7b.信息框("提示", "LV沙地赛车功能载入成功！", "确定");
    }

    /**
     * Deletes the three files 按钮2 writes, in the same order, pausing 100 after each, then reports
     * removal. The paths are spelled out in full here rather than derived, so they must be kept
     * identical to the destinations used by 按钮2$被单击.
     */
    public void 按钮26$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/111.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/222.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/333.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Called after all three deletions, so the dialog appears only once the last delete call
        // has returned.
        u5bf9u8bddu6846u7c7b.信息框("提示", "LV沙地赛车功能已卸载！", "确定");
    }

    /**
     * Writes the single file 101.csa and pauses once before showing a long explanatory message.
     * Deleting it is the job of 按钮27$被单击, which uses the same destination path.
     */
    public void 按钮3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("101.csa", "/sdcard/Android/data/com.rockstargames.fentalia/101.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The message is one long literal with numbered points inside it. Editing the text changes
        // only what the dialog shows and nothing about which file is written.
        u5bf9u8bddu6846u7c7b.信息框("提示", "安全气囊功能载入成功！说明：1.汽车受损会比以前更加严重 2.撞车有时会造成爆胎 3.速度太快撞车CJ会从车前窗飞出去 4.车会有安全气囊（确实看的见气囊弹出） --0表示没有安全气囊：高速撞车CJ会受伤 --1表示有安全气囊。CJ不会受伤，但速度太快还是会飞出去", "确定");
    }

    /**
     * Deletes 101.csa, the one file 按钮3 writes, then pauses 100 and confirms removal.
     */
    public void 按钮27$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/101.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "安全气囊功能已卸载！", "确定");
    }

    /**
     * Writes 102.csa and shows a one-sentence explanation after one pause of 100. 按钮28$被单击 deletes
     * the same path.
     */
    public void 按钮4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("102.csa", "/sdcard/Android/data/com.rockstargames.fentalia/102.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "保存车辆功能载入成功！上过的车都不会消失，不管跑多远。", "确定");
    }

    /**
     * Deletes 102.csa, matching 按钮4's destination, and confirms after a single pause.
     */
    public void 按钮28$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/102.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "保存车辆功能已卸载！", "确定");
    }

    /**
     * Writes 103.csa and shows a descriptive success message. The uninstall counterpart is
     * 按钮29$被单击.
     */
    public void 按钮5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("103.csa", "/sdcard/Android/data/com.rockstargames.fentalia/103.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "捕猎新闻功能载入成功！开一辆新闻采访车，会出现一个女记者（拿着相机），Ta有时会拍照，尤其是车辆遭到攻击时。", "确定");
    }

    /**
     * Deletes 103.csa, which 按钮5 wrote, then confirms after one pause.
     */
    public void 按钮29$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/103.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "捕猎新闻功能已卸载！", "确定");
    }

    /**
     * Writes 104.csa and shows a short description once the single pause has passed. 按钮30$被单击
     * deletes it.
     */
    public void 按钮6$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("104.csa", "/sdcard/Android/data/com.rockstargames.fentalia/104.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级3星通缉功能载入成功！会有两架阿帕奇直升机来用导弹攻击你。", "确定");
    }

    /**
     * Deletes 104.csa, matching 按钮6's destination, and confirms after one pause of 100.
     */
    public void 按钮30$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/104.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级3星通缉功能已卸载！", "确定");
    }

    /**
     * Writes 105.csa and shows a long description that contains its own arithmetic, 2+2=4, as
     * plain text. 按钮31$被单击 removes the file.
     */
    public void 按钮7$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("105.csa", "/sdcard/Android/data/com.rockstargames.fentalia/105.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级6星通缉功能载入成功！会有四（2+2=4）架阿帕奇来用导弹来攻击你；仅有少量坦克，大部分改成悍马（悍马车顶有军人拿着热导弹RPG攻击你，不拿RPG的拿旋转机枪=加特林）；两架黑鹰直升机（这两架飞机基本没有用）", "确定");
    }

	/**
	 * Deletes 105.csa, which 按钮7 wrote. Like the handlers above, it pauses once and then confirms.
	 */
	public void 按钮31$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/105.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "超级6星通缉功能已卸载！", "确定");
	}

	/**
	 * Writes two files with different extensions, 108.csa and then 109.fxt. Two pauses of 100 add
	 * up to 200 before the message box. 按钮34$被单击 deletes both.
	 */
	public void 按钮10$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("108.csa", "/sdcard/Android/data/com.rockstargames.fentalia/108.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("109.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/109.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// Shown after both writes, so it reports the pair as a whole and not each file.
		u5bf9u8bddu6846u7c7b.信息框("提示", "格斗赌博功能载入成功！", "确定");
	}

	/**
	 * Deletes 108.csa and 109.fxt in the order 按钮10 wrote them, pausing 100 after each, then
	 * confirms.
	 */
	public void 按钮34$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/108.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/109.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "格斗赌博功能已卸载！", "确定");
	}

	/**
	 * Writes 112.csa and 112.fxt, which differ only in extension. Both destination strings must
	 * keep their own extension, since a single base name does not identify the pair. 按钮35$被单击 is
	 * the counterpart.
	 */
	public void 按钮11$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("112.csa", "/sdcard/Android/data/com.rockstargames.fentalia/112.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("112.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/112.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "劫狱任务功能载入成功！", "确定");
	}

	/**
	 * Deletes 112.csa then 112.fxt. Dropping either line would leave one of 按钮11's two files in
	 * the folder.
	 */
	public void 按钮35$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/112.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/112.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "劫狱任务功能已卸载！", "确定");
	}

	/**
	 * The largest install on this screen: twelve sequential writes, 001.csa through 012.csa, each
	 * followed by a pause of 100. Twelve pauses add up to 1200 before the dialog. 按钮36$被单击 must
	 * list the same twelve names.
	 */
	public void 按钮12$被单击() {
		// File names here are zero-padded to three digits, so 001.csa and not 1.csa. The padding
		// must match the bundled resource name and the delete path exactly.
		u6587u4ef6u64cdu4f5c.写出资源文件("001.csa", "/sdcard/Android/data/com.rockstargames.fentalia/001.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("002.csa", "/sdcard/Android/data/com.rockstargames.fentalia/002.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("003.csa", "/sdcard/Android/data/com.rockstargames.fentalia/003.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("004.csa", "/sdcard/Android/data/com.rockstargames.fentalia/004.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("005.csa", "/sdcard/Android/data/com.rockstargames.fentalia/005.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("006.csa", "/sdcard/Android/data/com.rockstargames.fentalia/006.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("007.csa", "/sdcard/Android/data/com.rockstargames.fentalia/007.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("008.csa", "/sdcard/Android/data/com.rockstargames.fentalia/008.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("009.csa", "/sdcard/Android/data/com.rockstargames.fentalia/009.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("010.csa", "/sdcard/Android/data/com.rockstargames.fentalia/010.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("011.csa", "/sdcard/Android/data/com.rockstargames.fentalia/011.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("012.csa", "/sdcard/Android/data/com.rockstargames.fentalia/012.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// Appears only after the twelfth write and pause, so a slow write anywhere in the run
		// delays it.
		u5bf9u8bddu6846u7c7b.信息框("提示", "空客排队起降功能载入成功！在洛杉矶机场和拉斯维加斯机场会有A300空客大型客机来回飞行。", "确定");
	}

	/**
	 * Deletes 001.csa through 012.csa one by one with a pause of 100 after each, mirroring 按钮12.
	 * Twelve deletes give 1200 of pauses before the confirmation dialog.
	 */
	public void 按钮36$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/001.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/002.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/003.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/004.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/005.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/006.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/007.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/008.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/009.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/010.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/011.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/012.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// Confirms removal after the last of the twelve deletions returns.
		u5bf9u8bddu6846u7c7b.信息框("提示", "空客排队起降功能已卸载！", "确定");
	}

	/**
	 * Writes 113.csa and 114.csa with a pause of 100 after each, then shows a short success
	 * message. 按钮37$被单击 removes both.
	 */
	public void 按钮13$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("113.csa", "/sdcard/Android/data/com.rockstargames.fentalia/113.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("114.csa", "/sdcard/Android/data/com.rockstargames.fentalia/114.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "快艇护卫功能载入成功！", "确定");
	}

	/**
	 * Deletes 113.csa and 114.csa in write order, then confirms. Two pauses add up to 200 before
	 * the dialog.
	 */
	public void 按钮37$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/113.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/114.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "快艇护卫功能已卸载！", "确定");
	}

	/**
	 * Writes four consecutive files, 115.csa to 118.csa. Four pauses of 100 add up to 400 before
	 * the message. 按钮38$被单击 mirrors the list.
	 */
	public void 按钮14$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("115.csa", "/sdcard/Android/data/com.rockstargames.fentalia/115.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("116.csa", "/sdcard/Android/data/com.rockstargames.fentalia/116.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("117.csa", "/sdcard/Android/data/com.rockstargames.fentalia/117.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("118.csa", "/sdcard/Android/data/com.rockstargames.fentalia/118.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "木屋杀手（千年山的小木屋）功能载入成功！", "确定");
	}

	/**
	 * Deletes 115.csa to 118.csa. The message here is shorter than the install message, since the
	 * two texts are independent literals.
	 */
	public void 按钮38$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/115.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/116.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/117.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/118.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "木屋杀手功能已卸载！", "确定");
	}

	/**
	 * Writes six consecutive files, 120.csa to 125.csa, pausing 100 after each, so 600 in all
	 * before a long descriptive message. 按钮39$被单击 deletes the same six.
	 */
	public void 按钮15$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("120.csa", "/sdcard/Android/data/com.rockstargames.fentalia/120.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("121.csa", "/sdcard/Android/data/com.rockstargames.fentalia/121.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("122.csa", "/sdcard/Android/data/com.rockstargames.fentalia/122.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("123.csa", "/sdcard/Android/data/com.rockstargames.fentalia/123.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("124.csa", "/sdcard/Android/data/com.rockstargames.fentalia/124.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("125.csa", "/sdcard/Android/data/com.rockstargames.fentalia/125.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "上什么车的什么服装功能载入成功！上警车有警服，上林肯加长有服务生服，上救护车有医生装，上皮条车有皮条客服，上农用载具有农夫服，上“入室行窃”车有头套。", "确定");
	}

	/**
	 * Deletes 120.csa to 125.csa in ascending order, mirroring 按钮15, then confirms.
	 */
	public void 按钮39$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/120.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/121.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/122.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/123.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/124.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/125.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "上什么车的什么服装功能已卸载！", "确定");
	}

	/**
	 * Writes 130.csa and shows a description. The three handlers for 130.csa, 129.csa and 131.csa
	 * share the same descriptive tail in their messages and differ only in the bracketed part.
	 * 按钮41$被单击 is the counterpart.
	 */
	public void 按钮17$被单击() {
		 // 将一个文件从应用项目资源中导出到手机存储中。
         u6587u4ef6u64cdu4f5c.写出资源文件("130.csa","/sdcard/Android/data/com.rockstargames.fentalia/130.csa");
         // Single pause after the only write, so the dialog follows after 100.
         u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
         u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(加特林+RPG)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	/**
	 * Deletes 130.csa, the file 按钮17 writes, then pauses once and confirms.
	 */
	public void 按钮41$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/130.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(加特林+RPG)功能已卸载！", "确定");
	}

	/**
	 * Writes 129.csa. Despite sitting below 按钮17 on screen, it handles a lower-numbered file than
	 * 按钮17's 130.csa, so the file numbers do not follow the row order. 按钮42$被单击 deletes it.
	 */
	public void 按钮18$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("129.csa","/sdcard/Android/data/com.rockstargames.fentalia/129.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4+狙)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	/**
	 * Deletes 129.csa, matching 按钮18, then confirms after one pause.
	 */
	public void 按钮42$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/129.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4+狙)功能已卸载！", "确定");
	}

	/**
	 * Writes 131.csa with one pause and a descriptive message. 按钮43$被单击 removes it.
	 */
	public void 按钮19$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("131.csa","/sdcard/Android/data/com.rockstargames.fentalia/131.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	/**
	 * Deletes 131.csa, which 按钮19 wrote, and confirms after one pause.
	 */
	public void 按钮43$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/131.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4)功能已卸载！", "确定");
	}

	/**
	 * Writes 134.csa and shows a message describing what the file enables. 按钮54$被单击 deletes it.
	 */
	public void 按钮51$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("134.csa","/sdcard/Android/data/com.rockstargames.fentalia/134.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "显示杀击人数功能载入成功！使用后游戏右上角会显示杀击人数，打开警用任务后会显示“杀击数”这3个字。", "确定");
	}

	/**
	 * Deletes 134.csa, mirroring 按钮51's destination, then confirms.
	 */
	public void 按钮54$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/134.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "显示杀击人数功能已卸载！", "确定");
	}

	/**
	 * Writes 135.csa and 136.csa, each followed by a pause of 100, so 200 in total before the
	 * message. 按钮55$被单击 removes both.
	 */
	public void 按钮52$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("135.csa","/sdcard/Android/data/com.rockstargames.fentalia/135.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("136.csa","/sdcard/Android/data/com.rockstargames.fentalia/136.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "小鸟直升机有小弟功能载入成功！上了小鸟直升机和两栖小鸟直升机会出现4个小弟保护你。", "确定");
	}

	/**
	 * Deletes 135.csa and then 136.csa in write order, pausing after each, then confirms.
	 */
	public void 按钮55$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/135.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/136.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "小鸟直升机有小弟功能已卸载！", "确定");
	}

	/**
	 * Writes four files, 137.csa to 140.csa. Four pauses add up to 400 before a short success
	 * message. 按钮44$被单击 deletes the same four.
	 */
	public void 按钮20$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("137.csa","/sdcard/Android/data/com.rockstargames.fentalia/137.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("138.csa","/sdcard/Android/data/com.rockstargames.fentalia/138.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("139.csa","/sdcard/Android/data/com.rockstargames.fentalia/139.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("140.csa","/sdcard/Android/data/com.rockstargames.fentalia/140.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "巡逻船编队功能载入成功！", "确定");
	}

	/**
	 * Deletes 137.csa to 140.csa in ascending order, mirroring 按钮20, and confirms after the fourth
	 * pause.
	 */
	public void 按钮44$被单击() {

		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/137.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/138.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/139.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/140.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "巡逻船编队功能已卸载！", "确定");
	}

	/**
	 * Writes twelve files, 141.csa through 152.csa, with a pause of 100 after each, so 1200 in all
	 * before the dialog. 按钮45$被单击 must list the same range.
	 */
	public void 按钮21$被单击() {
        // 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("141.csa","/sdcard/Android/data/com.rockstargames.fentalia/141.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("142.csa","/sdcard/Android/data/com.rockstargames.fentalia/142.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("143.csa","/sdcard/Android/data/com.rockstargames.fentalia/143.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("144.csa","/sdcard/Android/data/com.rockstargames.fentalia/144.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("145.csa","/sdcard/Android/data/com.rockstargames.fentalia/145.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("146.csa","/sdcard/Android/data/com.rockstargames.fentalia/146.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("147.csa","/sdcard/Android/data/com.rockstargames.fentalia/147.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("148.csa","/sdcard/Android/data/com.rockstargames.fentalia/148.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("149.csa","/sdcard/Android/data/com.rockstargames.fentalia/149.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("150.csa","/sdcard/Android/data/com.rockstargames.fentalia/150.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("151.csa","/sdcard/Android/data/com.rockstargames.fentalia/151.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        u6587u4ef6u64cdu4f5c.写出资源文件("152.csa","/sdcard/Android/data/com.rockstargames.fentalia/152.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
 		// 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "真实机场功能载入成功！", "确定");
	}

	/**
	 * Deletes 141.csa through 152.csa, mirroring 按钮21's twelve writes, and confirms after the last
	 * pause.
	 */
	public void 按钮45$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/141.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/142.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/143.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/144.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/145.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/146.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/147.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/148.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/149.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/150.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/151.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/152.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "真实机场功能已卸载！", "确定");
	}

	/**
	 * Writes 153.csa once and pauses before a message that names the changes in brackets. 按钮46$被单击
	 * removes it.
	 */
	public void 按钮22$被单击() {
	
       // 将一个文件从应用项目资源中导出到手机存储中。
        
        u6587u4ef6u64cdu4f5c.写出资源文件("153.csa","/sdcard/Android/data/com.rockstargames.fentalia/153.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
       
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "4轮车改装（加液压，变黑，氮气）功能载入成功！", "确定");
	}

	/**
	 * Deletes 153.csa, matching 按钮22, then confirms with the same bracketed wording.
	 */
	public void 按钮46$被单击() {
		// 删除指定文件
       
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/153.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
      
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "4轮车改装（加液压，变黑，氮气）功能已卸载！", "确定");
   
	}

	/**
	 * Runs the framework's property initialisation on this window, then $define. $define fills
	 * every component field and registers the click handlers, so a button does nothing when
	 * clicked until this constructor has finished.
	 */
	public u7a97u53e32() {
		// Runs before $define, so the explicit setter calls in $define run after it on the same
		// object.
		Objects.initializeProperties(this);
		// Builds the whole screen. It also overwrites the static 窗口2 with this instance on every
		// construction.
		$define();
	}

	/**
	 * Writes 154.csa and pauses once. From here on the handlers' message literals are written as
	 * Unicode escapes rather than plain characters. 按钮47$被单击 deletes the same file.
	 */
	public void 按钮23$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("154.csa", "/sdcard/Android/data/com.rockstargames.fentalia/154.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// The first and third escaped literals are the same escape sequences in every escaped
		// handler below. Only the middle, message literal differs from handler to handler.
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4fdd\u536b\u5bb6\u56ed\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 154.csa, matching 按钮23, then shows an escaped confirmation message.
	 */
	public void 按钮47$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/154.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4fdd\u536b\u5bb6\u56ed\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 155.csa after which one pause precedes the dialog. The message literal mixes plain
	 * ASCII letters with escapes. 按钮48$被单击 removes the file.
	 */
	public void 按钮24$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("155.csa", "/sdcard/Android/data/com.rockstargames.fentalia/155.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "pizza\u5916\u5356\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 155.csa, matching 按钮24's destination, then shows the confirmation.
	 */
	public void 按钮48$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/155.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "pizza\u5916\u5356\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 156.csa with one pause of 100. The message literal mixes escapes with plain ASCII
	 * characters. 按钮49$被单击 is the counterpart.
	 */
	public void 按钮25$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("156.csa", "/sdcard/Android/data/com.rockstargames.fentalia/156.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4effGTA2\u89c6\u89d2\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 156.csa, matching 按钮25, then confirms.
	 */
	public void 按钮49$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/156.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4effGTA2\u89c6\u89d2\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 157.csa and confirms with an escaped message after one pause. 按钮57$被单击 deletes it.
	 */
	public void 按钮56$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("157.csa", "/sdcard/Android/data/com.rockstargames.fentalia/157.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4e0d\u4e22\u6b66\u5668\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 157.csa, which 按钮56 wrote, and confirms.
	 */
	public void 按钮57$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/157.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4e0d\u4e22\u6b66\u5668\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Navigates to a window stored under an escaped name, creating it on first use. The same
	 * escaped name appears in the lookup, the store and the final lookup, so all three literals
	 * must stay identical or the switch will not find the stored window.
	 */
	public void 按钮58$被单击() {
		// 检查窗口是否已加载
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34") == null) {
			// 如果未加载，先保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e34", new u7a97u53e34());
		}
		// 切换到目标窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34"));
	}

	/**
	 * Writes 158.csa and shows an escaped success message after one pause. 按钮75$被单击 removes the
	 * file.
	 */
	public void 按钮59$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("158.csa", "/sdcard/Android/data/com.rockstargames.fentalia/158.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u65e0\u654c\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 158.csa, mirroring 按钮59, then confirms.
	 */
	public void 按钮75$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/158.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u65e0\u654c\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 159.csa with one pause. Its row is near the bottom of the right column, at top
	 * fraction 0.879. 按钮76$被单击 deletes it.
	 */
	public void 按钮60$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("159.csa", "/sdcard/Android/data/com.rockstargames.fentalia/159.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u4e0a\u5899\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 159.csa, matching 按钮60, then confirms.
	 */
	public void 按钮76$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/159.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u4e0a\u5899\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 161.csa, pausing once, then shows an escaped message. 按钮78$被单击 is the counterpart.
	 */
	public void 按钮62$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("161.csa", "/sdcard/Android/data/com.rockstargames.fentalia/161.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5728\u6c34\u4e0a\u5f00\uff08\u5305\u62ec\u6469\u6258\uff09\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 161.csa, which 按钮62 wrote, then confirms.
	 */
	public void 按钮78$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/161.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5728\u6c34\u4e0a\u5f00\uff08\u5305\u62ec\u6469\u6258\uff09\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 162.csa with one pause and an escaped message. 按钮79$被单击 deletes it.
	 */
	public void 按钮63$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("162.csa", "/sdcard/Android/data/com.rockstargames.fentalia/162.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5185\u53ef\u79fb\u52a8\u89c6\u89d2\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 162.csa, matching 按钮63, then confirms.
	 */
	public void 按钮79$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/162.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5185\u53ef\u79fb\u52a8\u89c6\u89d2\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 163.csa and pauses once before the dialog. 按钮80$被单击 removes it.
	 */
	public void 按钮64$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("163.csa", "/sdcard/Android/data/com.rockstargames.fentalia/163.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u901f\u5ea6\u53ca\u8010\u4e45\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 163.csa, which 按钮64 wrote, then confirms.
	 */
	public void 按钮80$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/163.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u901f\u5ea6\u53ca\u8010\u4e45\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 164.csa with a single pause of 100. 按钮81$被单击 is the counterpart.
	 */
	public void 按钮65$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("164.csa", "/sdcard/Android/data/com.rockstargames.fentalia/164.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6c38\u4e0d\u7ffb\u8f66\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 164.csa, mirroring 按钮65, then confirms.
	 */
	public void 按钮81$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/164.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6c38\u4e0d\u7ffb\u8f66\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 165.csa and confirms after one pause. 按钮82$被单击 deletes it.
	 */
	public void 按钮66$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("165.csa", "/sdcard/Android/data/com.rockstargames.fentalia/165.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u53d7\u4f24\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 165.csa, matching 按钮66, then confirms.
	 */
	public void 按钮82$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/165.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u53d7\u4f24\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 166.csa with one pause. 按钮83$被单击 removes it.
	 */
	public void 按钮67$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("166.csa", "/sdcard/Android/data/com.rockstargames.fentalia/166.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u5f39\u51fa\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 166.csa, which 按钮67 wrote, then confirms.
	 */
	public void 按钮83$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/166.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u5f39\u51fa\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 167.csa and shows an escaped message after one pause. 按钮84$被单击 deletes it.
	 */
	public void 按钮68$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("167.csa", "/sdcard/Android/data/com.rockstargames.fentalia/167.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u7729\u6655\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 167.csa, matching 按钮68, then confirms.
	 */
	public void 按钮84$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/167.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u7729\u6655\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 168.csa with one pause. 按钮85$被单击 is the counterpart.
	 */
	public void 按钮69$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("168.csa", "/sdcard/Android/data/com.rockstargames.fentalia/168.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u9a91\u8f66\u4e0d\u6454\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 168.csa, mirroring 按钮69, then confirms.
	 */
	public void 按钮85$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/168.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u9a91\u8f66\u4e0d\u6454\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Writes 169.csa, the highest-numbered file on this screen, with one pause. 按钮86$被单击 removes
	 * it.
	 */
	public void 按钮70$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("169.csa", "/sdcard/Android/data/com.rockstargames.fentalia/169.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6469\u6258\u81ea\u52a8\u6234\u5934\u76d4\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Deletes 169.csa, matching 按钮70, then shows the escaped confirmation.
	 */
	public void 按钮86$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/169.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6469\u6258\u81ea\u52a8\u6234\u5934\u76d4\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

    /**
     * Sets up the window, creates each control in its own block, registers clicks by name, and
     * finally calls 创建完毕 on everything. Every size uses two bases: W, the screen width, and U, the
     * screen height minus twice the status-bar height. With W=1080, screen height 1920 and status
     * bar 60, U = 1920 − 120 = 1800. Both bases are read once, when this runs.
     */
    public void $define() {
        // Must come first, because every component constructor below receives 窗口2 as its parent.
        // The field is static, so it holds whichever instance ran $define last.
        窗口2 = this;
        窗口2.标题("自动开启的cleo第一页");
        // The background is passed as one signed int value, so it appears negative here.
        窗口2.背景颜色(-7339777);
        // The layout value is wrapped in an IntegerVariant, unlike the plain int passed to 显示方式 on
        // the next line.
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        // Scrolling is switched off, so every control must fit within the screen bounds computed
        // below.
        窗口2.可否滚动(false);

        {
            // Each control is built inside its own brace block. That lets the local name button or
            // label be reused without clashing, and the object survives only through the field it
            // is assigned to.
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            // Runs on the fresh button before any of its setters, the same order the constructor
            // uses for the window.
            Objects.initializeProperties(button);
            // Stores the control in its field. The 创建完毕 calls at the end of $define go through
            // these fields, so a field left unassigned would make that later call fail with a
            // NullPointerException.
            按钮1 = button;
            // Left edge = 0.459 × W. With W=1080 that is 495.72, which 取整 reduces to a whole
            // number before the int cast.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.935 × U. The product binds as U = screen height − (status bar × 2), then the
            // fraction multiplies the result. With U=1800 that gives 1683.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width = 0.3 × W, so 324 on a 1080-wide screen.
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height = 0.058 × U, giving 104.4 before rounding when U=1800. This is slightly
            // taller than the 0.056 used by the install and uninstall buttons.
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮1.标题("返回主菜单");
            // The text colour is fully opaque black in ARGB. Every button and label here uses the
            // same value.
            按钮1.字体颜色(0xff000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            // Buttons on this screen use alignment 7 and labels use 4. A new control should copy
            // the value of its kind to match.
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            // The three image setters receive empty strings for every button here.
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            // 透明度 is set to 255, the largest value a single byte can hold.
            按钮1.透明度(0xff);
            按钮1.可视(true);
        }
        {
            // Labels are created with the same 窗口2 parent and the same two-step setup as buttons.
            // Unlike buttons, no click is registered for them.
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签1 = label;
            // The left edge is 0 × W, which is 0 for any screen width. Zero is written through the
            // same multiply-and-round path as the other fractions.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.005 × U, which is 9 when U=1800, placing this caption just below 按钮2's top
            // of 0.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Label width 0.25 × W is 270 on a 1080-wide screen. That ends exactly where the
            // install column at 0.25 × W begins.
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Caption height 0.042 × U is 75.6 at U=1800. That is less than the buttons' 0.056 × U
            // of 100.8, so a caption fits within its row.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签1.标题("LV沙地赛车");
            // Background 0 is used for every label here. Labels set a background colour, while
            // buttons do not.
            标签1.背景颜色(0);
            标签1.字体颜色(0xff000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0f);
            标签1.透明度(0xff);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签2 = label;
            // Left = 0.525 × W, which is 567 at W=1080, putting this caption in the right-hand
            // half.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.056 × U, about 100.8, which lines up with the second right-column row at
            // 按钮18's top of 0.044 × U, 79.2.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.275 × W is 297, so the caption ends at about 864. That is just past the
            // right install column's start at 0.797 × W, 860.76.
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签2.标题("特警掩护M4+狙");
            标签2.背景颜色(0);
            标签2.字体颜色(0xff000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0f);
            标签2.透明度(0xff);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签3 = label;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.114 × U, which is 205.2 at U=1800, aligned with 按钮4 at 0.107 × U, 192.6.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签3.标题("储存车辆");
            标签3.背景颜色(0);
            标签3.字体颜色(0xff000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0f);
            标签3.透明度(0xff);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签4 = label;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.167 × U, about 300.6, the row of 按钮5 at 0.163.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签4.标题("捕猎新闻");
            标签4.背景颜色(0);
            标签4.字体颜色(0xff000000);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9.0f);
            标签4.透明度(0xff);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签5 = label;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.223 × U, about 401.4, the row of 按钮6 at 0.216.
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签5.标题("超级3星通缉");
            标签5.背景颜色(0);
            标签5.字体颜色(0xff000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9.0f);
            标签5.透明度(0xff);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签6 = label;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.281 × U, about 505.8, the row of 按钮7 at 0.272.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签6.标题("超级6星通缉");
            标签6.背景颜色(0);
            标签6.字体颜色(0xff000000);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9.0f);
            标签6.透明度(0xff);
            标签6.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签9 = label;
            // Left = 0.003 × W, which is 3.24 at W=1080. The small offset from 0 differs from the
            // captions above, which start at exactly 0.
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.337).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签9.标题("格斗赌博");
            标签9.背景颜色(0);
            标签9.字体颜色(0xff000000);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9.0f);
            标签9.透明度(0xff);
            标签9.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签10 = label;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.393 × U, about 707.4, the row of 按钮11 at 0.384.
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签10.标题("劫狱任务");
            标签10.背景颜色(0);
            标签10.字体颜色(0xff000000);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9.0f);
            标签10.透明度(0xff);
            标签10.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签11 = label;
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.447 × U, about 804.6, the row of 按钮12 at 0.44.
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签11.标题("空客排队起降");
            标签11.背景颜色(0);
            标签11.字体颜色(0xff000000);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(4);
            标签11.字体大小(9.0f);
            标签11.透明度(0xff);
            标签11.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签12 = label;
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.498 × U, about 896.4, the row of 按钮13 at 0.495.
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签12.标题("快艇守卫");
            标签12.背景颜色(0);
            标签12.字体颜色(0xff000000);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9.0f);
            标签12.透明度(0xff);
            标签12.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签13 = label;
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.558 × U, about 1004.4, the row of 按钮14 at 0.551.
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签13.标题("木屋杀手");
            标签13.背景颜色(0);
            标签13.字体颜色(0xff000000);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(4);
            标签13.字体大小(9.0f);
            标签13.透明度(0xff);
            标签13.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签14 = label;
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.614 × U, about 1105.2, the row of 按钮15 at 0.607.
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签14.标题("上啥车啥服装");
            标签14.背景颜色(0);
            标签14.字体颜色(0xff000000);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(4);
            标签14.字体大小(9.0f);
            标签14.透明度(0xff);
            标签14.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签16 = label;
            // Left = 0.55 × W, which is 594 at W=1080. This is the usual starting point for
            // right-column captions.
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.779 × U, about 1402.2, the row of 按钮24 at 0.767.
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签16.标题("pizza外卖");
            标签16.背景颜色(0);
            标签16.字体颜色(0xff000000);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(4);
            标签16.字体大小(9.0f);
            标签16.透明度(0xff);
            标签16.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签17 = label;
            // Left = 0.456 × W, which is 492.48. With the wider width of 0.35 × W (378), the
            // caption ends near 870.
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.002 × U, which is 3.6 at U=1800, level with the top right row whose buttons
            // start at −0.005 × U.
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签17.标题("特警掩护加特林+RPG");
            标签17.背景颜色(0);
            标签17.字体颜色(0xff000000);
            标签17.粗体(false);
            标签17.斜体(false);
            标签17.对齐方式(4);
            标签17.字体大小(9.0f);
            标签17.透明度(0xff);
            标签17.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签18 = label;
            // Left = 0.531 × W, about 573.5, for the row of 按钮19.
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签18.标题("特警掩护M4");
            标签18.背景颜色(0);
            标签18.字体颜色(0xff000000);
            标签18.粗体(false);
            标签18.斜体(false);
            标签18.对齐方式(4);
            标签18.字体大小(9.0f);
            标签18.透明度(0xff);
            标签18.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签19 = label;
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.73 × U, which is 1314, the row of 按钮20 at 0.719.
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签19.标题("巡逻船编队");
            标签19.背景颜色(0);
            标签19.字体颜色(0xff000000);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(4);
            标签19.字体大小(9.0f);
            标签19.透明度(0xff);
            标签19.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签20 = label;
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.842 × U, about 1515.6, the row of 按钮21 at 0.83.
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签20.标题("真实机场");
            标签20.背景颜色(0);
            标签20.字体颜色(0xff000000);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(4);
            标签20.字体大小(9.0f);
            标签20.透明度(0xff);
            标签20.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签21 = label;
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.895 × U, which is 1611, the row of 按钮22 at 0.886.
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签21.标题("4轮车改装");
            标签21.背景颜色(0);
            标签21.字体颜色(0xff000000);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(4);
            标签21.字体大小(9.0f);
            标签21.透明度(0xff);
            标签21.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签22 = label;
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.953 × U, about 1715.4. This is the lowest caption, level with 按钮23 at 0.942
            // and near 按钮1 at 0.935.
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.953).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签22.标题("保卫家园");
            标签22.背景颜色(0);
            标签22.字体颜色(0xff000000);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(4);
            标签22.字体大小(9.0f);
            标签22.透明度(0xff);
            标签22.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签23 = label;
            标签23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.063 × U, about 113.4, the row of 按钮3 at 0.053.
            标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签23.标题("安全气囊");
            标签23.背景颜色(0);
            标签23.字体颜色(0xff000000);
            标签23.粗体(false);
            标签23.斜体(false);
            标签23.对齐方式(4);
            标签23.字体大小(9.0f);
            标签23.透明度(0xff);
            标签23.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签24 = label;
            标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.047 × U is 84.6 at U=1800. This is taller than the 0.042 × U, 75.6, of the
            // other captions.
            标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签24.标题("仿GTA2视角");
            标签24.背景颜色(0);
            标签24.字体颜色(0xff000000);
            标签24.粗体(false);
            标签24.斜体(false);
            标签24.对齐方式(4);
            标签24.字体大小(9.0f);
            标签24.透明度(0xff);
            标签24.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮2 = button;
            // Install buttons in the left column share left edge 0.25 × W, which is 270 at W=1080.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top fraction is the byte 0, so this button sits at the very top regardless of U.
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Each install or uninstall button is 0.1 × W wide, 108 at W=1080. The install column
            // at 0.25 therefore ends exactly where the uninstall column at 0.35 begins.
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Install and uninstall buttons are 0.056 × U tall, 100.8 at U=1800. Left-column rows
            // are spaced roughly that far apart.
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Install buttons share this caption, and their uninstall partners share a different
            // one. A row is identified only by position and by which handler its field name
            // reaches.
            按钮2.标题("装");
            按钮2.字体颜色(0xff000000);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(0xff);
            按钮2.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮3 = button;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.053 × U, which is 95.4 at U=1800.
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮3.标题("装");
            按钮3.字体颜色(0xff000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0f);
            按钮3.图片("");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(0xff);
            按钮3.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮4 = button;
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.107 × U, which is 192.6. The uninstall partner 按钮28 uses the same fraction.
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮4.标题("装");
            按钮4.字体颜色(0xff000000);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0f);
            按钮4.图片("");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(0xff);
            按钮4.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮5 = button;
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.163 × U, about 293.4, matching 按钮29.
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮5.标题("装");
            按钮5.字体颜色(0xff000000);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0f);
            按钮5.图片("");
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(0xff);
            按钮5.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮6 = button;
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.216 × U, about 388.8, matching 按钮30.
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮6.标题("装");
            按钮6.字体颜色(0xff000000);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0f);
            按钮6.图片("");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(0xff);
            按钮6.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮7 = button;
            按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.272 × U, about 489.6, matching 按钮31.
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮7.标题("装");
            按钮7.字体颜色(0xff000000);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9.0f);
            按钮7.图片("");
            按钮7.按下图片("");
            按钮7.弹起图片("");
            按钮7.可用(true);
            按钮7.透明度(0xff);
            按钮7.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮10 = button;
            按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.328 × U, about 590.4, matching 按钮34.
            按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮10.标题("装");
            按钮10.字体颜色(0xff000000);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(9.0f);
            按钮10.图片("");
            按钮10.按下图片("");
            按钮10.弹起图片("");
            按钮10.可用(true);
            按钮10.透明度(0xff);
            按钮10.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮11 = button;
            按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.384 × U, about 691.2, matching 按钮35.
            按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮11.标题("装");
            按钮11.字体颜色(0xff000000);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(9.0f);
            按钮11.图片("");
            按钮11.按下图片("");
            按钮11.弹起图片("");
            按钮11.可用(true);
            按钮11.透明度(0xff);
            按钮11.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮12 = button;
            按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.44 × U, which is 792, matching 按钮36.
            按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮12.标题("装");
            按钮12.字体颜色(0xff000000);
            按钮12.粗体(false);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(9.0f);
            按钮12.图片("");
            按钮12.按下图片("");
            按钮12.弹起图片("");
            按钮12.可用(true);
            按钮12.透明度(0xff);
            按钮12.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮13 = button;
            按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.495 × U, which is 891, matching 按钮37.
            按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮13.标题("装");
            按钮13.字体颜色(0xff000000);
            按钮13.粗体(false);
            按钮13.斜体(false);
            按钮13.对齐方式(7);
            按钮13.字体大小(9.0f);
            按钮13.图片("");
            按钮13.按下图片("");
            按钮13.弹起图片("");
            按钮13.可用(true);
            按钮13.透明度(0xff);
            按钮13.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮14 = button;
            按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.551 × U, about 991.8, matching 按钮38.
            按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮14.标题("装");
            按钮14.字体颜色(0xff000000);
            按钮14.粗体(false);
            按钮14.斜体(false);
            按钮14.对齐方式(7);
            按钮14.字体大小(9.0f);
            按钮14.图片("");
            按钮14.按下图片("");
            按钮14.弹起图片("");
            按钮14.可用(true);
            按钮14.透明度(0xff);
            按钮14.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮15 = button;
            按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.607 × U, about 1092.6, matching 按钮39.
            按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮15.标题("装");
            按钮15.字体颜色(0xff000000);
            按钮15.粗体(false);
            按钮15.斜体(false);
            按钮15.对齐方式(7);
            按钮15.字体大小(9.0f);
            按钮15.图片("");
            按钮15.按下图片("");
            按钮15.弹起图片("");
            按钮15.可用(true);
            按钮15.透明度(0xff);
            按钮15.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮17 = button;
            // Right-column install buttons use left edge 0.797 × W, which is 860.76 at W=1080.
            按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A negative fraction: −0.005 × U is −9 at U=1800, so the button's top edge lies 9
            // pixels above the window's top.
            按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮17.标题("装");
            按钮17.字体颜色(0xff000000);
            按钮17.粗体(false);
            按钮17.斜体(false);
            按钮17.对齐方式(7);
            按钮17.字体大小(9.0f);
            按钮17.图片("");
            按钮17.按下图片("");
            按钮17.弹起图片("");
            按钮17.可用(true);
            按钮17.透明度(0xff);
            按钮17.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮18 = button;
            // Same right-column left edge, 0.797 × W, as 按钮17.
            按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.044 × U, about 79.2, matching 按钮42.
            按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮18.标题("装");
            按钮18.字体颜色(0xff000000);
            按钮18.粗体(false);
            按钮18.斜体(false);
            按钮18.对齐方式(7);
            按钮18.字体大小(9.0f);
            按钮18.图片("");
            按钮18.按下图片("");
            按钮18.弹起图片("");
            按钮18.可用(true);
            按钮18.透明度(0xff);
            按钮18.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮19 = button;
            按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.1 × U, which is 180, matching 按钮43.
            按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮19.标题("装");
            按钮19.字体颜色(0xff000000);
            按钮19.粗体(false);
            按钮19.斜体(false);
            按钮19.对齐方式(7);
            按钮19.字体大小(9.0f);
            按钮19.图片("");
            按钮19.按下图片("");
            按钮19.弹起图片("");
            按钮19.可用(true);
            按钮19.透明度(0xff);
            按钮19.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮20 = button;
            按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.719 × U, about 1294.2, matching 按钮44.
            按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮20.标题("装");
            按钮20.字体颜色(0xff000000);
            按钮20.粗体(false);
            按钮20.斜体(false);
            按钮20.对齐方式(7);
            按钮20.字体大小(9.0f);
            按钮20.图片("");
            按钮20.按下图片("");
            按钮20.弹起图片("");
            按钮20.可用(true);
            按钮20.透明度(0xff);
            按钮20.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮21 = button;
            按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.83 × U, which is 1494, matching 按钮45.
            按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮21.标题("装");
            按钮21.字体颜色(0xff000000);
            按钮21.粗体(false);
            按钮21.斜体(false);
            按钮21.对齐方式(7);
            按钮21.字体大小(9.0f);
            按钮21.图片("");
            按钮21.按下图片("");
            按钮21.弹起图片("");
            按钮21.可用(true);
            按钮21.透明度(0xff);
            按钮21.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮22 = button;
            按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.886 × U, about 1594.8, matching 按钮46.
            按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮22.标题("装");
            按钮22.字体颜色(0xff000000);
            按钮22.粗体(false);
            按钮22.斜体(false);
            按钮22.对齐方式(7);
            按钮22.字体大小(9.0f);
            按钮22.图片("");
            按钮22.按下图片("");
            按钮22.弹起图片("");
            按钮22.可用(true);
            按钮22.透明度(0xff);
            按钮22.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮23 = button;
            按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.942 × U, about 1695.6, matching 按钮47.
            按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮23.标题("装");
            按钮23.字体颜色(0xff000000);
            按钮23.粗体(false);
            按钮23.斜体(false);
            按钮23.对齐方式(7);
            按钮23.字体大小(9.0f);
            按钮23.图片("");
            按钮23.按下图片("");
            按钮23.弹起图片("");
            按钮23.可用(true);
            按钮23.透明度(0xff);
            按钮23.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮24 = button;
            // Back in the right column, at 0.797 × W, for the pizza row.
            按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.767 × U, about 1380.6, matching 按钮48.
            按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮24.标题("装");
            按钮24.字体颜色(0xff000000);
            按钮24.粗体(false);
            按钮24.斜体(false);
            按钮24.对齐方式(7);
            按钮24.字体大小(9.0f);
            按钮24.图片("");
            按钮24.按下图片("");
            按钮24.弹起图片("");
            按钮24.可用(true);
            按钮24.透明度(0xff);
            按钮24.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮25 = button;
            按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.823 × U, about 1481.4, matching 按钮49.
            按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮25.标题("装");
            按钮25.字体颜色(0xff000000);
            按钮25.粗体(false);
            按钮25.斜体(false);
            按钮25.对齐方式(7);
            按钮25.字体大小(9.0f);
            按钮25.图片("");
            按钮25.按下图片("");
            按钮25.弹起图片("");
            按钮25.可用(true);
            按钮25.透明度(0xff);
            按钮25.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮26 = button;
            // Uninstall buttons in the left column start at 0.35 × W, which is 378 at W=1080. That
            // is directly after the 108-wide install button at 270.
            按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top fraction byte 0, the same as 按钮2, so the pair sits side by side.
            按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Uninstall buttons share this caption, so the field name alone ties each one to its
            // handler.
            按钮26.标题("卸");
            按钮26.字体颜色(0xff000000);
            按钮26.粗体(false);
            按钮26.斜体(false);
            按钮26.对齐方式(7);
            按钮26.字体大小(9.0f);
            按钮26.图片("");
            按钮26.按下图片("");
            按钮26.弹起图片("");
            按钮26.可用(true);
            按钮26.透明度(0xff);
            按钮26.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮27 = button;
            按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.051 × U, about 91.8, slightly above 按钮3's 0.053 × U of 95.4.
            按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮27.标题("卸");
            按钮27.字体颜色(0xff000000);
            按钮27.粗体(false);
            按钮27.斜体(false);
            按钮27.对齐方式(7);
            按钮27.字体大小(9.0f);
            按钮27.图片("");
            按钮27.按下图片("");
            按钮27.弹起图片("");
            按钮27.可用(true);
            按钮27.透明度(0xff);
            按钮27.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮28 = button;
            按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.107 × U, the same fraction as 按钮4.
            按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮28.标题("卸");
            按钮28.字体颜色(0xff000000);
            按钮28.粗体(false);
            按钮28.斜体(false);
            按钮28.对齐方式(7);
            按钮28.字体大小(9.0f);
            按钮28.图片("");
            按钮28.按下图片("");
            按钮28.弹起图片("");
            按钮28.可用(true);
            按钮28.透明度(0xff);
            按钮28.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮29 = button;
            按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.163 × U, the same fraction as 按钮5.
            按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮29.标题("卸");
            按钮29.字体颜色(0xff000000);
            按钮29.粗体(false);
            按钮29.斜体(false);
            按钮29.对齐方式(7);
            按钮29.字体大小(9.0f);
            按钮29.图片("");
            按钮29.按下图片("");
            按钮29.弹起图片("");
            按钮29.可用(true);
            按钮29.透明度(0xff);
            按钮29.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮30 = button;
            按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.216 × U, the same fraction as 按钮6.
            按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮30.标题("卸");
            按钮30.字体颜色(0xff000000);
            按钮30.粗体(false);
            按钮30.斜体(false);
            按钮30.对齐方式(7);
            按钮30.字体大小(9.0f);
            按钮30.图片("");
            按钮30.按下图片("");
            按钮30.弹起图片("");
            按钮30.可用(true);
            按钮30.透明度(0xff);
            按钮30.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮31 = button;
            按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.272 × U, the same fraction as 按钮7.
            按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮31.标题("卸");
            按钮31.字体颜色(0xff000000);
            按钮31.粗体(false);
            按钮31.斜体(false);
            按钮31.对齐方式(7);
            按钮31.字体大小(9.0f);
            按钮31.图片("");
            按钮31.按下图片("");
            按钮31.弹起图片("");
            按钮31.可用(true);
            按钮31.透明度(0xff);
            按钮31.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮34 = button;
            按钮34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.328 × U, the same fraction as 按钮10.
            按钮34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮34.标题("卸");
            按钮34.字体颜色(0xff000000);
            按钮34.粗体(false);
            按钮34.斜体(false);
            按钮34.对齐方式(7);
            按钮34.字体大小(9.0f);
            按钮34.图片("");
            按钮34.按下图片("");
            按钮34.弹起图片("");
            按钮34.可用(true);
            按钮34.透明度(0xff);
            按钮34.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮35 = button;
            按钮35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.384 × U, the same fraction as 按钮11.
            按钮35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮35.标题("卸");
            按钮35.字体颜色(0xff000000);
            按钮35.粗体(false);
            按钮35.斜体(false);
            按钮35.对齐方式(7);
            按钮35.字体大小(9.0f);
            按钮35.图片("");
            按钮35.按下图片("");
            按钮35.弹起图片("");
            按钮35.可用(true);
            按钮35.透明度(0xff);
            按钮35.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮36 = button;
            按钮36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.44 × U, the same fraction as 按钮12.
            按钮36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮36.标题("卸");
            按钮36.字体颜色(0xff000000);
            按钮36.粗体(false);
            按钮36.斜体(false);
            按钮36.对齐方式(7);
            按钮36.字体大小(9.0f);
            按钮36.图片("");
            按钮36.按下图片("");
            按钮36.弹起图片("");
            按钮36.可用(true);
            按钮36.透明度(0xff);
            按钮36.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮37 = button;
            按钮37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.495 × U, the same fraction as 按钮13.
            按钮37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮37.标题("卸");
            按钮37.字体颜色(0xff000000);
            按钮37.粗体(false);
            按钮37.斜体(false);
            按钮37.对齐方式(7);
            按钮37.字体大小(9.0f);
            按钮37.图片("");
            按钮37.按下图片("");
            按钮37.弹起图片("");
            按钮37.可用(true);
            按钮37.透明度(0xff);
            按钮37.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮38 = button;
            按钮38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.551 × U, the same fraction as 按钮14.
            按钮38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮38.标题("卸");
            按钮38.字体颜色(0xff000000);
            按钮38.粗体(false);
            按钮38.斜体(false);
            按钮38.对齐方式(7);
            按钮38.字体大小(9.0f);
            按钮38.图片("");
            按钮38.按下图片("");
            按钮38.弹起图片("");
            按钮38.可用(true);
            按钮38.透明度(0xff);
            按钮38.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮39 = button;
            按钮39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.607 × U, the same fraction as 按钮15.
            按钮39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮39.标题("卸");
            按钮39.字体颜色(0xff000000);
            按钮39.粗体(false);
            按钮39.斜体(false);
            按钮39.对齐方式(7);
            按钮39.字体大小(9.0f);
            按钮39.图片("");
            按钮39.按下图片("");
            按钮39.弹起图片("");
            按钮39.可用(true);
            按钮39.透明度(0xff);
            按钮39.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮41 = button;
            // Right-column uninstall buttons start at 0.897 × W, which is 968.76. With width 0.1 ×
            // W, 108, the right edge lands near 1076.8, inside a 1080-wide screen.
            按钮41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // −0.005 × U, the same negative top as 按钮17, so this pair also starts 9 pixels above
            // the window at U=1800.
            按钮41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮41.标题("卸");
            按钮41.字体颜色(0xff000000);
            按钮41.粗体(false);
            按钮41.斜体(false);
            按钮41.对齐方式(7);
            按钮41.字体大小(9.0f);
            按钮41.图片("");
            按钮41.按下图片("");
            按钮41.弹起图片("");
            按钮41.可用(true);
            按钮41.透明度(0xff);
            按钮41.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮42 = button;
            按钮42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.044 × U, the same as 按钮18.
            按钮42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮42.标题("卸");
            按钮42.字体颜色(0xff000000);
            按钮42.粗体(false);
            按钮42.斜体(false);
            按钮42.对齐方式(7);
            按钮42.字体大小(9.0f);
            按钮42.图片("");
            按钮42.按下图片("");
            按钮42.弹起图片("");
            按钮42.可用(true);
            按钮42.透明度(0xff);
            按钮42.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮43 = button;
            按钮43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.1 × U, the same as 按钮19.
            按钮43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮43.标题("卸");
            按钮43.字体颜色(0xff000000);
            按钮43.粗体(false);
            按钮43.斜体(false);
            按钮43.对齐方式(7);
            按钮43.字体大小(9.0f);
            按钮43.图片("");
            按钮43.按下图片("");
            按钮43.弹起图片("");
            按钮43.可用(true);
            按钮43.透明度(0xff);
            按钮43.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮44 = button;
            按钮44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.719 × U, the same as 按钮20.
            按钮44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮44.标题("卸");
            按钮44.字体颜色(0xff000000);
            按钮44.粗体(false);
            按钮44.斜体(false);
            按钮44.对齐方式(7);
            按钮44.字体大小(9.0f);
            按钮44.图片("");
            按钮44.按下图片("");
            按钮44.弹起图片("");
            按钮44.可用(true);
            按钮44.透明度(0xff);
            按钮44.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮45 = button;
            按钮45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.83 × U, the same as 按钮21.
            按钮45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮45.标题("卸");
            按钮45.字体颜色(0xff000000);
            按钮45.粗体(false);
            按钮45.斜体(false);
            按钮45.对齐方式(7);
            按钮45.字体大小(9.0f);
            按钮45.图片("");
            按钮45.按下图片("");
            按钮45.弹起图片("");
            按钮45.可用(true);
            按钮45.透明度(0xff);
            按钮45.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮46 = button;
            按钮46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.886 × U, the same as 按钮22.
            按钮46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮46.标题("卸");
            按钮46.字体颜色(0xff000000);
            按钮46.粗体(false);
            按钮46.斜体(false);
            按钮46.对齐方式(7);
            按钮46.字体大小(9.0f);
            按钮46.图片("");
            按钮46.按下图片("");
            按钮46.弹起图片("");
            按钮46.可用(true);
            按钮46.透明度(0xff);
            按钮46.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮47 = button;
            按钮47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.942 × U, the same as 按钮23.
            按钮47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮47.标题("卸");
            按钮47.字体颜色(0xff000000);
            按钮47.粗体(false);
            按钮47.斜体(false);
            按钮47.对齐方式(7);
            按钮47.字体大小(9.0f);
            按钮47.图片("");
            按钮47.按下图片("");
            按钮47.弹起图片("");
            按钮47.可用(true);
            按钮47.透明度(0xff);
            按钮47.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮48 = button;
            按钮48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.767 × U, the same as 按钮24.
            按钮48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮48.标题("卸");
            按钮48.字体颜色(0xff000000);
            按钮48.粗体(false);
            按钮48.斜体(false);
            按钮48.对齐方式(7);
            按钮48.字体大小(9.0f);
            按钮48.图片("");
            按钮48.按下图片("");
            按钮48.弹起图片("");
            按钮48.可用(true);
            按钮48.透明度(0xff);
            按钮48.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮49 = button;
            按钮49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.823 × U, the same as 按钮25.
            按钮49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮49.标题("卸");
            按钮49.字体颜色(0xff000000);
            按钮49.粗体(false);
            按钮49.斜体(false);
            按钮49.对齐方式(7);
            按钮49.字体大小(9.0f);
            按钮49.图片("");
            按钮49.按下图片("");
            按钮49.弹起图片("");
            按钮49.可用(true);
            按钮49.透明度(0xff);
            按钮49.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签26 = label;
            标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.67 × U, which is 1206 at U=1800, the row of 按钮51 at 0.663.
            标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签26.标题("显示杀击人数");
            标签26.背景颜色(0);
            标签26.字体颜色(0xff000000);
            标签26.粗体(false);
            标签26.斜体(false);
            标签26.对齐方式(4);
            标签26.字体大小(9.0f);
            标签26.透明度(0xff);
            标签26.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签27 = label;
            // Left = 0.481 × W, about 519.5. With width 0.325 × W, 351, the caption ends near
            // 870.5, the same region where 标签17 ends.
            标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签27.标题("小鸟直升机有小弟");
            标签27.背景颜色(0);
            标签27.字体颜色(0xff000000);
            标签27.粗体(false);
            标签27.斜体(false);
            标签27.对齐方式(4);
            标签27.字体大小(9.0f);
            标签27.透明度(0xff);
            标签27.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮51 = button;
            按钮51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.663 × U, about 1193.4. This row sits between 按钮15 at 0.607 and 按钮20 at 0.719
            // in the left column.
            按钮51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮51.标题("装");
            按钮51.字体颜色(0xff000000);
            按钮51.粗体(false);
            按钮51.斜体(false);
            按钮51.对齐方式(7);
            按钮51.字体大小(9.0f);
            按钮51.图片("");
            按钮51.按下图片("");
            按钮51.弹起图片("");
            按钮51.可用(true);
            按钮51.透明度(0xff);
            按钮51.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮52 = button;
            按钮52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.156 × U, about 280.8, the right-column row captioned by 标签27.
            按钮52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮52.标题("装");
            按钮52.字体颜色(0xff000000);
            按钮52.粗体(false);
            按钮52.斜体(false);
            按钮52.对齐方式(7);
            按钮52.字体大小(9.0f);
            按钮52.图片("");
            按钮52.按下图片("");
            按钮52.弹起图片("");
            按钮52.可用(true);
            按钮52.透明度(0xff);
            按钮52.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮54 = button;
            按钮54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.663 × U, the same as 按钮51.
            按钮54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮54.标题("卸");
            按钮54.字体颜色(0xff000000);
            按钮54.粗体(false);
            按钮54.斜体(false);
            按钮54.对齐方式(7);
            按钮54.字体大小(9.0f);
            按钮54.图片("");
            按钮54.按下图片("");
            按钮54.弹起图片("");
            按钮54.可用(true);
            按钮54.透明度(0xff);
            按钮54.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮55 = button;
            按钮55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.156 × U, the same as 按钮52.
            按钮55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮55.标题("卸");
            按钮55.字体颜色(0xff000000);
            按钮55.粗体(false);
            按钮55.斜体(false);
            按钮55.对齐方式(7);
            按钮55.字体大小(9.0f);
            按钮55.图片("");
            按钮55.按下图片("");
            按钮55.弹起图片("");
            按钮55.可用(true);
            按钮55.透明度(0xff);
            按钮55.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签28 = label;
            标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.786 × U, about 1414.8, the row of 按钮56 at 0.774.
            标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签28.标题("不丢武器");
            标签28.背景颜色(0);
            标签28.字体颜色(0xff000000);
            标签28.粗体(false);
            标签28.斜体(false);
            标签28.对齐方式(4);
            标签28.字体大小(9.0f);
            标签28.透明度(0xff);
            标签28.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮56 = button;
            按钮56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.774 × U, about 1393.2, between 按钮20 at 0.719 and 按钮21 at 0.83.
            按钮56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮56.标题("装");
            按钮56.字体颜色(0xff000000);
            按钮56.粗体(false);
            按钮56.斜体(false);
            按钮56.对齐方式(7);
            按钮56.字体大小(9.0f);
            按钮56.图片("");
            按钮56.按下图片("");
            按钮56.弹起图片("");
            按钮56.可用(true);
            按钮56.透明度(0xff);
            按钮56.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮57 = button;
            按钮57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.774 × U, the same as 按钮56.
            按钮57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮57.标题("卸");
            按钮57.字体颜色(0xff000000);
            按钮57.粗体(false);
            按钮57.斜体(false);
            按钮57.对齐方式(7);
            按钮57.字体大小(9.0f);
            按钮57.图片("");
            按钮57.按下图片("");
            按钮57.弹起图片("");
            按钮57.可用(true);
            按钮57.透明度(0xff);
            按钮57.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签29 = label;
            标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.221 × U, about 397.8, the row of 按钮59 at 0.212.
            标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签29.标题("车辆无敌");
            标签29.背景颜色(0);
            标签29.字体颜色(0xff000000);
            标签29.粗体(false);
            标签29.斜体(false);
            标签29.对齐方式(4);
            标签29.字体大小(9.0f);
            标签29.透明度(0xff);
            标签29.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签30 = label;
            标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.888 × U, about 1598.4, the row of 按钮60 at 0.879.
            标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签30.标题("车辆上墙");
            标签30.背景颜色(0);
            标签30.字体颜色(0xff000000);
            标签30.粗体(false);
            标签30.斜体(false);
            标签30.对齐方式(4);
            标签30.字体大小(9.0f);
            标签30.透明度(0xff);
            标签30.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签32 = label;
            // Left = 0.547 × W, about 590.8, close to the 0.55 × W used by most right-column
            // captions.
            标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签32.标题("车在水上开");
            标签32.背景颜色(0);
            标签32.字体颜色(0xff000000);
            标签32.粗体(false);
            标签32.斜体(false);
            标签32.对齐方式(4);
            标签32.字体大小(9.0f);
            标签32.透明度(0xff);
            标签32.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签33 = label;
            // Left = 0.5 × W, which is 540. With width 0.3 × W, 324, it ends at 864, just past the
            // install column's 860.76.
            标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签33.标题("车内可移动视角");
            标签33.背景颜色(0);
            标签33.字体颜色(0xff000000);
            标签33.粗体(false);
            标签33.斜体(false);
            标签33.对齐方式(4);
            标签33.字体大小(9.0f);
            标签33.透明度(0xff);
            标签33.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签34 = label;
            标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.388 × U, about 698.4, the row of 按钮64 at 0.377.
            标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签34.标题("车辆速度及耐久");
            标签34.背景颜色(0);
            标签34.字体颜色(0xff000000);
            标签34.粗体(false);
            标签34.斜体(false);
            标签34.对齐方式(4);
            标签34.字体大小(9.0f);
            标签34.透明度(0xff);
            标签34.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签35 = label;
            标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.444 × U, about 799.2, the row of 按钮65 at 0.433.
            标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签35.标题("永不翻车");
            标签35.背景颜色(0);
            标签35.字体颜色(0xff000000);
            标签35.粗体(false);
            标签35.斜体(false);
            标签35.对齐方式(4);
            标签35.字体大小(9.0f);
            标签35.透明度(0xff);
            标签35.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签36 = label;
            标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.498 × U, about 896.4, the row of 按钮66 at 0.488.
            标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签36.标题("撞车受伤");
            标签36.背景颜色(0);
            标签36.字体颜色(0xff000000);
            标签36.粗体(false);
            标签36.斜体(false);
            标签36.对齐方式(4);
            标签36.字体大小(9.0f);
            标签36.透明度(0xff);
            标签36.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签37 = label;
            标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.556 × U, about 1000.8, the row of 按钮67 at 0.544.
            标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签37.标题("撞车弹出");
            标签37.背景颜色(0);
            标签37.字体颜色(0xff000000);
            标签37.粗体(false);
            标签37.斜体(false);
            标签37.对齐方式(4);
            标签37.字体大小(9.0f);
            标签37.透明度(0xff);
            标签37.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签38 = label;
            标签38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.612 × U, about 1101.6, the row of 按钮68 at 0.6.
            标签38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签38.标题("撞车眩晕");
            标签38.背景颜色(0);
            标签38.字体颜色(0xff000000);
            标签38.粗体(false);
            标签38.斜体(false);
            标签38.对齐方式(4);
            标签38.字体大小(9.0f);
            标签38.透明度(0xff);
            标签38.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签39 = label;
            标签39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.667 × U, about 1200.6, the row of 按钮69 at 0.656.
            标签39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签39.标题("骑车不摔");
            标签39.背景颜色(0);
            标签39.字体颜色(0xff000000);
            标签39.粗体(false);
            标签39.斜体(false);
            标签39.对齐方式(4);
            标签39.字体大小(9.0f);
            标签39.透明度(0xff);
            标签39.可视(true);
        }
        {
            u6807u7b7eImpl label = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(label);
            标签40 = label;
            标签40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.721 × U, about 1297.8, the row of 按钮70 at 0.712.
            标签40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            标签40.标题("摩托自动戴头盔");
            标签40.背景颜色(0);
            标签40.字体颜色(0xff000000);
            标签40.粗体(false);
            标签40.斜体(false);
            标签40.对齐方式(4);
            标签40.字体大小(9.0f);
            标签40.透明度(0xff);
            标签40.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮58 = button;
            // Left = 0.769 × W, about 830.5. With width 0.225 × W, 243, its right edge is near
            // 1073.5.
            按钮58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.937 × U, about 1686.6, the same bottom band as 按钮1 at 0.935.
            按钮58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.937).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.225 × W and, on the next line, height 0.058 × U are sizes shared only with
            // 按钮1 among the navigation buttons. The install buttons use 0.1 and 0.056.
            按钮58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮58.标题("下一页");
            按钮58.字体颜色(0xff000000);
            按钮58.粗体(false);
            按钮58.斜体(false);
            按钮58.对齐方式(7);
            按钮58.字体大小(9.0f);
            按钮58.图片("");
            按钮58.按下图片("");
            按钮58.弹起图片("");
            按钮58.可用(true);
            按钮58.透明度(0xff);
            按钮58.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮59 = button;
            按钮59.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.212 × U, about 381.6, the same as 按钮75.
            按钮59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮59.标题("装");
            按钮59.字体颜色(0xff000000);
            按钮59.粗体(false);
            按钮59.斜体(false);
            按钮59.对齐方式(7);
            按钮59.字体大小(9.0f);
            按钮59.图片("");
            按钮59.按下图片("");
            按钮59.弹起图片("");
            按钮59.可用(true);
            按钮59.透明度(0xff);
            按钮59.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮60 = button;
            按钮60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.879 × U, about 1582.2, the same as 按钮76.
            按钮60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮60.标题("装");
            按钮60.字体颜色(0xff000000);
            按钮60.粗体(false);
            按钮60.斜体(false);
            按钮60.对齐方式(7);
            按钮60.字体大小(9.0f);
            按钮60.图片("");
            按钮60.按下图片("");
            按钮60.弹起图片("");
            按钮60.可用(true);
            按钮60.透明度(0xff);
            按钮60.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮62 = button;
            按钮62.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.267 × U, about 480.6, the same as 按钮78.
            按钮62.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮62.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮62.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮62.标题("装");
            按钮62.字体颜色(0xff000000);
            按钮62.粗体(false);
            按钮62.斜体(false);
            按钮62.对齐方式(7);
            按钮62.字体大小(9.0f);
            按钮62.图片("");
            按钮62.按下图片("");
            按钮62.弹起图片("");
            按钮62.可用(true);
            按钮62.透明度(0xff);
            按钮62.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮63 = button;
            按钮63.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.321 × U, about 577.8. Its partner 按钮79 sits at 0.323.
            按钮63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮63.标题("装");
            按钮63.字体颜色(0xff000000);
            按钮63.粗体(false);
            按钮63.斜体(false);
            按钮63.对齐方式(7);
            按钮63.字体大小(9.0f);
            按钮63.图片("");
            按钮63.按下图片("");
            按钮63.弹起图片("");
            按钮63.可用(true);
            按钮63.透明度(0xff);
            按钮63.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮64 = button;
            按钮64.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.377 × U, about 678.6. Its partner 按钮80 uses 0.379.
            按钮64.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮64.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮64.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮64.标题("装");
            按钮64.字体颜色(0xff000000);
            按钮64.粗体(false);
            按钮64.斜体(false);
            按钮64.对齐方式(7);
            按钮64.字体大小(9.0f);
            按钮64.图片("");
            按钮64.按下图片("");
            按钮64.弹起图片("");
            按钮64.可用(true);
            按钮64.透明度(0xff);
            按钮64.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮65 = button;
            按钮65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.433 × U, about 779.4. Its partner 按钮81 uses 0.435.
            按钮65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮65.标题("装");
            按钮65.字体颜色(0xff000000);
            按钮65.粗体(false);
            按钮65.斜体(false);
            按钮65.对齐方式(7);
            按钮65.字体大小(9.0f);
            按钮65.图片("");
            按钮65.按下图片("");
            按钮65.弹起图片("");
            按钮65.可用(true);
            按钮65.透明度(0xff);
            按钮65.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮66 = button;
            按钮66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.488 × U, about 878.4. Its partner 按钮82 uses 0.491.
            按钮66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮66.标题("装");
            按钮66.字体颜色(0xff000000);
            按钮66.粗体(false);
            按钮66.斜体(false);
            按钮66.对齐方式(7);
            按钮66.字体大小(9.0f);
            按钮66.图片("");
            按钮66.按下图片("");
            按钮66.弹起图片("");
            按钮66.可用(true);
            按钮66.透明度(0xff);
            按钮66.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮67 = button;
            按钮67.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.544 × U, about 979.2. Its partner 按钮83 uses 0.547.
            按钮67.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮67.标题("装");
            按钮67.字体颜色(0xff000000);
            按钮67.粗体(false);
            按钮67.斜体(false);
            按钮67.对齐方式(7);
            按钮67.字体大小(9.0f);
            按钮67.图片("");
            按钮67.按下图片("");
            按钮67.弹起图片("");
            按钮67.可用(true);
            按钮67.透明度(0xff);
            按钮67.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮68 = button;
            按钮68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.6 × U, which is 1080 at U=1800, the same as 按钮84.
            按钮68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮68.标题("装");
            按钮68.字体颜色(0xff000000);
            按钮68.粗体(false);
            按钮68.斜体(false);
            按钮68.对齐方式(7);
            按钮68.字体大小(9.0f);
            按钮68.图片("");
            按钮68.按下图片("");
            按钮68.弹起图片("");
            按钮68.可用(true);
            按钮68.透明度(0xff);
            按钮68.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮69 = button;
            按钮69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.656 × U, about 1180.8, the same as 按钮85.
            按钮69.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮69.标题("装");
            按钮69.字体颜色(0xff000000);
            按钮69.粗体(false);
            按钮69.斜体(false);
            按钮69.对齐方式(7);
            按钮69.字体大小(9.0f);
            按钮69.图片("");
            按钮69.按下图片("");
            按钮69.弹起图片("");
            按钮69.可用(true);
            按钮69.透明度(0xff);
            按钮69.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮70 = button;
            按钮70.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.712 × U, about 1281.6, the same as 按钮86.
            按钮70.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮70.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮70.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮70.标题("装");
            按钮70.字体颜色(0xff000000);
            按钮70.粗体(false);
            按钮70.斜体(false);
            按钮70.对齐方式(7);
            按钮70.字体大小(9.0f);
            按钮70.图片("");
            按钮70.按下图片("");
            按钮70.弹起图片("");
            按钮70.可用(true);
            按钮70.透明度(0xff);
            按钮70.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮75 = button;
            按钮75.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Right uninstall column at 0.897 × W, level with 按钮59 at 0.212 × U.
            按钮75.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮75.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮75.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮75.标题("卸");
            按钮75.字体颜色(0xff000000);
            按钮75.粗体(false);
            按钮75.斜体(false);
            按钮75.对齐方式(7);
            按钮75.字体大小(9.0f);
            按钮75.图片("");
            按钮75.按下图片("");
            按钮75.弹起图片("");
            按钮75.可用(true);
            按钮75.透明度(0xff);
            按钮75.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮76 = button;
            按钮76.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.879 × U, level with 按钮60.
            按钮76.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮76.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮76.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮76.标题("卸");
            按钮76.字体颜色(0xff000000);
            按钮76.粗体(false);
            按钮76.斜体(false);
            按钮76.对齐方式(7);
            按钮76.字体大小(9.0f);
            按钮76.图片("");
            按钮76.按下图片("");
            按钮76.弹起图片("");
            按钮76.可用(true);
            按钮76.透明度(0xff);
            按钮76.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮78 = button;
            按钮78.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.267 × U, level with 按钮62.
            按钮78.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮78.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮78.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮78.标题("卸");
            按钮78.字体颜色(0xff000000);
            按钮78.粗体(false);
            按钮78.斜体(false);
            按钮78.对齐方式(7);
            按钮78.字体大小(9.0f);
            按钮78.图片("");
            按钮78.按下图片("");
            按钮78.弹起图片("");
            按钮78.可用(true);
            按钮78.透明度(0xff);
            按钮78.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮79 = button;
            按钮79.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.323 × U, about 581.4, a little below 按钮63's 577.8.
            按钮79.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮79.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮79.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮79.标题("卸");
            按钮79.字体颜色(0xff000000);
            按钮79.粗体(false);
            按钮79.斜体(false);
            按钮79.对齐方式(7);
            按钮79.字体大小(9.0f);
            按钮79.图片("");
            按钮79.按下图片("");
            按钮79.弹起图片("");
            按钮79.可用(true);
            按钮79.透明度(0xff);
            按钮79.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮80 = button;
            按钮80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.379 × U, about 682.2, a little below 按钮64's 678.6.
            按钮80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮80.标题("卸");
            按钮80.字体颜色(0xff000000);
            按钮80.粗体(false);
            按钮80.斜体(false);
            按钮80.对齐方式(7);
            按钮80.字体大小(9.0f);
            按钮80.图片("");
            按钮80.按下图片("");
            按钮80.弹起图片("");
            按钮80.可用(true);
            按钮80.透明度(0xff);
            按钮80.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮81 = button;
            按钮81.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.435 × U, which is 783, a little below 按钮65's 779.4.
            按钮81.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮81.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮81.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮81.标题("卸");
            按钮81.字体颜色(0xff000000);
            按钮81.粗体(false);
            按钮81.斜体(false);
            按钮81.对齐方式(7);
            按钮81.字体大小(9.0f);
            按钮81.图片("");
            按钮81.按下图片("");
            按钮81.弹起图片("");
            按钮81.可用(true);
            按钮81.透明度(0xff);
            按钮81.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮82 = button;
            按钮82.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.491 × U, about 883.8, a little below 按钮66's 878.4.
            按钮82.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮82.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮82.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮82.标题("卸");
            按钮82.字体颜色(0xff000000);
            按钮82.粗体(false);
            按钮82.斜体(false);
            按钮82.对齐方式(7);
            按钮82.字体大小(9.0f);
            按钮82.图片("");
            按钮82.按下图片("");
            按钮82.弹起图片("");
            按钮82.可用(true);
            按钮82.透明度(0xff);
            按钮82.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮83 = button;
            按钮83.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.547 × U, about 984.6, a little below 按钮67's 979.2.
            按钮83.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮83.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮83.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮83.标题("卸");
            按钮83.字体颜色(0xff000000);
            按钮83.粗体(false);
            按钮83.斜体(false);
            按钮83.对齐方式(7);
            按钮83.字体大小(9.0f);
            按钮83.图片("");
            按钮83.按下图片("");
            按钮83.弹起图片("");
            按钮83.可用(true);
            按钮83.透明度(0xff);
            按钮83.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮84 = button;
            按钮84.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.6 × U, level with 按钮68.
            按钮84.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮84.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮84.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮84.标题("卸");
            按钮84.字体颜色(0xff000000);
            按钮84.粗体(false);
            按钮84.斜体(false);
            按钮84.对齐方式(7);
            按钮84.字体大小(9.0f);
            按钮84.图片("");
            按钮84.按下图片("");
            按钮84.弹起图片("");
            按钮84.可用(true);
            按钮84.透明度(0xff);
            按钮84.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮85 = button;
            按钮85.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.656 × U, level with 按钮69.
            按钮85.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮85.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮85.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮85.标题("卸");
            按钮85.字体颜色(0xff000000);
            按钮85.粗体(false);
            按钮85.斜体(false);
            按钮85.对齐方式(7);
            按钮85.字体大小(9.0f);
            按钮85.图片("");
            按钮85.按下图片("");
            按钮85.弹起图片("");
            按钮85.可用(true);
            按钮85.透明度(0xff);
            按钮85.可视(true);
        }
        {
            u6309u94aeImpl button = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(button);
            按钮86 = button;
            按钮86.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top = 0.712 × U, the lowest right-column row, level with 按钮70.
            按钮86.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮86.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮86.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮86.标题("卸");
            按钮86.字体颜色(0xff000000);
            按钮86.粗体(false);
            按钮86.斜体(false);
            按钮86.对齐方式(7);
            按钮86.字体大小(9.0f);
            按钮86.图片("");
            按钮86.按下图片("");
            按钮86.弹起图片("");
            按钮86.可用(true);
            按钮86.透明度(0xff);
            按钮86.可视(true);
        }

        // 注册事件（按组件名查找）
        EventDispatcher.registerEvent(this, "按钮60", "被单击");
        // Each call ties a component name and an event name to this window. Per the class comment,
        // the dispatcher calls the method <name>$被单击, so this string must spell the field and the
        // handler exactly. Here that is 按钮82, which deletes 165.csa.
        EventDispatcher.registerEvent(this, "按钮82", "被单击");
        // Binds the back button's handler, the one that switches to the window stored under "主窗口".
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮84", "被单击");
        EventDispatcher.registerEvent(this, "按钮56", "被单击");
        // Binds 按钮2$被单击, the three-file install. The calls appear in no numeric order; each one is
        // matched by name alone.
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮28", "被单击");
        // Binds 按钮7$被单击, which writes 105.csa.
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        // Binds 按钮45$被单击, the twelve-file delete of 141.csa to 152.csa.
        EventDispatcher.registerEvent(this, "按钮45", "被单击");
        EventDispatcher.registerEvent(this, "按钮65", "被单击");
        EventDispatcher.registerEvent(this, "按钮78", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮83", "被单击");
        EventDispatcher.registerEvent(this, "按钮29", "被单击");
        EventDispatcher.registerEvent(this, "按钮81", "被单击");
        // Binds 按钮23$被单击, the first handler whose message literals are Unicode-escaped.
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮43", "被单击");
        EventDispatcher.registerEvent(this, "按钮63", "被单击");
        EventDispatcher.registerEvent(this, "按钮75", "被单击");
        EventDispatcher.registerEvent(this, "按钮54", "被单击");
        EventDispatcher.registerEvent(this, "按钮86", "被单击");
        EventDispatcher.registerEvent(this, "按钮62", "被单击");
        EventDispatcher.registerEvent(this, "按钮42", "被单击");
        EventDispatcher.registerEvent(this, "按钮85", "被单击");
        EventDispatcher.registerEvent(this, "按钮66", "被单击");
        EventDispatcher.registerEvent(this, "按钮35", "被单击");
        EventDispatcher.registerEvent(this, "按钮46", "被单击");
        // Binds 按钮58$被单击, the handler that stores and switches to the next window. Without this
        // line that button would show but do nothing.
        EventDispatcher.registerEvent(this, "按钮58", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮64", "被单击");
        EventDispatcher.registerEvent(this, "按钮70", "被单击");
        EventDispatcher.registerEvent(this, "按钮41", "被单击");
        EventDispatcher.registerEvent(this, "按钮59", "被单击");
        EventDispatcher.registerEvent(this, "按钮48", "被单击");
        EventDispatcher.registerEvent(this, "按钮38", "被单击");
        EventDispatcher.registerEvent(this, "按钮39", "被单击");
        EventDispatcher.registerEvent(this, "按钮25", "被单击");
        EventDispatcher.registerEvent(this, "按钮31", "被单击");
        EventDispatcher.registerEvent(this, "按钮52", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮47", "被单击");
        EventDispatcher.registerEvent(this, "按钮67", "被单击");
        // Binds 按钮12$被单击, the twelve-file write of 001.csa to 012.csa.
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮34", "被单击");
        EventDispatcher.registerEvent(this, "按钮76", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮37", "被单击");
        EventDispatcher.registerEvent(this, "按钮57", "被单击");
        // Binds 按钮26$被单击, 按钮2's uninstall partner. Both calls are needed for the row to work in
        // both directions.
        EventDispatcher.registerEvent(this, "按钮26", "被单击");
        EventDispatcher.registerEvent(this, "按钮79", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮55", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮27", "被单击");
        EventDispatcher.registerEvent(this, "按钮51", "被单击");
        EventDispatcher.registerEvent(this, "按钮68", "被单击");
        EventDispatcher.registerEvent(this, "按钮49", "被单击");
        EventDispatcher.registerEvent(this, "按钮80", "被单击");
        EventDispatcher.registerEvent(this, "按钮30", "被单击");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        // Binds 按钮36$被单击, which deletes the twelve files 按钮12 writes.
        EventDispatcher.registerEvent(this, "按钮36", "被单击");
        EventDispatcher.registerEvent(this, "按钮69", "被单击");
        // Last registration. Registrations run before the 创建完毕 calls below, so every handler is
        // bound by the time the components are told they are complete.
        EventDispatcher.registerEvent(this, "按钮44", "被单击");

        // 通知各组件创建完毕
        窗口2.创建完毕();
        // Each component's 创建完毕 goes through its field, after the window's own call just above.
        // The list follows the same order as the construction blocks, so a new control's call fits
        // at the matching spot.
        按钮1.创建完毕();
        // Labels get 创建完毕 just like buttons, even though no event is registered for them.
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        // Install buttons follow the left-column and right-column labels here, mirroring the order
        // they were built in $define.
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        // Uninstall buttons start here in the same sequence as their construction blocks.
        按钮26.创建完毕();
        按钮27.创建完毕();
        按钮28.创建完毕();
        按钮29.创建完毕();
        按钮30.创建完毕();
        按钮31.创建完毕();
        按钮34.创建完毕();
        按钮35.创建完毕();
        按钮36.创建完毕();
        按钮37.创建完毕();
        按钮38.创建完毕();
        按钮39.创建完毕();
        按钮41.创建完毕();
        按钮42.创建完毕();
        按钮43.创建完毕();
        按钮44.创建完毕();
        按钮45.创建完毕();
        按钮46.创建完毕();
        按钮47.创建完毕();
        按钮48.创建完毕();
        按钮49.创建完毕();
        // 标签26 and 标签27 were built between 按钮49 and 按钮51, so their calls sit at the same point.
        标签26.创建完毕();
        标签27.创建完毕();
        按钮51.创建完毕();
        按钮52.创建完毕();
        按钮54.创建完毕();
        按钮55.创建完毕();
        // 标签28 was built between 按钮55 and 按钮56, and its call keeps that position.
        标签28.创建完毕();
        按钮56.创建完毕();
        按钮57.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        标签34.创建完毕();
        标签35.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        标签40.创建完毕();
        // The navigation button's completion call leads the final group of right-column buttons,
        // the same position it has among the construction blocks.
        按钮58.创建完毕();
        按钮59.创建完毕();
        按钮60.创建完毕();
        按钮62.创建完毕();
        按钮63.创建完毕();
        按钮64.创建完毕();
        按钮65.创建完毕();
        按钮66.创建完毕();
        按钮67.创建完毕();
        按钮68.创建完毕();
        按钮69.创建完毕();
        按钮70.创建完毕();
        按钮75.创建完毕();
        按钮76.创建完毕();
        按钮78.创建完毕();
        按钮79.创建完毕();
        按钮80.创建完毕();
        按钮81.创建完毕();
        按钮82.创建完毕();
        按钮83.创建完毕();
        按钮84.创建完毕();
        按钮85.创建完毕();
        // Final call. Once it returns, $define is done and the constructor hands back a fully
        // built window.
        按钮86.创建完毕();
    }
}
