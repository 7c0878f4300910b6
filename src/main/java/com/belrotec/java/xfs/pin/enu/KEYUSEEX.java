/*
 * Lists the extended key usage flags and maps each flag to a Chinese description. Each flag is a
 * single bit of an int, so a key's uses combine into one mask. The low three bits match KEYUSE,
 * but later flags sit at different bits, and some bits in between (0x08, 0x10, 0x800 to 0x8000,
 * 0x80000) belong to no constant. The highest flag is 0x10000000, so every code stays positive.
 */
package com.belrotec.java.xfs.pin.enu;

public enum KEYUSEEX {
    // 0x1:密钥可用于加密/解密
    WFS_PIN_USECRYPT(0x01),
    // 0x2:密钥可用于PIN函数
    WFS_PIN_USEFUNCTION(0x02),
    // 0x4:密钥可用于MACing
    WFS_PIN_USEMACING(0x04),
    // 0x20:密钥用于密钥加密密钥
    WFS_PIN_USEKEYENCKEY(0x20),
    // 0x40:密钥只允许导入一次
    WFS_PIN_USENODUPLICATE(0x40),
    // 0x80:密钥用于CBC启动值加密密钥
    WFS_PIN_USESVENCKEY(0x80),
    // 0x100:密钥通过导入的多重角色正在构造。该值可以以任何其他密钥使用标识(除了WFS_PIN_USESECURECONSTRUCT)的组合来返回
    WFS_PIN_USECONSTRUCT(0x100),
    // 0x200:密钥通过导入的多重角色(一个源于安全加密密钥输入缓冲区)正在构造。该值可以以任何其他密钥使用标识(除了WFS_PIN_USECONSTRUCT)的组合来返回
    WFS_PIN_USESECURECONSTRUCT(0x200),
    // 0x400:密钥是一个ANS X9 TR-31密钥块的主密钥
    WFS_PIN_USEANSTR31MASTER(0x400),
    // 0x10000:密钥用于本地PIN检查
    WFS_PIN_USEPINLOCAL(0x10000),
    // 0x20000:密钥用于包含EMV PIN创建块的RSA加密公共密钥
    WFS_PIN_USERSAPUBLIC(0x20000),
    // 0x40000:密钥用于RSA解密的私钥
    WFS_PIN_USERSAPRIVATE(0x40000),
    // 0x100000:密钥用于KGKINFO密钥(限于ZKA标准)
    WFS_PIN_USECHIPINFO(0x100000),
    //0x200000:密钥用于KGKPIN密钥(限于ZKA标准)
    WFS_PIN_USECHIPPIN(0x200000),
    // 0x400000:密钥用于KPS密钥(限于ZKA标准)
    WFS_PIN_USECHIPPS(0x400000),
    // 0x800000:密钥用于KMAC密钥(限于ZKA标准)
    WFS_PIN_USECHIPMAC(0x800000),
    // 0x1000000:密钥用于KGKLT密钥(限于ZKA标准)
    WFS_PIN_USECHIPLT(0x1000000),
    // 0x2000000:密钥用于KPACMAC密钥(限于ZKA标准)
    WFS_PIN_USECHIPMACLZ(0x2000000),
    // 0x4000000:密钥用于KMASTER密钥(限于ZKA标准)
    WFS_PIN_USECHIPMACAZ(0x4000000),
    // 0x8000000:密钥用于RSA签名校验以及/或者数据解密
    WFS_PIN_USERSAPUBLICVERIFY(0x8000000),
    //0x10000000:密钥用于RSA生产签名的私钥。只有设备内部产生的数据才能被签名
    WFS_PIN_USERSAPRIVATESIGN(0x10000000);


    /**
     * Holds the flag's bit; 0x21 here means crypt plus key encryption key, while the same number
     * in KEYUSE means crypt plus CBC start value key.
     */
    private int val;

    KEYUSEEX(int val) {
        this.val = val;
    }

    /**
     * Returns the single bit; to list a mask's uses, AND the mask with each value, for example
     * 0x10001 matches USECRYPT and USEPINLOCAL.
     */
    public int getValue() {
        return this.val;
    }

    /**
     * Each of the 21 constants has its own case, listed in a different order from the
     * declarations, which the switch does not depend on. A null argument throws
     * NullPointerException, and only a constant added without a case would reach the fallback.
     */
    public static String toString(KEYUSEEX keyuseEx) {
        switch (keyuseEx) {
            case WFS_PIN_USECRYPT:
                return "密钥可用于加密/解密";
            case WFS_PIN_USEFUNCTION:
                return "密钥可用于PIN函数";
            case WFS_PIN_USEMACING:
                return "密钥可用于MACing";
            case WFS_PIN_USEKEYENCKEY:
                return "密钥用于密钥加密密钥";
            case WFS_PIN_USENODUPLICATE:
                return "密钥只允许导入一次";
            case WFS_PIN_USESVENCKEY:
                return "密钥用于CBC启动值加密密钥";
            case WFS_PIN_USEPINLOCAL:
                return "密钥用于本地PIN检查";
            case WFS_PIN_USERSAPUBLIC:
                return "密钥用于包含EMV PIN创建块的RSA加密公共密钥";
            case WFS_PIN_USERSAPRIVATE:
                return "密钥用于RSA解密的私钥";
            case WFS_PIN_USERSAPRIVATESIGN:
                return "密钥用于RSA生产签名的私钥。只有设备内部产生的数据才能被签名。";
            case WFS_PIN_USECHIPINFO:
                return "密钥用于KGKINFO密钥(限于ZKA标准)。";
            case WFS_PIN_USECHIPPIN:
                return "密钥用于KGKPIN密钥(限于ZKA标准)。";
            case WFS_PIN_USECHIPPS:
                return "密钥用于KPS密钥(限于ZKA标准)";
            case WFS_PIN_USECHIPMAC:
                return "密钥用于KMAC密钥(限于ZKA标准)";
            case WFS_PIN_USECHIPLT:
                return "密钥用于KGKLT密钥(限于ZKA标准)";
            case WFS_PIN_USECHIPMACLZ:
                return "密钥用于KPACMAC密钥(限于ZKA标准)";
            case WFS_PIN_USECHIPMACAZ:
                return "密钥用于KMASTER密钥(限于ZKA标准)";
            case WFS_PIN_USERSAPUBLICVERIFY:
                return "密钥用于RSA签名校验以及/或者数据解密";
            case WFS_PIN_USECONSTRUCT:
                return "密钥通过导入的多重角色正在构造。该值可以以任何其他密钥使用标识(除了case WFS_PIN_USESECURECONSTRUCT)的组合来返回。";
            case WFS_PIN_USESECURECONSTRUCT:
                return "密钥通过导入的多重角色(一个源于安全加密密钥输入缓冲区)正在构造。该值可以以任何其他密钥使用标识(除了WFS_PIN_USECONSTRUCT)的组合来返回。";
            case WFS_PIN_USEANSTR31MASTER:
                return "密钥是一个ANS X9 TR-31密钥块的主密钥";
            default:
                return "Unknown";
        }
    }
}
