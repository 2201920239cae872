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

/**
 * Screen whose button handlers copy bundled resource files into one fixed directory under
 * /sdcard/Android/data and delete them again. Install and uninstall handlers come in pairs:
 * 按钮2/按钮26, 按钮3/按钮27, 按钮4/按钮28, 按钮5/按钮29 and 按钮6/按钮30. Each pair must use the same file names, or
 * an uninstall leaves a file behind.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮13;

    @SimpleDataElement
    public u6309u94ae 按钮14;

    @SimpleDataElement
    public u6309u94ae 按钮15;

    @SimpleDataElement
    public u6309u94ae 按钮17;

    @SimpleDataElement
    public u6309u94ae 按钮18;

    @SimpleDataElement
    public u6309u94ae 按钮19;

    @SimpleDataElement
    public u6309u94ae 按钮2;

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
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮30;

    @SimpleDataElement
    public u6309u94ae 按钮31;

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
    public u6309u94ae 按钮4;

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
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮51;

    @SimpleDataElement
    public u6309u94ae 按钮52;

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
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮60;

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
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮70;

    @SimpleDataElement
    public u6309u94ae 按钮75;

    @SimpleDataElement
    public u6309u94ae 按钮76;

    @SimpleDataElement
    public u6309u94ae 按钮78;

    @SimpleDataElement
    public u6309u94ae 按钮79;

    @SimpleDataElement
    public u6309u94ae 按钮80;

    @SimpleDataElement
    public u6309u94ae 按钮81;

    @SimpleDataElement
    public u6309u94ae 按钮82;

    @SimpleDataElement
    public u6309u94ae 按钮83;

    @SimpleDataElement
    public u6309u94ae 按钮84;

    @SimpleDataElement
    public u6309u94ae 按钮85;

    @SimpleDataElement
    public u6309u94ae 按钮86;

    @SimpleDataElement
    public u6807u7b7e 标签1;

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
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签2;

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
    public u6807u7b7e 标签26;

    @SimpleDataElement
    public u6807u7b7e 标签27;

    @SimpleDataElement
    public u6807u7b7e 标签28;

    @SimpleDataElement
    public u6807u7b7e 标签29;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签30;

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

    @SimpleDataElement
    public u6807u7b7e 标签37;

    @SimpleDataElement
    public u6807u7b7e 标签38;

    @SimpleDataElement
    public u6807u7b7e 标签39;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签40;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    // Event handlers are bound by name ("<component>$被单击").
    public void 按钮1$被单击() {
        // The window is looked up by the name string "主窗口", so this string must match the name
        // that window is registered under. The result is cast to u7a97u53e3 before it is passed to
        // 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 按钮2$被单击() {
        // Installs three files for one feature. Each call takes a resource name and an absolute
        // destination path, and the destination file name is the same as the resource name. 按钮26
        // deletes exactly these three paths, so renaming or adding a file here means changing 按钮26
        // too.
        u6587u4ef6u64cdu4f5c.写出资源文件("111.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/111.fxt");
        // Each file operation is followed by a 100 ms pause, so this handler blocks for at least
        // 300 ms before the dialog appears.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("222.csa", "/sdcard/Android/data/com.rockstargames.fentalia/222.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("333.csa", "/sdcard/Android/data/com.rockstargames.fentalia/333.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // No result from the writes is checked, so this message appears once the three calls have
        // returned, whatever they did.
        u5bf9u8bddu6846u7c7b.信息框("提示", "LV沙地赛车功能载入成功！", "确定");
    }

    public void 按钮26$被单击() {
        // Removes the same three paths that 按钮2 writes, each followed by the same 100 ms pause.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/111.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/222.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/333.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "LV沙地赛车功能已卸载！", "确定");
    }

    public void 按钮3$被单击() {
        // Single-file feature. The destination path must stay identical to the one deleted in
        // 按钮27.
        u6587u4ef6u64cdu4f5c.写出资源文件("101.csa", "/sdcard/Android/data/com.rockstargames.fentalia/101.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "安全气囊功能载入成功！说明：1.汽车受损会比以前更加严重 2.撞车有时会造成爆胎 3.速度太快撞车CJ会从车前窗飞出去 4.车会有安全气囊（确实看的见气囊弹出） --0表示没有安全气囊：高速撞车CJ会受伤 --1表示有安全气囊。CJ不会受伤，但速度太快还是会飞出去", "确定");
    }

    public void 按钮27$被单击() {
        // Deletes only 101.csa, the one file 按钮3 writes.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/101.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "安全气囊功能已卸载！", "确定");
    }

    public void 按钮4$被单击() {
        // The path must stay identical to the one deleted in 按钮28.
        u6587u4ef6u64cdu4f5c.写出资源文件("102.csa", "/sdcard/Android/data/com.rockstargames.fentalia/102.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "保存车辆功能载入成功！上过的车都不会消失，不管跑多远。", "确定");
    }

    public void 按钮28$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/102.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "保存车辆功能已卸载！", "确定");
    }

    public void 按钮5$被单击() {
        // The path must stay identical to the one deleted in 按钮29.
        u6587u4ef6u64cdu4f5c.写出资源文件("103.csa", "/sdcard/Android/data/com.rockstargames.fentalia/103.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "捕猎新闻功能载入成功！开一辆新闻采访车，会出现一个女记者（拿着相机），Ta有时会拍照，尤其是车辆遭到攻击时。", "确定");
    }

    public void 按钮29$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/103.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "捕猎新闻功能已卸载！", "确定");
    }

    public void 按钮6$被单击() {
        // The path must stay identical to the one deleted in 按钮30.
        u6587u4ef6u64cdu4f5c.写出资源文件("104.csa", "/sdcard/Android/data/com.rockstargames.fentalia/104.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级3星通缉功能载入成功！会有两架阿帕奇直升机来用导弹攻击你。", "确定");
    }

    public void 按钮30$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/104.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级3星通缉功能已卸载！", "确定");
    }

    public void 按钮7$被单击() {
        // Writes 105.csa the same way as the other single-file installs, using the same directory
        // and a 100 ms pause before the dialog.
        u6587u4ef6u64cdu4f5c.写出资源文件("105.csa", "/sdcard/Android/data/com.rockstargames.fentalia/105.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示", "超级6星通缉功能载入成功！会有四（2+2=4）架阿帕奇来用导弹来攻击你；仅有少量坦克，大部分改成悍马（悍马车顶有军人拿着热导弹RPG攻击你，不拿RPG的拿旋转机枪=加特林）；两架黑鹰直升机（这两架飞机基本没有用）", "确定");
    }

}
