/*
 * Lists the PIN block formats, each constant paired with a distinct single-bit int code from
 * 0x0001 up to 0x1000 and with a Chinese description. getValue() hands out the code, and the
 * static toString(PINFORMATS) returns the same text as each constant's Javadoc. Because every code
 * is its own bit, several formats fit in one int mask: WFS_PIN_FORMANSI | WFS_PIN_FORMISO0 gives
 * 0x0002 | 0x0004 = 0x0006.
 */
package com.belrotec.java.xfs.pin.enu;

/**
 * Format Requirements
 */
public enum PINFORMATS {
    /**
     * PIN 左对齐，使用填充字符串补齐PIN长度为4-16位填充字符串是从0x00到0x0F的16进制数字
     */
    WFS_PIN_FORM3624(0x0001),
    /**
     * PIN由0x00和PIN在之前(0x04的长度对0x0C)，充满填充字符0x0F在右边，
     * PIN长度4-12数字 带PAN的异或 (主要帐号，没有支票号码的极小值12数字)
     */
    WFS_PIN_FORMANSI(0x0002),
    /**
     * PIN由0x00在之前，并且PIN (0x04的长度对0x0C)，充满填充字符0x0F在右边，
     * PIN长度4-12数字，带PAN的异或(没有支票号码，没有详细说明的极小的长度的主要帐号，错过的数字充满0x00)
     */
    WFS_PIN_FORMISO0(0x0004),
    /**
     * PIN以0x01开头，以长度(0x04到0x0C)填充来自于交易字段(10位数)的字符
     */
    WFS_PIN_FORMISO1(0x0008),
    /**
     * (类似于case WFS_PIN_FORM3624)，PIN只有4个数字
     */
    WFS_PIN_FORMECI2(0x0010),
    /**
     * PIN由长度(数字)开始， PIN长度为4-6位，填充字符可能从0x0范围通过0xF
     */
    WFS_PIN_FORMECI3(0x0020),
    /**
     * PIN由长度(数字)开始，PIN长度为4-6位如果PIN长度少于六个数字PIN充满0x0到长度的六是，填充字符可能从0x0范围通过0x9 (这个格式也指VISA2)
     */
    WFS_PIN_FORMVISA(0x0040),
    /**
     * 填充填充字符，并且可能不被加密，唯一加密或双重被加密的PIN
     */
    WFS_PIN_FORMDIEBOLD(0x0080),
    /**
     * PIN长为4~12位数字且在0x0~0x9范围内，用0x0～0xF的一位配位数开头，后面以0x0～0xF的字符填充，该字符可不加密（无论单密还是双密）
     */
    WFS_PIN_FORMDIEBOLDCO(0x0100),
    /**
     * PIN长为4~12位数字且在0x0~0x9范围内，后面是一个0xF的分隔符，再用0x0～0xF的字符填充
     */
    WFS_PIN_FORMVISA3(0x0200),
    /**
     * PIN需加密且需依Banksys Pin Block规范进行格式化
     */
    WFS_PIN_FORMBANKSYS(0x0400),
    /**
     * PIN block按照如下构建：以0x02开头，以字符0x0F自右边填充PIN（其长度从0x04～0x0C）并变为248字节的数据形式（如EMV
     * 4.0规范所定义的那样），最后以RSA key加密
     */
    WFS_PIN_FORMEMV(0x0800),
    /**
     * PIN以0x03开头，其长度在0x04～0x0C范围内按顺序或随机挑选字符进行填充，用来自PAN中的数字执行异或
     */
    WFS_PIN_FORMISO3(0x1000);

    /**
     * Holds the code set by the constructor; for these thirteen constants it equals 1 << ordinal()
     * (WFS_PIN_FORMISO1 is ordinal 3 and 0x0008), but it is stored, not computed, so reordering
     * constants does not change it.
     */
    private int val;

    PINFORMATS(int val) {
        this.val = val;
    }

    /**
     * Returns the raw bit; a combined mask is tested with (mask & getValue()) != 0, so 0x0006
     * matches ANSI and ISO0 but not ISO1.
     */
    public int getValue() {
        return val;
    }

    /**
     * A static overload taking the constant, not an override of Object.toString, so printing a
     * constant still shows name(); a null argument makes the switch throw NullPointerException.
     */
    public static String toString(PINFORMATS pinformats) {
        switch (pinformats) {
            case WFS_PIN_FORM3624:
                return "PIN 左对齐，使用填充字符串补齐PIN长度为4-16位填充字符串是从0x00到0x0F的16进制数字";
            case WFS_PIN_FORMANSI:
                return "PIN由0x00和PIN在之前(0x04的长度对0x0C)，充满填充字符0x0F在右边， PIN长度4-12数字， 带PAN的异或 (主要帐号，没有支票号码的极小值12数字)";
            case WFS_PIN_FORMISO0:
                return "PIN由0x00在之前，并且PIN (0x04的长度对0x0C)，充满填充字符0x0F在右边， PIN长度4-12数字，带PAN的异或(没有支票号码，没有详细说明的极小的长度的主要帐号，错过的数字充满0x00)";
            case WFS_PIN_FORMISO1:
                return "PIN以0x01开头，以长度(0x04到0x0C)填充来自于交易字段(10位数)的字符";
            case WFS_PIN_FORMECI2:
                return "(类似于case WFS_PIN_FORM3624)，PIN只有4个数字";
            case WFS_PIN_FORMECI3:
                return "PIN由长度(数字)开始， PIN长度为4-6位，填充字符可能从0x0范围通过0xF";
            case WFS_PIN_FORMVISA:
                return "PIN由长度(数字)开始，PIN长度为4-6位如果PIN长度少于六个数字PIN充满0x0到长度的六是，填充字符可能从0x0范围通过0x9 (这个格式也指VISA2)";
            case WFS_PIN_FORMDIEBOLD:
                return "填充填充字符，并且可能不被加密，唯一加密或双重被加密的PIN";
            case WFS_PIN_FORMDIEBOLDCO:
                return "PIN长为4~12位数字且在0x0~0x9范围内，用0x0～0xF的一位配位数开头，后面以0x0～0xF的字符填充，该字符可不加密（无论单密还是双密）";
            case WFS_PIN_FORMVISA3:
                return "PIN长为4~12位数字且在0x0~0x9范围内，后面是一个0xF的分隔符，再用0x0～0xF的字符填充";
            case WFS_PIN_FORMBANKSYS:
                return "PIN需加密且需依Banksys Pin Block规范进行格式化";
            case WFS_PIN_FORMEMV:
                return "PIN block按照如下构建：以0x02开头，以字符0x0F自右边填充PIN（其长度从0x04～0x0C）并变为248字节的数据形式（如EMV 4.0规范所定义的那样），最后以RSA\u00a0 key加密";
            case WFS_PIN_FORMISO3:
                return "PIN以0x03开头，其长度在0x04～0x0C范围内按顺序或随机挑选字符进行填充，用来自PAN中的数字执行异或 ";
        }
        // Every constant has a case, so this runs only for one added without a case; the compiler
        // still requires a return after the switch statement.
        return "Unknown";
    }
}
