/*
 * Holds one ID card's fields as plain strings, each with a getter and a setter. Nothing is parsed
 * or checked, so dates and the card number keep whatever text they were given, and any field never
 * set stays null. ReadingIdListener passes an instance to onSuccess.
 */
package spos.common.driver.id;

/**
 * ID card data: one field for each IdAttribute. bitmap holds the encoded photo data.
 */
public final class IdInfo {
    private String name;
    private String sex;
    private String nation;
    /**
     * This is stored as text, not a date type, so its format is whatever the setter received.
     */
    private String birthday;
    private String address;
    private String idCardNo;
    private String grantDept;
    /**
     * validFromDate and validToDate are independent strings; nothing keeps one earlier than the
     * other.
     */
    private String validFromDate;
    private String validToDate;
    private String reserved;
    private String bitmap;

    public String getName() {
        return name;
    }

    /**
     * Each setter stores its argument as given, including null, with no trimming or validation.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getGrantDept() {
        return grantDept;
    }

    public void setGrantDept(String grantDept) {
        this.grantDept = grantDept;
    }

    public String getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(String validFromDate) {
        this.validFromDate = validFromDate;
    }

    public String getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(String validToDate) {
        this.validToDate = validToDate;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }
}
