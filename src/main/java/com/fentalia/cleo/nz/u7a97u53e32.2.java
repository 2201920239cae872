package com.fentalia.cleo.nz;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Click handlers that write cheat resource files to the game data folder or delete them again,
// with a pause after each step.
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Deletes only 105.csa and then reports the feature as removed. The dialog text does not
	 * depend on the result of the deletion.
	 */
	public void 按钮31$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/105.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "超级6星通缉功能已卸载！", "确定");
	}

	/**
	 * Writes a .csa and a .fxt file together for one feature. The success dialog appears only
	 * after both writes and their pauses.
	 */
	public void 按钮10$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("108.csa", "/sdcard/Android/data/com.rockstargames.fentalia/108.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("109.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/109.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "格斗赌博功能载入成功！", "确定");
	}

	/**
	 * Undoes 按钮10. It must delete both 108.csa and 109.fxt, because 按钮10 writes both.
	 */
	public void 按钮34$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/108.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/109.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "格斗赌博功能已卸载！", "确定");
	}

	/**
	 * Here the .csa and .fxt files share the base name 112, unlike 按钮10, where they differ.
	 */
	public void 按钮11$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("112.csa", "/sdcard/Android/data/com.rockstargames.fentalia/112.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("112.fxt", "/sdcard/Android/data/com.rockstargames.fentalia/112.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "劫狱任务功能载入成功！", "确定");
	}

	/**
	 * Deletes both files 按钮11 writes. Each deletion is followed by the same 100 ms pause used on
	 * install.
	 */
	public void 按钮35$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/112.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/112.fxt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "劫狱任务功能已卸载！", "确定");
	}

	/**
	 * Writes twelve resources, each under its own name in the game data folder. With a 100 ms
	 * pause after every write, about 1.2 s of pauses pass before the success dialog.
	 */
	public void 按钮12$被单击() {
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
		u5bf9u8bddu6846u7c7b.信息框("提示", "空客排队起降功能载入成功！在洛杉矶机场和拉斯维加斯机场会有A300空客大型客机来回飞行。", "确定");
	}

	/**
	 * Deletes the same twelve paths, 001.csa to 012.csa, that 按钮12 writes. A file added to or
	 * dropped from one list must change in the other too, or a file stays behind after uninstall.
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
		u5bf9u8bddu6846u7c7b.信息框("提示", "空客排队起降功能已卸载！", "确定");
	}

	/**
	 * Writes 113.csa and 114.csa. 按钮37 deletes the same pair.
	 */
	public void 按钮13$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("113.csa", "/sdcard/Android/data/com.rockstargames.fentalia/113.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("114.csa", "/sdcard/Android/data/com.rockstargames.fentalia/114.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "快艇护卫功能载入成功！", "确定");
	}

	public void 按钮37$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/113.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/114.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "快艇护卫功能已卸载！", "确定");
	}

	/**
	 * Writes four target files, 115.csa to 118.csa. 按钮38 deletes exactly these four paths, so both
	 * lists must stay in step.
	 */
	public void 按钮14$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("115.csa", "/sdcard/Android/data/com.rockstargames.fentalia/115.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("115.csa", "/sdcard/Android/data/com.rockstargames.fentalia/116.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("115.csa", "/sdcard/Android/data/com.rockstargames.fentalia/117.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("115.csa", "/sdcard/Android/data/com.rockstargames.fentalia/118.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "木屋杀手（千年山的小木屋）功能载入成功！", "确定");
	}

	/**
	 * Removes the four files 按钮14 writes, in the same order.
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
	 * Writes six resources, 120.csa to 125.csa, under their own names. That adds about 600 ms of
	 * pauses before the dialog.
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
	 * Deletes the six files 按钮15 writes. The dialog shows only after all six deletions and pauses.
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
}
