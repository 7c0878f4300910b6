/*
 * Names the kind of display a PIN unit has, with no explicit codes: ordinal() gives none 0, LED
 * through 1 and display 2, and toString gives each a Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum PINDISPLAY {
    // 0:没有显示单元
    WFS_PIN_DISPNONE,
    // 1:灯挨着用户指南文本
    WFS_PIN_DISPLEDTHROUGH,
    // 2:真实的显示器可用
    WFS_PIN_DISPDISPLAY;

    public static String toString(PINDISPLAY p) {
        switch (p) {
            case WFS_PIN_DISPNONE:
                return "没有显示单元";
            case WFS_PIN_DISPLEDTHROUGH:
                return "灯挨着用户指南文本";
            case WFS_PIN_DISPDISPLAY:
                return "真实的显示器可用";
            default:
                return "Unknwon";
        }
    }
}
