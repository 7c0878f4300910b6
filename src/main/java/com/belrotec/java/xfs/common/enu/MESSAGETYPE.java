package com.belrotec.java.xfs.common.enu;

/**
 * CALLBACK 响应或回调事件消息类型定义
 *
 */
public enum MESSAGETYPE {
    /**
     * The first eight constants are completions of asynchronous requests, and the last five are
     * event messages. The trailing comma after the last constant is legal.
     */
    WFS_OPEN_COMPLETE           ,   // 异步  SyncOpen
    WFS_CLOSE_COMPLETE          ,   // 异步   SyncClose
    WFS_LOCK_COMPLETE           ,   // 异步   SyncLock
    WFS_UNLOCK_COMPLETE         ,   // 异步   SyncUnlock
    WFS_REGISTER_COMPLETE       ,   // 异步   SyncRegister
    WFS_DEREGISTER_COMPLETE     ,   // 异步   SyncDeregister
    WFS_GETINFO_COMPLETE        ,   // 异步   SyncGetInfo
    WFS_EXECUTE_COMPLETE        ,   // 异步  SyncExecute
    WFS_EXECUTE_EVENT           ,   // 异步事件消息 执行事件消息
    WFS_SERVICE_EVENT           ,   // 异步事件消息 服务事件消息
    WFS_USER_EVENT              ,   // 异步事件消息 用户消息
    WFS_SYSTEM_EVENT            ,   // 异步事件消息 系统消息
    WFS_TIMER_EVENT             ,   // 异步事件消息 超时消息
}
