/*
 * Names the two form orientations, portrait and landscape, and maps each to a Chinese description
 * through a static switch.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum ORIENTATION {

    /**
     * 表单的方向为画像。
     */
    WFS_FRM_PORTRAIT,

    /**
     * 表单的方向为风景画。
     */
    WFS_FRM_LANDSCAPE;

    public static String toString(ORIENTATION charsurpport) {
        switch (charsurpport) {
            case WFS_FRM_PORTRAIT:
                return "表单的方向为画像";

            case WFS_FRM_LANDSCAPE:
                return "表单的方向为风景画";
        }
        return "Unknown";
    }
}
