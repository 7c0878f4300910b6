package com.belrotec.java.xfs.common.enu;

/**
 * Each level is a single enum value, not a bit flag. Combining levels needs a collection such as
 * EnumSet.
 */
public enum TRACELEVEL {
    WFS_TRACE_API           ,   // 应用层API调用请求
    WFS_TRACE_ALL_API       ,   // API调用参数和返回值
    WFS_TRACE_SPI           ,   // 应用层SPI 回调
    WFS_TRACE_ALL_SPI       ,  // SPI调用参数和返回值
    WFS_TRACE_MGR            //颁发的SPI 回调 WOSA
}
