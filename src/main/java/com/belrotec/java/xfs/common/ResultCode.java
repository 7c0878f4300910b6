/*
 * Plain int result codes: 0 is success and the errors run without gaps from -1 down to -58.
 * UtilHelp.RetcodeToXFS returns only values from this set. Because these are ints rather than an
 * enum, nothing rejects a value outside the range, so code receiving one must handle unknown
 * numbers itself.
 */
package com.belrotec.java.xfs.common;

public class ResultCode {
	
	/**
	 * Success is the only non-negative value here, so a test of result < 0 identifies every error
	 * code in this class.
	 */
	public static final int WFS_SUCCESS 			 = 0;
	/**
	 * RetcodeToXFS returns this for input 6.
	 */
	public static final int WFS_ERR_ALREADY_STARTED  = -1;
	public static final int WFS_ERR_API_VER_TOO_HIGH = -2;
	public static final int WFS_ERR_API_VER_TOO_LOW = -3;
	public static final int WFS_ERR_CANCELED = -4;
	public static final int WFS_ERR_CFG_INVALID_HKEY = -5;
	public static final int WFS_ERR_CFG_INVALID_NAME = -6;
	public static final int WFS_ERR_CFG_INVALID_SUBKEY = -7;
	public static final int WFS_ERR_CFG_INVALID_VALUE = -8;
	public static final int WFS_ERR_CFG_KEY_NOT_EMPTY = -9;
	public static final int WFS_ERR_CFG_NAME_TOO_LONG = -10;
	public static final int WFS_ERR_CFG_NO_MORE_ITEMS = -11;
	public static final int WFS_ERR_CFG_VALUE_TOO_LONG = -12;
	public static final int WFS_ERR_DEV_NOT_READY = -13;
	public static final int WFS_ERR_HARDWARE_ERROR = -14;
	/**
	 * RetcodeToXFS returns this for inputs 7, 19, 20, 23, 25, 27 and 28, and for 0x10000001 and
	 * 0x10000002.
	 */
	public static final int WFS_ERR_INTERNAL_ERROR = -15;
	public static final int WFS_ERR_INVALID_ADDRESS = -16;
	public static final int WFS_ERR_INVALID_APP_HANDLE = -17;
	public static final int WFS_ERR_INVALID_BUFFER = -18;
	public static final int WFS_ERR_INVALID_CATEGORY = -19;
	public static final int WFS_ERR_INVALID_COMMAND = -20;
	public static final int WFS_ERR_INVALID_EVENT_CLASS = -21;
	public static final int WFS_ERR_INVALID_HSERVICE = -22;
	public static final int WFS_ERR_INVALID_HPROVIDER = -23;
	public static final int WFS_ERR_INVALID_HWND = -24;
	public static final int WFS_ERR_INVALID_HWNDREG = -25;
	public static final int WFS_ERR_INVALID_POINTER = -26;
	public static final int WFS_ERR_INVALID_REQ_ID = -27;
	public static final int WFS_ERR_INVALID_RESULT = -28;
	public static final int WFS_ERR_INVALID_SERVPROV = -29;
	public static final int WFS_ERR_INVALID_TIMER = -30;
	public static final int WFS_ERR_INVALID_TRACELEVEL = -31;
	public static final int WFS_ERR_LOCKED = -32;
	public static final int WFS_ERR_NO_BLOCKING_CALL = -33;
	public static final int WFS_ERR_NO_SERVPROV = -34;
	public static final int WFS_ERR_NO_SUCH_THREAD = -35;
	public static final int WFS_ERR_NO_TIMER = -36;
	public static final int WFS_ERR_NOT_LOCKED = -37;
	public static final int WFS_ERR_NOT_OK_TO_UNLOAD = -38;
	public static final int WFS_ERR_NOT_STARTED = -39;
	public static final int WFS_ERR_NOT_REGISTERED = -40;
	public static final int WFS_ERR_OP_IN_PROGRESS = -41;
	/**
	 * RetcodeToXFS returns this for input 5.
	 */
	public static final int WFS_ERR_OUT_OF_MEMORY = -42;
	public static final int WFS_ERR_SERVICE_NOT_FOUND = -43;
	public static final int WFS_ERR_SPI_VER_TOO_HIGH = -44;
	public static final int WFS_ERR_SPI_VER_TOO_LOW = -45;
	public static final int WFS_ERR_SRVC_VER_TOO_HIGH = -46;
	public static final int WFS_ERR_SRVC_VER_TOO_LOW = -47;
	/**
	 * RetcodeToXFS returns this for input 3; for example RetcodeToXFS(3) gives -48.
	 */
	public static final int WFS_ERR_TIMEOUT = -48;
	public static final int WFS_ERR_UNSUPP_CATEGORY = -49;
	public static final int WFS_ERR_UNSUPP_COMMAND = -50;
	public static final int WFS_ERR_VERSION_ERROR_IN_SRVC = -51;
	public static final int WFS_ERR_INVALID_DATA = -52;
	public static final int WFS_ERR_SOFTWARE_ERROR = -53 ;
	public static final int WFS_ERR_CONNECTION_LOST = -54;
	/**
	 * RetcodeToXFS uses this both as the result for several explicit inputs and as its default for
	 * any input it does not list.
	 */
	public static final int WFS_ERR_USER_ERROR = -55;
	public static final int WFS_ERR_UNSUPP_DATA = -56;
	public static final int WFS_ERR_FRAUD_ATTEMPT = -57;
	/**
	 * -58 is the lowest value in use, so a new code would take -59 to keep the run free of gaps.
	 */
	public static final int WFS_ERR_SEQUENCE_ERROR = -58;


}
