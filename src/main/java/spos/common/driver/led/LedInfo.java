package spos.common.driver.led;

/**
 * LED灯信息。
 */
public final class LedInfo {
	/**
	 * Each light has two flags: the first records that its setter was ever called, the second
	 * holds its on/off state. A light that was never set reads as not set, which is distinct from
	 * off.
	 */
	private boolean blue =				false;
	private boolean blueOn =			false;
	private boolean yellow =			false;
	private boolean yellowOn =			false;
	private boolean green =				false;
	private boolean greenOn =			false;
	private boolean red =				false;
	private boolean redOn =				false;
	/**
	 * blinkType, times and interval start at 0 and are stored without range checks. 0 matches none
	 * of the LedBlinkType constants.
	 */
	private int blinkType;
	private int times;
	private int interval;
	
	/**
	 * 判断是否设置过蓝灯。默认未设置。
	 * @return true：有	false：无
	 */
	public boolean blue() {
		return blue;
	}
	
	/**
	 * 判断蓝灯是否已开启。
	 * @return true：开	false：关
	 */
	public boolean isBlueOn() {
		return blueOn;
	}
	
	/**
	 * 蓝灯开关。
	 * @param blueOn true：开	false：关
	 */
	public void setBlueOn(boolean blueOn) {
		// Any call marks the light as set, even when turning it off. Nothing clears that mark
		// later.
		this.blueOn = blueOn;
		if (!this.blue) this.blue = true;
	}
	
	/**
	 * 判断是否设置过黄灯。默认未设置。
	 * @return true：有	false：无
	 */
	public boolean yellow() {
		return yellow;
	}
	
	/**
	 * 判断黄灯是否已开启。
	 * @return true：开	false：关
	 */
	public boolean isYellowOn() {
		return yellowOn;
	}
	
	/**
	 * 黄灯开关。
	 * @param yellowOn true：开	false：关
	 */
	public void setYellowOn(boolean yellowOn) {
		this.yellowOn = yellowOn;
		if (!this.yellow) this.yellow = true;
	}
	
	/**
	 * 判断是否设置过绿灯。默认未设置。
	 * @return true：有	false：无
	 */
	public boolean green() {
		return green;
	}
	
	/**
	 * 判断绿灯是否已开启。
	 * @return true：开	false：关
	 */
	public boolean isGreenOn() {
		return greenOn;
	}
	
	/**
	 * 绿灯开关。
	 * @param greenOn true：开	false：关
	 */
	public void setGreenOn(boolean greenOn) {
		this.greenOn = greenOn;
		if (!this.green) this.green = true;
	}
	
	/**
	 * 判断是否设置过红灯。默认未设置。
	 * @return true：有	false：无
	 */
	public boolean red() {
		return red;
	}
	
	/**
	 * 判断红灯是否已开启。
	 * @return true：开	false：关
	 */
	public boolean isRedOn() {
		return redOn;
	}
	
	/**
	 * 红灯开关。
	 * @param redOn true：开	false：关
	 */
	public void setRedOn(boolean redOn) {
		this.redOn = redOn;
		if (!this.red) this.red = true;
	}
	
	/**
	 * 获取LED灯的闪烁类型。
	 * @return 闪烁类型，为LedBlinkType中的一个
	 * @see LedBlinkType
	 */
	public int getBlinkType() {
		return blinkType;
	}
	
	/**
	 * 设置LED灯的闪烁类型。
	 * @param blinkType 闪烁类型，为LedBlinkType中的一个
	 * @see LedBlinkType
	 */
	public void setBlinkType(final int blinkType) {
		this.blinkType = blinkType;
	}
	
	/**
	 * 获取闪烁的次数。
	 * @return 闪烁的次数
	 */
	public int getTimes() {
		return times;
	}
	
	/**
	 * 设置闪烁的次数。
	 * @param times 闪烁的次数
	 */
	public void setTimes(final int times) {
		this.times = times;
	}
	
	/**
	 * 获取闪烁的间隔时间。
	 * @return 闪烁的间隔时间
	 */
	public int getInterval() {
		return interval;
	}
	
	/**
	 * 设置闪烁的间隔时间。
	 * @param interval LED灯闪烁的间隔时间
	 */
	public void setInterval(final int interval) {
		this.interval = interval;
	}
}
