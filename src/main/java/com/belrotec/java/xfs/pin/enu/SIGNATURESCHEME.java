package com.belrotec.java.xfs.pin.enu;

/**
 * Each scheme is a single bit, so all four together make 0x000F and any subset decodes uniquely
 * with &.
 */
public enum SIGNATURESCHEME {
    WFS_PIN_SIG_GEN_RSA_KEY_PAIR(0x0001), /*
                                           * specifies whether the SP supports
                                           * the RSA signature scheme for
                                           * WFS_CMD_PIN_GENERATE_RSA_KEY_PAIR
                                           * and WFS_CMD_PIN_EXPORT_RSA_EPP_SIGNED
                                           */
    WFS_PIN_SIG_RANDOM_NUMBER(0x0002), /*
                                        * specifies whether the SP should return
                                        * the random number when
                                        * WFS_CMD_PIN_START_KEY_EXCHANGE command
                                        * is processed under RSA signed scheme
                                        */
    WFS_PIN_SIG_EXPORT_EPP_ID(0x0004), /*
                                        * specifies whether the SP supports the
                                        * EPP security item in the RSA signed
                                        * scheme
                                        */
    WFS_PIN_SIG_ENHANCED_RKL(0x0008);

    private int val;

    SIGNATURESCHEME(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * WFS_PIN_SIG_ENHANCED_RKL has no comment of its own, so the text returned below is its only
     * description. A null argument throws NullPointerException.
     */
    public static String toString(SIGNATURESCHEME signaturescheme) {
        switch (signaturescheme) {
            case WFS_PIN_SIG_GEN_RSA_KEY_PAIR:
                return "指定SP是否支持RSA签名计划WFS_CMD_PIN_GENERATE_RSA_KEY_PAIR和WFS_CMD_PIN_EXPORT_RSA_EPP_SIGNED";
            case WFS_PIN_SIG_RANDOM_NUMBER:
                return "指定在RSA签名计划里处理WFS_CMD_PIN_START_KEY_EXCHANGE命令时SP是否应该返回随机数";
            case WFS_PIN_SIG_EXPORT_EPP_ID:
                return "指定在RSA签名计划中SP是否支持导出EPP安全条款";
            case WFS_PIN_SIG_ENHANCED_RKL:
                return "指定SP支持增强的远端密钥签名计划。这个计划允许客户独立于签名发布者来管理他们自己的公共密钥。支持这种模式的时候，加载后的密钥(在通过签名发布者签名后)就是主机根公共密钥PKROOT，而不是PKHOST。参见8.1";
        }
        // Returned only for a constant added without a case here.
        return "Unknown";
    }
}
