package spos.common.driver.msr;

/**
 * 磁卡刷卡属性。
 */
public enum MscAttribute {
	/**
	 * 一磁道数据。
	 */
	TRACK_ONE,
	/**
	 * 二磁道数据。
	 */
	TRACK_TWO,
	/**
	 * 三磁道数据。
	 */
	TRACK_THREE,
	/**
	 * 主账号。
	 */
	PAN;
}
