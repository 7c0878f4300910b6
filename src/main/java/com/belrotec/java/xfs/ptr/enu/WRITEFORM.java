/*
 * Lists the kinds of output a printer can write, each a single bit from 0x1 to 0x40, so a device's
 * write capabilities fit in one int mask; getValue() yields the bit and the static toString a
 * Chinese sentence.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum WRITEFORM {
    /**
     * 设备具有文本能力。
     */
    WFS_PTR_WRITETEXT(0x00000001),
    /**
     * 设备具有图形能力。
     */
    WFS_PTR_WRITEGRAPHICS(0x00000002),
    /**
     * 设备具有OCR能力。
     */
    WFS_PTR_WRITEOCR(0x00000004),
    /**
     * 设备具有MICR能力。
     */
    WFS_PTR_WRITEMICR(0x00000008),
    /**
     * 设备具有MSF能力。
     */
    WFS_PTR_WRITEMSF(0x00000010),
    /**
     * 设备具有条形码能力。
     */
    WFS_PTR_WRITEBARCODE(0x00000020),
    /**
     * 设备具有压印能力。
     */
    WFS_PTR_WRITESTAMP(0x00000040);

    /**
     * Bit for this form; text plus graphics plus barcode is 0x1 | 0x2 | 0x20 = 0x23, and 0x23 &
     * 0x8 = 0 shows no MICR.
     */
    public int val;

    private WRITEFORM(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Returns one label per constant; null input throws NullPointerException at the switch.
     */
    public static String toString(WRITEFORM writeform) {
        String res = "";
        switch (writeform) {
            case WFS_PTR_WRITETEXT:
                res = "设备具有文本能力";
                break;
            case WFS_PTR_WRITEGRAPHICS:
                res = "设备具有图形能力";
                break;
            case WFS_PTR_WRITEOCR:
                res = "设备具有OCR能力";
                break;
            case WFS_PTR_WRITEMICR:
                res = "设备具有MICR能力";
                break;
            case WFS_PTR_WRITEMSF:
                res = "设备具有MSF能力";
                break;
            case WFS_PTR_WRITEBARCODE:
                res = "设备具有条形码能力";
                break;
            case WFS_PTR_WRITESTAMP:
                res = "设备具有压印能力";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
