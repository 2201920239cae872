package com.fentalia.cleo.nz;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Button click handlers that write cheat resource files into the game folder,
// remove them again, and show a message box.
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	
	/**
	 * Each write handler pairs with a delete handler for the same file names: 17 with 41, 18 with
	 * 42, 19 with 43, 51 with 54, 52 with 55, 20 with 44, 21 with 45 and 22 with 46. The resource
	 * name always equals the file name in the fixed game folder.
	 */
	public void 按钮17$被单击() {
		 // 将一个文件从应用项目资源中导出到手机存储中。
         u6587u4ef6u64cdu4f5c.写出资源文件("130.csa","/sdcard/Android/data/com.rockstargames.fentalia/130.csa");
         // No result from the write is checked, so the success box below appears whether or not
         // the file was written.
         u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
         u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(加特林+RPG)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	/**
	 * Removes 130.csa written by 按钮17$被单击. The removal message shows even if the file was already
	 * gone.
	 */
	public void 按钮41$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/130.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(加特林+RPG)功能已卸载！", "确定");
	}

	/**
	 * Writes 129.csa. The number order differs from the button order, since 按钮17$被单击 writes
	 * 130.csa.
	 */
	public void 按钮18$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("129.csa","/sdcard/Android/data/com.rockstargames.fentalia/129.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4+狙)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	public void 按钮42$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/129.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4+狙)功能已卸载！", "确定");
	}

	public void 按钮19$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("131.csa","/sdcard/Android/data/com.rockstargames.fentalia/131.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4)功能载入成功！随便在哪上一架警用直升机4周会有4个特警保护你（他们是无敌的）", "确定");
	}

	public void 按钮43$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/131.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "特警掩护(M4)功能已卸载！", "确定");
	}

	public void 按钮51$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("134.csa","/sdcard/Android/data/com.rockstargames.fentalia/134.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "显示杀击人数功能载入成功！使用后游戏右上角会显示杀击人数，打开警用任务后会显示“杀击数”这3个字。", "确定");
	}

	public void 按钮54$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/134.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "显示杀击人数功能已卸载！", "确定");
	}

	public void 按钮52$被单击() {
		// 将一个文件从应用项目资源中导出到手机存储中。
        u6587u4ef6u64cdu4f5c.写出资源文件("135.csa","/sdcard/Android/data/com.rockstargames.fentalia/135.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        
        // This feature needs two files, 135.csa and 136.csa. 按钮55$被单击 deletes both.
        u6587u4ef6u64cdu4f5c.写出资源文件("136.csa","/sdcard/Android/data/com.rockstargames.fentalia/136.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);


 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "小鸟直升机有小弟功能载入成功！上了小鸟直升机和两栖小鸟直升机会出现4个小弟保护你。", "确定");
	}

	public void 按钮55$被单击() {
		// 删除指定文件
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/135.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

        // The second file of the pair that 按钮52$被单击 writes. Deleting only 135.csa would leave
        // 136.csa in the folder.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/136.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "小鸟直升机有小弟功能已卸载！", "确定");
	}

	/**
	 * Writes 137.csa to 140.csa. 按钮44$被单击 removes these same four files.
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
	 * Deletes the four files 137.csa to 140.csa that 按钮20$被单击 writes.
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
	 * Writes the twelve files 141.csa to 152.csa, each followed by a pause of 100, so twelve
	 * pauses in all. 按钮45$被单击 must delete this same set of names, or files stay behind after the
	 * removal message.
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
	 * Deletes 141.csa to 152.csa, the exact set 按钮21$被单击 writes. Keep both lists in step when a
	 * file is added or renamed.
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
	 * Writes a single file, 153.csa. 按钮46$被单击 deletes it.
	 */
	public void 按钮22$被单击() {
	
       // 将一个文件从应用项目资源中导出到手机存储中。
        
        u6587u4ef6u64cdu4f5c.写出资源文件("153.csa","/sdcard/Android/data/com.rockstargames.fentalia/153.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
       

 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "4轮车改装（加液压，变黑，氮气）功能载入成功！", "确定");
	}

	/**
	 * Deletes 153.csa written by 按钮22$被单击.
	 */
	public void 按钮46$被单击() {
		// 删除指定文件
       
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/153.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
      
 		 // 信息窗口囗
        u5bf9u8bddu6846u7c7b.信息框("提示", "4轮车改装（加液压，变黑，氮气）功能已卸载！", "确定");
   
	
	}

}
