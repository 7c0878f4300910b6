/*
 * Names where a form is aligned on physical media, either by the form definition or at one of four
 * corners, with a static lookup of Chinese descriptions.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 使用实体介质时表单应对齐的位置。
 */
public enum  PTRALIGNMENT {

    /**
     * 采用表单定义中指定的对齐基准
     */
    WFS_PTR_ALNUSEFORMDEFN,

    /**
     * 表单与实体介质的左上边对齐。
     */
    WFS_PTR_ALNTOPLEFT,

    /**
     * 表单与实体介质的右上边对齐。
     */
    WFS_PTR_ALNTOPRIGHT,

    /**
     * 表单与实体介质的左下边对齐。
     */
    WFS_PTR_ALNBOTTOMLEFT,

    /**
     * 表单与实体介质的右下边对齐。
     */
    WFS_PTR_ALNBOTTOMRIGHT;

    /**
     * Each case returns at once, so the uneven indentation of the later cases has no effect; a
     * null argument throws NullPointerException from the switch.
     */
    public static String toString(PTRALIGNMENT headeralignment) {
        switch (headeralignment) {
            case WFS_PTR_ALNUSEFORMDEFN:
                return "采用表单定义中指定的对齐基准";
            case WFS_PTR_ALNTOPLEFT:
                return"表单与实体媒介的左上边对齐";
                case WFS_PTR_ALNTOPRIGHT:
                    return"表单与实体媒介的右上边对齐";
                case WFS_PTR_ALNBOTTOMLEFT:
                    return"表单与实体媒介的左下边对齐";
                case WFS_PTR_ALNBOTTOMRIGHT:
                    return"表单与实体媒介的右下边对齐";
        }

        return "Unknown";
    }
}
