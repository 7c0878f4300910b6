/*
 * Keys for fingerprint data items: stored template, verify outcome and grabbed image.
 */
package spos.common.driver.finger;

public enum FingerAttribute {
    /**
     * 库存的指纹模板
     */
    ENROLL_TEMPLATE,
    /**
     * 验证结果 true/false
     */
    VERIFY_RESULT,

    /**
     * 采集指纹图片
     */
    GRAB_DATA,

}
