package spos.common.driver.printer;

/**
 * 密度级别。
 */
public final class DensityLevel {
	/**
	 * 最浅显。
	 */
	public static final int LIGHTEST =			0x01;
	
	/**
	 * 浅显。
	 */
	public static final int LIGHT =				0x03;
	
	/**
	 * 标准级别。
	 */
	public static final int NORMAL =			0x06;
	
	/**
	 * 深。
	 */
	public static final int DARK =				0x0C;
	
	/**
	 * 最深。
	 */
	public static final int DARKEST =			0x19;
}
