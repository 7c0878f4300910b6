package com.belrotec.java.xfs.common.enu;

/** 这是好用的事件WFS_SYSE_HARDWARE_ERROR参数值* */
public enum  HWACTION{
	/** 无动作* */
	WFS_ERR_ACT_NOACTION,
	/** 请尝试复位设备.* */
	WFS_ERR_ACT_RESET,
	/** 软件错误 * */
	WFS_ERR_ACT_SWERROR,
	/** 检查和重新配置设备硬件.* */
	WFS_ERR_ACT_CONFIG,
	/** 清除设备* */
	WFS_ERR_ACT_HWCLEAR,
	/** 请维修硬件.* */
	WFS_ERR_ACT_HWMAINT,
	/**当WOSA不超过服务提供商暂停服务提供商,从而希望操作的应用程序一段时间后重试（一般接近一分钟）
	 * 。这个错误是提供一种类似于服务提供商硬错误暂停服务提供商和迫使应用程序关闭。* */
	WFS_ERR_ACT_SUSPEND
}
