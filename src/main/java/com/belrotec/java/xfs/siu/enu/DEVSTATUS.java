/*
 * Lists the device states and maps each one to a fixed display message held as escaped text.
 */
package com.belrotec.java.xfs.siu.enu;

public enum DEVSTATUS {

    WFS_SIU_DEVONLINE,
    WFS_SIU_DEVOFFLINE,
    WFS_SIU_DEVPOWEROFF,
    WFS_SIU_DEVNODEVICE,
    WFS_SIU_DEVHWERROR,
    WFS_SIU_DEVUSERERROR,
    WFS_SIU_DEVBUSY,
    WFS_SIU_DEVFRAUDATTEMPT,


    ;
    /**
     * This static helper is separate from the inherited no-argument toString, which still returns
     * the constant name. Every constant has its own case, so "Unknown" is reached only if a
     * constant is added without one. Passing null throws NullPointerException, because a switch on
     * an enum dereferences its argument.
     */
    public static String toString (DEVSTATUS devstatus){
        switch (devstatus){
            case WFS_SIU_DEVONLINE:
                return "\u8bbe\u5907";
            case WFS_SIU_DEVOFFLINE:
                return "\u8bbe\u5907\u8131\u673a";
            case WFS_SIU_DEVPOWEROFF:
                return "\u8bbe\u5907\u65ad\u7535\u6216\u7269\u7406\u6ca1\u8fde\u63a5";
            case WFS_SIU_DEVNODEVICE:
                return "\u8bbe\u5907\u4e0d\u5b58\u5728";
            case WFS_SIU_DEVHWERROR:
                return "\u8bbe\u5907\u56e0\u786c\u4ef6\u9519\u8bef\u65e0\u6cd5\u64cd\u4f5c";
            case WFS_SIU_DEVUSERERROR:
                return "\u8bbe\u5907\u5b58\u5728\u4f46\u6709\u4eba\u6b63\u5728\u963b\u6b62\u8bbe\u5907\u8fdb\u884c\u5408\u9002\u7684\u64cd\u4f5c";
            case WFS_SIU_DEVBUSY:
                return "\u8bbe\u5907\u5fd9\u5f53\u524d\u4e0d\u80fd\u5904\u7406\u6307\u4ee4";
            case WFS_SIU_DEVFRAUDATTEMPT:
                return "\u8bbe\u5907\u5b58\u5728\u4f46\u662f\u68c0\u6d4b\u5230\u8bd5\u56fe\u6b3a\u9a97";
            default:
                return "Unknown";
        }
    }

}
