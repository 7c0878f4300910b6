package spos.common.driver.led;

/**
 * LED灯光属性。
 */
public enum LedLightAttribute {
	/**
	 * 控制红灯。
	 */
	RED,
	/**
	 * 控制绿灯。
	 */
	GREEN,
	/**
	 * 控制黄灯。
	 */
	YELLOW,
	/**
	 * 控制蓝灯。
	 */
	BLUE;
}
