package com.belrotec.java.xfs.common.enu;

/** 状态代码定义查询方法，此服务通过* */
public enum STAT{
    /**设备在线.*/
    WFS_STAT_DEVONLINE,
    /**设备脱机.*/
    WFS_STAT_DEVOFFLINE,
    /**设备不在电.*/
    WFS_STAT_DEVPOWEROFF,
    /**没有安装设备.*/
    WFS_STAT_DEVNODEVICE,
    /**硬件故障设备* */
    WFS_STAT_DEVHWERROR,
    /**用户干预设备.* */
    WFS_STAT_DEVUSERERROR,
    /**试图欺诈的装置.*/
    WFS_STAT_DEVFRAUDATTEMPT,
    /**设备可能是在一个欺诈企图* */
    WFS_STAT_DEVPOTENTIALFRAUD
}
