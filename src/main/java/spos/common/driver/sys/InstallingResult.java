/*
 * Holds an install or uninstall status code in GenericResult; error codes lie in the -9500 to
 * -9599 band. The constructors are private, so instances come only from fail, success or of.
 */
package spos.common.driver.sys;

import spos.common.driver.GenericResult;

/**
 * 
 * 结果
 * 
 *
 */
public final class InstallingResult extends GenericResult {

	public static final int SYS_NORMAL = 0; // 成功

	public static final int SYS_BASE_ERROR = -9500; // 基础错误
	
	public static final int SYS_INSTALL_ERROR = -9501; // 安装失败
	
	public static final int SYS_UNINSTALL_ERR = -9502; // 卸载失败

	public static final int SYS_OTHER_ERROR = -9599; // 其他错误

	private InstallingResult() {
		super();
	}

	private InstallingResult(int result) {
		super(result);
	}

	public static InstallingResult fail(int error) {
		return new InstallingResult(error);
	}

	public static InstallingResult success() {
		return new InstallingResult();
	}

	/**
	 * Builds the same object as fail, with no check on the code.
	 */
	public static InstallingResult of(int result) {
		InstallingResult normal = new InstallingResult(result);
		return normal;
	}

}
