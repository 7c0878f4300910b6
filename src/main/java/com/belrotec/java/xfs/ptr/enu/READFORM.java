/*
 * Lists the read capabilities a printer can report, each a single bit from 0x1 to 0x40, so they
 * can be ORed into one capability mask; getValue() yields the bit and the static toString yields a
 * sentence describing the capability.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum READFORM {
    /**
     * 设备具有读光学字符（OCR）的能力。
     */
    WFS_PTR_READOCR(0x00000001),
    /**
     * 设备具有读磁墨水字符（MICR）的能力。
     */
    WFS_PTR_READMICR(0x00000002),
    /**
     * 设备具有读磁条（MSF）的能力。
     */
    WFS_PTR_READMSF(0x00000004),
    /**
     * 设备具有读条形码的能力
     */
    WFS_PTR_READBARCODE(0x00000008),
    /**
     * 设备具有读页码的能力。
     */
    WFS_PTR_READPAGEMARK(0x00000010),
    /**
     * 设备具有成像的能力。
     */
    WFS_PTR_READIMAGE(0x00000020),
    /**
     * 设备具有为存折打印探测是否为空行打印的能力。
     */
    WFS_PTR_READEMPTYLINE(0x00000040);

    /**
     * Bit for this capability; for example, OCR plus barcode is 0x1 | 0x8 = 0x9, and 0x9 & 0x4 = 0
     * shows that WFS_PTR_READMSF is absent.
     */
    public int val;

    private READFORM(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Returns one label per constant; null input throws NullPointerException at the switch.
     */
    public static String toString(READFORM readform) {
        String res = "";
        switch (readform) {
            case WFS_PTR_READOCR:
                res = "设备具有读光学字符OCR功能";
                break;
            case WFS_PTR_READMICR:
                res = "设备具有读磁墨水字符MICR功能";
                break;
            case WFS_PTR_READMSF:
                res = "设备具有读磁条MSF功能";
                break;
            case WFS_PTR_READBARCODE:
                res = "设备具有读条形码功能";
                break;
            case WFS_PTR_READPAGEMARK:
                res = "设备具有读页码功能";
                break;
            case WFS_PTR_READIMAGE:
                res = "设备具有成像功能";
                break;
            case WFS_PTR_READEMPTYLINE:
                res = "设备具有为存折打印探测是否为空行打印的功能";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
