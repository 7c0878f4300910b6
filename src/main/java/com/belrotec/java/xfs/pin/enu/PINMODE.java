/*
 * Three key operation modes identified only by name and ordinal, with no numeric codes.
 */
package com.belrotec.java.xfs.pin.enu;

public enum PINMODE {
    /**
     * 加密模式
     */
    WFS_PIN_MODEENCRYPT,
    /**
     * 解密模式
     */
    WFS_PIN_MODEDECRYPT,
    /**
     * 随机模式
     */
    WFS_PIN_MODERANDOM,
}
