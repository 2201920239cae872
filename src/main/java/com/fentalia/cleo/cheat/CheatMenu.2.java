package com.fentalia.cleo.cheat;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Handlers come in load/unload pairs keyed by file name. A load copies a bundled asset to the
 * same-named file under /sdcard/Android/data/com.rockstargames.fentalia/, and its unload deletes that
 * exact path. The asset name and target name must match across each pair.
 */
@SimpleObject
public class CheatMenu extends u7a97u53e3Impl {
	public CheatMenu() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This deletes 21.csa from the game's data folder and then shows a confirmation.
	 */
	public void 按钮58$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/21.csa");
		// Every file step is followed by a 100 pause before the next step or the dialog. New steps
		// should keep the same pattern.
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t飞行功能已卸载！", "确定");
	}

	public void 按钮44$被单击() {
		// The key combination in the dialog text is fixed text only. Nothing reads it back from
		// the written file.
		u6587u4ef6u64cdu4f5c.写出资源文件("22.csa", "/sdcard/Android/data/com.rockstargames.fentalia/22.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "龙卷风功能载入成功！游戏中按1", "确定");
	}

	public void 按钮59$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/22.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t龙卷风功能已卸载！", "确定");
	}

	public void 按钮45$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("23.csa", "/sdcard/Android/data/com.rockstargames.fentalia/23.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "汽车激光炮功能载入成功！游戏中按5", "确定");
	}

	public void 按钮60$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/23.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t汽车激光炮功能已卸载！", "确定");
	}

	public void 按钮46$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("24.csa", "/sdcard/Android/data/com.rockstargames.fentalia/24.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "爆裂加速功能载入成功！游戏中按7", "确定");
	}

	public void 按钮61$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/24.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t爆裂加速功能已卸载！", "确定");
	}

	public void 按钮47$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("25.csa", "/sdcard/Android/data/com.rockstargames.fentalia/25.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "刷飞行器功能载入成功！游戏中按2+4", "确定");
	}

	public void 按钮62$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/25.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t刷飞行器功能已卸载！", "确定");
	}

	public void 按钮48$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("26.csa", "/sdcard/Android/data/com.rockstargames.fentalia/26.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "修车功能载入成功！游戏中按4+2", "确定");
	}

	public void 按钮63$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/26.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t修车功能已卸载！", "确定");
	}

	public void 按钮49$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("27.csa", "/sdcard/Android/data/com.rockstargames.fentalia/27.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "火遁功能载入成功！游戏中按4+8开,按4关", "确定");
	}

	public void 按钮64$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/27.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t火遁功能已卸载！", "确定");
	}

	public void 按钮50$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("28.csa", "/sdcard/Android/data/com.rockstargames.fentalia/28.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "冲浪板功能载入成功！游戏中按4+7(要在水里按)", "确定");
	}

	public void 按钮65$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/28.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t冲浪板功能已卸载！", "确定");
	}

	public void 按钮51$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("29.csa", "/sdcard/Android/data/com.rockstargames.fentalia/29.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "报警功能载入成功！游戏中在一个人面前按9+1", "确定");
	}

	public void 按钮66$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/29.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t报警功能已卸载！", "确定");
	}

	public void 按钮71$被单击() {
		// This load writes two assets, patriots.csa and patriots.txt, to the same folder. The
		// patriots unload handler deletes both paths, so a file added here needs a matching delete
		// there.
		u6587u4ef6u64cdu4f5c.写出资源文件("patriots.csa", "/sdcard/Android/data/com.rockstargames.fentalia/patriots.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("patriots.txt", "/sdcard/Android/data/com.rockstargames.fentalia/patriots.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "超级悍马部队加强版功能载入成功！游戏中进入悍马车之后按5", "确定");
	}

	public void 按钮73$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/patriots.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// Files are deleted in the same order they were written: the .csa first, then the .txt.
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/patriots.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t超级悍马部队加强版功能已卸载！", "确定");
	}

	public void 按钮52$被单击() {
		// Like the patriots handler, this writes a .csa and a .txt with the same base name. The
		// Missile unload handler removes both, so the two handlers must change together.
		u6587u4ef6u64cdu4f5c.写出资源文件("Missile.csa", "/sdcard/Android/data/com.rockstargames.fentalia/Missile.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.写出资源文件("Missile.txt", "/sdcard/Android/data/com.rockstargames.fentalia/Missile.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "发射导弹功能载入成功！游戏中随时按7就发射一枚导弹", "确定");
	}

	public void 按钮67$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/Missile.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/Missile.txt");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\t发射导弹功能已卸载！", "确定");
	}

	public void 按钮53$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("30.csa", "/sdcard/Android/data/com.rockstargames.fentalia/30.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "九头蛇彩烟功能载入成功！游戏中按6+5", "确定");
	}

	public void 按钮68$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/30.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "九头蛇彩烟功能已卸载！", "确定");
	}

	public void 按钮54$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("31.csa", "/sdcard/Android/data/com.rockstargames.fentalia/31.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "锁车门功能载入成功！游戏中按7+9\t", "确定");
	}

	public void 按钮69$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/31.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "锁车门功能已卸载！", "确定");
	}

	public void 按钮70$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("32.csa", "/sdcard/Android/data/com.rockstargames.fentalia/32.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "换人功能载入成功！游戏中按4+6", "确定");
	}

	public void 按钮72$被单击() {
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/32.csa");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5bf9u8bddu6846u7c7b.信息框("提示", "换人功能已卸载！", "确定");
	}

	// Switches to window 3, creating and registering it on first use
	public void 按钮74$被单击() {
		// The window is built only on the first click and stored under "窗口3". Later clicks reuse
		// the stored instance. All three calls must use the same key string.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new CheatMenuWindow());
		}
		// This cast throws ClassCastException if anything other than a u7a97u53e3 was saved under
		// "窗口3".
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

}
