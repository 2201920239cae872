package com.fentalia.cleo.nz;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Properties are initialized before $define() runs, and both run before any click handler can
	 * fire.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each load handler copies a packaged asset to the same file name in the game's data folder.
	 * Its matching unload handler deletes that exact path, so an asset name must stay identical in
	 * both handlers of a pair.
	 */
	public void 按钮23$被单击() {
		// The destination path is absolute and fixed, so this only lands where the game reads it
		// if external storage is mounted at /sdcard.
		u6587u4ef6u64cdu4f5c.写出资源文件("154.csa", "/sdcard/Android/data/com.rockstargames.fentalia/154.csa");
		// The message box comes only after the file call and 延时 return. No result is checked, so
		// the same message is shown whether or not the copy happened.
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4fdd\u536b\u5bb6\u56ed\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	/**
	 * Unload partner of 按钮23: it deletes 154.csa, the file 按钮23 writes. Button numbers are not
	 * paired by value; pairs are matched only by file name.
	 */
	public void 按钮47$被单击() {
		// Deleting only this one path leaves every other loaded .csa file in place, so each
		// feature is unloaded on its own.
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/154.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4fdd\u536b\u5bb6\u56ed\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * Load and unload pairs follow the same pattern below: 按钮24/48 → 155, 25/49 → 156, 56/57 →
	 * 157, 59/75 → 158, 60/76 → 159, 62/78 → 161, 63/79 → 162, 64/80 → 163, 65/81 → 164, 66/82 →
	 * 165, 67/83 → 166, 68/84 → 167, 69/85 → 168, 70/86 → 169.
	 */
	public void 按钮24$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("155.csa", "/sdcard/Android/data/com.rockstargames.fentalia/155.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "pizza\u5916\u5356\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮48$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/155.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "pizza\u5916\u5356\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮25$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("156.csa", "/sdcard/Android/data/com.rockstargames.fentalia/156.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4effGTA2\u89c6\u89d2\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮49$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/156.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4effGTA2\u89c6\u89d2\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮56$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("157.csa", "/sdcard/Android/data/com.rockstargames.fentalia/157.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4e0d\u4e22\u6b66\u5668\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮57$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/157.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u4e0d\u4e22\u6b66\u5668\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	/**
	 * The same key string is used for the lookup, the save and the switch; if they differ, a fresh
	 * u7a97u53e34 is stored on every click and the switch reads a different entry. After the first
	 * click the stored instance is reused, so it is built at most once for this key.
	 */
	public void 按钮58$被单击() {
		// 检查窗口是否已加载
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34") == null) {
			// 如果未加载，先保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e34", new u7a97u53e34());
		}
		// 切换到目标窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34"));
	}

	public void 按钮59$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("158.csa", "/sdcard/Android/data/com.rockstargames.fentalia/158.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u65e0\u654c\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮75$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/158.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u65e0\u654c\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮60$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("159.csa", "/sdcard/Android/data/com.rockstargames.fentalia/159.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u4e0a\u5899\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮76$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/159.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u4e0a\u5899\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮62$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("161.csa", "/sdcard/Android/data/com.rockstargames.fentalia/161.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5728\u6c34\u4e0a\u5f00\uff08\u5305\u62ec\u6469\u6258\uff09\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮78$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/161.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5728\u6c34\u4e0a\u5f00\uff08\u5305\u62ec\u6469\u6258\uff09\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮63$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("162.csa", "/sdcard/Android/data/com.rockstargames.fentalia/162.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5185\u53ef\u79fb\u52a8\u89c6\u89d2\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮79$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/162.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u5185\u53ef\u79fb\u52a8\u89c6\u89d2\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮64$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("163.csa", "/sdcard/Android/data/com.rockstargames.fentalia/163.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u901f\u5ea6\u53ca\u8010\u4e45\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮80$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/163.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f66\u8f86\u901f\u5ea6\u53ca\u8010\u4e45\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮65$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("164.csa", "/sdcard/Android/data/com.rockstargames.fentalia/164.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6c38\u4e0d\u7ffb\u8f66\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮81$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/164.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6c38\u4e0d\u7ffb\u8f66\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮66$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("165.csa", "/sdcard/Android/data/com.rockstargames.fentalia/165.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u53d7\u4f24\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮82$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/165.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u53d7\u4f24\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮67$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("166.csa", "/sdcard/Android/data/com.rockstargames.fentalia/166.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u5f39\u51fa\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮83$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/166.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u5f39\u51fa\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮68$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("167.csa", "/sdcard/Android/data/com.rockstargames.fentalia/167.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u7729\u6655\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮84$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/167.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u649e\u8f66\u7729\u6655\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮69$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("168.csa", "/sdcard/Android/data/com.rockstargames.fentalia/168.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u9a91\u8f66\u4e0d\u6454\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮85$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/168.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u9a91\u8f66\u4e0d\u6454\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

	public void 按钮70$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("169.csa", "/sdcard/Android/data/com.rockstargames.fentalia/169.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6469\u6258\u81ea\u52a8\u6234\u5934\u76d4\u529f\u80fd\u8f7d\u5165\u6210\u529f\uff01", "\u786e\u5b9a");
	}

	public void 按钮86$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/169.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u6469\u6258\u81ea\u52a8\u6234\u5934\u76d4\u529f\u80fd\u5df2\u5378\u8f7d\uff01", "\u786e\u5b9a");
	}

}
