/*
 * Names the three kinds of medium a form can target, single sheet, passbook or multipart, and maps
 * each to a Chinese description, returning Unknown only if a constant lacks a case.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum MEDIATYPE {

    /**
     * 该介质为一般介质，即单张纸。
     */
    WFS_FRM_MEDIAGENERIC,

    /**
     * 该介质为存折介质。
     */
    WFS_FRM_MEDIAPASSBOOK,

    /**
     * 该介质为多页介质。
     */
    WFS_FRM_MEDIAMULTIPART;

    public static String toString(MEDIATYPE mediatype) {

        switch (mediatype) {
            case WFS_FRM_MEDIAGENERIC:
                return "该媒介为一般媒介，即单张纸";

            case WFS_FRM_MEDIAPASSBOOK:
                return "该媒介为存折媒介";

            case WFS_FRM_MEDIAMULTIPART:
                return "该媒介为多页媒介";
        }

        return "Unknown";
    }
}
