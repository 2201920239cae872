package com.fentalia.cleo.nz;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// ============================================================================
//  CLEO 作弊菜单窗口。
//
//  - 每个按钮把一个内嵌的 CLEO 脚本资源写出到游戏目录，或从游戏目录删除它
//  - 每次文件操作后延时 100ms，再弹出提示框
// ============================================================================

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    // 关闭烈火战车
    public void 按钮17$被单击() {
        // 删除脚本文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/6.csa");
        // The 100 ms pause runs between the file operation and the dialog. No result is read from
        // the file call, so this message appears whatever the deletion did.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "烈火战车功能已卸载！", "确定");
    }

    // 开启车内视角
    public void 按钮18$被单击() {
        // 写出脚本资源文件
        u6587u4ef6u64cdu4f5c.写出资源文件("7.csa", "/sdcard/Android/data/com.rockstargames.fentalia/7.csa");
        // Each load handler writes resource N.csa to a file of the same name in the package's
        // external data directory. The matching unload handler deletes that exact path, so the
        // resource name and the target path must stay in step.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "车内视角功能载入成功！游戏中按1+4", "确定");
    }

    // 关闭车内视角
    public void 按钮19$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/7.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "车内视角功能已卸载！", "确定");
    }

    // 开启闪电风暴
    public void 按钮26$被单击() {
        // Button numbers do not follow script numbers. 8.csa is loaded by 按钮26 and removed by
        // 按钮20, so each load handler is paired with its unload handler only by the shared file
        // path.
        u6587u4ef6u64cdu4f5c.写出资源文件("8.csa", "/sdcard/Android/data/com.rockstargames.fentalia/8.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "闪电风暴功能载入成功！游戏中按5+9", "确定");
    }

    // 关闭闪电风暴
    public void 按钮20$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/8.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "闪电风暴功能已卸载！", "确定");
    }

    // 开启随地存档
    public void 按钮27$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("9.csa", "/sdcard/Android/data/com.rockstargames.fentalia/9.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "随地存档功能载入成功！游戏中按4", "确定");
    }

    // 关闭随地存档
    public void 按钮21$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/9.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "随地存档功能已卸载！", "确定");
    }

    // 开启植树造林
    public void 按钮28$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("10.csa", "/sdcard/Android/data/com.rockstargames.fentalia/10.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "植树造林功能载入成功！游戏中按1", "确定");
    }

    // 关闭植树造林
    public void 按钮22$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/10.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "植树造林功能已卸载！", "确定");
    }

    // 开启飞机投弹
    public void 按钮29$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("11.csa", "/sdcard/Android/data/com.rockstargames.fentalia/11.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞机投弹功能载入成功！游戏中按1+2", "确定");
    }

    // 关闭飞机投弹
    public void 按钮23$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/11.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞机投弹\t功能已卸载！", "确定");
    }

    // 开启丢掉武器
    public void 按钮30$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("12.csa", "/sdcard/Android/data/com.rockstargames.fentalia/12.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "丢掉武器功能载入成功！游戏中按2+4", "确定");
    }

    // 关闭丢掉武器
    public void 按钮24$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/12.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "丢掉武器功能已卸载！", "确定");
    }

    // 开启出入监狱
    public void 按钮31$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("13.csa", "/sdcard/Android/data/com.rockstargames.fentalia/13.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // This script uses two separate keys, 2 to enter and 1 to leave. The hint text is the only
        // place the handler states them.
        u5bf9u8bddu6846u7c7b.信息框("提示", "出入监狱功能载入成功！游戏中按2进 按1出", "确定");
    }

    // 关闭出入监狱
    public void 按钮25$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/13.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t出入监狱功能已卸载！", "确定");
    }

    // 开启打开车门
    public void 按钮32$被单击() {
        // This is the only feature that writes two files, a .csa script and a .fxt text file. 按钮35
        // deletes both, so the two target paths must be changed together.
        u6587u4ef6u64cdu4f5c.写出资源文件("14.csa", "/sdcard/Android/data/com.rockstargames.fentalia/14.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("14.fxt\t", "/sdcard/Android/data/com.rockstargames.fentalia/14.fxt");
        u5bf9u8bddu6846u7c7b.信息框("提示", "打开车门功能载入成功！游戏中按7+9", "确定");
    }

    // 关闭打开车门
    public void 按钮35$被单击() {
        // Both files are removed, each deletion followed by the same 100 ms pause before the next
        // step.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/14.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/14.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t打开车门功能已卸载！", "确定");
    }

    // 开启流星雨
    public void 按钮33$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("15.csa", "/sdcard/Android/data/com.rockstargames.fentalia/15.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "流星雨功能载入成功！游戏中按8", "确定");
    }

    // 关闭流星雨
    public void 按钮36$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/15.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t流星雨功能已卸载！", "确定");
    }

    // 开启千鸟流
    public void 按钮34$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("16.csa", "/sdcard/Android/data/com.rockstargames.fentalia/16.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "千鸟流功能载入成功！游戏中按7+8", "确定");
    }

    // 关闭千鸟流
    public void 按钮37$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/16.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t千鸟流功能已卸载！", "确定");
    }

    // 开启自动驾驶+瞄准
    public void 按钮38$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("17.csa", "/sdcard/Android/data/com.rockstargames.fentalia/17.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // One script covers two actions, so this hint lists two key combinations. 按钮39 still
        // removes just 17.csa.
        u5bf9u8bddu6846u7c7b.信息框("提示", "自动驾驶+瞄准功能载入成功！游戏中按1+4自动驾驶,按5瞄准", "确定");
    }

    // 关闭自动驾驶+瞄准
    public void 按钮39$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/17.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t自动驾驶+瞄准功能已卸载！", "确定");
    }

    // 开启变成条子，不被通缉
    public void 按钮40$被单击() {
        // Resource 18.csa is removed by 按钮55, not by a neighbouring button number.
        u6587u4ef6u64cdu4f5c.写出资源文件("18.csa", "/sdcard/Android/data/com.rockstargames.fentalia/18.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "变成条子，不被通缉功能载入成功！游戏中按1+2", "确定");
    }

    // 关闭变成条子，不被通缉
    public void 按钮55$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/18.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t变成条子，不被通缉功能已卸载！", "确定");
    }

    // 开启飞碟
    public void 按钮41$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("19.csa", "/sdcard/Android/data/com.rockstargames.fentalia/19.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞碟功能载入成功！游戏中按7", "确定");
    }

    // 关闭飞碟
    public void 按钮56$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/19.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞碟功能已卸载！", "确定");
    }

    // 开启飞艇
    public void 按钮42$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("20.csa", "/sdcard/Android/data/com.rockstargames.fentalia/20.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞艇功能载入成功！游戏中按1+7", "确定");
    }

    // 关闭飞艇
    public void 按钮57$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/20.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞艇功能已卸载！", "确定");
    }

    // 开启飞行
    public void 按钮43$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("21.csa", "/sdcard/Android/data/com.rockstargames.fentalia/21.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "飞行功能载入成功！游戏中按1+7", "确定");
    }
}
