package com.fentalia.cleo.cheat;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.系统相关类;

/*
 * Click handlers for the feature buttons: each one writes or deletes script
 * files in the game's data folder, pauses briefly, and then shows a message
 * box or opens the written text file.
 */
@SimpleObject
public class CheatPanel extends 窗口Impl {

    /**
     * Each feature pairs a load handler that copies a bundled asset to the game folder with an
     * unload handler that deletes the same path. Button 22 unloads 221.csa; for 15 to 20 the
     * unload button is eight higher, so 15 pairs with 23 and 20 with 28. Keep each pair's path
     * identical.
     */
    public void 按钮22$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/221.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","航空母舰功能已卸载！","确定");

    }

    /**
     * The asset name and the target file name match, so the unload handler can rebuild the path
     * from the asset name alone.
     */
    public void 按钮15$被单击() {
        文件操作.写出资源文件("223.csa","/sdcard/Android/data/com.rockstargames.fentalia/223.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","秘密军火(砍倒的树的车场内)功能载入成功！","确定");

    }

    public void 按钮23$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/223.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","秘密军火功能已卸载！","确定");
   
    }

    public void 按钮16$被单击() {
        文件操作.写出资源文件("224.csa","/sdcard/Android/data/com.rockstargames.fentalia/224.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","越野轮胎（上一部车即可）功能载入成功！","确定");
 
    }

    public void 按钮24$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/224.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","越野轮胎功能已卸载！","确定");
 
    }

    public void 按钮17$被单击() {
        文件操作.写出资源文件("225.csa","/sdcard/Android/data/com.rockstargames.fentalia/225.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","小弟突击(疯狗多克的豪宅停机坪上)功能载入成功！","确定");
 
    }

    public void 按钮25$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/225.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","小弟突击功能已卸载！","确定");
  
    }

    public void 按钮18$被单击() {
        文件操作.写出资源文件("226.csa","/sdcard/Android/data/com.rockstargames.fentalia/226.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","血花四溅（只要血条减少就会闪红光，使用无敌cleo的就跳飞机）功能载入成功！","确定");
    
    }

    public void 按钮26$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/226.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","血花四溅功能已卸载！","确定");
 
    }

    public void 按钮19$被单击() {
        文件操作.写出资源文件("227.csa","/sdcard/Android/data/com.rockstargames.fentalia/227.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","放火堆（使用前请备份存档）功能载入成功！","确定");
 
    }

    public void 按钮27$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/227.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","放火堆功能已卸载！","确定");
   
    }

    public void 按钮20$被单击() {
        文件操作.写出资源文件("228.csa","/sdcard/Android/data/com.rockstargames.fentalia/228.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","水警（开一艘警船）功能载入成功！","确定");
 
    }

    public void 按钮28$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/228.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","水警功能已卸载！","确定");
  
    }

    /**
     * This feature writes a .csa and a .fxt file; button 30 deletes both, so any file added here
     * needs a delete added there.
     */
    public void 按钮29$被单击() {
        文件操作.写出资源文件("em.csa","/sdcard/Android/data/com.rockstargames.fentalia/em.csa");
        系统相关类.延时(100);
        文件操作.写出资源文件("em.fxt","/sdcard/Android/data/com.rockstargames.fentalia/em.fxt");
        系统相关类.延时(100);
        对话框类.信息框("提示","其他1载入成功！","确定");
       
    }

    /**
     * Deletes both files written by button 29, in the same order they were written.
     */
    public void 按钮30$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/em.csa");
        系统相关类.延时(100);
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/em.fxt");
        系统相关类.延时(100);
        对话框类.信息框("提示","其他1已卸载！","确定");
     
    }

    /**
     * Here the numbering is reversed: button 32 loads and button 31 unloads.
     */
    public void 按钮32$被单击() {
        文件操作.写出资源文件("lks.csa","/sdcard/Android/data/com.rockstargames.fentalia/lks.csa");
        系统相关类.延时(100);
        文件操作.写出资源文件("lks.fxt","/sdcard/Android/data/com.rockstargames.fentalia/lks.fxt");
        系统相关类.延时(100);
        对话框类.信息框("提示","其他2载入成功！","确定");
      
    }

    public void 按钮31$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/lks.csa");
        系统相关类.延时(100);
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/lks.fxt");
        系统相关类.延时(100);
        对话框类.信息框("提示","其他2已卸载！","确定");
   
    }

    /**
     * The file is written before it is opened, so the viewer shows the bundled copy and not any
     * older file at that path.
     */
    public void 按钮33$被单击() {
        文件操作.写出资源文件("qita1.txt","/sdcard/Android/data/com.rockstargames.fentalia/qita1.txt");
        系统相关类.延时(100);
        // Opens the file after the pause, not in place of a message box.
        文件操作.打开文件("/sdcard/Android/data/com.rockstargames.fentalia/qita1.txt");

        
    }

    public void 按钮34$被单击() {
        文件操作.写出资源文件("qita2.txt","/sdcard/Android/data/com.rockstargames.fentalia/qita2.txt");
        系统相关类.延时(100);
        文件操作.打开文件("/sdcard/Android/data/com.rockstargames.fentalia/qita2.txt");

        
    }

    public void 按钮35$被单击() {
        文件操作.写出资源文件("173.csa","/sdcard/Android/data/com.rockstargames.fentalia/173.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","悍马射击手功能载入成功！","确定");

        
    }

    public void 按钮36$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/173.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","悍马射击手功能已卸载！","确定");
   
    }

    public void 按钮37$被单击() {
        文件操作.写出资源文件("172.csa","/sdcard/Android/data/com.rockstargames.fentalia/172.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","老家能喝酒功能载入成功！","确定");
  
    }

    public void 按钮38$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/172.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","老家能喝酒功能已卸载！","确定");
 
    }

    public void 按钮39$被单击() {
        文件操作.写出资源文件("171.csa","/sdcard/Android/data/com.rockstargames.fentalia/171.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","交通密度锁定功能载入成功！","确定");

        
    }

    public void 按钮40$被单击() {
        文件操作.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/171.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","交通密度锁定功能已卸载！","确定");
    }

    /**
     * Three files are written for one feature, and one message confirms all three.
     */
    public void 按钮41$被单击() {
        文件操作.写出资源文件("132.csa","/sdcard/Android/data/com.rockstargames.fentalia/132.csa");
        系统相关类.延时(100);
        文件操作.写出资源文件("132.fxt","/sdcard/Android/data/com.rockstargames.fentalia/132.fxt");
        系统相关类.延时(100);
        文件操作.写出资源文件("133.csa","/sdcard/Android/data/com.rockstargames.fentalia/133.csa");
        系统相关类.延时(100);
        对话框类.信息框("提示","洗车功能载入成功！使用后在Ganton（葛洛夫街）附近的洗车店可以洗车，洗一次扣10美元","确定");
       
    }

}
