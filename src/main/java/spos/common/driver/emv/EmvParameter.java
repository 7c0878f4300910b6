/*
 * Holds the settings and per-transaction inputs for an EMV card transaction as one mutable object,
 * together with nested classes of string code constants. Callers fill it through setters, in any
 * order, and read it back through getters; nothing is computed or checked, and every setter stores
 * its argument as given, including null. The Date, AidList and ScriptList values are kept by
 * reference, so a caller that later changes one of those objects changes what this object returns.
 * Fields that are never set keep Java defaults: null for objects, 0 for ints and false for
 * booleans.
 */
package spos.common.driver.emv;

import java.util.Date;

/**
 * Declared final, so no subclass can add fields. There is no equals or hashCode, so two instances
 * holding the same values compare unequal and hash by identity.
 */
public final class EmvParameter {
    /**
     * The only field the one-argument constructor sets; otherwise it stays null until
     * setSerialNumber is called.
     */
    private String serialNumber;
    private String countryCode;
    private String terminalType;
    private String terminalCapability;
    private String terminalCapabilityExt;
    /**
     * Read through isSupportPse; false unless set.
     */
    private boolean supportPse;
    /**
     * Explicitly null at start, the same as the Java default. getSupportedAids returns null until
     * a list is set, so readers must handle that case.
     */
    private AidList supportedAids = null;
    /**
     * Amounts are plain ints with no unit or scale applied here. They hold whole numbers up to
     * 2,147,483,647 and may be zero or negative, since no setter checks the sign.
     */
    private int transactionAmount;
    private int cashAmount;
    /**
     * Held by reference: setTransactionTime does not copy the Date, and getTransactionTime hands
     * out the same instance.
     */
    private Date transactionTime;
    /**
     * Takes any string. The TransactionType constants below are two-character codes of the same
     * form, such as "00" or "31", but nothing here checks that a value is one of them.
     */
    private String transactionType;
    private String posEntryMode;
    /**
     * Defaults to 0; no check keeps it positive or in any range.
     */
    private int sequenceNumber;
    private String accountType;
    /**
     * These four values are ints that default to 0 and have no range checks; targetPercentage in
     * particular is not limited to 0..100 here.
     */
    private int floorLimit;
    private int targetPercentage;
    private int maxTarget;
    private int amountThreshold;
    private String merchantCategory;
    private String merchantId;
    private String terminalId;
    private String currencyCode;
    /**
     * Exponents are kept as strings, not numbers, so callers must convert them before doing any
     * arithmetic.
     */
    private String currencyExponent;
    private String refCurrencyCode;
    private String refCurrencyExponent;
    /**
     * Because the boolean field has an is prefix, the JavaBeans property is vlpSupport
     * (isVlpSupport/setVlpSupport), not isVlpSupport. The same holds for isCardHot and
     * isForceOnline, which matters to any tool that maps properties by name.
     */
    private boolean isVlpSupport;
    private String pinMode;
    private String riskManagementData;
    private String merchantName;
    private String selectedAid;
    private String acquirerId;
    /**
     * The three TAC strings, and the tdol and ddol strings below, are stored as given, with no
     * length or hex check.
     */
    private String defaultTac;
    private String denialTac;
    private String onlineTac;
    private String tdol;
    private String ddol;
    /**
     * Takes any string; SchemeType below lists two-digit codes of this form.
     */
    private String scheme;
    private boolean isCardHot;
    private boolean isForceOnline;
    /**
     * Another int amount, also unchecked and defaulting to 0.
     */
    private int logAmount;
    private String pinPadKey;
    /**
     * Prompt texts for the PIN entry steps; each is null when not set.
     */
    private String offlinePlainPinPrompt;
    private String offlineEncryptPinPrompt;
    private String onlinePinPrompt;
    private String pinRetryPrompt;
    private String onlinePinMasterKeyIndicator;
    /**
     * OnlinePinAccountType below holds single-character codes of this form, but the setter accepts
     * any string.
     */
    private String onlinePinAccountType;
    /**
     * The five CA key fields are independent strings. Nothing here ties the checksum to the
     * modulus and exponent, so changing one leaves the others as they were.
     */
    private String caHashAlgorithm;
    private String caPkAlgorithm;
    private String caPkExponent;
    private String caPkModulus;
    private String caPkChecksum;
    /**
     * Response fields stay null until a caller sets them and, like the rest, are plain strings.
     */
    private String responseMode;
    private String responseCode;
    private String issuerAuthData;
    /**
     * Has no initializer, so it is null until setIssuerScripts is called. A ScriptList holds at
     * most 20 scripts.
     */
    private ScriptList issuerScripts;

