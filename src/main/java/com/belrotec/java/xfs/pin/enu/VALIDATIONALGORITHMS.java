/*
 * Five PIN validation algorithms, each a single-bit code from 0x0001 to 0x0010 returned by
 * getValue(), with a short label from toString(VALIDATIONALGORITHMS).
 */
package com.belrotec.java.xfs.pin.enu;

public enum VALIDATIONALGORITHMS {
    WFS_PIN_DES(0x0001),
    WFS_PIN_EUROCHEQUE(0x0002),
    WFS_PIN_VISA(0x0004),
    WFS_PIN_DES_OFFSET(0x0008),
    WFS_PIN_BANKSYS(0x0010);

    /**
     * Only the constructor assigns it in this enum.
     */
    int val;

    public static String toString(VALIDATIONALGORITHMS validationalgorithms) {
        switch (validationalgorithms) {
            case WFS_PIN_DES:
                return "DES";
            case WFS_PIN_EUROCHEQUE:
                return "EUROCHEQUE算法";
            case WFS_PIN_VISA:
                return "VISA";
            case WFS_PIN_DES_OFFSET:
                return "DES偏移算法";
            case WFS_PIN_BANKSYS:
                return "Banksys";
        }
        return "Unknown";
    }

    VALIDATIONALGORITHMS(int val) {
        this.val = val;
    }

    /**
     * Returns the bit, so codes combine: WFS_PIN_VISA | WFS_PIN_BANKSYS = 0x0004 | 0x0010 =
     * 0x0014.
     */
    public int getValue() {
        return val;
    }
}
