/*
 * Carries values read back for one EMV card transaction: dates, application data, PAN, track 2
 * data and labels, each as a plain string, plus one encryption flag. It is a mutable holder with
 * setters that store values unchecked and getters that return them. It parses nothing, so date
 * strings such as effectiveDate and expiryDate keep whatever format the setter received.
 */
package spos.common.driver.emv;

/**
 * Final, with no equals or hashCode, so instances compare by identity.
 */
public final class EmvResponse {
    private String condition;
    private String effectiveDate;
    private String expiryDate;
    private String aip;
    private String auc;
    private String panIndex;
    /**
     * The field, its accessors and toString all use the spelling serviceCoce, so code or tools
     * that look up the property by name must use that spelling.
     */
    private String serviceCoce;
    private String language;
    private String appVersion;
    private String caIndex;
    private String aid;
    private String pan;
    /**
     * Only a flag. The class encrypts and decrypts nothing, and pan and track2 hold whatever
     * string was set, whether this is true or false.
     */
    private boolean encrypted;
    /**
     * Stored beside track2 as a plain string; nothing here checks any link between the two.
     */
    private String track2DataKeyIndicator;
    private String track2;
    private String cardholder;
    private String appLabel;

    /**
     * Leaves all strings null and encrypted false.
     */
    public EmvResponse() {
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getAip() {
        return aip;
    }

    public void setAip(String aip) {
        this.aip = aip;
    }

    public String getAuc() {
        return auc;
    }

    public void setAuc(String auc) {
        this.auc = auc;
    }

    public String getPanIndex() {
        return panIndex;
    }

    public void setPanIndex(String panIndex) {
        this.panIndex = panIndex;
    }

    public String getServiceCoce() {
        return serviceCoce;
    }

    public void setServiceCoce(String serviceCoce) {
        this.serviceCoce = serviceCoce;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getCaIndex() {
        return caIndex;
    }

    public void setCaIndex(String caIndex) {
        this.caIndex = caIndex;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String getTrack2DataKeyIndicator() {
        return track2DataKeyIndicator;
    }

    public void setTrack2DataKeyIndicator(String track2DataKeyIndicator) {
        this.track2DataKeyIndicator = track2DataKeyIndicator;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with strings in single quotes, so an unset
        // field shows as 'null'; pan and track2 are printed as stored.
        return "EmvResponse{" +
                "condition='" + condition + '\'' +
                ", effectiveDate='" + effectiveDate + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", aip='" + aip + '\'' +
                ", auc='" + auc + '\'' +
                ", panIndex='" + panIndex + '\'' +
                ", serviceCoce='" + serviceCoce + '\'' +
                ", language='" + language + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", caIndex='" + caIndex + '\'' +
                ", aid='" + aid + '\'' +
                ", pan='" + pan + '\'' +
                ", encrypted=" + encrypted +
                ", track2DataKeyIndicator='" + track2DataKeyIndicator + '\'' +
                ", track2='" + track2 + '\'' +
                ", cardholder='" + cardholder + '\'' +
                ", appLabel='" + appLabel + '\'' +
                '}';
    }
}
