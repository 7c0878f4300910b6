/*
 * Lists print resolutions as single-bit codes 0x1, 0x2, 0x4 and 0x8, so a device supporting
 * several can report them in one int; getValue() gives the bit and the static toString a Chinese
 * label.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum RESOLUTION {
    /**
     * 设备能以低分辨率打印
     */
    WFS_PTR_RESLOW(0x00000001),
    /**
     * 设备能以中等分辨率打印
     */
    WFS_PTR_RESMED(0x00000002),
    /**
     * 设备能以高分辨率打印
     */
    WFS_PTR_RESHIGH(0x00000004),
    /**
     * 设备能以很高的分辨率打印
     */
    WFS_PTR_RESVERYHIGH(0x00000008);

    /**
     * The bits rise with resolution, so low plus very high is 0x1 | 0x8 = 0x9.
     */
    public int val;

    private RESOLUTION(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public static String toString(RESOLUTION resolution) {
        String res = "";
        switch (resolution) {
            case WFS_PTR_RESLOW:
                res = "能以低分辨率打印";
                break;
            case WFS_PTR_RESMED:
                res = "能以中等分辨率打印";
                break;
            case WFS_PTR_RESHIGH:
                res = "能以高分辨率打印";
                break;
            case WFS_PTR_RESVERYHIGH:
                res = "能以很高的分辨率打印";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
