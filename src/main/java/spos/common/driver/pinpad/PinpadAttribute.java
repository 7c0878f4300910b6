package spos.common.driver.pinpad;

/**
 * 密码键盘操作属性。
 */
public enum PinpadAttribute {
	/**
	 * PIN值。
	 */
	PIN,
	/**
	 * 随机值。
	 */
	RANDOM,
	/**
	 * MAC值。
	 */
	MAC,
	/**
	 * 加密数据。
	 */
	ENCRYPT,
	/**
	 * 解密数据。
	 */
	DECRYPT;
}
