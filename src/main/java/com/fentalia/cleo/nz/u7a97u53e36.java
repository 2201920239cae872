/*
 * Builds one page of 68 buttons and 32 captions, and reacts to clicks by writing or deleting
 * script files in one fixed folder under /sdcard/Android/data. The constructor first sets up
 * runtime properties and then calls $define. $define styles the window, creates each button and
 * caption with the window as parent, and places it as a fraction of screen width or of screen
 * height minus twice the status bar. It then registers a click event for every button and calls
 * 创建完毕 on the window and on each component. Each install handler writes one or more named
 * resources to paths whose last segment repeats the resource name, and its uninstall partner
 * deletes exactly those paths. The pairs stay in step only through these repeated string literals.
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

/*
 * Click handlers for the feature buttons: each one writes or deletes script
 * files in the game's data folder, pauses briefly, and then shows a message
 * box or opens the written text file.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	/**
	 * Static handle to the page. $define assigns this instance to it before any setter runs, and
	 * every component built there takes it as parent. Because the field is static, constructing a
	 * second instance repoints it at the newer page. The click handlers themselves never read it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口6;
    /**
     * All 68 buttons are assigned in $define, each gets one click registration there, and each has
     * a matching 按钮N$被单击 method in this class. Numbering does not follow layout or pairing. The
     * air-cover row is installed by 按钮13 and removed by 按钮21. The lks files are installed by 按钮32
     * and removed by 按钮31.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2, 按钮3, 按钮4, 按钮5, 按钮6, 
    按钮7, 按钮8, 按钮9, 按钮10, 按钮11, 按钮12,
    按钮13, 按钮14, 按钮15, 按钮16, 按钮17, 按钮18,
    按钮19, 按钮20, 按钮21, 按钮22, 按钮23, 按钮24,
    按钮25, 按钮26, 按钮27, 按钮28, 按钮29, 按钮30,
    按钮31, 按钮32, 按钮33, 按钮34, 按钮35, 按钮36,
    按钮37, 按钮38, 按钮39, 按钮40, 按钮41, 按钮42,
    按钮43, 按钮44, 按钮45, 按钮46, 按钮47, 按钮48,
    按钮49, 按钮50, 按钮51, 按钮52, 按钮53, 按钮54,
    按钮55, 按钮56, 按钮57, 按钮58, 按钮59, 按钮60,
    按钮61, 按钮62, 按钮63, 按钮64, 按钮65, 按钮66,
    按钮67, 按钮68;
    /**
     * Captions for the feature rows. $define builds all 32 but registers no events for them, so
     * they only show text beside their install and uninstall buttons.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7,
    标签8, 标签9, 标签10, 标签11, 标签12, 标签13, 标签14, 标签15,
    标签16, 标签17, 标签18, 标签19, 标签20, 标签21, 标签22, 标签23,
    标签24, 标签25, 标签26, 标签27, 标签28, 标签29, 标签30, 标签31,
    标签32;

    /**
     * Looks up the window stored under the key 主窗口 and passes the result straight to 切换窗口. This
     * class reads that key but never saves anything under it.
     */
    public void 按钮1$被单击() {
      // 切换到主窗口
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Unlike 按钮1, this handler can build its target. The first click constructs a u7a97u53e34 and
     * saves it under 窗口4. Later clicks find the saved object, so the same window instance, and
     * whatever state it holds, is reused instead of rebuilt.
     */
    public void 按钮2$被单击() {
    	// 切换到窗口4，尚未创建时先创建并保存
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null){
    		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
    	}
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * 载入LS医院门口精神病人
     */
    public void 按钮3$被单击() {
    	// The first argument names the resource and the second is the target path; both end in
    	// 215.csa. 按钮4 deletes exactly this path, so renaming the file means editing both
    	// literals, and the messages if they mention it.
    	u6587u4ef6u64cdu4f5c.写出资源文件("215.csa", "/sdcard/Android/data/com.rockstargames.fentalia/215.csa");
    	// Pause of 100 before the box, so the confirmation appears only after the write call has
    	// returned and the delay has passed. The write's outcome is not checked, so the success
    	// text appears whenever the call returns normally.
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	// Every box in this class uses the title 提示 and the button text 确定; only the message
    	// varies. Here it repeats the caption of 标签1 plus 功能载入成功.
    	u5bf9u8bddu6846u7c7b.信息框("提示","LS最靠近Cj老家的医院门口。精神病人。功能载入成功！","确定");
        
    }

    /**
     * 卸载LS医院门口精神病人
     */
    public void 按钮4$被单击() {
    	// Removes the path that 按钮3 writes. The result of 删除文件 is not inspected, so a click with
    	// no file present still reaches the 已卸载 box as long as the call returns normally.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/215.csa");
    	// Same pause length as on the install side, so both halves of every pair wait 100 before
    	// their message.
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	// The removal text repeats the row caption. A renamed row therefore needs three edits:
    	// caption 标签1, the install message and this one.
    	u5bf9u8bddu6846u7c7b.信息框("提示","LS最靠近Cj老家的医院门口。精神病人。功能已卸载！","确定");
        
    }

    /**
     * 一岛中心武器店可去自由城
     */
    public void 按钮5$被单击() {
    	// Installs 216.csa for the row captioned by 标签2. Its partner 按钮6 deletes the same path.
    	u6587u4ef6u64cdu4f5c.写出资源文件("216.csa", "/sdcard/Android/data/com.rockstargames.fentalia/216.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	// The message is free text and is not parsed anywhere. It repeats the 标签2 caption
    	// verbatim.
    	u5bf9u8bddu6846u7c7b.信息框("提示","一岛中心武器店可去自由城功能载入成功！","确定");
        
    }

    /**
     * 卸载一岛中心武器店可去自由城
     */
    public void 按钮6$被单击() {
    	// Deletes 216.csa, the only file 按钮5 writes, so one delete fully undoes that install.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/216.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","一岛中心武器店可去自由城功能已卸载！","确定");
        
    }

    /**
     * LV金字塔发光(零点至次日6点)
     */
    public void 按钮7$被单击() {
    	// Installs 217.csa. Caption 标签3 shows only LV金字塔发光, while this message keeps the time
    	// range in parentheses from the method's doc comment, so the two texts differ.
    	u6587u4ef6u64cdu4f5c.写出资源文件("217.csa", "/sdcard/Android/data/com.rockstargames.fentalia/217.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LV金字塔发光(零点至次日6点)功能载入成功！","确定");
        
    }

    /**
     * 卸载LV金字塔发光(零点至次日6点)
     */
    public void 按钮8$被单击() {
    	// Removes 217.csa. The message is the install text with 已卸载 in place of 载入成功.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/217.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LV金字塔发光(零点至次日6点)功能已卸载！","确定");
        
    }

    /**
     * 海岸警备队（上“海岸巡逻队”这艘船上）
     */
    public void 按钮9$被单击() {
    	// Installs 218.csa for the 海岸警备队 row. Its buttons 按钮9 and 按钮10 sit at 0.3 and 0.4 of the
    	// screen width.
    	u6587u4ef6u64cdu4f5c.写出资源文件("218.csa", "/sdcard/Android/data/com.rockstargames.fentalia/218.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","海岸警备队（上“海岸巡逻队”这艘船上）功能载入成功！","确定");
        
    }

    /**
     * 卸载海岸警备队
     */
    public void 按钮10$被单击() {
    	// Removes 218.csa. This message drops the parenthesised hint that the install message
    	// carries.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/218.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","海岸警备队功能已卸载！","确定");
        
    }

    /**
     * 铁道游击队(开一辆货运火车即可)
     */
    public void 按钮11$被单击() {
    	// Installs 219.csa for the 铁道游击队 row, captioned by 标签5. 按钮12 deletes it.
    	u6587u4ef6u64cdu4f5c.写出资源文件("219.csa", "/sdcard/Android/data/com.rockstargames.fentalia/219.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","铁道游击队(开一辆货运火车即可)功能载入成功！","确定");
        
    }

    /**
     * 卸载铁道游击队
     */
    public void 按钮12$被单击() {
    	// Deletes 219.csa, undoing 按钮11.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/219.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","铁道游击队功能已卸载！","确定");
        
    }

    /**
     * 空军掩护
     */
    public void 按钮13$被单击() {
    	// Installs 220.csa for the first row of the middle block. Its uninstall partner is 按钮21,
    	// not 按钮14, because 按钮14 is the install button of the next row down.
    	u6587u4ef6u64cdu4f5c.写出资源文件("220.csa", "/sdcard/Android/data/com.rockstargames.fentalia/220.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","空军掩护（开黑鹰直升机）功能载入成功！","确定");
        
    }

    /**
     * 卸载空军掩护
     */
    public void 按钮21$被单击() {
    	// Partner of 按钮13: deletes 220.csa. The button sits right of 按钮13 at 0.4 of width, on the
    	// same 0.107 row.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/220.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","空军掩护功能已卸载！","确定");
        
    }

    /**
     * 航空母舰（有不稳定bug, 揸机易闪退）
     */
    public void 按钮14$被单击() {
    	// Installs 221.csa for the 航空母舰 row. The handler that deletes it, 按钮22, is declared after
    	// $define.
    	u6587u4ef6u64cdu4f5c.写出资源文件("221.csa", "/sdcard/Android/data/com.rockstargames.fentalia/221.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","航空母舰（有不稳定bug, 揸机易闪退）功能载入成功！","确定");
        
    }

		/**
		 * This handler removes 132.csa, 132.fxt and 133.csa together, the three files that 按钮41
		 * writes. If one of the three names changes, the other two are still removed.
		 */
		public void 按钮42$被单击()  { // 洗车停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/132.csa");//洗车
			// Each delete has its own pause, so the three removals run one after another with 100
			// between them. The message box comes only after the third pause.
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/132.fxt");//洗车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/133.csa");//洗车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			// One box reports all three deletions; nothing tells the user which files were
			// actually there.
			u5bf9u8bddu6846u7c7b.信息框("提示","洗车功能已卸载！", "确定");
		}

		/**
		 * Installs three scripts, 126.csa, 127.csa and 128.csa, in that order. 按钮44 removes the
		 * same three, so the set must stay identical in both handlers.
		 */
		public void 按钮43$被单击()  { // 超速犯法─限速
			u6587u4ef6u64cdu4f5c.写出资源文件("126.csa","/sdcard/Android/data/com.rockstargames.fentalia/126.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.写出资源文件("127.csa","/sdcard/Android/data/com.rockstargames.fentalia/127.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			// Last of the three writes. With three pauses of 100, the message appears only after
			// all writes and delays, a total wait of 300 on top of the write calls.
			u6587u4ef6u64cdu4f5c.写出资源文件("128.csa","/sdcard/Android/data/com.rockstargames.fentalia/128.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			// Caption 标签20 reads 市区限速, while this message adds 超速犯法. The message is written out by
			// hand, not built from the caption.
			u5bf9u8bddu6846u7c7b.信息框("提示","市区限速,超速犯法功能载入成功！", "确定");
		}

		/**
		 * Deletes the three files 按钮43 writes, in the same order, with a pause after each.
		 */
		public void 按钮44$被单击()  { // 超速犯法─限速停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/126.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/127.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/128.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			// Single message for all three removals, mirroring the install side.
			u5bf9u8bddu6846u7c7b.信息框("提示","市区限速,超速犯法功能已卸载！", "确定");
		}

		/**
		 * Installs 107.csa for the 子弹尾翼 row, captioned by 标签21. This is a single-file feature.
		 */
		public void 按钮45$被单击()  { // 子弹尾翼
			u6587u4ef6u64cdu4f5c.写出资源文件("107.csa","/sdcard/Android/data/com.rockstargames.fentalia/107.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","子弹尾翼功能载入成功！", "确定");
		}

		/**
		 * Deletes 107.csa, the one file 按钮45 writes.
		 */
		public void 按钮46$被单击()  { // 子弹尾翼停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/107.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","子弹尾翼功能已卸载！", "确定");
		}

		/**
		 * Installs 106.csa for the 扫把星尾翼 row, captioned by 标签22.
		 */
		public void 按钮47$被单击()  { // 扫把星尾翼
			u6587u4ef6u64cdu4f5c.写出资源文件("106.csa","/sdcard/Android/data/com.rockstargames.fentalia/106.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","扫把星尾翼功能载入成功！", "确定");
		}

		/**
		 * Removes 106.csa, reversing 按钮47.
		 */
		public void 按钮48$被单击()  { // 扫把星尾翼停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/106.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","扫把星尾翼功能已卸载！", "确定");
		}

		/**
		 * Installs 170.csa for the 警察AI增强 row, captioned by 标签23.
		 */
		public void 按钮49$被单击()  { // 警察AI-增强
			u6587u4ef6u64cdu4f5c.写出资源文件("170.csa","/sdcard/Android/data/com.rockstargames.fentalia/170.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","警察AI增强功能载入成功！", "确定");
		}

		/**
		 * Removes 170.csa, reversing 按钮49.
		 */
		public void 按钮50$被单击()  { // 警察AI-增强停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/170.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","警察AI增强功能已卸载！", "确定");
		}

		/**
		 * Installs 160.csa for the 车辆死火 row, captioned by 标签24.
		 */
		public void 按钮51$被单击()  { // 车辆死火
			u6587u4ef6u64cdu4f5c.写出资源文件("160.csa","/sdcard/Android/data/com.rockstargames.fentalia/160.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","车辆死火功能载入成功！", "确定");
		}

		/**
		 * Removes 160.csa, reversing 按钮51.
		 */
		public void 按钮52$被单击()  { // 车辆死火停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/160.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","车辆死火功能已卸载！", "确定");
		}

		/**
		 * Installs 197.csa for the 醉汉 row, captioned by 标签25. The hint in parentheses is also
		 * shown to the user in the box text.
		 */
		public void 按钮53$被单击()  { // 醉汉（开始新游戏你就知道了）
			u6587u4ef6u64cdu4f5c.写出资源文件("197.csa","/sdcard/Android/data/com.rockstargames.fentalia/197.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","醉汉（开始新游戏你就知道了）功能载入成功！", "确定");
		}

		/**
		 * Removes 197.csa. The removal message uses the short name 醉汉 without the hint.
		 */
		public void 按钮54$被单击()  { // 醉汉（开始新游戏你就知道了）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/197.csa");//醉汉
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","醉汉功能已卸载！", "确定");
		}

		/**
		 * Installs 196.csa for the 有人跳楼 row, captioned by 标签26.
		 */
		public void 按钮55$被单击()  { // 有人跳楼（BMX送货附近）
			u6587u4ef6u64cdu4f5c.写出资源文件("196.csa","/sdcard/Android/data/com.rockstargames.fentalia/196.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","有人跳楼（BMX送货附近）功能载入成功！", "确定");
		}

		/**
		 * Removes 196.csa, reversing 按钮55.
		 */
		public void 按钮56$被单击()  { // 有人跳楼（BMX送货附近）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/196.csa");//有人跳楼
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","有人跳楼功能已卸载！", "确定");
		}

		/**
		 * Installs 194.csa for the 自爆卡车 row, captioned by 标签27.
		 */
		public void 按钮57$被单击()  { // 自爆卡车flatbed
			u6587u4ef6u64cdu4f5c.写出资源文件("194.csa","/sdcard/Android/data/com.rockstargames.fentalia/194.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","自爆卡车flatbed功能载入成功！", "确定");
		}

		/**
		 * Removes 194.csa, reversing 按钮57.
		 */
		public void 按钮58$被单击()  { // 自爆卡车flatbed停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/194.csa");//flatbed
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","自爆卡车flatbed功能已卸载！", "确定");
		}

		/**
		 * Installs 186.csa for the 悍马先遣队 row, captioned by 标签28.
		 */
		public void 按钮59$被单击()  { // 悍马先遣队
			u6587u4ef6u64cdu4f5c.写出资源文件("186.csa","/sdcard/Android/data/com.rockstargames.fentalia/186.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","悍马先遣队功能载入成功！", "确定");
		}

		/**
		 * Removes 186.csa, reversing 按钮59.
		 */
		public void 按钮60$被单击()  { // 悍马先遣队停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/186.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","悍马先遣队功能已卸载！", "确定");
		}

		/**
		 * Installs 185.csa for the 海军戒备 row, captioned by 标签29.
		 */
		public void 按钮61$被单击()  { // 海军戒备
			u6587u4ef6u64cdu4f5c.写出资源文件("185.csa","/sdcard/Android/data/com.rockstargames.fentalia/185.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","海军戒备功能载入成功！", "确定");
		}

		/**
		 * Removes 185.csa, reversing 按钮61.
		 */
		public void 按钮62$被单击()  { // 海军戒备停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/185.csa");//海军戒备
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","海军戒备功能已卸载！", "确定");
		}

		/**
		 * Installs 213.csa for the 幽灵车 row, captioned by 标签30. Unlike most pairs, both this
		 * message and the removal message keep the location hint.
		 */
		public void 按钮63$被单击()  { // 幽灵车（地图千年山附近U U地形那里）
			u6587u4ef6u64cdu4f5c.写出资源文件("213.csa","/sdcard/Android/data/com.rockstargames.fentalia/213.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","幽灵车（地图千年山附近U U地形那里）功能载入成功！", "确定");
		}

		/**
		 * Removes 213.csa, reversing 按钮63.
		 */
		public void 按钮64$被单击()  { // 幽灵车（地图千年山附近U U地形那里）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/213.csa");//幽灵车
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","幽灵车（地图千年山附近U U地形那里）功能已卸载！", "确定");
		}

		/**
		 * Installs 206.csa for the 体检 row, captioned by 标签31 in the bottom-left corner.
		 */
		public void 按钮65$被单击()  { // 体检（去医院）
			u6587u4ef6u64cdu4f5c.写出资源文件("206.csa","/sdcard/Android/data/com.rockstargames.fentalia/206.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","体检（去医院）功能载入成功！", "确定");
		}

		/**
		 * Removes 206.csa, reversing 按钮65.
		 */
		public void 按钮66$被单击()  { // 体检（去医院）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/206.csa");//体检
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","体检功能已卸载！", "确定");
		}

		/**
		 * Installs 211.csa for the 收费站 row, captioned by 标签32, the lowest feature row on the page.
		 */
		public void 按钮67$被单击()  { // 收费站（医生女友家附近的大桥上）
			u6587u4ef6u64cdu4f5c.写出资源文件("211.csa","/sdcard/Android/data/com.rockstargames.fentalia/211.csa");
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","收费站（医生女友家附近的大桥上）功能载入成功！", "确定");
		}

		/**
		 * Removes 211.csa, reversing 按钮67.
		 */
		public void 按钮68$被单击()  { // 收费站（医生女友家附近的大桥上）停用
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/211.csa");//收费站
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5bf9u8bddu6846u7c7b.信息框("提示","收费站功能已卸载！", "确定");
		}

		/**
		 * Runs the runtime's property setup on this window first and $define second. Each
		 * component inside $define gets the same two steps: Objects.initializeProperties right
		 * after construction, configuration afterwards.
		 */
		public u7a97u53e36()
		{
			Objects.initializeProperties(this);
			// $define is public. Calling it again would construct a new set of 100 components,
			// overwrite every field with them and call registerEvent again for every button.
			$define();
		}

    /**
     * 窗口初始化
     */
    public void $define() {
        // Assigned first because every later line configures the page through this static field
        // and passes it as parent to each new component.
        窗口6 = this;

        // Page title. It is set once here and never changed by any handler.
        窗口6.标题("自动开启的cleo第三页");
        // Window background as an ARGB integer. The leading ff byte gives full opacity.
        窗口6.背景颜色(0xffc06000);
        // The layout mode is passed as an IntegerVariant, unlike 显示方式 on the next line and the
        // component setters below, which take plain values.
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        {
            // Each component is created with the window as parent and passed through
            // Objects.initializeProperties before any setter. The same pattern repeats for all 100
            // components that follow. The temporary __Impl lives only inside the braces;
            // afterwards only the field holds it.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            // The field is assigned after initialisation, so it never refers to an object whose
            // properties have not been set up.
            按钮1 = __Impl;
        }
        // The left edge is 0.456 of the screen width, made whole by 取整 and then cast to int. On a
        // 720-pixel-wide screen that is 0.456 × 720 = 328.32, which becomes 328.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top edge uses the vertical formula found throughout $define: fraction × (screen
        // height − 2 × status bar height). With height 1280 and status bar 50, the base is 1280 −
        // 100 = 1180, and 0.921 × 1180 = 1086.78, which 取整 turns into a whole number. Only
        // vertical values subtract the status bar; horizontal ones use the full width.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Width is 0.3 of the full width, 216 on 720 pixels. The button spans about 328 to 544 and
        // stays clear of 按钮2, which starts at 0.763 × 720 = 549.36.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.074 of the same reduced base: 0.074 × 1180 = 87.32. Top plus height is about
        // 1174.1, inside the 1180 base.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Caption for the button whose handler switches to the window stored as 主窗口.
        按钮1.标题("返回主菜单");
        // Black text in ARGB with full alpha. Every button and label on this page uses this font
        // color.
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        // Alignment code 7 is shared by all buttons and by the left-column labels; the
        // right-column labels use 4.
        按钮1.对齐方式(7);
        // Font size 10 is used only by the two navigation buttons; every other component uses 9.
        按钮1.字体大小((float) 10.0);
        // The image, pressed-image and released-image setters receive the empty string on every
        // button in this page.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        // Enabled, alpha 255 and visible. Every component on the page starts in this state, and
        // nothing in this class changes it later.
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        {
            // 按钮2 is the second navigation button. Its handler creates 窗口4 on first use and then
            // switches to it.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮2 = __Impl;
        }
        // Left at 0.763 of width with width 0.225, so the right edge is at 0.988 of the screen. On
        // 720 pixels that is 549.36 + 162 = 711.36.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top fraction, 0.921, as 按钮1, so both navigation buttons share the bottom row.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Caption for the handler that opens 窗口4.
        按钮2.标题("上一页");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 10.0);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        {
            // 标签1 captions the first feature row. It spans the left three quarters of the width
            // and ends exactly where its install button begins at 0.75.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签1 = __Impl;
        }
        // The left fraction is a ByteVariant 0, so the product is 0 on any screen and the label
        // starts at the left edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.007 of the reduced base, 8.26 on a base of 1180. The label's centre is 0.007 +
        // 0.042 / 2 = 0.028, which equals the centre of its buttons, 0 + 0.056 / 2 = 0.028.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Label height 0.042 is less than the buttons' 0.056, so label tops sit slightly lower
        // than their buttons' tops throughout the page.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("LS最靠近Cj老家的医院门口。精神病人");
        // Background 0x00000000 has a zero alpha byte, so as an ARGB value the caption's
        // background is fully transparent. All 32 labels use it.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9.0);
        标签1.透明度(255);
        标签1.可视(true);
        {
            // 按钮3 is the install button of the 标签1 row; its handler writes 215.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮3 = __Impl;
        }
        // Left at 0.75 of width, directly after 标签1's right edge at 0 + 0.75. Width 0.1 ends at
        // 0.85, where 按钮4 begins.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction is a ByteVariant 0, so the button sits at the very top of the page on
        // any screen height.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every feature button uses height 0.056 of the reduced base, 66.08 on a base of 1180.
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // 装 marks the install button of each pair and 卸 the uninstall button. The captions are the
        // only on-screen sign of which handler a button runs.
        按钮3.标题("装");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 9.0);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        {
            // 按钮4 removes 215.csa. It shares 按钮3's top and size and is shifted right by 0.1 of
            // width.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮4 = __Impl;
        }
        // 0.85 + 0.1 = 0.95, so the uninstall button ends at 95 percent of the width.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("卸");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) 9.0);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        {
            // 标签2 heads the second row, again spanning three quarters of the width.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签2 = __Impl;
        }
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.06 puts the caption's centre at 0.06 + 0.021 = 0.081 of the base, close to its
        // buttons' centre at 0.056 + 0.028 = 0.084.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("一岛中心武器店可去自由城");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float) 9.0);
        标签2.透明度(255);
        标签2.可视(true);
        {
            // 按钮5 installs 216.csa. It lies in the same 0.75 column as 按钮3, one row lower.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮5 = __Impl;
        }
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.056 equals the height of the row above, so 按钮5's top meets 按钮3's bottom with no gap or
        // overlap: 0 + 0.056 = 0.056.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮5.标题("装");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) 9.0);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        {
            // 按钮6 removes 216.csa from the same row, in the 0.85 column.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮6 = __Impl;
        }
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮6.标题("卸");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) 9.0);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        {
            // 标签3 starts the lower-left block, laid out with 0.3-wide captions and buttons at 0.3
            // and 0.4 of the width.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签3 = __Impl;
        }
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.723 puts this row below the 铁道游击队 row (0.614) and the 海岸警备队 row (0.672), even
        // though it is built before them. Creation order does not follow screen order.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("LV金字塔发光");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 9.0);
        标签3.透明度(255);
        标签3.可视(true);
        {
            // 按钮7 installs 217.csa for the LV row.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮7 = __Impl;
        }
        // Left 0.3 of width, directly after the 0.3-wide caption; 216 pixels on a 720-pixel
        // screen.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.716 puts the button's centre at 0.716 + 0.028 = 0.744, equal to the caption's
        // centre 0.723 + 0.021 = 0.744.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮7.标题("装");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float) 9.0);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        {
            // 按钮8 removes 217.csa. Left 0.4 places it directly right of 按钮7, since 0.3 + 0.1 =
            // 0.4.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮8 = __Impl;
        }
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮8.标题("卸");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小((float) 9.0);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        {
            // 标签4 captions the 海岸警备队 row, which sits just above the LV row.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签4 = __Impl;
        }
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.672 gives a caption centre of 0.693, against a button centre of 0.663 + 0.028 =
        // 0.691.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("海岸警备队");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float) 9.0);
        标签4.透明度(255);
        标签4.可视(true);
        {
            // 按钮9 installs 218.csa. Its top, 0.663, is 0.053 above 按钮7's 0.716, so the buttons'
            // bottom at 0.719 overlaps 按钮7 by 0.003 of the base.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮9 = __Impl;
        }
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮9.标题("装");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小((float) 9.0);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        {
            // 按钮10 removes 218.csa, in the 0.4 column.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮10 = __Impl;
        }
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮10.标题("卸");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小((float) 9.0);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        {
            // 标签5 captions the 铁道游击队 row, the highest of the three rows built in this group.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签5 = __Impl;
        }
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.614. The middle rows above step down by about 0.05 to 0.06 of the base each:
        // 0.114, 0.172, 0.228, 0.281, 0.335, 0.393, 0.449, 0.505, 0.56, then this one.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("铁道游击队");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float) 9.0);
        标签5.透明度(255);
        标签5.可视(true);
        {
            // 按钮11 installs 219.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮11 = __Impl;
        }
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮11.标题("装");
        按钮11.字体颜色(0xff000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小((float) 9.0);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        {
            // 按钮12 removes 219.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮12 = __Impl;
        }
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮12.标题("卸");
        按钮12.字体颜色(0xff000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小((float) 9.0);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        {
            // 标签6 is the first of eight captions built back to back, 标签6 to 标签13. Their buttons
            // come afterwards as two columns: installs 按钮13 to 按钮20, then uninstalls 按钮21 to 按钮28.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签6 = __Impl;
        }
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.114 lines up with 按钮13 and 按钮21 at 0.107: 0.114 + 0.021 = 0.135 and 0.107 + 0.028
        // = 0.135, the same centre.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("空军掩护");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float) 9.0);
        标签6.透明度(255);
        标签6.可视(true);
        {
            // 标签7 captions the 航空母舰 row, served by 按钮14 and 按钮22.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签7 = __Impl;
        }
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.172 + 0.021 = 0.193, within 0.002 of the button centre 0.163 + 0.028 = 0.191.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("航空母舰");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小((float) 9.0);
        标签7.透明度(255);
        标签7.可视(true);
        {
            // 标签8 captions 秘密军火. 按钮15 installs 223.csa for it and 按钮23 removes it.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签8 = __Impl;
        }
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.228; centre 0.249, against the button centre 0.219 + 0.028 = 0.247.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("秘密军火");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小((float) 9.0);
        标签8.透明度(255);
        标签8.可视(true);
        {
            // 标签9 captions 越野轮胎. 按钮16 installs it as 224.csa and 按钮24 removes it.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签9 = __Impl;
        }
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.281. The next caption down this column is 洗车 at 0.335, built much later as 标签19.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("越野轮胎");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小((float) 9.0);
        标签9.透明度(255);
        标签9.可视(true);
        {
            // 标签10 captions 小弟突击: 按钮17 and 按钮25, file 225.csa.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签10 = __Impl;
        }
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.393 is one step below 洗车 at 0.335, although this label's number is lower.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("小弟突击");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小((float) 9.0);
        标签10.透明度(255);
        标签10.可视(true);
        {
            // 标签11 captions 血花四溅: 按钮18 and 按钮26, file 226.csa.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签11 = __Impl;
        }
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.449; centre 0.47, against the button centre 0.442 + 0.028 = 0.47.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("血花四溅");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小((float) 9.0);
        标签11.透明度(255);
        标签11.可视(true);
        {
            // 标签12 captions 放火堆: 按钮19 and 按钮27, file 227.csa.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签12 = __Impl;
        }
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.505; centre 0.526, against the button centre 0.498 + 0.028 = 0.526.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("放火堆");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小((float) 9.0);
        标签12.透明度(255);
        标签12.可视(true);
        {
            // 标签13 captions 水警: 按钮20 and 按钮28, file 228.csa. It is the last row of this run before
            // the 铁道游击队 row at 0.614.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签13 = __Impl;
        }
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.56; centre 0.581, against the button centre 0.553 + 0.028 = 0.581.
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.标题("水警");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小((float) 9.0);
        标签13.透明度(255);
        标签13.可视(true);
        {
            // 按钮13 opens the install column. 按钮13 to 按钮20 share left 0.3 and differ only in top,
            // one per caption from 标签6 to 标签13.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮13 = __Impl;
        }
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.107. The following install buttons step down through 0.163, 0.219, 0.274, 0.386,
        // 0.442, 0.498 and 0.553; the jump from 0.274 to 0.386 leaves room for the 洗车 pair at
        // 0.33.
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮13.标题("装");
        按钮13.字体颜色(0xff000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小((float) 9.0);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        {
            // 按钮14 installs 221.csa for the 航空母舰 caption.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮14 = __Impl;
        }
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮14.标题("装");
        按钮14.字体颜色(0xff000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小((float) 9.0);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        {
            // 按钮15 installs 223.csa for caption 标签8.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮15 = __Impl;
        }
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮15.标题("装");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小((float) 9.0);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        {
            // 按钮16 installs 224.csa for caption 标签9.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮16 = __Impl;
        }
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮16.标题("装");
        按钮16.字体颜色(0xff000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小((float) 9.0);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        {
            // 按钮17 installs 225.csa for caption 标签10. Its top, 0.386, skips over the 洗车 row.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮17 = __Impl;
        }
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮17.标题("装");
        按钮17.字体颜色(0xff000000);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小((float) 9.0);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        {
            // 按钮18 installs 226.csa for caption 标签11.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮18 = __Impl;
        }
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮18.标题("装");
        按钮18.字体颜色(0xff000000);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小((float) 9.0);
        按钮18.图片("");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        {
            // 按钮19 installs 227.csa for caption 标签12.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮19 = __Impl;
        }
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮19.标题("装");
        按钮19.字体颜色(0xff000000);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小((float) 9.0);
        按钮19.图片("");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        {
            // 按钮20 installs 228.csa for caption 标签13; it is the last of the install column.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮20 = __Impl;
        }
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮20.标题("装");
        按钮20.字体颜色(0xff000000);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小((float) 9.0);
        按钮20.图片("");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        {
            // 按钮21 starts the uninstall column at left 0.4. Its tops repeat the install column
            // exactly, so each 卸 sits directly right of its 装.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮21 = __Impl;
        }
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.107 top as 按钮13, so both buttons of the air-cover row share one line.
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮21.标题("卸");
        按钮21.字体颜色(0xff000000);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小((float) 9.0);
        按钮21.图片("");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        {
            // 按钮22 deletes 221.csa, on the same row as 按钮14.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮22 = __Impl;
        }
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮22.标题("卸");
        按钮22.字体颜色(0xff000000);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小((float) 9.0);
        按钮22.图片("");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
        {
            // 按钮23 deletes 223.csa, on the same row as 按钮15.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮23 = __Impl;
        }
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮23.标题("卸");
        按钮23.字体颜色(0xff000000);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小((float) 9.0);
        按钮23.图片("");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
        {
            // 按钮24 deletes 224.csa, on the same row as 按钮16.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮24 = __Impl;
        }
        按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮24.标题("卸");
        按钮24.字体颜色(0xff000000);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式(7);
        按钮24.字体大小((float) 9.0);
        按钮24.图片("");
        按钮24.按下图片("");
        按钮24.弹起图片("");
        按钮24.可用(true);
        按钮24.透明度(255);
        按钮24.可视(true);
        {
            // 按钮25 deletes 225.csa, on the same row as 按钮17.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮25 = __Impl;
        }
        按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮25.标题("卸");
        按钮25.字体颜色(0xff000000);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小((float) 9.0);
        按钮25.图片("");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
        {
            // 按钮26 deletes 226.csa, on the same row as 按钮18.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮26 = __Impl;
        }
        按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮26.标题("卸");
        按钮26.字体颜色(0xff000000);
        按钮26.粗体(false);
        按钮26.斜体(false);
        按钮26.对齐方式(7);
        按钮26.字体大小((float) 9.0);
        按钮26.图片("");
        按钮26.按下图片("");
        按钮26.弹起图片("");
        按钮26.可用(true);
        按钮26.透明度(255);
        按钮26.可视(true);
        {
            // 按钮27 deletes 227.csa, on the same row as 按钮19.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮27 = __Impl;
        }
        按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮27.标题("卸");
        按钮27.字体颜色(0xff000000);
        按钮27.粗体(false);
        按钮27.斜体(false);
        按钮27.对齐方式(7);
        按钮27.字体大小((float) 9.0);
        按钮27.图片("");
        按钮27.按下图片("");
        按钮27.弹起图片("");
        按钮27.可用(true);
        按钮27.透明度(255);
        按钮27.可视(true);
        {
            // 按钮28 deletes 228.csa, on the same row as 按钮20, and closes the uninstall column.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮28 = __Impl;
        }
        按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮28.标题("卸");
        按钮28.字体颜色(0xff000000);
        按钮28.粗体(false);
        按钮28.斜体(false);
        按钮28.对齐方式(7);
        按钮28.字体大小((float) 9.0);
        按钮28.图片("");
        按钮28.按下图片("");
        按钮28.弹起图片("");
        按钮28.可用(true);
        按钮28.透明度(255);
        按钮28.可视(true);
        {
            // 标签14 captions the 其他1 row, which has three buttons: 装 (按钮29), 卸 (按钮30) and 说明
            // (按钮33), which opens a note.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签14 = __Impl;
        }
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // At 0.175 of width it is narrower than the other left captions, and this row's install
        // button starts exactly at 0.175.
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.06 instead of the usual 0.042. The centre is 0.767 + 0.03 = 0.797, against the
        // button centre 0.772 + 0.028 = 0.8.
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.标题("其他1");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小((float) 9.0);
        标签14.透明度(255);
        标签14.可视(true);
        {
            // 标签15 captions 其他2. Its buttons are 按钮32 (装), 按钮31 (卸) and 按钮34 (说明).
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签15 = __Impl;
        }
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.826; with height 0.06 the centre is 0.856, against the buttons' 0.828 + 0.028 =
        // 0.856.
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.标题("其他2");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xff000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小((float) 9.0);
        标签15.透明度(255);
        标签15.可视(true);
        {
            // 按钮29 installs em.csa and em.fxt for 其他1.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮29 = __Impl;
        }
        // Left 0.175, directly after the 0.175-wide caption.
        按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮29.标题("装");
        按钮29.字体颜色(0xff000000);
        按钮29.粗体(false);
        按钮29.斜体(false);
        按钮29.对齐方式(7);
        按钮29.字体大小((float) 9.0);
        按钮29.图片("");
        按钮29.按下图片("");
        按钮29.弹起图片("");
        按钮29.可用(true);
        按钮29.透明度(255);
        按钮29.可视(true);
        {
            // 按钮30 removes both em files.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮30 = __Impl;
        }
        // 0.175 + 0.1 = 0.275, so 按钮30 sits directly against 按钮29.
        按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮30.标题("卸");
        按钮30.字体颜色(0xff000000);
        按钮30.粗体(false);
        按钮30.斜体(false);
        按钮30.对齐方式(7);
        按钮30.字体大小((float) 9.0);
        按钮30.图片("");
        按钮30.按下图片("");
        按钮30.弹起图片("");
        按钮30.可用(true);
        按钮30.透明度(255);
        按钮30.可视(true);
        {
            // 按钮31 is the 卸 button of the 其他2 row; its handler deletes lks.csa and lks.fxt. It is
            // built before 按钮32, the install button of the same row.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮31 = __Impl;
        }
        // Left 0.275 and top 0.828 put it under 按钮30, in the uninstall position.
        按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮31.标题("卸");
        按钮31.字体颜色(0xff000000);
        按钮31.粗体(false);
        按钮31.斜体(false);
        按钮31.对齐方式(7);
        按钮31.字体大小((float) 9.0);
        按钮31.图片("");
        按钮31.按下图片("");
        按钮31.弹起图片("");
        按钮31.可用(true);
        按钮31.透明度(255);
        按钮31.可视(true);
        {
            // 按钮32 installs the lks pair and sits in the install position at 0.175, under 按钮29.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮32 = __Impl;
        }
        按钮32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮32.标题("装");
        按钮32.字体颜色(0xff000000);
        按钮32.粗体(false);
        按钮32.斜体(false);
        按钮32.对齐方式(7);
        按钮32.字体大小((float) 9.0);
        按钮32.图片("");
        按钮32.按下图片("");
        按钮32.弹起图片("");
        按钮32.可用(true);
        按钮32.透明度(255);
        按钮32.可视(true);
        {
            // 按钮33 writes qita1.txt and opens it. It is 0.147 of width instead of 0.1, so its
            // right edge is at 0.375 + 0.147 = 0.522.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮33 = __Impl;
        }
        按钮33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮33.标题("说明");
        按钮33.字体颜色(0xff000000);
        按钮33.粗体(false);
        按钮33.斜体(false);
        按钮33.对齐方式(7);
        按钮33.字体大小((float) 9.0);
        按钮33.图片("");
        按钮33.按下图片("");
        按钮33.弹起图片("");
        按钮33.可用(true);
        按钮33.透明度(255);
        按钮33.可视(true);
        {
            // 按钮34 does the same for qita2.txt, on the 其他2 row at top 0.828.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮34 = __Impl;
        }
        按钮34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮34.标题("说明");
        按钮34.字体颜色(0xff000000);
        按钮34.粗体(false);
        按钮34.斜体(false);
        按钮34.对齐方式(7);
        按钮34.字体大小((float) 9.0);
        按钮34.图片("");
        按钮34.按下图片("");
        按钮34.弹起图片("");
        按钮34.可用(true);
        按钮34.透明度(255);
        按钮34.可视(true);
        {
            // 标签16 starts the right-hand column. Its captions sit at about 0.55 of width and are
            // 0.25 wide, with 装 at 0.794 and 卸 at 0.894.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签16 = __Impl;
        }
        // This caption and 标签22 start at 0.547; the other right-column captions start at 0.55.
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.标题("悍马射击手");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        // Alignment 4 is used by the right-column captions; the left-column captions use 7.
        标签16.对齐方式(4);
        标签16.字体大小((float) 9.0);
        标签16.透明度(255);
        标签16.可视(true);
        {
            // 按钮35 installs 173.csa for 悍马射击手.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮35 = __Impl;
        }
        // 0.794 + 0.1 = 0.894, where 按钮36 begins, and 0.894 + 0.1 = 0.994 keeps the uninstall
        // button within the width.
        按钮35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.112; centre 0.14, against the caption centre 0.116 + 0.021 = 0.137.
        按钮35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮35.标题("装");
        按钮35.字体颜色(0xff000000);
        按钮35.粗体(false);
        按钮35.斜体(false);
        按钮35.对齐方式(7);
        按钮35.字体大小((float) 9.0);
        按钮35.图片("");
        按钮35.按下图片("");
        按钮35.弹起图片("");
        按钮35.可用(true);
        按钮35.透明度(255);
        按钮35.可视(true);
        {
            // 按钮36 deletes 173.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮36 = __Impl;
        }
        按钮36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮36.标题("卸");
        按钮36.字体颜色(0xff000000);
        按钮36.粗体(false);
        按钮36.斜体(false);
        按钮36.对齐方式(7);
        按钮36.字体大小((float) 9.0);
        按钮36.图片("");
        按钮36.按下图片("");
        按钮36.弹起图片("");
        按钮36.可用(true);
        按钮36.透明度(255);
        按钮36.可视(true);
        {
            // 标签17 captions 老家能喝酒.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签17 = __Impl;
        }
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.标题("老家能喝酒");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0xff000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小((float) 9.0);
        标签17.透明度(255);
        标签17.可视(true);
        {
            // 按钮37 installs 172.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮37 = __Impl;
        }
        按钮37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮37.标题("装");
        按钮37.字体颜色(0xff000000);
        按钮37.粗体(false);
        按钮37.斜体(false);
        按钮37.对齐方式(7);
        按钮37.字体大小((float) 9.0);
        按钮37.图片("");
        按钮37.按下图片("");
        按钮37.弹起图片("");
        按钮37.可用(true);
        按钮37.透明度(255);
        按钮37.可视(true);
        {
            // 按钮38 deletes 172.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮38 = __Impl;
        }
        按钮38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮38.标题("卸");
        按钮38.字体颜色(0xff000000);
        按钮38.粗体(false);
        按钮38.斜体(false);
        按钮38.对齐方式(7);
        按钮38.字体大小((float) 9.0);
        按钮38.图片("");
        按钮38.按下图片("");
        按钮38.弹起图片("");
        按钮38.可用(true);
        按钮38.透明度(255);
        按钮38.可视(true);
        {
            // 标签18 captions 交通密度锁定. It is the only right-column caption with height 0.047 instead
            // of 0.042.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签18 = __Impl;
        }
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.标题("交通密度锁定");
        标签18.背景颜色(0x00000000);
        标签18.字体颜色(0xff000000);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小((float) 9.0);
        标签18.透明度(255);
        标签18.可视(true);
        {
            // 按钮39 installs 171.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮39 = __Impl;
        }
        按钮39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮39.标题("装");
        按钮39.字体颜色(0xff000000);
        按钮39.粗体(false);
        按钮39.斜体(false);
        按钮39.对齐方式(7);
        按钮39.字体大小((float) 9.0);
        按钮39.图片("");
        按钮39.按下图片("");
        按钮39.弹起图片("");
        按钮39.可用(true);
        按钮39.透明度(255);
        按钮39.可视(true);
        {
            // 按钮40 deletes 171.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮40 = __Impl;
        }
        按钮40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮40.标题("卸");
        按钮40.字体颜色(0xff000000);
        按钮40.粗体(false);
        按钮40.斜体(false);
        按钮40.对齐方式(7);
        按钮40.字体大小((float) 9.0);
        按钮40.图片("");
        按钮40.按下图片("");
        按钮40.弹起图片("");
        按钮40.可用(true);
        按钮40.透明度(255);
        按钮40.可视(true);
        {
            // 标签19 captions 洗车. It belongs to the left column although it is built among the
            // right-column rows, and it starts at 0.025 of width instead of 0.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签19 = __Impl;
        }
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.335 fills the gap between 越野轮胎 at 0.281 and 小弟突击 at 0.393.
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.标题("洗车");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0xff000000);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小((float) 9.0);
        标签19.透明度(255);
        标签19.可视(true);
        {
            // 按钮41 installs the three 洗车 files, using the left install column at 0.3.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮41 = __Impl;
        }
        按钮41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.33 gives a centre of 0.358, against the caption centre 0.335 + 0.021 = 0.356.
        按钮41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮41.标题("装");
        按钮41.字体颜色(0xff000000);
        按钮41.粗体(false);
        按钮41.斜体(false);
        按钮41.对齐方式(7);
        按钮41.字体大小((float) 9.0);
        按钮41.图片("");
        按钮41.按下图片("");
        按钮41.弹起图片("");
        按钮41.可用(true);
        按钮41.透明度(255);
        按钮41.可视(true);
        {
            // 按钮42 deletes the three 洗车 files. Left 0.4 puts it in the uninstall column with 按钮21
            // to 按钮28.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮42 = __Impl;
        }
        按钮42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮42.标题("卸");
        按钮42.字体颜色(0xff000000);
        按钮42.粗体(false);
        按钮42.斜体(false);
        按钮42.对齐方式(7);
        按钮42.字体大小((float) 9.0);
        按钮42.图片("");
        按钮42.按下图片("");
        按钮42.弹起图片("");
        按钮42.可用(true);
        按钮42.透明度(255);
        按钮42.可视(true);
        {
            // 标签20 captions 市区限速 in the right column.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签20 = __Impl;
        }
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.标题("市区限速");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0xff000000);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小((float) 9.0);
        标签20.透明度(255);
        标签20.可视(true);
        {
            // 按钮43 installs 126.csa, 127.csa and 128.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮43 = __Impl;
        }
        按钮43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮43.标题("装");
        按钮43.字体颜色(0xff000000);
        按钮43.粗体(false);
        按钮43.斜体(false);
        按钮43.对齐方式(7);
        按钮43.字体大小((float) 9.0);
        按钮43.图片("");
        按钮43.按下图片("");
        按钮43.弹起图片("");
        按钮43.可用(true);
        按钮43.透明度(255);
        按钮43.可视(true);
        {
            // 按钮44 deletes those three files.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮44 = __Impl;
        }
        按钮44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮44.标题("卸");
        按钮44.字体颜色(0xff000000);
        按钮44.粗体(false);
        按钮44.斜体(false);
        按钮44.对齐方式(7);
        按钮44.字体大小((float) 9.0);
        按钮44.图片("");
        按钮44.按下图片("");
        按钮44.弹起图片("");
        按钮44.可用(true);
        按钮44.透明度(255);
        按钮44.可视(true);
        {
            // 标签21 captions 子弹尾翼.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签21 = __Impl;
        }
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.337 is close to 洗车's 0.335, so the left and right columns each have a row at about
        // this height.
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.337)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.标题("子弹尾翼");
        标签21.背景颜色(0x00000000);
        标签21.字体颜色(0xff000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小((float) 9.0);
        标签21.透明度(255);
        标签21.可视(true);
        {
            // 按钮45 installs 107.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮45 = __Impl;
        }
        按钮45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮45.标题("装");
        按钮45.字体颜色(0xff000000);
        按钮45.粗体(false);
        按钮45.斜体(false);
        按钮45.对齐方式(7);
        按钮45.字体大小((float) 9.0);
        按钮45.图片("");
        按钮45.按下图片("");
        按钮45.弹起图片("");
        按钮45.可用(true);
        按钮45.透明度(255);
        按钮45.可视(true);
        {
            // 按钮46 deletes 107.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮46 = __Impl;
        }
        按钮46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮46.标题("卸");
        按钮46.字体颜色(0xff000000);
        按钮46.粗体(false);
        按钮46.斜体(false);
        按钮46.对齐方式(7);
        按钮46.字体大小((float) 9.0);
        按钮46.图片("");
        按钮46.按下图片("");
        按钮46.弹起图片("");
        按钮46.可用(true);
        按钮46.透明度(255);
        按钮46.可视(true);
        {
            // 标签22 captions 扫把星尾翼. Like 标签16 it starts at 0.547 of width.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签22 = __Impl;
        }
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.标题("扫把星尾翼");
        标签22.背景颜色(0x00000000);
        标签22.字体颜色(0xff000000);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(4);
        标签22.字体大小((float) 9.0);
        标签22.透明度(255);
        标签22.可视(true);
        {
            // 按钮47 installs 106.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮47 = __Impl;
        }
        按钮47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮47.标题("装");
        按钮47.字体颜色(0xff000000);
        按钮47.粗体(false);
        按钮47.斜体(false);
        按钮47.对齐方式(7);
        按钮47.字体大小((float) 9.0);
        按钮47.图片("");
        按钮47.按下图片("");
        按钮47.弹起图片("");
        按钮47.可用(true);
        按钮47.透明度(255);
        按钮47.可视(true);
        {
            // 按钮48 deletes 106.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮48 = __Impl;
        }
        按钮48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮48.标题("卸");
        按钮48.字体颜色(0xff000000);
        按钮48.粗体(false);
        按钮48.斜体(false);
        按钮48.对齐方式(7);
        按钮48.字体大小((float) 9.0);
        按钮48.图片("");
        按钮48.按下图片("");
        按钮48.弹起图片("");
        按钮48.可用(true);
        按钮48.透明度(255);
        按钮48.可视(true);
        {
            // 标签23 captions 警察AI增强.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签23 = __Impl;
        }
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.标题("警察AI增强");
        标签23.背景颜色(0x00000000);
        标签23.字体颜色(0xff000000);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小((float) 9.0);
        标签23.透明度(255);
        标签23.可视(true);
        {
            // 按钮49 installs 170.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮49 = __Impl;
        }
        按钮49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮49.标题("装");
        按钮49.字体颜色(0xff000000);
        按钮49.粗体(false);
        按钮49.斜体(false);
        按钮49.对齐方式(7);
        按钮49.字体大小((float) 9.0);
        按钮49.图片("");
        按钮49.按下图片("");
        按钮49.弹起图片("");
        按钮49.可用(true);
        按钮49.透明度(255);
        按钮49.可视(true);
        {
            // 按钮50 deletes 170.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮50 = __Impl;
        }
        按钮50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮50.标题("卸");
        按钮50.字体颜色(0xff000000);
        按钮50.粗体(false);
        按钮50.斜体(false);
        按钮50.对齐方式(7);
        按钮50.字体大小((float) 9.0);
        按钮50.图片("");
        按钮50.按下图片("");
        按钮50.弹起图片("");
        按钮50.可用(true);
        按钮50.透明度(255);
        按钮50.可视(true);
        {
            // 标签24 captions 车辆死火.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签24 = __Impl;
        }
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.507)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.标题("车辆死火");
        标签24.背景颜色(0x00000000);
        标签24.字体颜色(0xff000000);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小((float) 9.0);
        标签24.透明度(255);
        标签24.可视(true);
        {
            // 按钮51 installs 160.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮51 = __Impl;
        }
        按钮51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮51.标题("装");
        按钮51.字体颜色(0xff000000);
        按钮51.粗体(false);
        按钮51.斜体(false);
        按钮51.对齐方式(7);
        按钮51.字体大小((float) 9.0);
        按钮51.图片("");
        按钮51.按下图片("");
        按钮51.弹起图片("");
        按钮51.可用(true);
        按钮51.透明度(255);
        按钮51.可视(true);
        {
            // 按钮52 deletes 160.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮52 = __Impl;
        }
        按钮52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮52.标题("卸");
        按钮52.字体颜色(0xff000000);
        按钮52.粗体(false);
        按钮52.斜体(false);
        按钮52.对齐方式(7);
        按钮52.字体大小((float) 9.0);
        按钮52.图片("");
        按钮52.按下图片("");
        按钮52.弹起图片("");
        按钮52.可用(true);
        按钮52.透明度(255);
        按钮52.可视(true);
        {
            // 标签25 captions 醉汉.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签25 = __Impl;
        }
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.标题("醉汉");
        标签25.背景颜色(0x00000000);
        标签25.字体颜色(0xff000000);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(4);
        标签25.字体大小((float) 9.0);
        标签25.透明度(255);
        标签25.可视(true);
        {
            // 按钮53 installs 197.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮53 = __Impl;
        }
        按钮53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮53.标题("装");
        按钮53.字体颜色(0xff000000);
        按钮53.粗体(false);
        按钮53.斜体(false);
        按钮53.对齐方式(7);
        按钮53.字体大小((float) 9.0);
        按钮53.图片("");
        按钮53.按下图片("");
        按钮53.弹起图片("");
        按钮53.可用(true);
        按钮53.透明度(255);
        按钮53.可视(true);
        {
            // 按钮54 deletes 197.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮54 = __Impl;
        }
        按钮54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮54.标题("卸");
        按钮54.字体颜色(0xff000000);
        按钮54.粗体(false);
        按钮54.斜体(false);
        按钮54.对齐方式(7);
        按钮54.字体大小((float) 9.0);
        按钮54.图片("");
        按钮54.按下图片("");
        按钮54.弹起图片("");
        按钮54.可用(true);
        按钮54.透明度(255);
        按钮54.可视(true);
        {
            // 标签26 captions 有人跳楼.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签26 = __Impl;
        }
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.标题("有人跳楼");
        标签26.背景颜色(0x00000000);
        标签26.字体颜色(0xff000000);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小((float) 9.0);
        标签26.透明度(255);
        标签26.可视(true);
        {
            // 按钮55 installs 196.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮55 = __Impl;
        }
        按钮55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮55.标题("装");
        按钮55.字体颜色(0xff000000);
        按钮55.粗体(false);
        按钮55.斜体(false);
        按钮55.对齐方式(7);
        按钮55.字体大小((float) 9.0);
        按钮55.图片("");
        按钮55.按下图片("");
        按钮55.弹起图片("");
        按钮55.可用(true);
        按钮55.透明度(255);
        按钮55.可视(true);
        {
            // 按钮56 deletes 196.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮56 = __Impl;
        }
        按钮56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮56.标题("卸");
        按钮56.字体颜色(0xff000000);
        按钮56.粗体(false);
        按钮56.斜体(false);
        按钮56.对齐方式(7);
        按钮56.字体大小((float) 9.0);
        按钮56.图片("");
        按钮56.按下图片("");
        按钮56.弹起图片("");
        按钮56.可用(true);
        按钮56.透明度(255);
        按钮56.可视(true);
        {
            // 标签27 captions 自爆卡车.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签27 = __Impl;
        }
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.标题("自爆卡车");
        标签27.背景颜色(0x00000000);
        标签27.字体颜色(0xff000000);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(4);
        标签27.字体大小((float) 9.0);
        标签27.透明度(255);
        标签27.可视(true);
        {
            // 按钮57 installs 194.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮57 = __Impl;
        }
        按钮57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮57.标题("装");
        按钮57.字体颜色(0xff000000);
        按钮57.粗体(false);
        按钮57.斜体(false);
        按钮57.对齐方式(7);
        按钮57.字体大小((float) 9.0);
        按钮57.图片("");
        按钮57.按下图片("");
        按钮57.弹起图片("");
        按钮57.可用(true);
        按钮57.透明度(255);
        按钮57.可视(true);
        {
            // 按钮58 deletes 194.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮58 = __Impl;
        }
        按钮58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮58.标题("卸");
        按钮58.字体颜色(0xff000000);
        按钮58.粗体(false);
        按钮58.斜体(false);
        按钮58.对齐方式(7);
        按钮58.字体大小((float) 9.0);
        按钮58.图片("");
        按钮58.按下图片("");
        按钮58.弹起图片("");
        按钮58.可用(true);
        按钮58.透明度(255);
        按钮58.可视(true);
        {
            // 标签28 captions 悍马先遣队.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签28 = __Impl;
        }
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签28.标题("悍马先遣队");
        标签28.背景颜色(0x00000000);
        标签28.字体颜色(0xff000000);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(4);
        标签28.字体大小((float) 9.0);
        标签28.透明度(255);
        标签28.可视(true);
        {
            // 按钮59 installs 186.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮59 = __Impl;
        }
        按钮59.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮59.标题("装");
        按钮59.字体颜色(0xff000000);
        按钮59.粗体(false);
        按钮59.斜体(false);
        按钮59.对齐方式(7);
        按钮59.字体大小((float) 9.0);
        按钮59.图片("");
        按钮59.按下图片("");
        按钮59.弹起图片("");
        按钮59.可用(true);
        按钮59.透明度(255);
        按钮59.可视(true);
        {
            // 按钮60 deletes 186.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮60 = __Impl;
        }
        按钮60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮60.标题("卸");
        按钮60.字体颜色(0xff000000);
        按钮60.粗体(false);
        按钮60.斜体(false);
        按钮60.对齐方式(7);
        按钮60.字体大小((float) 9.0);
        按钮60.图片("");
        按钮60.按下图片("");
        按钮60.弹起图片("");
        按钮60.可用(true);
        按钮60.透明度(255);
        按钮60.可视(true);
        {
            // 标签29 captions 海军戒备.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签29 = __Impl;
        }
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签29.标题("海军戒备");
        标签29.背景颜色(0x00000000);
        标签29.字体颜色(0xff000000);
        标签29.粗体(false);
        标签29.斜体(false);
        标签29.对齐方式(4);
        标签29.字体大小((float) 9.0);
        标签29.透明度(255);
        标签29.可视(true);
        {
            // 按钮61 installs 185.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮61 = __Impl;
        }
        按钮61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮61.标题("装");
        按钮61.字体颜色(0xff000000);
        按钮61.粗体(false);
        按钮61.斜体(false);
        按钮61.对齐方式(7);
        按钮61.字体大小((float) 9.0);
        按钮61.图片("");
        按钮61.按下图片("");
        按钮61.弹起图片("");
        按钮61.可用(true);
        按钮61.透明度(255);
        按钮61.可视(true);
        {
            // 按钮62 deletes 185.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮62 = __Impl;
        }
        按钮62.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮62.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮62.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮62.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮62.标题("卸");
        按钮62.字体颜色(0xff000000);
        按钮62.粗体(false);
        按钮62.斜体(false);
        按钮62.对齐方式(7);
        按钮62.字体大小((float) 9.0);
        按钮62.图片("");
        按钮62.按下图片("");
        按钮62.弹起图片("");
        按钮62.可用(true);
        按钮62.透明度(255);
        按钮62.可视(true);
        {
            // 标签30 captions 幽灵车, the lowest right-column row at top 0.847.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签30 = __Impl;
        }
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签30.标题("幽灵车");
        标签30.背景颜色(0x00000000);
        标签30.字体颜色(0xff000000);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小((float) 9.0);
        标签30.透明度(255);
        标签30.可视(true);
        {
            // 按钮63 installs 213.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮63 = __Impl;
        }
        按钮63.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.837 plus height 0.056 ends at 0.893, just above the 体检 row, which starts at 0.886
        // on the left side only.
        按钮63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮63.标题("装");
        按钮63.字体颜色(0xff000000);
        按钮63.粗体(false);
        按钮63.斜体(false);
        按钮63.对齐方式(7);
        按钮63.字体大小((float) 9.0);
        按钮63.图片("");
        按钮63.按下图片("");
        按钮63.弹起图片("");
        按钮63.可用(true);
        按钮63.透明度(255);
        按钮63.可视(true);
        {
            // 按钮64 deletes 213.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮64 = __Impl;
        }
        按钮64.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮64.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮64.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮64.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮64.标题("卸");
        按钮64.字体颜色(0xff000000);
        按钮64.粗体(false);
        按钮64.斜体(false);
        按钮64.对齐方式(7);
        按钮64.字体大小((float) 9.0);
        按钮64.图片("");
        按钮64.按下图片("");
        按钮64.弹起图片("");
        按钮64.可用(true);
        按钮64.透明度(255);
        按钮64.可视(true);
        {
            // 标签31 captions 体检 in the bottom-left corner. It starts at 0.009 of width and is 0.15
            // wide.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签31 = __Impl;
        }
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.标题("体检");
        标签31.背景颜色(0x00000000);
        标签31.字体颜色(0xff000000);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(7);
        标签31.字体大小((float) 9.0);
        标签31.透明度(255);
        标签31.可视(true);
        {
            // 按钮65 installs 206.csa. Its left edge is 0.178, not the 0.175 used by the 其他 rows
            // above.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮65 = __Impl;
        }
        按钮65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮65.标题("装");
        按钮65.字体颜色(0xff000000);
        按钮65.粗体(false);
        按钮65.斜体(false);
        按钮65.对齐方式(7);
        按钮65.字体大小((float) 9.0);
        按钮65.图片("");
        按钮65.按下图片("");
        按钮65.弹起图片("");
        按钮65.可用(true);
        按钮65.透明度(255);
        按钮65.可视(true);
        {
            // 按钮66 deletes 206.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮66 = __Impl;
        }
        按钮66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮66.标题("卸");
        按钮66.字体颜色(0xff000000);
        按钮66.粗体(false);
        按钮66.斜体(false);
        按钮66.对齐方式(7);
        按钮66.字体大小((float) 9.0);
        按钮66.图片("");
        按钮66.按下图片("");
        按钮66.弹起图片("");
        按钮66.可用(true);
        按钮66.透明度(255);
        按钮66.可视(true);
        {
            // 标签32 captions 收费站, the lowest feature row, at 0.949.
            u6807u7b7eImpl __Impl = new u6807u7b7eImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            标签32 = __Impl;
        }
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.标题("收费站");
        标签32.背景颜色(0x00000000);
        标签32.字体颜色(0xff000000);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(7);
        标签32.字体大小((float) 9.0);
        标签32.透明度(255);
        标签32.可视(true);
        {
            // 按钮67 installs 211.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮67 = __Impl;
        }
        按钮67.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.942 plus height 0.056 ends at 0.998 of the reduced base. The row lies left of 按钮1,
        // which starts at 0.456 of width, so the two do not meet horizontally.
        按钮67.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮67.标题("装");
        按钮67.字体颜色(0xff000000);
        按钮67.粗体(false);
        按钮67.斜体(false);
        按钮67.对齐方式(7);
        按钮67.字体大小((float) 9.0);
        按钮67.图片("");
        按钮67.按下图片("");
        按钮67.弹起图片("");
        按钮67.可用(true);
        按钮67.透明度(255);
        按钮67.可视(true);
        {
            // 按钮68 deletes 211.csa.
            u6309u94aeImpl __Impl = new u6309u94aeImpl(窗口6);
            com.e4a.runtime.Objects.initializeProperties(__Impl);
            按钮68 = __Impl;
        }
        // 0.278 + 0.1 = 0.378, still left of 按钮1's edge at 0.456.
        按钮68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮68.标题("卸");
        按钮68.字体颜色(0xff000000);
        按钮68.粗体(false);
        按钮68.斜体(false);
        按钮68.对齐方式(7);
        按钮68.字体大小((float) 9.0);
        按钮68.图片("");
        按钮68.按下图片("");
        按钮68.弹起图片("");
        按钮68.可用(true);
        按钮68.透明度(255);
        按钮68.可视(true);
        // Every button from 按钮1 to 按钮68 is registered exactly once below, in no numeric order.
        // Each component name and the event 被单击 match a method named 按钮N$被单击 in this class. Labels
        // get no registration.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮60", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮56", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮28", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮45", "被单击");
        EventDispatcher.registerEvent(this, "按钮65", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮29", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮43", "被单击");
        EventDispatcher.registerEvent(this, "按钮63", "被单击");
        EventDispatcher.registerEvent(this, "按钮54", "被单击");
        EventDispatcher.registerEvent(this, "按钮62", "被单击");
        EventDispatcher.registerEvent(this, "按钮42", "被单击");
        EventDispatcher.registerEvent(this, "按钮66", "被单击");
        EventDispatcher.registerEvent(this, "按钮35", "被单击");
        EventDispatcher.registerEvent(this, "按钮32", "被单击");
        EventDispatcher.registerEvent(this, "按钮46", "被单击");
        EventDispatcher.registerEvent(this, "按钮58", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮64", "被单击");
        EventDispatcher.registerEvent(this, "按钮41", "被单击");
        EventDispatcher.registerEvent(this, "按钮59", "被单击");
        EventDispatcher.registerEvent(this, "按钮50", "被单击");
        EventDispatcher.registerEvent(this, "按钮48", "被单击");
        EventDispatcher.registerEvent(this, "按钮38", "被单击");
        EventDispatcher.registerEvent(this, "按钮39", "被单击");
        EventDispatcher.registerEvent(this, "按钮25", "被单击");
        EventDispatcher.registerEvent(this, "按钮52", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮31", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮40", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮47", "被单击");
        EventDispatcher.registerEvent(this, "按钮67", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮34", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮53", "被单击");
        EventDispatcher.registerEvent(this, "按钮37", "被单击");
        EventDispatcher.registerEvent(this, "按钮57", "被单击");
        EventDispatcher.registerEvent(this, "按钮26", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮55", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮33", "被单击");
        EventDispatcher.registerEvent(this, "按钮27", "被单击");
        EventDispatcher.registerEvent(this, "按钮51", "被单击");
        EventDispatcher.registerEvent(this, "按钮68", "被单击");
        EventDispatcher.registerEvent(this, "按钮49", "被单击");
        EventDispatcher.registerEvent(this, "按钮30", "被单击");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        EventDispatcher.registerEvent(this, "按钮36", "被单击");
        EventDispatcher.registerEvent(this, "按钮61", "被单击");
        EventDispatcher.registerEvent(this, "按钮44", "被单击");

        // 创建完毕 is called on the window first, then on each of the 100 components in the order they
        // were created. All property setters above have already run by then.
        窗口6.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签2.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签3.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        标签4.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签5.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        按钮27.创建完毕();
        按钮28.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        按钮29.创建完毕();
        按钮30.创建完毕();
        按钮31.创建完毕();
        按钮32.创建完毕();
        按钮33.创建完毕();
        按钮34.创建完毕();
        标签16.创建完毕();
        按钮35.创建完毕();
        按钮36.创建完毕();
        标签17.创建完毕();
        按钮37.创建完毕();
        按钮38.创建完毕();
        标签18.创建完毕();
        按钮39.创建完毕();
        按钮40.创建完毕();
        标签19.创建完毕();
        按钮41.创建完毕();
        按钮42.创建完毕();
        标签20.创建完毕();
        按钮43.创建完毕();
        按钮44.创建完毕();
        标签21.创建完毕();
        按钮45.创建完毕();
        按钮46.创建完毕();
        标签22.创建完毕();
        按钮47.创建完毕();
        按钮48.创建完毕();
        标签23.创建完毕();
        按钮49.创建完毕();
        按钮50.创建完毕();
        标签24.创建完毕();
        按钮51.创建完毕();
        按钮52.创建完毕();
        标签25.创建完毕();
        按钮53.创建完毕();
        按钮54.创建完毕();
        标签26.创建完毕();
        按钮55.创建完毕();
        按钮56.创建完毕();
        标签27.创建完毕();
        按钮57.创建完毕();
        按钮58.创建完毕();
        标签28.创建完毕();
        按钮59.创建完毕();
        按钮60.创建完毕();
        标签29.创建完毕();
        按钮61.创建完毕();
        按钮62.创建完毕();
        标签30.创建完毕();
        按钮63.创建完毕();
        按钮64.创建完毕();
        标签31.创建完毕();
        按钮65.创建完毕();
        按钮66.创建完毕();
        标签32.创建完毕();
        按钮67.创建完毕();
        按钮68.创建完毕();

    }

    /**
     * Deletes 221.csa, reversing 按钮14. It is declared after $define but registered there like
     * every other handler.
     */
    public void 按钮22$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/221.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","航空母舰功能已卸载！","确定");

    }

    /**
     * Installs 223.csa for 秘密军火. The message adds a location hint that caption 标签8 omits.
     */
    public void 按钮15$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("223.csa","/sdcard/Android/data/com.rockstargames.fentalia/223.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","秘密军火(砍倒的树的车场内)功能载入成功！","确定");

    }

    /**
     * Deletes 223.csa, reversing 按钮15.
     */
    public void 按钮23$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/223.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","秘密军火功能已卸载！","确定");
   
    }

    /**
     * Installs 224.csa for 越野轮胎. The message tells the user to get into a vehicle.
     */
    public void 按钮16$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("224.csa","/sdcard/Android/data/com.rockstargames.fentalia/224.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","越野轮胎（上一部车即可）功能载入成功！","确定");
 
    }

    /**
     * Deletes 224.csa, reversing 按钮16.
     */
    public void 按钮24$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/224.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","越野轮胎功能已卸载！","确定");
 
    }

    /**
     * Installs 225.csa for 小弟突击, with a location hint in the message.
     */
    public void 按钮17$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("225.csa","/sdcard/Android/data/com.rockstargames.fentalia/225.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","小弟突击(疯狗多克的豪宅停机坪上)功能载入成功！","确定");
 
    }

    /**
     * Deletes 225.csa, reversing 按钮17.
     */
    public void 按钮25$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/225.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","小弟突击功能已卸载！","确定");
  
    }

    /**
     * Installs 226.csa for 血花四溅. This message carries usage advice and is the longest among the
     * single-file installs.
     */
    public void 按钮18$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("226.csa","/sdcard/Android/data/com.rockstargames.fentalia/226.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","血花四溅（只要血条减少就会闪红光，使用无敌cleo的就跳飞机）功能载入成功！","确定");
    
    }

    /**
     * Deletes 226.csa, reversing 按钮18.
     */
    public void 按钮26$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/226.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","血花四溅功能已卸载！","确定");
 
    }

    /**
     * Installs 227.csa for 放火堆. The message asks the user to back up saves first, but the handler
     * writes immediately without asking.
     */
    public void 按钮19$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("227.csa","/sdcard/Android/data/com.rockstargames.fentalia/227.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","放火堆（使用前请备份存档）功能载入成功！","确定");
 
    }

    /**
     * Deletes 227.csa, reversing 按钮19.
     */
    public void 按钮27$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/227.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","放火堆功能已卸载！","确定");
   
    }

    /**
     * Installs 228.csa for 水警.
     */
    public void 按钮20$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("228.csa","/sdcard/Android/data/com.rockstargames.fentalia/228.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","水警（开一艘警船）功能载入成功！","确定");
 
    }

    /**
     * Deletes 228.csa, reversing 按钮20.
     */
    public void 按钮28$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/228.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","水警功能已卸载！","确定");
  
    }

    /**
     * Writes two files for 其他1, em.csa then em.fxt, with a pause after each. 按钮30 deletes the same
     * two in the same order.
     */
    public void 按钮29$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("em.csa","/sdcard/Android/data/com.rockstargames.fentalia/em.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("em.fxt","/sdcard/Android/data/com.rockstargames.fentalia/em.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The message names the row 其他1 instead of a feature, because the caption itself is just
        // 其他1.
        u5bf9u8bddu6846u7c7b.信息框("提示","其他1载入成功！","确定");
       
    }

    /**
     * Removes both em files. The second delete runs whatever happened to the first, as long as the
     * first call returns normally.
     */
    public void 按钮30$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/em.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/em.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","其他1已卸载！","确定");
     
    }

    /**
     * Installs lks.csa and lks.fxt for 其他2. Its partner is 按钮31, the button with the lower number.
     */
    public void 按钮32$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("lks.csa","/sdcard/Android/data/com.rockstargames.fentalia/lks.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("lks.fxt","/sdcard/Android/data/com.rockstargames.fentalia/lks.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","其他2载入成功！","确定");
      
    }

    /**
     * Deletes the two lks files written by 按钮32, with the same pause pattern as 按钮30.
     */
    public void 按钮31$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/lks.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/lks.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","其他2已卸载！","确定");
   
    }

    /**
     * Writes qita1.txt and then opens it. The pause sits between write and open, so 打开文件 is called
     * only after the write call has returned. No message box is shown, and each click writes the
     * file again.
     */
    public void 按钮33$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("qita1.txt","/sdcard/Android/data/com.rockstargames.fentalia/qita1.txt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Opens the path that was just written. The two path literals must match for the open to
        // reach the note.
        u6587u4ef6u64cdu4f5c.打开文件("/sdcard/Android/data/com.rockstargames.fentalia/qita1.txt");

    }

    /**
     * Same write-then-open sequence for qita2.txt, the note for the 其他2 row.
     */
    public void 按钮34$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("qita2.txt","/sdcard/Android/data/com.rockstargames.fentalia/qita2.txt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.打开文件("/sdcard/Android/data/com.rockstargames.fentalia/qita2.txt");

    }

    /**
     * Installs 173.csa for 悍马射击手, the first right-column row.
     */
    public void 按钮35$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("173.csa","/sdcard/Android/data/com.rockstargames.fentalia/173.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","悍马射击手功能载入成功！","确定");

    }

    /**
     * Deletes 173.csa, reversing 按钮35.
     */
    public void 按钮36$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/173.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","悍马射击手功能已卸载！","确定");
   
    }

    /**
     * Installs 172.csa for 老家能喝酒.
     */
    public void 按钮37$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("172.csa","/sdcard/Android/data/com.rockstargames.fentalia/172.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","老家能喝酒功能载入成功！","确定");
  
    }

    /**
     * Deletes 172.csa, reversing 按钮37.
     */
    public void 按钮38$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/172.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","老家能喝酒功能已卸载！","确定");
 
    }

    /**
     * Installs 171.csa for 交通密度锁定.
     */
    public void 按钮39$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("171.csa","/sdcard/Android/data/com.rockstargames.fentalia/171.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","交通密度锁定功能载入成功！","确定");

    }

    /**
     * Deletes 171.csa, reversing 按钮39.
     */
    public void 按钮40$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/171.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5bf9u8bddu6846u7c7b.信息框("提示","交通密度锁定功能已卸载！","确定");
    }

    /**
     * Writes 132.csa, 132.fxt and 133.csa with a pause after each, then shows the usage message.
     * 按钮42 removes the same three paths.
     */
    public void 按钮41$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("132.csa","/sdcard/Android/data/com.rockstargames.fentalia/132.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("132.fxt","/sdcard/Android/data/com.rockstargames.fentalia/132.fxt");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u6587u4ef6u64cdu4f5c.写出资源文件("133.csa","/sdcard/Android/data/com.rockstargames.fentalia/133.csa");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // The message says where and for how much the feature works in play. That text appears
        // only here, not on caption 标签19.
        u5bf9u8bddu6846u7c7b.信息框("提示","洗车功能载入成功！使用后在Ganton（葛洛夫街）附近的洗车店可以洗车，洗一次扣10美元","确定");
       
    }
}
