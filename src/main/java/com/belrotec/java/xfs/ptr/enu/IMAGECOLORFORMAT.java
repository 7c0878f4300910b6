/*
 * Lists the color modes a scanned image can be returned in (binary, grayscale or full color), with
 * a description for each mode.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 标识图片返回模式
 * 
 * @ClassName: IMAGECOLORFORMAT
 */
public enum IMAGECOLORFORMAT {
    WFS_PTR_IMAGECOLORBINARY,// 设备可以二进制形式返回扫描的图像（图像包含两种颜色，通常为黑白两色）
    WFS_PTR_IMAGECOLORGRAYSCALE,// 设备可以灰度形式返回扫描的图像（图像包含灰色系颜色）
    WFS_PTR_IMAGECOLORFULL;// 设备可以全彩色形式（图像包含红、绿、蓝等色）返回扫描的图像

    /**
     * A null argument throws NullPointerException at the switch. "Unknown" is reached only by a
     * constant added without a case.
     */
    public static String toString(IMAGECOLORFORMAT type) {
        switch (type) {
        case WFS_PTR_IMAGECOLORBINARY:
            return "设备可以二进制形式返回扫描的图像（图像包含两种颜色，通常为黑白两色）";
        case WFS_PTR_IMAGECOLORGRAYSCALE:
            return "设备可以灰度形式返回扫描的图像（图像包含灰色系颜色）";
        case WFS_PTR_IMAGECOLORFULL:
            return "设备可以全彩色形式（图像包含红、绿、蓝等色）返回扫描的图像";
        default:
            return "Unknown";
        }
    }
}
