package com.fentalia.cleo.cheat;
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

// Cheat menu window: click and key handlers that switch windows, install or remove
// cheat script files, and show confirmation dialogs.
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
     * 按钮3 deletes the x.csa file that 按钮2 writes.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * 按钮4 writes 1111.csa, and 按钮5 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * 按钮6 writes 1.csa, and 按钮7 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * 按钮8 writes 2.csa, and 按钮9 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 按钮10 writes 3.csa, and 按钮11 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * 按钮12 writes 4.csa, and 按钮13 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮13;

    /**
     * 按钮14 writes 5.csa, and 按钮15 deletes it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;

    @SimpleDataElement
    public u6309u94ae 按钮15;

    /**
     * 按钮16 writes 6.csa. It follows the same rule of resource name equal to file name as the pairs
     * above.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;

    @SimpleDataElement
    public u6309u94ae 按钮17;

    @SimpleDataElement
    public u6309u94ae 按钮18;

    @SimpleDataElement
    public u6309u94ae 按钮19;

    @SimpleDataElement
    public u6309u94ae 按钮20;

    @SimpleDataElement
    public u6309u94ae 按钮21;

    @SimpleDataElement
    public u6309u94ae 按钮22;

    @SimpleDataElement
    public u6309u94ae 按钮23;

    @SimpleDataElement
    public u6309u94ae 按钮24;

    @SimpleDataElement
    public u6309u94ae 按钮25;

    @SimpleDataElement
    public u6309u94ae 按钮26;

    @SimpleDataElement
    public u6309u94ae 按钮27;

    @SimpleDataElement
    public u6309u94ae 按钮28;

    @SimpleDataElement
    public u6309u94ae 按钮29;

    @SimpleDataElement
    public u6309u94ae 按钮30;

    @SimpleDataElement
    public u6309u94ae 按钮31;

    @SimpleDataElement
    public u6309u94ae 按钮32;

    @SimpleDataElement
    public u6309u94ae 按钮33;

    @SimpleDataElement
    public u6309u94ae 按钮34;

    @SimpleDataElement
    public u6309u94ae 按钮35;

    @SimpleDataElement
    public u6309u94ae 按钮36;

    @SimpleDataElement
    public u6309u94ae 按钮37;

    @SimpleDataElement
    public u6309u94ae 按钮38;

    @SimpleDataElement
    public u6309u94ae 按钮39;

    @SimpleDataElement
    public u6309u94ae 按钮40;

    @SimpleDataElement
    public u6309u94ae 按钮41;

    @SimpleDataElement
    public u6309u94ae 按钮42;

    @SimpleDataElement
    public u6309u94ae 按钮43;

    @SimpleDataElement
    public u6309u94ae 按钮44;

    @SimpleDataElement
    public u6309u94ae 按钮45;

    @SimpleDataElement
    public u6309u94ae 按钮46;

    @SimpleDataElement
    public u6309u94ae 按钮47;

    @SimpleDataElement
    public u6309u94ae 按钮48;

    @SimpleDataElement
    public u6309u94ae 按钮49;

    @SimpleDataElement
    public u6309u94ae 按钮50;

    @SimpleDataElement
    public u6309u94ae 按钮51;

    @SimpleDataElement
    public u6309u94ae 按钮52;

    @SimpleDataElement
    public u6309u94ae 按钮53;

    @SimpleDataElement
    public u6309u94ae 按钮54;

    @SimpleDataElement
    public u6309u94ae 按钮55;

    @SimpleDataElement
    public u6309u94ae 按钮56;

    @SimpleDataElement
    public u6309u94ae 按钮57;

    @SimpleDataElement
    public u6309u94ae 按钮58;

    @SimpleDataElement
    public u6309u94ae 按钮59;

    @SimpleDataElement
    public u6309u94ae 按钮60;

    @SimpleDataElement
    public u6309u94ae 按钮61;

    @SimpleDataElement
    public u6309u94ae 按钮62;

    @SimpleDataElement
    public u6309u94ae 按钮63;

    @SimpleDataElement
    public u6309u94ae 按钮64;

    @SimpleDataElement
    public u6309u94ae 按钮65;

    @SimpleDataElement
    public u6309u94ae 按钮66;

    @SimpleDataElement
    public u6309u94ae 按钮67;

    @SimpleDataElement
    public u6309u94ae 按钮68;

    @SimpleDataElement
    public u6309u94ae 按钮69;

    @SimpleDataElement
    public u6309u94ae 按钮70;

    @SimpleDataElement
    public u6309u94ae 按钮71;

    @SimpleDataElement
    public u6309u94ae 按钮72;

    @SimpleDataElement
    public u6309u94ae 按钮73;

    @SimpleDataElement
    public u6309u94ae 按钮74;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签22;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u6807u7b7e 标签24;

    @SimpleDataElement
    public u6807u7b7e 标签25;

    @SimpleDataElement
    public u6807u7b7e 标签26;

    @SimpleDataElement
    public u6807u7b7e 标签27;

    @SimpleDataElement
    public u6807u7b7e 标签28;

    @SimpleDataElement
    public u6807u7b7e 标签29;

    @SimpleDataElement
    public u6807u7b7e 标签30;

    @SimpleDataElement
    public u6807u7b7e 标签31;

    @SimpleDataElement
    public u6807u7b7e 标签32;

    @SimpleDataElement
    public u6807u7b7e 标签33;

    @SimpleDataElement
    public u6807u7b7e 标签34;

    @SimpleDataElement
    public u6807u7b7e 标签35;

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
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // The Back key in 窗口1$按下某键 switches to the same window by the same name "主窗口", so a rename
        // has to be made in both places.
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
        if (keyCode == 4) {
            //【切换窗口】
            /*转向目标窗口的名字*/
            /*目标窗口*/
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The flag read on entry is written back unchanged, so this handler never changes whether
        // the key is blocked, not even for the Back key, which only switches windows.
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
        // Every install and remove handler runs the same steps in the same order: the file call,
        // then a 100 ms pause, then a dialog with fixed text and the one button "确定". Keep that
        // order the same when adding a new pair.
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
        return;
    }
}
