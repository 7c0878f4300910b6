package spos.common.driver.qbar;

/**
 * 摄像头
 */
public enum CameraAttribute {
    /**
     * 前置
     */
    FRONT_CCD,
    /**
     * 后置
     */
    BACK_CCD
}
