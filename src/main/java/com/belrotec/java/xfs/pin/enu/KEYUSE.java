/*
 * Lists key usage flags, each a single bit from 0x01 to 0x100, so one int can report several uses
 * at once; each flag has a Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

/*用法标识结合返回，来表示一个密钥能被用于不同的操作*/
public enum KEYUSE {
    // 0x1:密钥可用于加密/解密
    WFS_PIN_USECRYPT(0x01),
    // 0x2:密钥可用于PIN 函数
    WFS_PIN_USEFUNCTION(0x02),
    // 0x4:密钥可用于MACing
    WFS_PIN_USEMACING(0x04),
    // 0x8:密钥可用于加密密钥
    WFS_PIN_USEKEYENCKEY(0x08),
    // 0x10:密钥只能加载一次
    WFS_PIN_USENODUPLICATE(0x10),
    // 0x20:密钥可用于CBC 启动值加密密钥
    WFS_PIN_USESVENCKEY(0x20),
    // 0x40:通过多重角色导入正在构造密钥。可以与其他任何密钥用法标识结合返回(不同于下面的case SECURECONSTRUCT)
    WFS_PIN_USECONSTRUCT(0x40),
    // 0x80:密钥通过从一个安全加密密钥输入缓冲中导入多重角色来构造。此值可以与其他任何密钥用法标识一起返回(不同于下面的case CONSTRUCT)
    WFS_PIN_USESECURECONSTRUCT(0x80),
    // 0x100:密钥是一个ANS X9 TR-31密钥块的主密钥(参见35)
    WFS_PIN_USEANSTR31MASTER(0x100);

    /**
     * From the key encryption flag onward, the bits differ from KEYUSEEX: 0x21 here means crypt
     * plus CBC start value key, so decode a mask with the enum it came from.
     */
    private int val;

    public int getValue() {
        return this.val;
    }

    KEYUSE(int val) {
        this.val = val;
    }

    /**
     * Describes one flag, not a mask; to describe 0x05, test each constant's value with AND and
     * call this for USECRYPT and USEMACING.
     */
    public static String toString(KEYUSE k) {
        switch (k) {
            case WFS_PIN_USECRYPT:
                return "密钥可用于加密/解密";
            case WFS_PIN_USEFUNCTION:
                return "密钥可用于PIN 函数";
            case WFS_PIN_USEMACING:
                return "密钥可用于MACing";
            case WFS_PIN_USEKEYENCKEY:
                return "密钥可用于加密密钥";
            case WFS_PIN_USENODUPLICATE:
                return "密钥只能加载一次";
            case WFS_PIN_USESVENCKEY:
                return "密钥可用于CBC 启动值加密密钥";
            case WFS_PIN_USECONSTRUCT:
                return "通过多重角色导入正在构造密钥。可以与其他任何密钥用法标识结合返回(不同于case WFS_PIN_USESECURECONSTRUCT)。";
            case WFS_PIN_USESECURECONSTRUCT:
                return "密钥通过从一个安全加密密钥输入缓冲中导入多重角色来构造。此值可以与其他任何密钥用法标识一起返回(不同于case WFS_PIN_USECONSTRUCT)。";
            case WFS_PIN_USEANSTR31MASTER:
                return "密钥是一个ANS X9 TR-31密钥块的主密钥(参考35)。";
            default:
                return "Unknown";
        }
    }
}
