/*
 * Names why PIN entry ended, from reaching maximum length to the function key or FDK that closed
 * it, and gives each reason a Chinese description. The constants carry no explicit code: ordinal()
 * gives 0 to 9 in declaration order, matching the numbers in the comments. Inserting or reordering
 * constants therefore shifts every later code.
 */
package com.belrotec.java.xfs.pin.enu;

public enum PINCOMPLETEREASON {
    // 0:达到最大长度，命令自动结束
    WFS_PIN_COMPAUTO,
    // 1:ENTER功能键作为结束键按下
    WFS_PIN_COMPENTER,
    // 2:CANCEL功能键作为结束键按下
    WFS_PIN_COMPCANCEL,
    // 3:一个功能键被按下，输入可能继续直到命令完成(此值只在执行事件case WFS_EXEE_PIN_KEY和case WFS_PIN_CMD_GET_DATA完成后的密钥组里面)
    WFS_PIN_COMPCONTINUE,
    // 4:CLEAR功能键作为结束键按下，之前的输入被清除
    WFS_PIN_COMPCLEAR,
    // 5:最后输入的数字被清除，按键作为结束键按下
    WFS_PIN_COMPBACKSPACE,
    // 6:仅当FDK被设置成结束FDK按下时表示输入已经结束
    WFS_PIN_COMPFDK,
    // 7:HELP功能键作为结束键按下
    WFS_PIN_COMPHELP,
    // 8:非ENTER,CLEAR, CANCEL, BACKSPACE, HELP功能键作为结束键按下
    WFS_PIN_COMPFK,
    // 9:一个FDK被按下，输入可能继续直到命令完成(此值只在执行case WFS_EXEE_PIN_KEY事件和和case WFS_PIN_CMD_GET_DATA事件完成后的密钥组里面)
    WFS_PIN_COMPCONTFDK;

    /**
     * Matches on the constant itself, not its ordinal, so descriptions stay attached when
     * constants move; a null argument throws NullPointerException.
     */
    public static String toString(PINCOMPLETEREASON p) {
        switch (p) {
            case WFS_PIN_COMPAUTO:
                return "达到最大长度，命令自动结束";
            case WFS_PIN_COMPENTER:
                return "ENTER功能键作为结束键按下";
            case WFS_PIN_COMPCANCEL:
                return "CANCEL功能键作为结束键按下";
            case WFS_PIN_COMPCONTINUE:
                return "一个功能键被按下，输入可能继续直到命令完成(此值只在执行事件case WFS_EXEE_PIN_KEY和case WFS_PIN_CMD_GET_DATA完成后的密钥组里面)";
            case WFS_PIN_COMPCLEAR:
                return "CLEAR功能键作为结束键按下，之前的输入被清除";
            case WFS_PIN_COMPBACKSPACE:
                return "最后输入的数字被清除，按键作为结束键按下";
            case WFS_PIN_COMPFDK:
                return "仅当FDK被设置成结束FDK按下时表示输入已经结束";
            case WFS_PIN_COMPHELP:
                return "HELP功能键作为结束键按下";
            case WFS_PIN_COMPFK:
                return "非ENTER,CLEAR, CANCEL, BACKSPACE, HELP功能键作为结束键按下";
            case WFS_PIN_COMPCONTFDK:
                return "一个FDK被按下，输入可能继续直到命令完成(此值只在执行事件case WFS_EXEE_PIN_KEY和和case WFS_PIN_CMD_GET_DATA完成后的密钥组里面)";
            default:
                return "Unknown";
        }
    }
}
