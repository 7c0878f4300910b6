/*
 * Names the reasons a medium can be rejected, from size and thickness faults to alignment, shutter
 * and escrow transport failures, with OTHER covering the rest, and maps each reason to a Chinese
 * message.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 介质被拒绝的原因。
 */
public enum MEDIAREJECTED {

    /**
     * 被拒绝的介质太短。
     */
    WFS_PTR_REJECT_SHORT,
    /*
     * 被拒绝的介质太长。
     */
    WFS_PTR_REJECT_LONG,

    /**
     *  因多重文件插入而介质被拒绝。
     */
    WFS_PTR_REJECT_MULTIPLE,

    /**
     * 介质无法对齐因而被拒绝。
     */
    WFS_PTR_REJECT_ALIGN,

    /**
     *  介质无法传送至对齐区而被拒绝。
     */
    WFS_PTR_REJECT_MOVETOALIGN,

    /**
     * 由于门发生故障无法关闭而导致介质被拒绝。
     */
    WFS_PTR_REJECT_SHUTTER,

    /**
     * 由于无法将介质传送至由第三者保存的位置而导致被拒绝。
     */
    WFS_PTR_REJECT_ESCROW,

    /**
     * 被拒绝的介质太厚。
     */
    WFS_PTR_REJECT_THICK,

    /**
     * 由于非上述原因导致介质被拒绝。
     */
    WFS_PTR_REJECT_OTHER;

    /**
     * Looks the reason up in a switch where each case returns directly, so no case falls through;
     * a null argument throws NullPointerException rather than reaching the Unknown fallback.
     */
    public static String toString(MEDIAREJECTED paper) {
        switch (paper) {
            case WFS_PTR_REJECT_SHORT:
                return "被拒绝的媒介太短";

            case WFS_PTR_REJECT_LONG:
                return "被拒绝的媒介太长";

            /**
             *  因多重文件插入而介质被拒绝。
             */
            case WFS_PTR_REJECT_MULTIPLE:
                return "因多重文件插入而媒介被拒绝";

            /**
             * 介质无法对齐因而被拒绝。
             */
            case WFS_PTR_REJECT_ALIGN:
                return "媒介无法对齐因而被拒绝";

            /**
             *  介质无法传送至对齐区而被拒绝。
             */
            case WFS_PTR_REJECT_MOVETOALIGN:
                return "媒介无法传送至对齐区因而被拒";

            /**
             * 由于门发生故障无法关闭而导致介质被拒绝。
             */
            case WFS_PTR_REJECT_SHUTTER:
                return "由于门发生故障无法关闭而导致媒介被拒";

            /**
             * 由于无法将介质传送至由第三者保存的位置而导致被拒绝。
             */
            case WFS_PTR_REJECT_ESCROW:
                return "由于无法将媒介传送至由第三者保存的位置而导致被拒";

            /**
             * 被拒绝的介质太厚。
             */
            case WFS_PTR_REJECT_THICK:
                return "被拒绝的媒介太厚";

            /**
             * 由于非上述原因导致介质被拒绝。
             */
            case WFS_PTR_REJECT_OTHER: {
                return"由于非上述原因导致媒介被拒绝";
            }
        }
        // Required because the compiler does not treat an enum switch statement as exhaustive;
        // since all nine constants have a case, this runs only if a constant is added without one.
        return "Unknown";
    }
}
