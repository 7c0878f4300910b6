/*
 * Names the paper sources a printer can offer, each tied to a distinct single-bit int code so
 * several sources combine into one mask, plus a static lookup of Chinese descriptions.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PAPERSOURCE {

    /**
     * 可以采用任何来源的纸张；视服务而定。
     */
    WFS_PTR_PAPERANY(0x00000001),

    /**
     * 表示一个上部供纸器可用；只有一个供纸器的设备必须标识WFS_PTR_PAPERUPPER可用。
     */
    WFS_PTR_PAPERUPPER(0x00000002),

    /**
     * 表示一个下部供纸器可用。
     */
    WFS_PTR_PAPERLOWER(0x00000004),

    /**
     * 表示可以得到外部纸张来源（如信封文件夹或送入单片纸）。
     */
    WFS_PTR_PAPEREXTERNAL(0x00000008),

    /**
     * 可以得到补充的纸张来源。
     */
    WFS_PTR_PAPERAUX(0x00000010),

    /**
     * 可以得到第二个补充的纸张来源。
     */
    WFS_PTR_PAPERAUX2(0x00000020),

    /**
     * 表示一个进纸盒可用。
     */
    WFS_PTR_PAPERPARK(0x00000040);

    /**
     * Set once by the constructor and returned unchanged by getValue(); for example UPPER (0x2) OR
     * LOWER (0x4) gives mask 0x6, and ANDing 0x6 with 0x4 is nonzero.
     */
    public int val;

    PAPERSOURCE(int val) {
        this.val=val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Chooses the text by constant, not by code, so a combined mask has no single entry here.
     */
    public static String toString(PAPERSOURCE paper) {
        switch (paper) {
            case WFS_PTR_PAPERANY:
                return "可以采用任何来源的纸张；视服务而定。";
            case WFS_PTR_PAPERUPPER:
                return "表示一个上部供纸器可用；只有一个供纸器的设备必须标识WFS_PTR_PAPERUPPER可用";
            case WFS_PTR_PAPERLOWER:
                return "表示一个下部供纸器可用";
            case WFS_PTR_PAPEREXTERNAL:
                return "表示可以得到外部纸张来源（如信封文件夹或送入单片纸）";
            case WFS_PTR_PAPERAUX:
                return "可以得到补充的纸张来源";
            case WFS_PTR_PAPERAUX2:
                return "可以得到第二个补充的纸张来源";
            case WFS_PTR_PAPERPARK:
                return "表示一个进纸盒可用";
        }
    return "Unknown";
    }
}
