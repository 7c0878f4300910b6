/*
 * Carries the three magnetic tracks and the PAN as strings. Every setter stores its argument
 * unchanged, and unset fields read as null. CardUtil.buildMscInfo fills one in the example, and
 * SwipingListener passes it to onSuccess.
 */
package spos.common.driver.msr;

/**
 * 磁卡信息。各字段对应 {@link MscAttribute} 的常量。
 */
public final class MscInfo {
	private String trackOne;
	private String trackTwo;
	private String trackThree;
	/**
	 * The PAN is kept separately. Nothing in this class derives it from the track strings, so it
	 * only changes through setPan.
	 */
	private String pan;

	/**
	 * 获取一磁道数据。
	 * @return 一磁道数据
	 */
	public String getTrackOne() {
		return trackOne;
	}

	/**
	 * 设置一磁道数据。
	 * @param trackOne 一磁道数据
	 */
	public void setTrackOne(final String trackOne) {
		this.trackOne = trackOne;
	}

	/**
	 * 获取二磁道数据。
	 * @return 二磁道数据
	 */
	public String getTrackTwo() {
		return trackTwo;
	}

	/**
	 * 设置二磁道数据。
	 * @param trackTwo 二磁道数据
	 */
	public void setTrackTwo(final String trackTwo) {
		this.trackTwo = trackTwo;
	}

	/**
	 * 获取三磁道数据。
	 * @return 三磁道数据
	 */
	public String getTrackThree() {
		return trackThree;
	}

	/**
	 * 设置三磁道数据。
	 * @param trackThree 三磁道数据
	 */
	public void setTrackThree(final String trackThree) {
		this.trackThree = trackThree;
	}

	/**
	 * 获取主账号。
	 * @return 主账号
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * 设置主账号。
	 * @param pan 主账号
	 */
	public void setPan(final String pan) {
		this.pan = pan;
	}
}
