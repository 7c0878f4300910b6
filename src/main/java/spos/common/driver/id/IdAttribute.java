/*
 * Keys for identity card fields, from name and number through validity dates to photo data.
 */
package spos.common.driver.id;

public enum IdAttribute {
    NAME,
    SEX,
    NATION,
    BIRTHDAY,
    ADDRESS,
    IDCARDNO,
    GRANTDEPT,

    VALIDFROMDATE,
    VALIDTODATE,
    /**
     * 固定补充信息1（通行证类为对应的英文名称）
     */
    RESERVED,

    /**
     * 照片数据编码
     */
    BITMAP,


}
