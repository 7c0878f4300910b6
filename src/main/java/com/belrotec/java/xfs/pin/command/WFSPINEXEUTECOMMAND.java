/*
 * Maps each PIN execute command constant to its numeric code and back. getValue gives the code,
 * and the static valueOf(int) scans values() in declaration order, returning the first matching
 * constant's name or the string undefined when none matches. The codes are not contiguous, so gaps
 * also return undefined.
 */
package com.belrotec.java.xfs.pin.command;

public enum WFSPINEXEUTECOMMAND {
        WFS_CMD_PIN_CRYPT(401),
        WFS_CMD_PIN_IMPORT_KEY(403),
        WFS_CMD_PIN_GET_PIN(405),
        WFS_CMD_PIN_GET_PINBLOCK(407),
        WFS_CMD_PIN_GET_DATA(408),
        WFS_CMD_PIN_INITIALIZATION(409),
        WFS_CMD_PIN_LOCAL_DES(410),
        WFS_CMD_PIN_LOCAL_EUROCHEQUE(411),
        WFS_CMD_PIN_LOCAL_VISA(412),
        WFS_CMD_PIN_CREATE_OFFSET(413),
        WFS_CMD_PIN_DERIVE_KEY(414),
        WFS_CMD_PIN_PRESENT_IDC(415),
        WFS_CMD_PIN_LOCAL_BANKSYS(416),
        WFS_CMD_PIN_BANKSYS_IO(417),
        WFS_CMD_PIN_RESET(418),
        WFS_CMD_PIN_HSM_SET_TDATA(419),
        WFS_CMD_PIN_IMPORT_KEY_EX(423),
        WFS_CMD_PIN_ENC_IO(424),
        WFS_CMD_PIN_IMPORT_RSA_PUBLIC_KEY(426),
        WFS_CMD_PIN_EXPORT_RSA_ISSUER_SIGNED_ITEM(427),
        WFS_CMD_PIN_IMPORT_RSA_SIGNED_DES_KEY(428),
        WFS_CMD_PIN_GENERATE_RSA_KEY_PAIR(429),
        WFS_CMD_PIN_EXPORT_RSA_EPP_SIGNED_ITEM(430),
        WFS_CMD_PIN_LOAD_CERTIFICATE(431),
        WFS_CMD_PIN_GET_CERTIFICATE(432),
        WFS_CMD_PIN_REPLACE_CERTIFICATE(433),
        WFS_CMD_PIN_START_KEY_EXCHANGE(434),
        WFS_CMD_PIN_IMPORT_RSA_ENCIPHERED_PKCS7_KEY(435),
        WFS_CMD_PIN_EMV_IMPORT_PUBLIC_KEY(436),
        WFS_CMD_PIN_DIGEST(437),
        WFS_CMD_PIN_SECUREKEY_ENTRY(438),
        WFS_CMD_PIN_GENERATE_KCV(439),
        WFS_CMD_PIN_SET_GUIDANCE_LIGHT(441),
        WFS_CMD_PIN_MAINTAIN_PIN(442),
        WFS_CMD_PIN_KEYPRESS_BEEP(443),
        WFS_CMD_PIN_SET_PINBLOCK_DATA(444),
        WFS_CMD_PIN_SET_LOGICAL_HSM(445),
        WFS_CMD_PIN_IMPORT_KEYBLOCK(446),
        WFS_CMD_PIN_POWER_SAVE_CONTROL(447),// 电源管理命令
        /**
         * Ends the constant list; the trailing comma before it is allowed.
         */
        ;
        private int val;


        WFSPINEXEUTECOMMAND(int val) {
                this.val = val;
        }

        public int getValue() {
                return val;
        }

        /**
         * Overloads the built-in valueOf(String) by parameter type, and this one returns a name
         * String, not a constant. Example: valueOf(405) returns WFS_CMD_PIN_GET_PIN, while
         * valueOf(402) returns undefined because 402 is skipped.
         */
        public static String valueOf(int value) {
                for (WFSPINEXEUTECOMMAND e : WFSPINEXEUTECOMMAND.values()) {
                        if (e.getValue() == value) {
                                // toString gives the constant name, since this enum does not
                                // override it.
                                return e.toString();
                        }
                }
                return "undefined";
        }
}
