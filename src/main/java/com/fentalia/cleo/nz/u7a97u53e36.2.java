package com.fentalia.cleo.nz;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

	/**
	 * Each feature has a pair of click handlers: one writes a bundled .csa asset to the same name
	 * under the game's data folder, and the other deletes that exact path. The asset name, the
	 * target path and the delete path must stay identical across the pair, or uninstall will leave
	 * the file behind.
	 */
	@SimpleObject
	public class u7a97u53e36 extends u7a97u53e3Impl
	{

		/**
		 * This handler removes 132.csa, 132.fxt and 133.csa together, but no handler in this class
		 * writes them. If one of the three names changes, the other two are still removed.
		 */
		public void 按钮42$被单击()  { // 洗车停用
			// No result is checked, so the message below appears whether or not each file existed
			// or was removed.
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/132.csa");//洗车
			// The 100 ms pauses add up before the dialog shows: here 3 × 100 = 300 ms. Single-file
			// handlers wait 100 ms.
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/132.fxt");//洗车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/133.csa");//洗车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","洗车功能已卸载！", "确定");
		}

		/**
		 * 126, 127 and 128.csa form one feature. Installing writes all three, and the uninstall
		 * handler below must delete the same three.
		 */
		public void 按钮43$被单击()  { // 超速犯法─限速
			// A repeated click writes the same asset to the same path again. Only one file per
			// name exists, so a repeat gives no duplicates.
			u6587u4ef6u64cdu4f5c.写出资源文件("126.csa","/sdcard/Android/data/com.rockstargames.fentalia/126.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.写出资源文件("127.csa","/sdcard/Android/data/com.rockstargames.fentalia/127.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.写出资源文件("128.csa","/sdcard/Android/data/com.rockstargames.fentalia/128.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","市区限速,超速犯法功能载入成功！", "确定");
		}

		/**
		 * This must mirror the three paths written in the handler above. Dropping one would leave
		 * that part of the feature active after the success message.
		 */
		public void 按钮44$被单击()  { // 超速犯法─限速停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/126.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/127.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/128.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","市区限速,超速犯法功能已卸载！", "确定");
		}

		public void 按钮45$被单击()  { // 子弹尾翼
			u6587u4ef6u64cdu4f5c.写出资源文件("107.csa","/sdcard/Android/data/com.rockstargames.fentalia/107.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","子弹尾翼功能载入成功！", "确定");
		}

		public void 按钮46$被单击()  { // 子弹尾翼停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/107.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","子弹尾翼功能已卸载！", "确定");
		}

		public void 按钮47$被单击()  { // 扫把星尾翼
			u6587u4ef6u64cdu4f5c.写出资源文件("106.csa","/sdcard/Android/data/com.rockstargames.fentalia/106.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","扫把星尾翼功能载入成功！", "确定");
		}

		public void 按钮48$被单击()  { // 扫把星尾翼停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/106.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","扫把星尾翼功能已卸载！", "确定");
		}

		public void 按钮49$被单击()  { // 警察AI-增强
			u6587u4ef6u64cdu4f5c.写出资源文件("170.csa","/sdcard/Android/data/com.rockstargames.fentalia/170.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","警察AI增强功能载入成功！", "确定");
		}

		public void 按钮50$被单击()  { // 警察AI-增强停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/170.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","警察AI增强功能已卸载！", "确定");
		}

		public void 按钮51$被单击()  { // 车辆死火
			u6587u4ef6u64cdu4f5c.写出资源文件("160.csa","/sdcard/Android/data/com.rockstargames.fentalia/160.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","车辆死火功能载入成功！", "确定");
		}

		public void 按钮52$被单击()  { // 车辆死火停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/160.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","车辆死火功能已卸载！", "确定");
		}

		/**
		 * The asset name 197.csa and its deletion in the next handler must match. The label alone
		 * does not tie them together.
		 */
		public void 按钮53$被单击()  { // 醉汉（开始新游戏你就知道了）
			u6587u4ef6u64cdu4f5c.写出资源文件("197.csa","/sdcard/Android/data/com.rockstargames.fentalia/197.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","醉汉（开始新游戏你就知道了）功能载入成功！", "确定");
		}

		public void 按钮54$被单击()  { // 醉汉（开始新游戏你就知道了）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/197.csa");//醉汉
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","醉汉功能已卸载！", "确定");
		}

		public void 按钮55$被单击()  { // 有人跳楼（BMX送货附近）
			u6587u4ef6u64cdu4f5c.写出资源文件("196.csa","/sdcard/Android/data/com.rockstargames.fentalia/196.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","有人跳楼（BMX送货附近）功能载入成功！", "确定");
		}

		public void 按钮56$被单击()  { // 有人跳楼（BMX送货附近）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/196.csa");//有人跳楼
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","有人跳楼功能已卸载！", "确定");
		}

		public void 按钮57$被单击()  { // 自爆卡车flatbed
			u6587u4ef6u64cdu4f5c.写出资源文件("194.csa","/sdcard/Android/data/com.rockstargames.fentalia/194.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","自爆卡车flatbed功能载入成功！", "确定");
		}

		public void 按钮58$被单击()  { // 自爆卡车flatbed停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/194.csa");//flatbed
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","自爆卡车flatbed功能已卸载！", "确定");
		}

		public void 按钮59$被单击()  { // 悍马先遣队
			u6587u4ef6u64cdu4f5c.写出资源文件("186.csa","/sdcard/Android/data/com.rockstargames.fentalia/186.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","悍马先遣队功能载入成功！", "确定");
		}

		public void 按钮60$被单击()  { // 悍马先遣队停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/186.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","悍马先遣队功能已卸载！", "确定");
		}

		public void 按钮61$被单击()  { // 海军戒备
			u6587u4ef6u64cdu4f5c.写出资源文件("185.csa","/sdcard/Android/data/com.rockstargames.fentalia/185.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","海军戒备功能载入成功！", "确定");
		}

		public void 按钮62$被单击()  { // 海军戒备停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/185.csa");//海军戒备
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","海军戒备功能已卸载！", "确定");
		}

		public void 按钮63$被单击()  { // 幽灵车（地图千年山附近U U地形那里）
			u6587u4ef6u64cdu4f5c.写出资源文件("213.csa","/sdcard/Android/data/com.rockstargames.fentalia/213.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","幽灵车（地图千年山附近U U地形那里）功能载入成功！", "确定");
		}

		public void 按钮64$被单击()  { // 幽灵车（地图千年山附近U U地形那里）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/213.csa");//幽灵车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","幽灵车（地图千年山附近U U地形那里）功能已卸载！", "确定");
		}

		public void 按钮65$被单击()  { // 体检（去医院）
			u6587u4ef6u64cdu4f5c.写出资源文件("206.csa","/sdcard/Android/data/com.rockstargames.fentalia/206.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","体检（去医院）功能载入成功！", "确定");
		}

		public void 按钮66$被单击()  { // 体检（去医院）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/206.csa");//体检
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","体检功能已卸载！", "确定");
		}

		public void 按钮67$被单击()  { // 收费站（医生女友家附近的大桥上）
			u6587u4ef6u64cdu4f5c.写出资源文件("211.csa","/sdcard/Android/data/com.rockstargames.fentalia/211.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","收费站（医生女友家附近的大桥上）功能载入成功！", "确定");
		}

		public void 按钮68$被单击()  { // 收费站（医生女友家附近的大桥上）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/211.csa");//收费站
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","收费站功能已卸载！", "确定");
		}

		/**
		 * Properties are initialized before $define runs. This order is kept so $define works on
		 * an initialized object.
		 */
		public u7a97u53e36()
		{
			Objects.initializeProperties(this);
			$define();
		}
	}
