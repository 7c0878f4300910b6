/*
 * Carries the inputs for building a PIN block: the format code, the padding byte, the key names,
 * and the customer and XOR data strings.
 */
package com.belrotec.java.xfs.pin.struct;

//密码块
public class WFSPINBLOCK {
	public String lpsXORData;
	public String lpsCustomerData;		//用户数据
	public byte bPadding;				// 补位符
	public int wFormat;			// 输入的格式
	public String lpsKey;				// 输入的Key名称
    public String lpsKeyEncKey;
}
