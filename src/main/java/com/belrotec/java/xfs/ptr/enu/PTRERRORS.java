/*
 * Gives each printer error a negative integer code through the constructor and a Chinese
 * description through the static toString. The codes run from -100 to -140 with no gaps, and each
 * Javadoc holds the same text that toString returns. Code that receives an integer result code
 * compares it against getValue() of a constant. Code that holds a constant gets readable text from
 * PTRERRORS.toString(constant).
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRERRORS {

	/**
	 * 无法找到指定的表单
	 */
	WFS_ERR_PTR_FORMNOTFOUND(-100),

	/**
	 * 无法找到指定的字段
	 */
	WFS_ERR_PTR_FIELDNOTFOUND(-101),

	/**
	 * 因为设备中没有媒介，所以，控制动作不可能完成，媒介不在其能被控制的位置，或者已经被移开了（就WFS_PTR_CTRLRETRACT而言）
	 */
	WFS_ERR_PTR_NOMEDIAPRESENT(-102),

	/**
	 * 设备无读取能力
	 */
	WFS_ERR_PTR_READNOTSUPPORTED(-103),

	/**
	 * 设备不能清除数据
	 */
	WFS_ERR_PTR_FLUSHFAIL(-104),

	/**
	 * 打印请求超过了打印媒介负荷（例如单面打印机的打印请求超过一页）
	 */
	WFS_ERR_PTR_MEDIAOVERFLOW(-105),

	/**
	 * lpszFieldNames的语法无效
	 */
	WFS_ERR_PTR_FIELDSPECFAILURE(-106),

	/**
	 * 处理某个字段时出现错误，导致打印请求的终止。执行事件WFS_EXEE_PTR_FIELDERROR的详细信息被公布出来
	 */
	WFS_ERR_PTR_FIELDERROR(-107),

	/**
	 * 无法找到指定的媒介定义
	 */
	WFS_ERR_PTR_MEDIANOTFOUND(-108),

	/**
	 * 设备无法报告范围
	 */
	WFS_ERR_PTR_EXTENTNOTSUPPORTED(-109),

	/**
	 * 媒介定义无效
	 */
	WFS_ERR_PTR_MEDIAINVALID(-110),

	/**
	 * 指定的表单无效
	 */
	WFS_ERR_PTR_FORMINVALID(-111),

	/**
	 * 指定的字段无效
	 */
	WFS_ERR_PTR_FIELDINVALID(-112),

	/**
	 * 媒介歪斜超出了表单定义的界限
	 */
	WFS_ERR_PTR_MEDIASKEWED(-113),

	/**
	 * 回收盒已满。无法回收更多的媒介。当前的媒介仍在设备中
	 */
	WFS_ERR_PTR_RETRACTBINFULL(-114),

	/**
	 * 内部栈式存储器已满，栈式存储器中不能再移入媒介
	 */
	WFS_ERR_PTR_STACKERFULL(-115),

	/**
	 * 设备无法翻页
	 */
	WFS_ERR_PTR_PAGETURNFAIL(-116),

	/**
	 * 设备无法转动插入的媒介
	 */
	WFS_ERR_PTR_MEDIATURNFAIL(-117),

	/**
	 * 由于操作错误或硬件出错，开口无法打开或关闭
	 */
	WFS_ERR_PTR_SHUTTERFAIL(-118),

	/**
	 * 媒介卡住
	 */
	WFS_ERR_PTR_MEDIAJAMMED(-119),

	/**
	 * 目录不存在，或在硬盘储存图像时发生文件IO错误 
	 */
	WFS_ERR_PTR_FILE_IO_ERROR(-120),

	/**
	 * 受SP支持的字符集与lpszFields或lpszUNICODEFields字段的使用不一致。 
	 */
	WFS_ERR_PTR_CHARSETDATA(-121),

	/**
	 * 卡纸
	 */
	WFS_ERR_PTR_PAPERJAMMED(-122),

	/**
	 * 无纸
	 */
	WFS_ERR_PTR_PAPEROUT(-123),

	/**
	 * 不能打印，打印油墨不足
	 */
	WFS_ERR_PTR_INKOUT(-124),

	/**
	 * 碳粉或油墨没有了，或色带打印不明显
	 */
	WFS_ERR_PTR_TONEROUT(-125),

	/**
	 * 成像灯不起作用
	 */
	WFS_ERR_PTR_LAMPINOP(-126),

	/**
	 * 硬件不支持选定的纸张来源
	 */
	WFS_ERR_PTR_SOURCEINVALID(-127),

	/**
	 * 程序错误，无效的命令序列（例如WFS_PTR_CTRLPARK和进纸盒忙碌）
	 */
	WFS_ERR_PTR_SEQUENCEINVALID(-128),

	/**
	 * 进去的媒介尺寸不对且媒介保留在设备内
	 */
	WFS_ERR_PTR_MEDIASIZE(-129),

	/**
	 * 试图将指示灯设定为新值的操作无效，因为指示灯不存在。
	 */
	WFS_ERR_PTR_INVALID_PORT(-130),

	/**
	 * 在试图拒绝过程中媒介回收。设备空闲，可以使用
	 */
	WFS_ERR_PTR_MEDIARETAINED(-131),

	/**
	 * 未能探测出黑标，什么都没有打印出来
	 */
	WFS_ERR_PTR_BLACKMARK(-132),

	/**
	 * 指定表单或媒介定义已经存在，bOverwrite标记为错误（FALSE）
	 */
	WFS_ERR_PTR_DEFINITIONEXISTS(-133),

	/**
	 * 在插入期间，媒介被拒绝，且没有数据打印。WFS_EXEE_PTR_MEDIAREJECTED执行事件的详细信息被发布。设备仍在运行
	 */
	WFS_ERR_PTR_MEDIAREJECTED(-134),

	/**
	 * 在所有数据就位及命令成功完成之前到位的媒介自动被回收
	 */
	WFS_ERR_PTR_MEDIARETRACTED(-135),

	/**
	 * 写磁条数据时出现错误
	 */
	WFS_ERR_PTR_MSFERROR(-136),

	/**
	 * 没有发现磁条；媒介可能已经通过错误的方式被插入或刷过
	 */
	WFS_ERR_PTR_NOMSF(-137),

	/**
	 * 找不到指定的文件
	 */
	WFS_ERR_PTR_FILENOTFOUND(-138),

	/**
	 * 节电模式没有被启动，因为设备在规定的usMaxPowerSaveRecoveryTime 值内没有从节电模式恢复
	 */
	WFS_ERR_PTR_POWERSAVETOOSHORT(-139),

	/**
	 * 由于媒介出现在设备内，节电模式没有被启动
	 */
	WFS_ERR_PTR_POWERSAVEMEDIAPRESENT(-140);

	/**
	 * Holds the code passed to the constructor. In declaration order the codes drop by one per
	 * constant, so val equals -100 minus ordinal(). For example, WFS_ERR_PTR_MEDIAJAMMED has
	 * ordinal 19 and val -119. This relation only lasts while new constants are added at the end
	 * with the next code.
	 */
	public int val;

	private PTRERRORS(int type) {
		this.val = type;
	}

	/**
	 * Returns val unchanged. Callers match this against a raw integer status rather than using
	 * ordinal(), which counts up from 0.
	 */
	public int getValue() {
		return val;
	}

	/**
	 * This is a static overload that takes the constant as an argument. The inherited no-argument
	 * toString() still returns the constant's name, for example "WFS_ERR_PTR_PAPEROUT". Passing
	 * null throws NullPointerException at the switch, because switching on an enum dereferences
	 * it.
	 */
	public static String toString(PTRERRORS devstatus) {
		switch (devstatus) {
	
		// Each case returns its constant's Javadoc text. A constant added to the list without a
		// matching case here falls through to the default.
		case WFS_ERR_PTR_FORMNOTFOUND:
			return "无法找到指定的表单";
	    case WFS_ERR_PTR_FIELDNOTFOUND:
	    	return "无法找到指定的字段";
	    case WFS_ERR_PTR_NOMEDIAPRESENT:    	
	    	return "因为设备中没有媒介，所以，控制动作不可能完成，媒介不在其能被控制的位置，或者已经被移开了（就WFS_PTR_CTRLRETRACT而言）";
	    case WFS_ERR_PTR_READNOTSUPPORTED:    	
	    	return "设备无读取能力";
	    case WFS_ERR_PTR_FLUSHFAIL:    	
	    	return "设备不能清除数据";
	    case WFS_ERR_PTR_MEDIAOVERFLOW: 
	    	return "打印请求超过了打印媒介负荷（例如单面打印机的打印请求超过一页）";
	    case WFS_ERR_PTR_FIELDSPECFAILURE:
	    	return "lpszFieldNames的语法无效";
	    case WFS_ERR_PTR_FIELDERROR   :  
	    	return "处理某个字段时出现错误，导致打印请求的终止。执行事件WFS_EXEE_PTR_FIELDERROR的详细信息被公布出来";
	    case WFS_ERR_PTR_MEDIANOTFOUND: 
	    	return "无法找到指定的媒介定义";
	    case WFS_ERR_PTR_EXTENTNOTSUPPORTED: 
	    	return "设备无法报告范围";
	    case WFS_ERR_PTR_MEDIAINVALID:  
	    	return "媒介定义无效";
	    case WFS_ERR_PTR_FORMINVALID: 
	    	return "指定的表单无效";
	    case WFS_ERR_PTR_FIELDINVALID: 
	    	// This text starts with a space, unlike the Javadoc above WFS_ERR_PTR_FIELDINVALID.
	    	// Trim it before comparing it or showing it aligned.
	    	return " 指定的字段无效";
	    case WFS_ERR_PTR_MEDIASKEWED:
	    	return "媒介歪斜超出了表单定义的界限";
	    case WFS_ERR_PTR_RETRACTBINFULL:
	    	return "回收盒已满。无法回收更多的媒介。当前的媒介仍在设备中";
	    case WFS_ERR_PTR_STACKERFULL:  	
	    	return "内部栈式存储器已满，栈式存储器中不能再移入媒介";
	    case WFS_ERR_PTR_PAGETURNFAIL:
	    	return "设备无法翻页";
	    case WFS_ERR_PTR_MEDIATURNFAIL:	   
	    	return "设备无法转动插入的媒介";
	    case WFS_ERR_PTR_SHUTTERFAIL: 
	    	return  "由于操作错误或硬件出错，开口无法打开或关闭";
	    case WFS_ERR_PTR_MEDIAJAMMED:
	    	return  "媒介卡住";
	    case WFS_ERR_PTR_FILE_IO_ERROR:
	    	return  "目录不存在，或在硬盘储存图像时发生文件IO错误";
	    case WFS_ERR_PTR_CHARSETDATA: 
	    	// This text ends with a space, kept exactly as in the constant's Javadoc.
	    	return  "受SP支持的字符集与lpszFields或lpszUNICODEFields字段的使用不一致。 ";
	    case WFS_ERR_PTR_PAPERJAMMED:
	    	return  "卡纸";
      	case WFS_ERR_PTR_PAPEROUT: 
      		return  "无纸";
      	case WFS_ERR_PTR_INKOUT:
	    	return  "不能打印，打印油墨不足";
      	case WFS_ERR_PTR_TONEROUT:
      		return  "碳粉或油墨没有了，或色带打印不明显";
	    case WFS_ERR_PTR_LAMPINOP: 
	    	return  "成像灯不起作用";
	    case WFS_ERR_PTR_SOURCEINVALID: 
	    	return  "硬件不支持选定的纸张来源";
	    case WFS_ERR_PTR_SEQUENCEINVALID:
	    	return  "程序错误，无效的命令序列（例如WFS_PTR_CTRLPARK和进纸盒忙碌）";
	    case WFS_ERR_PTR_MEDIASIZE:    
	    	return  "进去的媒介尺寸不对且媒介保留在设备内";
	    case WFS_ERR_PTR_INVALID_PORT:
	    	return  "试图将指示灯设定为新值的操作无效，因为指示灯不存在。";
      
	    case WFS_ERR_PTR_MEDIARETAINED:
	    	 return  "在试图拒绝过程中媒介回收。设备空闲，可以使用";
	    case WFS_ERR_PTR_BLACKMARK:
	    	 return  "未能探测出黑标，什么都没有打印出来";
	    case WFS_ERR_PTR_DEFINITIONEXISTS:  
	    	 return  "指定表单或媒介定义已经存在，bOverwrite标记为错误（FALSE）";
	    case WFS_ERR_PTR_MEDIAREJECTED:  
	    	 return  "在插入期间，媒介被拒绝，且没有数据打印。WFS_EXEE_PTR_MEDIAREJECTED执行事件的详细信息被发布。设备仍在运行";
	    case WFS_ERR_PTR_MEDIARETRACTED:  
	    	 return  "在所有数据就位及命令成功完成之前到位的媒介自动被回收";
	    case WFS_ERR_PTR_MSFERROR:   
	    	 return  "写磁条数据时出现错误";
	    case WFS_ERR_PTR_NOMSF:  
	    	 return  "没有发现磁条；媒介可能已经通过错误的方式被插入或刷过";
	    case WFS_ERR_PTR_FILENOTFOUND: 
	    	 return  "找不到指定的文件";
	    case WFS_ERR_PTR_POWERSAVETOOSHORT: 
	    	 return  "节电模式没有被启动，因为设备在规定的usMaxPowerSaveRecoveryTime 值内没有从节电模式恢复";
	    case WFS_ERR_PTR_POWERSAVEMEDIAPRESENT: 
	    	 return  "由于媒介出现在设备内，节电模式没有被启动";
		// Every constant declared above has its own case, so "Unknown" is returned only for a
		// constant added later without one.
		default:
			return "Unknown";
		}
	}

}
