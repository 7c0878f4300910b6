package com.belrotec.java.xfs.ptr.struct;

import android.graphics.Typeface;

/**
 * 印刷物信息
 */
public class WFSPTRSTR {
	/**
	 * 字体
	 */
    public Typeface font;

    /**
     * 对齐
     */
    public String alignType;

    /**
     * 文字大小
     */
    public int printSize;

    /**
     * 是否下划线
     */
    public boolean isUnderline;

    /**
     * 是否删除线
     */
    public boolean isStrikeThru;

    /**
     * 打印内容
     */
    public String data;
}