    /**
     * Leaves every field at its default; the constant classes below are not applied as defaults.
     */
    public EmvParameter() {
    }

    /**
     * Runs the no-argument constructor first, then stores serialNumber, which may be null.
     */
    public EmvParameter(String serialNumber) {
        this();
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalCapability() {
        return terminalCapability;
    }

    public void setTerminalCapability(String terminalCapability) {
        this.terminalCapability = terminalCapability;
    }

    public String getTerminalCapabilityExt() {
        return terminalCapabilityExt;
    }

    public void setTerminalCapabilityExt(String terminalCapabilityExt) {
        this.terminalCapabilityExt = terminalCapabilityExt;
    }

    public boolean isSupportPse() {
        return supportPse;
    }

    public void setSupportPse(boolean supportPse) {
        this.supportPse = supportPse;
    }

    /**
     * Returns the stored list itself, or null when none was set.
     */
    public AidList getSupportedAids() {
        return supportedAids;
    }

    /**
     * Stores the reference, so later changes to the passed AidList show through getSupportedAids.
     */
    public void setSupportedAids(AidList supportedAids) {
        this.supportedAids = supportedAids;
    }

    public int getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * No check on the amount, so zero and negative values are accepted.
     */
    public void setTransactionAmount(int transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public int getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(int cashAmount) {
        this.cashAmount = cashAmount;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it changes this object's time.
     */
    public Date getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public int getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(int floorLimit) {
        this.floorLimit = floorLimit;
    }

    public int getTargetPercentage() {
        return targetPercentage;
    }

    public void setTargetPercentage(int targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public int getMaxTarget() {
        return maxTarget;
    }

    public void setMaxTarget(int maxTarget) {
        this.maxTarget = maxTarget;
    }

    public int getAmountThreshold() {
        return amountThreshold;
    }

    public void setAmountThreshold(int amountThreshold) {
        this.amountThreshold = amountThreshold;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyExponent() {
        return currencyExponent;
    }

    public void setCurrencyExponent(String currencyExponent) {
        this.currencyExponent = currencyExponent;
    }

    public String getRefCurrencyCode() {
        return refCurrencyCode;
    }

    public void setRefCurrencyCode(String refCurrencyCode) {
        this.refCurrencyCode = refCurrencyCode;
    }

    public String getRefCurrencyExponent() {
        return refCurrencyExponent;
    }

    public void setRefCurrencyExponent(String refCurrencyExponent) {
        this.refCurrencyExponent = refCurrencyExponent;
    }

    public boolean isVlpSupport() {
        return isVlpSupport;
    }

    /**
     * Setter for the vlpSupport property; it assigns the is-prefixed field.
     */
    public void setVlpSupport(boolean vlpSupport) {
        isVlpSupport = vlpSupport;
    }

    public String getPinMode() {
        return pinMode;
    }

    public void setPinMode(String pinMode) {
        this.pinMode = pinMode;
    }

    public String getRiskManagementData() {
        return riskManagementData;
    }

    public void setRiskManagementData(String riskManagementData) {
        this.riskManagementData = riskManagementData;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSelectedAid() {
        return selectedAid;
    }

    public void setSelectedAid(String selectedAid) {
        this.selectedAid = selectedAid;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public String getDefaultTac() {
        return defaultTac;
    }

    public void setDefaultTac(String defaultTac) {
        this.defaultTac = defaultTac;
    }

    public String getDenialTac() {
        return denialTac;
    }

    public void setDenialTac(String denialTac) {
        this.denialTac = denialTac;
    }

    public String getOnlineTac() {
        return onlineTac;
    }

    public void setOnlineTac(String onlineTac) {
        this.onlineTac = onlineTac;
    }

    public String getTdol() {
        return tdol;
    }

    public void setTdol(String tdol) {
        this.tdol = tdol;
    }

    public String getDdol() {
        return ddol;
    }

    public void setDdol(String ddol) {
        this.ddol = ddol;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public boolean isCardHot() {
        return isCardHot;
    }

    public void setCardHot(boolean cardHot) {
        isCardHot = cardHot;
    }

    public boolean isForceOnline() {
        return isForceOnline;
    }

    public void setForceOnline(boolean forceOnline) {
        isForceOnline = forceOnline;
    }

    public int getLogAmount() {
        return logAmount;
    }

    public void setLogAmount(int logAmount) {
        this.logAmount = logAmount;
    }

    public String getPinPadKey() {
        return pinPadKey;
    }

    public void setPinPadKey(String pinPadKey) {
        this.pinPadKey = pinPadKey;
    }

    public String getOfflinePlainPinPrompt() {
        return offlinePlainPinPrompt;
    }

    public void setOfflinePlainPinPrompt(String offlinePlainPinPrompt) {
        this.offlinePlainPinPrompt = offlinePlainPinPrompt;
    }

    public String getOfflineEncryptPinPrompt() {
        return offlineEncryptPinPrompt;
    }

    public void setOfflineEncryptPinPrompt(String offlineEncryptPinPrompt) {
        this.offlineEncryptPinPrompt = offlineEncryptPinPrompt;
    }

    public String getOnlinePinPrompt() {
        return onlinePinPrompt;
    }

    public void setOnlinePinPrompt(String onlinePinPrompt) {
        this.onlinePinPrompt = onlinePinPrompt;
    }

    public String getPinRetryPrompt() {
        return pinRetryPrompt;
    }

    public void setPinRetryPrompt(String pinRetryPrompt) {
        this.pinRetryPrompt = pinRetryPrompt;
    }

    public String getOnlinePinMasterKeyIndicator() {
        return onlinePinMasterKeyIndicator;
    }

    public void setOnlinePinMasterKeyIndicator(String onlinePinMasterKeyIndicator) {
        this.onlinePinMasterKeyIndicator = onlinePinMasterKeyIndicator;
    }

    public String getOnlinePinAccountType() {
        return onlinePinAccountType;
    }

    public void setOnlinePinAccountType(String onlinePinAccountType) {
        this.onlinePinAccountType = onlinePinAccountType;
    }

    public String getCaHashAlgorithm() {
        return caHashAlgorithm;
    }

    public void setCaHashAlgorithm(String caHashAlgorithm) {
        this.caHashAlgorithm = caHashAlgorithm;
    }

    public String getCaPkAlgorithm() {
        return caPkAlgorithm;
    }

    public void setCaPkAlgorithm(String caPkAlgorithm) {
        this.caPkAlgorithm = caPkAlgorithm;
    }

    public String getCaPkExponent() {
        return caPkExponent;
    }

    public void setCaPkExponent(String caPkExponent) {
        this.caPkExponent = caPkExponent;
    }

    public String getCaPkModulus() {
        return caPkModulus;
    }

    public void setCaPkModulus(String caPkModulus) {
        this.caPkModulus = caPkModulus;
    }

    public String getCaPkChecksum() {
        return caPkChecksum;
    }

    public void setCaPkChecksum(String caPkChecksum) {
        this.caPkChecksum = caPkChecksum;
    }

    public String getResponseMode() {
        return responseMode;
    }

    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getIssuerAuthData() {
        return issuerAuthData;
    }

    public void setIssuerAuthData(String issuerAuthData) {
        this.issuerAuthData = issuerAuthData;
    }

    /**
     * Null unless set. The returned ScriptList is the stored one, so adding to it adds to this
     * object, within its 20-entry cap.
     */
    public ScriptList getIssuerScripts() {
        return issuerScripts;
    }

    /**
     * Stores the list by reference; null is accepted.
     */
    public void setIssuerScripts(ScriptList issuerScripts) {
        this.issuerScripts = issuerScripts;
    }

    @Override
    public String toString() {
        // Builds one line listing all fields in declaration order. Strings appear in single
        // quotes, so a null string prints as 'null', while supportedAids, transactionTime and
        // issuerScripts use their own toString or print an unquoted null. issuerScripts shows only
        // its size and first script.
        return "EmvParameter{" +
                "serialNumber='" + serialNumber + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", terminalCapability='" + terminalCapability + '\'' +
                ", terminalCapabilityExt='" + terminalCapabilityExt + '\'' +
                ", supportPse=" + supportPse +
                ", supportedAids=" + supportedAids +
                ", transactionAmount=" + transactionAmount +
                ", cashAmount=" + cashAmount +
                ", transactionTime=" + transactionTime +
                ", transactionType='" + transactionType + '\'' +
                ", posEntryMode='" + posEntryMode + '\'' +
                ", sequenceNumber=" + sequenceNumber +
                ", accountType='" + accountType + '\'' +
                ", floorLimit=" + floorLimit +
                ", targetPercentage=" + targetPercentage +
                ", maxTarget=" + maxTarget +
                ", amountThreshold=" + amountThreshold +
                ", merchantCategory='" + merchantCategory + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", terminalId='" + terminalId + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", currencyExponent='" + currencyExponent + '\'' +
                ", refCurrencyCode='" + refCurrencyCode + '\'' +
                ", refCurrencyExponent='" + refCurrencyExponent + '\'' +
                ", isVlpSupport=" + isVlpSupport +
                ", pinMode='" + pinMode + '\'' +
                ", riskManagementData='" + riskManagementData + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", selectedAid='" + selectedAid + '\'' +
                ", acquirerId='" + acquirerId + '\'' +
                ", defaultTac='" + defaultTac + '\'' +
                ", denialTac='" + denialTac + '\'' +
                ", onlineTac='" + onlineTac + '\'' +
                ", tdol='" + tdol + '\'' +
                ", ddol='" + ddol + '\'' +
                ", scheme='" + scheme + '\'' +
                ", isCardHot=" + isCardHot +
                ", isForceOnline=" + isForceOnline +
                ", logAmount=" + logAmount +
                ", pinPadKey='" + pinPadKey + '\'' +
                ", offlinePlainPinPrompt='" + offlinePlainPinPrompt + '\'' +
                ", offlineEncryptPinPrompt='" + offlineEncryptPinPrompt + '\'' +
                ", onlinePinPrompt='" + onlinePinPrompt + '\'' +
                ", pinRetryPrompt='" + pinRetryPrompt + '\'' +
                ", onlinePinMasterKeyIndicator='" + onlinePinMasterKeyIndicator + '\'' +
                ", onlinePinAccountType='" + onlinePinAccountType + '\'' +
                ", caHashAlgorithm='" + caHashAlgorithm + '\'' +
                ", caPkAlgorithm='" + caPkAlgorithm + '\'' +
                ", caPkExponent='" + caPkExponent + '\'' +
                ", caPkModulus='" + caPkModulus + '\'' +
                ", caPkChecksum='" + caPkChecksum + '\'' +
                ", responseMode='" + responseMode + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", issuerAuthData='" + issuerAuthData + '\'' +
                ", issuerScripts=" + issuerScripts +
                '}';
    }

    /**
     * Two-character transaction type codes; for example, GOOD_AND_SERVICE is "00" and RETURN is
     * "20". These are compile-time constants, so their values are copied into any class that uses
     * them, and a change here needs those classes recompiled.
     */
    public static final class TransactionType {
        public static final String GOOD_AND_SERVICE = "00";
        public static final String CASH = "01";
        public static final String DEBIT_ADJUSTMENT = "02";
        public static final String GS_WITH_CASH_BACK = "09";
        public static final String RETURN = "20";
        public static final String DEPOSIT = "21";
        public static final String CREDIT_ADJUSTMENT = "22";
        public static final String AVAILABLE_FUND_ENQUIRY = "30";
        public static final String BALANCE_ENQUIRY = "31";
        public static final String CARD_VERIFY_ENQUIRY = "37";
        public static final String MINI_STATE_ENQUIRY = "38";
        public static final String PIN_CHANGE = "92";
    }

    /**
     * The first digit separates the FINANCIAL (1) group from the MERCHANT (2) group. The second
     * digit 1, 2 or 3 marks ONLINE, BOTH or OFFLINE, so MERCHANT_OFFLINE is "23".
     */
    public static final class TerminalType {
        public static final String FINANCIAL_ONLINE = "11";
        public static final String FINANCIAL_BOTH = "12";
        public static final String FINANCIAL_OFFLINE = "13";

        public static final String MERCHANT_ONLINE = "21";
        public static final String MERCHANT_BOTH = "22";
        public static final String MERCHANT_OFFLINE = "23";
    }

    /**
     * Single-character codes "0" to "2". No field in this class has a matching name, so the caller
     * chooses where these values are stored.
     */
    public static final class PinBypassMode {
        public static final String NOT_ALLOW = "0";
        public static final String CURRENT = "1";
        public static final String NEXT_ALLOW = "2";
    }

    /**
     * Single-character codes for the onlinePinAccountType field, from "0" to "2".
     */
    public static final class OnlinePinAccountType {
        public static final String JDEBIT = "0";
        public static final String CUP = "1";
        public static final String NORMAL = "2";
    }

    /**
     * Two-digit codes for the scheme field; EMV is "00" and the others count up from it.
     */
    public static final class SchemeType {
        public static final String EMV = "00";
        public static final String PBOC = "01";
        public static final String RUPAY = "02";
    }
}
