/*
 * Names the control actions a printer can support, such as eject, cut, retract, stamp and expel,
 * each tied to its own bit from 0x1 to 0x8000 so a capability mask fits in the low 16 bits of an
 * int; a static lookup gives Chinese descriptions.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRCONTROL {
    /**
     * 设备能弹出介质。
     */
    WFS_PTR_CTRLEJECT(0x00000001),

    /**
     * 设备能在介质上打眼。
     */
    WFS_PTR_CTRLPERFORATE(0x00000002),

    /**
     * 设备能切割介质。
     */
    WFS_PTR_CTRLCUT(0x00000004),

    /**
     * 设备能跳过黑标。
     */
    WFS_PTR_CTRLSKIP(0x00000008),

    /**
     * 数据能发送给设备进行内部缓冲，然后打印机根据请求打印出来。
     */
    WFS_PTR_CTRLFLUSH(0x00000010),

    /**
     * 在应用程序的控制下，设备能将介质回收。
     */
    WFS_PTR_CTRLRETRACT(0x00000020),

    /**
     * 作为弹出之前，设备能将介质堆放整齐。
     */
    WFS_PTR_CTRLSTACK(0x00000040),

    /**
     * 设备可以部分切割介质。
     */
    WFS_PTR_CTRLPARTIALCUT(0x00000080),

    /**
     * 设备能响铃、哔哔叫或发出声音警报。
     */
    WFS_PTR_CTRLALARM(0x00000100),

    /**
     * 具有向前翻一页的能力。
     */
    WFS_PTR_CTRLATPFORWARD(0x00000200),

    /**
     * 具有向后翻一页的能力。
     */
    WFS_PTR_CTRLATPBACKWARD(0x00000400),

    /**
     * 设备可以转动插入的介质。
     */
    WFS_PTR_CTRLTURNMEDIA(0x00000800),

    /**
     * 设备可以在介质上压印。
     */
    WFS_PTR_CTRLSTAMP(0x00001000),

    /**
     * 设备可以将某个文档放入纸盒。
     */
    WFS_PTR_CTRLPARK(0x00002000),

    /**
     * 设备可以将介质从出口吐出来。
     */
    WFS_PTR_CTRLEXPEL(0x00004000),

    /**
     * 设备可以将介质移到刚好位于出口后面的传送位置。
     */
    WFS_PTR_CTRLEJECTTOTRANSPORT(0x00008000);

    /**
     * Holds the bit set by the constructor and returned by getValue(); a mask of 0x0005 contains
     * EJECT (0x1) and CUT (0x4), since 0x0005 & 0x4 is nonzero while 0x0005 & 0x2 for PERFORATE is
     * zero.
     */
    public int val;

    PTRCONTROL(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Maps one constant, not a mask, to its text; a null argument throws NullPointerException from
     * the switch.
     */
    public static String toString(PTRCONTROL ptrcontrol) {
        switch (ptrcontrol) {
            case WFS_PTR_CTRLEJECT:
                return "设备能弹出媒介";

            case WFS_PTR_CTRLPERFORATE:
                return "设备能在媒介上打眼";

            case WFS_PTR_CTRLCUT:
                return "设备能切割媒介";

            case WFS_PTR_CTRLSKIP:
                return "设备能跳过黑标";

            case WFS_PTR_CTRLFLUSH:
                return "数据能发送给设备进行内部缓冲，然后打印机根据请求打印出来";

            case WFS_PTR_CTRLRETRACT:
                return "在应用程序的控制下，设备能将媒介回收";

            case WFS_PTR_CTRLSTACK:
                return "作为弹出之前，设备能将媒介堆放整齐";

            case WFS_PTR_CTRLPARTIALCUT:
                return "设备可以部分切割媒介";

            case WFS_PTR_CTRLALARM:
                // Unlike the other texts, this one begins with a space character.
                return " 设备能响铃、哔哔叫或发出声音警报";

            case WFS_PTR_CTRLATPFORWARD:
                return "具有向前翻一页的能力";

            case WFS_PTR_CTRLATPBACKWARD:
                return "具有向后翻一页的能力";

            case WFS_PTR_CTRLTURNMEDIA:
                return "设备可以转动插入的媒介";

            case WFS_PTR_CTRLSTAMP:
                return "设备可以在媒介上压印";

            case WFS_PTR_CTRLPARK:
                return "设备可以将某个文档放入纸盒";

            case WFS_PTR_CTRLEXPEL:
                return "设备可以将媒介从出口吐出来";

            case WFS_PTR_CTRLEJECTTOTRANSPORT:
                return "设备可以将媒介移到刚好位于出口后面的传送位置";

        }
        // Reached only if a constant is added without a case, since all sixteen constants are
        // handled above.
        return "Unknown";
    }
}
