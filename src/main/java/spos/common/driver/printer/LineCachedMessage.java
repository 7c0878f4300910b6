package spos.common.driver.printer;

/**
 * 行打印组件。主要对要打印的一行字符串，同时设置与之对应的打印属性，组成一个新的组件。
 */
public final class LineCachedMessage {
	/**
	 * Both fields may be null: the default constructor leaves them unset, and no setter checks its
	 * argument.
	 */
	private String message;
	private PrintInfo printInfo;
	
	/**
	 * 默认构造函数。
	 */	
	public LineCachedMessage() {
		super();
	}
	
	/**
	 * 构造函数。
	 * @param message 需要打印的一行字符串
	 * @param printInfo 一行字符串对应的打印属性
	 */
	public LineCachedMessage(final String message, final PrintInfo printInfo) {
		this();
		this.message = message;
		// The given PrintInfo is stored by reference, not copied, so one object may be shared by
		// several lines.
		this.printInfo = printInfo;
	}
	
	/**
	 * 获取一行字符串。
	 * @return 一行字符串
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * 设置一行字符串。
	 * @param message 一行字符串
	 */
	public void setMessage(final String message) {
		this.message = message;
	}
	
	/**
	 * 获取一行字符串对应的打印属性。
	 * @return 一行字符串对应的打印属性
	 */
	public PrintInfo getPrintInfo() {
		return printInfo;
	}
	
	/**
	 * 设置一行字符串对应的打印属性。
	 * @param printInfo 一行字符串对应的打印属性
	 */
	public void setPrintInfo(final PrintInfo printInfo) {
		this.printInfo = printInfo;
	}
}
