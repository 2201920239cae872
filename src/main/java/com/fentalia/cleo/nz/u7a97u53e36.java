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
 * Screen of load and unload buttons. Each load handler copies a bundled .csa resource into the
 * game's data folder under the same file name. Its unload pair deletes that exact path, so the two
 * paths must be changed together.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	@SimpleDataElement
    public static u7a97u53e3 窗口6;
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
    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7,
    标签8, 标签9, 标签10, 标签11, 标签12, 标签13, 标签14, 标签15,
    标签16, 标签17, 标签18, 标签19, 标签20, 标签21, 标签22, 标签23,
    标签24, 标签25, 标签26, 标签27, 标签28, 标签29, 标签30, 标签31,
    标签32;

    public void 按钮1$被单击() {
      // 切换到主窗口
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 按钮2$被单击() {
    	// 切换到窗口4，尚未创建时先创建并保存
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null){
    		// Saved only on the first click. Later clicks reuse the stored instance, so its state
    		// survives switching away and back.
    		u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) new u7a97u53e34());
    	}
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * 载入LS医院门口精神病人
     */
    public void 按钮3$被单击() {
    	// Files 215 to 221 each map to one feature, and the resource name always matches the
    	// target file name.
    	u6587u4ef6u64cdu4f5c.写出资源文件("215.csa", "/sdcard/Android/data/com.rockstargames.fentalia/215.csa");
    	// The pause runs after the file call has returned and before the dialog, so the message
    	// never appears before the copy or delete.
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LS最靠近Cj老家的医院门口。精神病人。功能载入成功！","确定");
        
    }

    /**
     * 卸载LS医院门口精神病人
     */
    public void 按钮4$被单击() {
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/215.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LS最靠近Cj老家的医院门口。精神病人。功能已卸载！","确定");
        
    }

    /**
     * 一岛中心武器店可去自由城
     */
    public void 按钮5$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("216.csa", "/sdcard/Android/data/com.rockstargames.fentalia/216.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","一岛中心武器店可去自由城功能载入成功！","确定");
        
    }

    /**
     * 卸载一岛中心武器店可去自由城
     */
    public void 按钮6$被单击() {
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/216.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","一岛中心武器店可去自由城功能已卸载！","确定");
        
    }

    /**
     * LV金字塔发光(零点至次日6点)
     */
    public void 按钮7$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("217.csa", "/sdcard/Android/data/com.rockstargames.fentalia/217.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LV金字塔发光(零点至次日6点)功能载入成功！","确定");
        
    }

    /**
     * 卸载LV金字塔发光(零点至次日6点)
     */
    public void 按钮8$被单击() {
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/217.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","LV金字塔发光(零点至次日6点)功能已卸载！","确定");
        
    }

    /**
     * 海岸警备队（上“海岸巡逻队”这艘船上）
     */
    public void 按钮9$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("218.csa", "/sdcard/Android/data/com.rockstargames.fentalia/218.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","海岸警备队（上“海岸巡逻队”这艘船上）功能载入成功！","确定");
        
    }

    /**
     * 卸载海岸警备队
     */
    public void 按钮10$被单击() {
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/218.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","海岸警备队功能已卸载！","确定");
        
    }

    /**
     * 铁道游击队(开一辆货运火车即可)
     */
    public void 按钮11$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("219.csa", "/sdcard/Android/data/com.rockstargames.fentalia/219.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","铁道游击队(开一辆货运火车即可)功能载入成功！","确定");
        
    }

    /**
     * 卸载铁道游击队
     */
    public void 按钮12$被单击() {
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/219.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","铁道游击队功能已卸载！","确定");
        
    }

    /**
     * 空军掩护
     */
    public void 按钮13$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("220.csa", "/sdcard/Android/data/com.rockstargames.fentalia/220.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","空军掩护（开黑鹰直升机）功能载入成功！","确定");
        
    }

    /**
     * 卸载空军掩护
     */
    public void 按钮21$被单击() {
    	// This unload of 220.csa is bound to 按钮21, not 按钮14, because 按钮14 loads 221.csa.
    	u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/com.rockstargames.fentalia/220.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","空军掩护功能已卸载！","确定");
        
    }

    /**
     * 航空母舰（有不稳定bug, 揸机易闪退）
     */
    public void 按钮14$被单击() {
    	u6587u4ef6u64cdu4f5c.写出资源文件("221.csa", "/sdcard/Android/data/com.rockstargames.fentalia/221.csa");
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	u5bf9u8bddu6846u7c7b.信息框("提示","航空母舰（有不稳定bug, 揸机易闪退）功能载入成功！","确定");
        
    }

}
