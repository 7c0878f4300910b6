/*
 * Lists printer event messages, each bound to a decimal code from 101 to 120 that getValue()
 * returns, and a static toString gives a Chinese description of each event. Several descriptions
 * name status constants from the sibling enums, such as RETRACTBIN's full and high states and
 * PTRPAPER's low and out states, and say which of them the event is sent with. The codes run
 * consecutively in declaration order and are not bit flags, so each event is one value, not part
 * of a combinable mask.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 打印机事件消息。
 */
public enum WFSPTREXECOMMAND {
    /**
     * 设备中没有媒介。
     */
    WFS_EXEE_PTR_NOMEDIA(101),
    /**
     * 媒介已被插入设备中。
     */
    WFS_EXEE_PTR_MEDIAINSERTED(102),
    /**
     * 处理某个字段时出现致命错误。
     */
    WFS_EXEE_PTR_FIELDERROR(103),
    /**
     * 处理某个字段时出现非致命错误。
     */
    WFS_EXEE_PTR_FIELDWARNING(104),
    /**
     * 回收盒已满（WFS_PTR_RETRACTBINFULL）或即将满（WFS_PTR_RETRACTBINHIGH）；需要操作员解决。
     */
    WFS_USRE_PTR_RETRACTBINTHRESHOLD(105),
    /**
     * 媒介已被用户取走。
     */
    WFS_SRVE_PTR_MEDIATAKEN(106),
    /**
     * 纸张供应量低或已空；需要操作员解决。
     */
    WFS_USRE_PTR_PAPERTHRESHOLD(107),
    /**
     * 碳粉或油墨供应量低或已空，或色带打印不清晰；需要操作员解决。
     */
    WFS_USRE_PTR_TONERTHRESHOLD(108),
    /**
     * 没有执行打印命令时媒介被插入设备中。
     */
    WFS_SRVE_PTR_MEDIAINSERTED(109),
    /**
     * 成像灯状态达到阈限。
     */
    WFS_USRE_PTR_LAMPTHRESHOLD(110),
    /**
     * 打印油墨供应量低或缺货。
     */
    WFS_USRE_PTR_INKTHRESHOLD(111),
    /**
     * 复位过程中在设备中探测到媒介。
     */
    WFS_SRVE_PTR_MEDIADETECTED(112),
    /**
     * 回收盒的状态已更改为'WFS_PTR_RETRACTBININSERTED'或'WFS_PTR_RETRACTBINREMOVED'
     */
    WFS_SRVE_PTR_RETRACTBINSTATUS(113),
    /**
     * 媒介已被移走。
     */
    WFS_EXEE_PTR_MEDIAPRESENTED(114),
    /**
     * 表单或媒介定义已加载;已更换或修改现有定义。
     */
    WFS_SRVE_PTR_DEFINITIONLOADED(115),
    /**
     * 插入期间媒介被拒绝，没有数据打印。
     */
    WFS_EXEE_PTR_MEDIAREJECTED(116),
    /**
     * 通过非XFS接口打印后媒介被呈现给客户，设备等待客户取走。
     */
    WFS_SRVE_PTR_MEDIAPRESENTED(117),
    /**
     * 已经存在的媒介被自动回收。
     */
    WFS_SRVE_PTR_MEDIAAUTORETRACTED(118),
    /**
     * 设备已经改变了它的位置状态。
     */
    WFS_SRVE_PTR_DEVICEPOSITION(119),
    /**
     * 节电恢复时间已经改变。
     */
    WFS_SRVE_PTR_POWER_SAVE_CHANGE(120);

    /**
     * Event code; for every constant as declared it equals ordinal() + 101, e.g.
     * WFS_SRVE_PTR_MEDIATAKEN has ordinal 5 and code 106, so inserting a constant mid-list breaks
     * that relation unless the codes are renumbered.
     */
    public int val;

    private WFSPTREXECOMMAND(int val) {
        this.val = val;
    }

