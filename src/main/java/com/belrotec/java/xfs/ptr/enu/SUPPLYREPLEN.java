package com.belrotec.java.xfs.ptr.enu;

public enum SUPPLYREPLEN {
    /**
     * 只有纸张来源或上部纸张来源进行了补充。
     */
    WFS_PTR_REPLEN_PAPERUPPER(0x1),
    /**
     * 下部纸张供应已进行了补充。
     */
    WFS_PTR_REPLEN_PAPERLOWER(0x2),
    /**
     * 辅助纸张供应已进行了补充。
     */
    WFS_PTR_REPLEN_PAPERAUX(0x4),
    /**
     * 二次辅助纸张供应已进行了补充。
     */
    WFS_PTR_REPLEN_PAPERAUX2(0x8),
    /**
     * 碳粉供应已进行了补充。
     */
    WFS_PTR_REPLEN_TONER(0x10),
    /**
     * 油墨供应已进行了补充。
     */
    WFS_PTR_REPLEN_INK(0x20),
    /**
     * 成像灯进行了补充。
     */
    WFS_PTR_REPLEN_LAMP(0x40);

    /**
     * getValue() gives the code, which differs from ordinal(): PAPERLOWER has ordinal 1 but code
     * 0x2. Toner, ink and lamp are single bits, so toner | ink | lamp = 0x10 | 0x20 | 0x40 = 0x70.
     */
    public int val;

    private SUPPLYREPLEN(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Handles one constant, not a combined mask. Null throws NullPointerException, and an
     * unmatched constant yields "Unknown".
     */
    public static String toString(SUPPLYREPLEN supplyreplen) {
        String res = "";
        switch (supplyreplen) {
            case WFS_PTR_REPLEN_PAPERUPPER:
                res = "只有纸张来源或上部纸张来源进行了补充";
                break;
            case WFS_PTR_REPLEN_PAPERLOWER:
                res = "下部纸张供应进行了补充";
                break;
            case WFS_PTR_REPLEN_PAPERAUX:
                res = "辅助纸张供应进行了补充";
                break;
            case WFS_PTR_REPLEN_PAPERAUX2:
                res = "二次辅助纸张供应进行了补充";
                break;
            case WFS_PTR_REPLEN_TONER:
                res = "碳粉供应进行了补充";
                break;
            case WFS_PTR_REPLEN_INK:
                res = "油墨供应进行了补充";
                break;
            case WFS_PTR_REPLEN_LAMP:
                res = "成象灯进行了补充";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
