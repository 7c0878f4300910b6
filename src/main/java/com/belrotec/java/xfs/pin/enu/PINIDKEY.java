/*
 * Names the two ID-key kinds with int codes 1 and 2, which getValue() exposes, and maps each to
 * its Chinese description through the static toString(PINIDKEY).
 */
package com.belrotec.java.xfs.pin.enu;

public enum PINIDKEY {
    /**
     * WFS_CMD_PIN_INITIALIZATION返回ID密钥
     */
    WFS_PIN_IDKEYINITIALIZATION(1),
    /**
     * WFS_CMD_PIN_IMPORT_KEY和WFS_CMD_PIN_DERIVE_KEY的时候要求输入ID密钥
     */
    WFS_PIN_IDKEYIMPORT(2);

    int val;

    PINIDKEY(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public static String toString(PINIDKEY pinidkey) {
        switch (pinidkey) {
            case WFS_PIN_IDKEYINITIALIZATION:
                return "WFS_CMD_PIN_INITIALIZATION返回ID密钥";
            case WFS_PIN_IDKEYIMPORT:
                return "WFS_CMD_PIN_IMPORT_KEY和WFS_CMD_PIN_DERIVE_KEY的时候要求输入ID密钥";
        }
        // Reached only by a constant that has no case above.
        return "Unknown";
    }
}