    /**
     * Compare codes whole, since they are not single bits: 101 | 102 = 103, which is the code of
     * WFS_EXEE_PTR_FIELDERROR.
     */
    public int getValue() {
        return val;
    }

    /**
     * Switches on the constant, not its code, so a raw int must first be matched to a constant,
     * for example by scanning values() for getValue() == code; null throws NullPointerException at
     * the switch.
     */
    public static String toString(WFSPTREXECOMMAND ptrmessage) {
        String res = "";
        switch (ptrmessage) {
            case WFS_EXEE_PTR_NOMEDIA:
                res = "设备中没有媒介";
                break;
            case WFS_EXEE_PTR_MEDIAINSERTED:
                res = "媒介已被插入设备中";
                break;
            case WFS_EXEE_PTR_FIELDERROR:
                res = "处理某个字段时出现一个致命错误";
                break;
            case WFS_EXEE_PTR_FIELDWARNING:
                res = "处理某个字段时出现一个非致命错误";
                break;
            // This text and the paper and toner threshold texts below add that the event is sent
            // only once, when the bin or supply crosses its threshold, and name the status it
            // carries.
            case WFS_USRE_PTR_RETRACTBINTHRESHOLD:
                res = "回收盒已满；需要操作员来解决。注意该事件只被发送一次，此时，回收盒变满了。它以WFS_PTR_RETRACTBINFULL或WFS_PTR_RETRACTBINHIGH的状态发送";
                break;
            case WFS_SRVE_PTR_MEDIATAKEN:
                res = "媒介已被用户取走";
                break;
            case WFS_USRE_PTR_PAPERTHRESHOLD:
                res = "纸张供应量低或已空；需要操作员来解决。注意该事件只被发送一次，此时，供应量变低或变空。它以WFS_PTR_PAPERLOW或WFS_PTR_PAPEROUT的状态发送";
                break;
            case WFS_USRE_PTR_TONERTHRESHOLD:
                res = "碳粉或油墨供应量低或已空或色带打印弱或字迹不明显；需要操作员来解决。注意该事件只被发送一次，此时，供应量变低或变空。它以WFS_PTR_TONERLOW或WFS_PTR_TONEROUT的状态发送";
                break;
            case WFS_SRVE_PTR_MEDIAINSERTED:
                res = "没有任何打印执行命令执行的情况下物理媒体已插入设备中";
                break;
            case WFS_USRE_PTR_LAMPTHRESHOLD:
                res = "成像灯状态达到了阈限";
                break;
            case WFS_USRE_PTR_INKTHRESHOLD:
                res = "打印油墨供应量低或缺货";
                break;
            case WFS_SRVE_PTR_MEDIADETECTED:
                res = "复位操作过程中设备中探测到媒介存在";
                break;
            // The change reported here is to one of STATUSRETRACTBIN's two states, which the
            // constant's Javadoc names.
            case WFS_SRVE_PTR_RETRACTBINSTATUS:
                res = "回收盒的状态发生了变化";
                break;
            case WFS_EXEE_PTR_MEDIAPRESENTED:
                res = "媒介已被移走";
                break;
            case WFS_SRVE_PTR_DEFINITIONLOADED:
                res = "表单或媒介定义已经加载；可通过更换修改现有定义";
                break;
            case WFS_EXEE_PTR_MEDIAREJECTED:
                res = "在插入期间，媒介被拒绝，且没有数据打印";
                break;
            case WFS_SRVE_PTR_MEDIAPRESENTED:
                res = "通过非XFS接口打印操作后媒介被弹出给客户并等待取走";
                break;
            case WFS_SRVE_PTR_MEDIAAUTORETRACTED:
                res = "现存的媒介已自动回收";
                break;
            case WFS_SRVE_PTR_DEVICEPOSITION:
                res = "设备已经变更了其位置状态";
                break;
            case WFS_SRVE_PTR_POWER_SAVE_CHANGE:
                res = "节电恢复时间发生了变化";
                break;
            default:
                res = "Unknown";
                break;
        }

        return res;
    }
}
