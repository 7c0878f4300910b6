/*
 * Keeps a registry of EMV data-element tags and the mutable holder type used for them: each
 * registered tag is keyed by a four-character hex string and carries a human-readable description.
 * Class initialization runs in textual order: first the empty concurrent map is created, then the
 * string constants are assigned, then the static block fills the map using those constants as
 * keys. Callers resolve a tag string through of(). It returns the registered instance when the
 * exact string is a key, and otherwise builds a fresh instance with an empty description. The
 * registry never fills in a value, so callers set it after lookup.
 */
package spos.common.driver.emv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Final, so it cannot be subclassed. The class overrides neither equals nor hashCode, so two
 * instances holding the same name and value are equal only when they are the same object.
 * Instances from of() for a known tag are therefore comparable by identity, but fresh instances
 * built for unknown tags are not.
 */
public final class EmvTag {
    /**
     * Tag identifier as text. For registered tags it is the same string used as the map key, for
     * example "9F02", but setName can later change it without touching the map.
     */
    private String name;
    /**
     * Tag value as text. It stays null for every registered entry and for every instance of()
     * builds, until a caller assigns it with setValue.
     */
    private String value;
    /**
     * Human-readable meaning of the tag. It is null after the no-argument and two-argument
     * constructors, the empty string for unknown tags built by of(), and the registered text for
     * known tags.
     */
    private String description;

    /**
     * Lookup table from tag string to its registered instance, written only by the static block
     * below and read by of(). ConcurrentHashMap rejects null keys and null values, so any put with
     * a null constant or a lookup with a null tag throws NullPointerException. This field has to
     * be initialized before the static block runs, which textual order guarantees here.
     */
    private static Map<String, EmvTag> CACHED_TAGS = new ConcurrentHashMap();

    /**
     * Fallback instance named "UNDF", with null value and null description, built with the
     * two-argument constructor. It is not put into the cache, so of("UNDF") does not return it;
     * that call builds a new instance with an empty description instead.
     */
    public static EmvTag UNDEFINED_TAG= new EmvTag("UNDF", null);

    /**
     * Tag keys are four uppercase hex characters. One-byte tags are left-padded with "00", so tag
     * 4F is stored as "004F", while two-byte tags such as "5F50" or "9F02" are written as they
     * are. Lookups through of() match the exact string, so "4F" or lowercase "9f02" fall through
     * to the unknown-tag path. These fields are not final and so are not compile-time constants;
     * the static block reads their current values during class initialization.
     */
    public static String TAG_OID="0006";
    public static String TAG_COUNTRY_CODE = "0041";
    public static String TAG_ISSUER_IDENTIFICATION_NUMBER = "0042";
    public static String TAG_AID_CARD = "004F";
    public static String TAG_APPLICATION_LABEL = "0050";
    public static String TAG_PATH = "0051";
    public static String TAG_COMMAND_APDU = "0052";
    public static String TAG_DISCRETIONARY_DATA_OR_TEMPLATE = "0053";
    public static String TAG_APPLICATION_TEMPLATE = "0061";
    public static String TAG_FCI_TEMPLATE = "006F";
    public static String TAG_DD_TEMPLATE = "0073";
    public static String TAG_DEDICATED_FILE_NAME = "0084";
    public static String TAG_SFI = "0088";
    public static String TAG_FCI_PROPRIETARY_TEMPLATE = "00A5";
    public static String TAG_ISSUER_URL = "5F50";
    public static String TAG_TRACK_2_EQV_DATA = "0057";
    public static String TAG_PAN = "005A";

    /**
     * Keys from here through "009D" are one-byte tags and follow the same "00" padding rule. The
     * two-byte constants that follow begin with 5F or 9F.
     */
    public static String TAG_RECORD_TEMPLATE = "0070";
    public static String TAG_ISSUER_SCRIPT_TEMPLATE_1 = "0071";
    public static String TAG_ISSUER_SCRIPT_TEMPLATE_2 = "0072";
    public static String TAG_RESPONSE_MESSAGE_TEMPLATE_2 = "0077";
    public static String TAG_RESPONSE_MESSAGE_TEMPLATE_1 = "0080";
    public static String TAG_AMOUNT_AUTHORISED_BINARY = "0081";
    public static String TAG_APPLICATION_INTERCHANGE_PROFILE = "0082";
    public static String TAG_COMMAND_TEMPLATE = "0083";
    public static String TAG_ISSUER_SCRIPT_COMMAND = "0086";
    public static String TAG_APPLICATION_PRIORITY_INDICATOR = "0087";
    public static String TAG_AUTHORISATION_CODE = "0089";
    public static String TAG_AUTHORISATION_RESPONSE_CODE = "008A";
    public static String TAG_CDOL1 = "008C";
    public static String TAG_CDOL2 = "008D";
    public static String TAG_CVM_LIST = "008E";
    public static String TAG_CA_PUBLIC_KEY_INDEX_CARD = "008F";
    public static String TAG_ISSUER_PUBLIC_KEY_CERT = "0090";
    public static String TAG_ISSUER_AUTHENTICATION_DATA = "0091";
    public static String TAG_ISSUER_PUBLIC_KEY_REMAINDER = "0092";
    public static String TAG_SIGNED_STATIC_APP_DATA = "0093";
    public static String TAG_APPLICATION_FILE_LOCATOR = "0094";
    public static String TAG_TERMINAL_VERIFICATION_RESULTS = "0095";
    public static String TAG_TDOL = "0097";
    public static String TAG_TC_HASH_VALUE = "0098";
    public static String TAG_TRANSACTION_PIN_DATA = "0099";
    public static String TAG_TRANSACTION_DATE = "009A";
    public static String TAG_TRANSACTION_STATUS_INFORMATION = "009B";
    public static String TAG_TRANSACTION_TYPE = "009C";
    public static String TAG_DDF_NAME = "009D";
    public static String TAG_CARDHOLDER_NAME = "5F20";
    public static String TAG_APP_EXPIRATION_DATE = "5F24";
    public static String TAG_APP_EFFECTIVE_DATE = "5F25";
    public static String TAG_ISSUER_COUNTRY_CODE = "5F28";
    public static String TAG_TRANSACTION_CURRENCY_CODE = "5F2A";
    public static String TAG_LANGUAGE_PREFERENCE = "5F2D";
    public static String TAG_SERVICE_CODE = "5F30";
    public static String TAG_PAN_SEQUENCE_NUMBER = "5F34";
    public static String TAG_TRANSACTION_CURRENCY_EXP = "5F36";
    public static String TAG_IBAN = "5F53";
    public static String TAG_BANK_IDENTIFIER_CODE = "5F54";
    public static String TAG_ISSUER_COUNTRY_CODE_ALPHA2 = "5F55";
    public static String TAG_ISSUER_COUNTRY_CODE_ALPHA3 = "5F56";
    public static String TAG_ACQUIRER_IDENTIFIER = "9F01";
    public static String TAG_AMOUNT_AUTHORISED_NUMERIC = "9F02";
    public static String TAG_AMOUNT_OTHER_NUMERIC = "9F03";
    public static String TAG_AMOUNT_OTHER_BINARY = "9F04";
    public static String TAG_APP_DISCRETIONARY_DATA = "9F05";
    public static String TAG_AID_TERMINAL = "9F06";
    public static String TAG_APP_USAGE_CONTROL = "9F07";
    public static String TAG_APP_VERSION_NUMBER_CARD = "9F08";
    public static String TAG_APP_VERSION_NUMBER_TERMINAL = "9F09";
    public static String TAG_CARDHOLDER_NAME_EXTENDED = "9F0B";
    public static String TAG_ISSUER_ACTION_CODE_DEFAULT = "9F0D";
    public static String TAG_ISSUER_ACTION_CODE_DENIAL = "9F0E";
    public static String TAG_ISSUER_ACTION_CODE_ONLINE = "9F0F";
    public static String TAG_ISSUER_APPLICATION_DATA = "9F10";
    public static String TAG_ISSUER_CODE_TABLE_INDEX = "9F11";
    public static String TAG_APP_PREFERRED_NAME = "9F12";
    public static String TAG_LAST_ONLINE_ATC_REGISTER = "9F13";
    public static String TAG_LOWER_CONSEC_OFFLINE_LIMIT = "9F14";
    public static String TAG_MERCHANT_CATEGORY_CODE = "9F15";
    public static String TAG_MERCHANT_IDENTIFIER = "9F16";
    public static String TAG_PIN_TRY_COUNTER = "9F17";
    public static String TAG_ISSUER_SCRIPT_IDENTIFIER = "9F18";
    public static String TAG_TERMINAL_COUNTRY_CODE = "9F1A";
    public static String TAG_TERMINAL_FLOOR_LIMIT = "9F1B";
    public static String TAG_TERMINAL_IDENTIFICATION = "9F1C";
    public static String TAG_TERMINAL_RISK_MANAGEMENT_DATA = "9F1D";
    public static String TAG_INTERFACE_DEVICE_SERIAL_NUMBER = "9F1E";
    public static String TAG_TRACK1_DISCRETIONARY_DATA = "9F1F";
    public static String TAG_TRACK2_DISCRETIONARY_DATA = "9F20";
    public static String TAG_TRANSACTION_TIME = "9F21";
    public static String TAG_CA_PUBLIC_KEY_INDEX_TERMINAL = "9F22";
    public static String TAG_UPPER_CONSEC_OFFLINE_LIMIT = "9F23";
    public static String TAG_APP_CRYPTOGRAM = "9F26";
    public static String TAG_CRYPTOGRAM_INFORMATION_DATA = "9F27";
    public static String TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_CERT = "9F2D";
    public static String TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_EXP = "9F2E";
    public static String TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_REM = "9F2F";
    public static String TAG_ISSUER_PUBLIC_KEY_EXP = "9F32";
    public static String TAG_TERMINAL_CAPABILITIES = "9F33";
    public static String TAG_CVM_RESULTS = "9F34";
    public static String TAG_TERMINAL_TYPE = "9F35";
    public static String TAG_APP_TRANSACTION_COUNTER = "9F36";
    public static String TAG_UNPREDICTABLE_NUMBER = "9F37";
    public static String TAG_PDOL = "9F38";
    public static String TAG_POINT_OF_SERVICE_ENTRY_MODE = "9F39";
    public static String TAG_AMOUNT_REFERENCE_CURRENCY = "9F3A";
    public static String TAG_APP_REFERENCE_CURRENCY = "9F3B";
    public static String TAG_TRANSACTION_REFERENCE_CURRENCY_CODE = "9F3C";
    public static String TAG_TRANSACTION_REFERENCE_CURRENCY_EXP = "9F3D";
    public static String TAG_ADDITIONAL_TERMINAL_CAPABILITIES = "9F40";
    public static String TAG_TRANSACTION_SEQUENCE_COUNTER = "9F41";
    public static String TAG_APPLICATION_CURRENCY_CODE = "9F42";
    public static String TAG_APP_REFERENCE_CURRECY_EXPONENT = "9F43";
    public static String TAG_APP_CURRENCY_EXPONENT = "9F44";
    public static String TAG_DATA_AUTHENTICATION_CODE = "9F45";
    public static String TAG_ICC_PUBLIC_KEY_CERT = "9F46";
    public static String TAG_ICC_PUBLIC_KEY_EXP = "9F47";
    public static String TAG_ICC_PUBLIC_KEY_REMAINDER = "9F48";
    public static String TAG_DDOL = "9F49";
    public static String TAG_SDA_TAG_LIST = "9F4A";
    public static String TAG_SIGNED_DYNAMIC_APPLICATION_DATA = "9F4B";
    public static String TAG_ICC_DYNAMIC_NUMBER = "9F4C";
    public static String TAG_LOG_ENTRY = "9F4D";
    public static String TAG_MERCHANT_NAME_AND_LOCATION = "9F4E";
    public static String TAG_LOG_FORMAT = "9F4F";
    public static String TAG_FCI_ISSUER_DISCRETIONARY_DATA = "BF0C";

    /**
     * Registered below with a short description of its own. The key sits in the DF range, apart
     * from the 9F block, so it must be written with its full two-byte prefix to match.
     */
    public static String TAG_VISA_LOG_ENTRY = "DF60";

    /**
     * One-byte tag 56 padded to "0056" like the others. It is declared here, away from the other
     * one-byte tags, but the map is unordered, so declaration position has no effect on lookup.
     */
    public static String TAG_TRACK1_DATA = "0056";
    public static String TAG_TERMINAL_TRANSACTION_QUALIFIERS = "9F66";
    public static String TAG_TRACK2_DATA = "9F6B";

    /**
     * Declared on its own and registered later in the static block. Its key must be passed to of()
     * exactly as "9F6E" to resolve to the registered entry.
     */
    public static String TAG_VLP_ISSUER_AUTHORISATION_CODE = "9F6E";

    /**
     * Two constants used for contactless kernel selection, registered with descriptions that
     * describe how they interact. A caller resolving either one receives the shared cached
     * instance.
     */
    public static String TAG_EXTENDED_SELECTION = "9F29";
    public static String TAG_KERNEL_IDENTIFIER = "9F2A";
    public static String TAG_MASTERCARD_UPPER_OFFLINE_AMOUNT = "9F52";

    /**
     * Named only by its own value. It is registered with an empty description, so of("9F56")
     * returns a description of "" just as an unknown tag would; only object identity against the
     * cached entry tells the two cases apart.
     */
    public static String TAG_9F56 = "9F56";
    public static String TAG_MAG_STRIPE_APP_VERSION_NUMBER_CARD = "9F6C";
    /**
     * Named by its own value and, like TAG_9F56, registered with an empty description. A caller
     * therefore cannot use an empty description to decide that a tag is unregistered.
     */
    public static String TAG_DF3E = "DF3E";
    public static String TAG_OFFLINE_ACCUMULATOR_BALANCE = "9F50";

    /**
     * Start of the 9F5x and 9F6x constants. Several of these are registered with descriptions that
     * simply repeat the constant's name rather than explain it.
     */
    public static String TAG_DRDOL = "9F51";
    public static String TAG_TRANSACTION_CATEGORY_CODE = "9F53";
    public static String TAG_DS_ODS_CARD = "9F54";
    public static String TAG_MOBILE_SUPPORT_INDICATOR = "9F55";
    public static String TAG_DSDOL = "9F5B";

    /**
     * These keys continue the 9F5x range. The map is keyed by string, so gaps in the numeric
     * sequence, such as the absence of 9F57 through 9F5A here, just mean those strings resolve as
     * unknown.
     */
    public static String TAG_DS_REQUESTED_OPERATOR_ID = "9F5C";
    public static String TAG_APPLICATION_CAPABILITIES_INFORMATION = "9F5D";
    public static String TAG_DS_ID = "9F5E";
    public static String TAG_DS_SLOT_AVAILABILITY = "9F5F";
    public static String TAG_CVC3_TRACK1 = "9F60";
    public static String TAG_CVC3_TRACK2 = "9F61";

    /**
     * Track-layout constants paired with the CVC3 pair above. 9F66 and 9F6B are declared earlier,
     * so this run skips them without any gap in coverage.
     */
    public static String TAG_PCVC3_TRACK1 = "9F62";
    public static String TAG_PUNTAC_TRACK1 = "9F63";
    public static String TAG_NATC_TRACK1 = "9F64";
    public static String TAG_PCVC_TRACK2 = "9F65";
    public static String TAG_NATC_TRACK2 = "9F67";
    public static String TAG_UDOL = "9F69";
    public static String TAG_UNPREDICTABLE_NUMBER_NUMERIC = "9F6A";
    public static String TAG_MAG_STRIPE_APP_VERSION_NUMBER_READER = "9F6D";
    public static String TAG_DS_SLOT_MANAGEMENT_CONTROL = "9F6F";
    public static String TAG_PROTECTED_DATA_ENVELOPE_1 = "9F70";
    public static String TAG_PROTECTED_DATA_ENVELOPE_2 = "9F71";
    public static String TAG_PROTECTED_DATA_ENVELOPE_3 = "9F72";
    public static String TAG_PROTECTED_DATA_ENVELOPE_4 = "9F73";
    public static String TAG_PROTECTED_DATA_ENVELOPE_5 = "9F74";
    public static String TAG_UNPROTECTED_DATA_ENVELOPE_1 = "9F75";
    public static String TAG_UNPROTECTED_DATA_ENVELOPE_2 = "9F76";
    public static String TAG_UNPROTECTED_DATA_ENVELOPE_3 = "9F77";
    public static String TAG_UNPROTECTED_DATA_ENVELOPE_4 = "9F78";
    public static String TAG_UNPROTECTED_DATA_ENVELOPE_5 = "9F79";
    public static String TAG_MERCHANT_CUSTOM_DATA = "9F7C";
    public static String TAG_DS_SUMMARY_1 = "9F7D";
    public static String TAG_DS_UNPREDICTABLE_NUMBER = "9F7F";

    /**
     * Last group, in the DF range. Each key is registered in the static block with a short
     * name-like description.
     */
    public static String TAG_POS_CARDHOLDER_INTERACTION_INFORMATION = "DF4B";
    public static String TAG_DS_DIGEST_H = "DF61";
    public static String TAG_DS_ODS_INFO = "DF62";
    public static String TAG_DS_ODS_TERM = "DF63";

    static {
        // The block runs after all constant fields are assigned because it comes after them in the
        // source. If it were moved above them, those non-final fields would still be null, and the
        // first put would throw NullPointerException from ConcurrentHashMap, failing class
        // initialization. Each entry uses the three-argument constructor so the description is
        // stored, while the value stays null.
        CACHED_TAGS.put(TAG_OID, new EmvTag(TAG_OID, null, "Object Identifier (OID)"));
        CACHED_TAGS.put(TAG_COUNTRY_CODE, new EmvTag(TAG_COUNTRY_CODE, null, "Country code (encoding specified in ISO 3166-1) and optional national data"));
        CACHED_TAGS.put(TAG_ISSUER_IDENTIFICATION_NUMBER, new EmvTag(TAG_ISSUER_IDENTIFICATION_NUMBER, null, "The number that identifies the major industry and the card issuer and that forms the first part of the Primary Account Number (PAN)"));
        CACHED_TAGS.put(TAG_AID_CARD, new EmvTag(TAG_AID_CARD, null, "Identifies the application as described in ISO/IEC 7816-5"));
        CACHED_TAGS.put(TAG_APPLICATION_LABEL, new EmvTag(TAG_APPLICATION_LABEL, null, "Mnemonic associated with the AID according to ISO/IEC 7816-5"));
        CACHED_TAGS.put(TAG_PATH, new EmvTag(TAG_PATH, null, "ISO-7816 Path"));
        CACHED_TAGS.put(TAG_COMMAND_APDU, new EmvTag(TAG_COMMAND_APDU, null, "Command APDU"));
        CACHED_TAGS.put(TAG_DISCRETIONARY_DATA_OR_TEMPLATE, new EmvTag(TAG_DISCRETIONARY_DATA_OR_TEMPLATE, null, "Discretionary data (or template)"));
        CACHED_TAGS.put(TAG_APPLICATION_TEMPLATE, new EmvTag(TAG_APPLICATION_TEMPLATE, null, "Contains one or more data objects relevant to an application directory entry according to ISO/IEC 7816-5"));
        CACHED_TAGS.put(TAG_FCI_TEMPLATE, new EmvTag(TAG_FCI_TEMPLATE, null, "Set of file control parameters and file management data (according to ISO/IEC 7816-4)"));
        CACHED_TAGS.put(TAG_DD_TEMPLATE, new EmvTag(TAG_DD_TEMPLATE, null, "Issuer discretionary part of the directory according to ISO/IEC 7816-5"));
        CACHED_TAGS.put(TAG_DEDICATED_FILE_NAME, new EmvTag(TAG_DEDICATED_FILE_NAME, null, "Identifies the name of the DF as described in ISO/IEC 7816-4"));
        CACHED_TAGS.put(TAG_SFI, new EmvTag(TAG_SFI, null, "Identifies the SFI to be used in the commands related to a given AEF or DDF. The SFI data object is a binary field with the three high order bits set to zero"));
        CACHED_TAGS.put(TAG_FCI_PROPRIETARY_TEMPLATE, new EmvTag(TAG_FCI_PROPRIETARY_TEMPLATE, null, "Identifies the data object proprietary to this specification in the FCI template according to ISO/IEC 7816-4"));
        CACHED_TAGS.put(TAG_ISSUER_URL, new EmvTag(TAG_ISSUER_URL, null, "The URL provides the location of the Issuer\u00e2\u20ac\u2122s Library Server on the Internet"));
        CACHED_TAGS.put(TAG_TRACK_2_EQV_DATA, new EmvTag(TAG_TRACK_2_EQV_DATA, null, "Contains the data elements of track 2 according to ISO/IEC 7813, excluding start sentinel, end sentinel, and Longitudinal Redundancy Check (LRC)"));
        CACHED_TAGS.put(TAG_PAN, new EmvTag(TAG_PAN, null, "Valid cardholder account number"));
        CACHED_TAGS.put(TAG_RECORD_TEMPLATE, new EmvTag(TAG_RECORD_TEMPLATE, null, "Template proprietary to the EMV specification"));
        CACHED_TAGS.put(TAG_ISSUER_SCRIPT_TEMPLATE_1, new EmvTag(TAG_ISSUER_SCRIPT_TEMPLATE_1, null, "Contains proprietary issuer data for transmission to the ICC before the second GENERATE AC command"));
        CACHED_TAGS.put(TAG_ISSUER_SCRIPT_TEMPLATE_2, new EmvTag(TAG_ISSUER_SCRIPT_TEMPLATE_2, null, "Contains proprietary issuer data for transmission to the ICC after the second GENERATE AC command"));
        CACHED_TAGS.put(TAG_RESPONSE_MESSAGE_TEMPLATE_2, new EmvTag(TAG_RESPONSE_MESSAGE_TEMPLATE_2, null, "Contains the data objects (with tags and lengths) returned by the ICC in response to a command"));
        CACHED_TAGS.put(TAG_RESPONSE_MESSAGE_TEMPLATE_1, new EmvTag(TAG_RESPONSE_MESSAGE_TEMPLATE_1, null, "Contains the data objects (without tags and lengths) returned by the ICC in response to a command"));
        // Shares its description text with TAG_AMOUNT_AUTHORISED_NUMERIC. Descriptions are not
        // unique across entries, so the name, not the description, identifies a tag. Searching the
        // map by description would return either entry.
        CACHED_TAGS.put(TAG_AMOUNT_AUTHORISED_BINARY, new EmvTag(TAG_AMOUNT_AUTHORISED_BINARY, null, "Authorised amount of the transaction (excluding adjustments)"));
        CACHED_TAGS.put(TAG_APPLICATION_INTERCHANGE_PROFILE, new EmvTag(TAG_APPLICATION_INTERCHANGE_PROFILE, null, "Indicates the capabilities of the card to support specific functions in the application"));
        CACHED_TAGS.put(TAG_COMMAND_TEMPLATE, new EmvTag(TAG_COMMAND_TEMPLATE, null, "Identifies the data field of a command message"));
        CACHED_TAGS.put(TAG_ISSUER_SCRIPT_COMMAND, new EmvTag(TAG_ISSUER_SCRIPT_COMMAND, null, "Contains a command for transmission to the ICC"));
        CACHED_TAGS.put(TAG_APPLICATION_PRIORITY_INDICATOR, new EmvTag(TAG_APPLICATION_PRIORITY_INDICATOR, null, "Indicates the priority of a given application or group of applications in a directory"));
        CACHED_TAGS.put(TAG_AUTHORISATION_CODE, new EmvTag(TAG_AUTHORISATION_CODE, null, "Value generated by the authorisation authority for an approved transaction"));
        CACHED_TAGS.put(TAG_AUTHORISATION_RESPONSE_CODE, new EmvTag(TAG_AUTHORISATION_RESPONSE_CODE, null, "Code that defines the disposition of a message"));
        CACHED_TAGS.put(TAG_CDOL1, new EmvTag(TAG_CDOL1, null, "List of data objects (tag and length) to be passed to the ICC in the first GENERATE AC command"));
        CACHED_TAGS.put(TAG_CDOL2, new EmvTag(TAG_CDOL2, null, "List of data objects (tag and length) to be passed to the ICC in the second GENERATE AC command"));
        CACHED_TAGS.put(TAG_CVM_LIST, new EmvTag(TAG_CVM_LIST, null, "Identifies a method of verification of the cardholder supported by the application"));
        CACHED_TAGS.put(TAG_CA_PUBLIC_KEY_INDEX_CARD, new EmvTag(TAG_CA_PUBLIC_KEY_INDEX_CARD, null, "Identifies the certification authority\u00e2\u20ac\u2122s public key in conjunction with the RID"));
        CACHED_TAGS.put(TAG_ISSUER_PUBLIC_KEY_CERT, new EmvTag(TAG_ISSUER_PUBLIC_KEY_CERT, null, "Issuer public key certified by a certification authority"));
        CACHED_TAGS.put(TAG_ISSUER_AUTHENTICATION_DATA, new EmvTag(TAG_ISSUER_AUTHENTICATION_DATA, null, "Data sent to the ICC for online issuer authentication"));
        CACHED_TAGS.put(TAG_ISSUER_PUBLIC_KEY_REMAINDER, new EmvTag(TAG_ISSUER_PUBLIC_KEY_REMAINDER, null, "Remaining digits of the Issuer Public Key Modulus"));
        CACHED_TAGS.put(TAG_SIGNED_STATIC_APP_DATA, new EmvTag(TAG_SIGNED_STATIC_APP_DATA, null, "Digital signature on critical application parameters for SDA"));
        CACHED_TAGS.put(TAG_APPLICATION_FILE_LOCATOR, new EmvTag(TAG_APPLICATION_FILE_LOCATOR, null, "Indicates the location (SFI, range of records) of the AEFs related to a given application"));
        CACHED_TAGS.put(TAG_TERMINAL_VERIFICATION_RESULTS, new EmvTag(TAG_TERMINAL_VERIFICATION_RESULTS, null, "Status of the different functions as seen from the terminal"));
        CACHED_TAGS.put(TAG_TDOL, new EmvTag(TAG_TDOL, null, "List of data objects (tag and length) to be used by the terminal in generating the TC Hash Value"));
        CACHED_TAGS.put(TAG_TC_HASH_VALUE, new EmvTag(TAG_TC_HASH_VALUE, null, "Result of a hash function specified in Book 2, Annex B3.1"));
        CACHED_TAGS.put(TAG_TRANSACTION_PIN_DATA, new EmvTag(TAG_TRANSACTION_PIN_DATA, null, "Data entered by the cardholder for the purpose of the PIN verification"));
        CACHED_TAGS.put(TAG_TRANSACTION_DATE, new EmvTag(TAG_TRANSACTION_DATE, null, "Local date that the transaction was authorised"));
        CACHED_TAGS.put(TAG_TRANSACTION_STATUS_INFORMATION, new EmvTag(TAG_TRANSACTION_STATUS_INFORMATION, null, "Indicates the functions performed in a transaction"));
        CACHED_TAGS.put(TAG_TRANSACTION_TYPE, new EmvTag(TAG_TRANSACTION_TYPE, null, "Indicates the type of financial transaction, represented by the first two digits of ISO 8583:1987 Processing Code"));
        CACHED_TAGS.put(TAG_DDF_NAME, new EmvTag(TAG_DDF_NAME, null, "Identifies the name of a DF associated with a directory"));
        CACHED_TAGS.put(TAG_CARDHOLDER_NAME, new EmvTag(TAG_CARDHOLDER_NAME, null, "Indicates cardholder name according to ISO 7813"));
        CACHED_TAGS.put(TAG_APP_EXPIRATION_DATE, new EmvTag(TAG_APP_EXPIRATION_DATE, null, "Date after which application expires"));
        CACHED_TAGS.put(TAG_APP_EFFECTIVE_DATE, new EmvTag(TAG_APP_EFFECTIVE_DATE, null, "Date from which the application may be used"));
        CACHED_TAGS.put(TAG_ISSUER_COUNTRY_CODE, new EmvTag(TAG_ISSUER_COUNTRY_CODE, null, "Indicates the country of the issuer according to ISO 3166"));
        CACHED_TAGS.put(TAG_TRANSACTION_CURRENCY_CODE, new EmvTag(TAG_TRANSACTION_CURRENCY_CODE, null, "Indicates the currency code of the transaction according to ISO 4217"));
        CACHED_TAGS.put(TAG_LANGUAGE_PREFERENCE, new EmvTag(TAG_LANGUAGE_PREFERENCE, null, "1\u00e2\u20ac\u201c4 languages stored in order of preference, each represented by 2 alphabetical characters according to ISO 639"));
        CACHED_TAGS.put(TAG_SERVICE_CODE, new EmvTag(TAG_SERVICE_CODE, null, "Service code as defined in ISO/IEC 7813 for track 1 and track 2"));
        CACHED_TAGS.put(TAG_PAN_SEQUENCE_NUMBER, new EmvTag(TAG_PAN_SEQUENCE_NUMBER, null, "Identifies and differentiates cards with the same PAN"));
        CACHED_TAGS.put(TAG_TRANSACTION_CURRENCY_EXP, new EmvTag(TAG_TRANSACTION_CURRENCY_EXP, null, "Indicates the implied position of the decimal point from the right of the transaction amount represented according to ISO 4217"));
        CACHED_TAGS.put(TAG_IBAN, new EmvTag(TAG_IBAN, null, "Uniquely identifies the account of a customer at a financial institution as defined in ISO 13616"));
        CACHED_TAGS.put(TAG_BANK_IDENTIFIER_CODE, new EmvTag(TAG_BANK_IDENTIFIER_CODE, null, "Uniquely identifies a bank as defined in ISO 9362"));
        CACHED_TAGS.put(TAG_ISSUER_COUNTRY_CODE_ALPHA2, new EmvTag(TAG_ISSUER_COUNTRY_CODE_ALPHA2, null, "Indicates the country of the issuer as defined in ISO 3166 (using a 2 character alphabetic code)"));
        CACHED_TAGS.put(TAG_ISSUER_COUNTRY_CODE_ALPHA3, new EmvTag(TAG_ISSUER_COUNTRY_CODE_ALPHA3, null, "Indicates the country of the issuer as defined in ISO 3166 (using a 3 character alphabetic code)"));
        CACHED_TAGS.put(TAG_ACQUIRER_IDENTIFIER, new EmvTag(TAG_ACQUIRER_IDENTIFIER, null, "Uniquely identifies the acquirer within each payment system"));
        CACHED_TAGS.put(TAG_AMOUNT_AUTHORISED_NUMERIC, new EmvTag(TAG_AMOUNT_AUTHORISED_NUMERIC, null, "Authorised amount of the transaction (excluding adjustments)"));
        CACHED_TAGS.put(TAG_AMOUNT_OTHER_NUMERIC, new EmvTag(TAG_AMOUNT_OTHER_NUMERIC, null, "Secondary amount associated with the transaction representing a cashback amount"));
        CACHED_TAGS.put(TAG_AMOUNT_OTHER_BINARY, new EmvTag(TAG_AMOUNT_OTHER_BINARY, null, "Secondary amount associated with the transaction representing a cashback amount"));
        CACHED_TAGS.put(TAG_APP_DISCRETIONARY_DATA, new EmvTag(TAG_APP_DISCRETIONARY_DATA, null, "Issuer or payment system specified data relating to the application"));
        // Same description as the "004F" entry, even though the keys differ. Code that needs to
        // tell the card-side and terminal-side identifiers apart must compare getName(), for
        // example "004F" against "9F06".
        CACHED_TAGS.put(TAG_AID_TERMINAL, new EmvTag(TAG_AID_TERMINAL, null, "Identifies the application as described in ISO/IEC 7816-5"));
        CACHED_TAGS.put(TAG_APP_USAGE_CONTROL, new EmvTag(TAG_APP_USAGE_CONTROL, null, "Indicates issuer\u00e2\u20ac\u2122s specified restrictions on the geographic usage and services allowed for the application"));
        CACHED_TAGS.put(TAG_APP_VERSION_NUMBER_CARD, new EmvTag(TAG_APP_VERSION_NUMBER_CARD, null, "Version number assigned by the payment system for the application"));
        // Its description is identical to the "9F08" entry, so only the key distinguishes the card
        // and terminal version numbers.
        CACHED_TAGS.put(TAG_APP_VERSION_NUMBER_TERMINAL, new EmvTag(TAG_APP_VERSION_NUMBER_TERMINAL, null, "Version number assigned by the payment system for the application"));
        CACHED_TAGS.put(TAG_CARDHOLDER_NAME_EXTENDED, new EmvTag(TAG_CARDHOLDER_NAME_EXTENDED, null, "Indicates the whole cardholder name when greater than 26 characters using the same coding convention as in ISO 7813"));
        CACHED_TAGS.put(TAG_ISSUER_ACTION_CODE_DEFAULT, new EmvTag(TAG_ISSUER_ACTION_CODE_DEFAULT, null, "Specifies the issuer\u00e2\u20ac\u2122s conditions that cause a transaction to be rejected if it might have been approved online, but the terminal is unable to process the transaction online"));
        CACHED_TAGS.put(TAG_ISSUER_ACTION_CODE_DENIAL, new EmvTag(TAG_ISSUER_ACTION_CODE_DENIAL, null, "Specifies the issuer\u00e2\u20ac\u2122s conditions that cause the denial of a transaction without attempt to go online"));
        CACHED_TAGS.put(TAG_ISSUER_ACTION_CODE_ONLINE, new EmvTag(TAG_ISSUER_ACTION_CODE_ONLINE, null, "Specifies the issuer\u00e2\u20ac\u2122s conditions that cause a transaction to be transmitted online"));
        CACHED_TAGS.put(TAG_ISSUER_APPLICATION_DATA, new EmvTag(TAG_ISSUER_APPLICATION_DATA, null, "Contains proprietary application data for transmission to the issuer in an online transaction"));
        CACHED_TAGS.put(TAG_ISSUER_CODE_TABLE_INDEX, new EmvTag(TAG_ISSUER_CODE_TABLE_INDEX, null, "Indicates the code table according to ISO/IEC 8859 for displaying the Application Preferred Name"));
        CACHED_TAGS.put(TAG_APP_PREFERRED_NAME, new EmvTag(TAG_APP_PREFERRED_NAME, null, "Preferred mnemonic associated with the AID"));
        CACHED_TAGS.put(TAG_LAST_ONLINE_ATC_REGISTER, new EmvTag(TAG_LAST_ONLINE_ATC_REGISTER, null, "ATC value of the last transaction that went online"));
        CACHED_TAGS.put(TAG_LOWER_CONSEC_OFFLINE_LIMIT, new EmvTag(TAG_LOWER_CONSEC_OFFLINE_LIMIT, null, "Issuer-specified preference for the maximum number of consecutive offline transactions for this ICC application allowed in a terminal with online capability"));
        CACHED_TAGS.put(TAG_MERCHANT_CATEGORY_CODE, new EmvTag(TAG_MERCHANT_CATEGORY_CODE, null, "Classifies the type of business being done by the merchant, represented according to ISO 8583:1993 for Card Acceptor Business Code"));
        CACHED_TAGS.put(TAG_MERCHANT_IDENTIFIER, new EmvTag(TAG_MERCHANT_IDENTIFIER, null, "When concatenated with the Acquirer Identifier, uniquely identifies a given merchant"));
        CACHED_TAGS.put(TAG_PIN_TRY_COUNTER, new EmvTag(TAG_PIN_TRY_COUNTER, null, "Number of PIN tries remaining"));
        CACHED_TAGS.put(TAG_ISSUER_SCRIPT_IDENTIFIER, new EmvTag(TAG_ISSUER_SCRIPT_IDENTIFIER, null, "Identification of the Issuer Script"));
        CACHED_TAGS.put(TAG_TERMINAL_COUNTRY_CODE, new EmvTag(TAG_TERMINAL_COUNTRY_CODE, null, "Indicates the country of the terminal, represented according to ISO 3166"));
        CACHED_TAGS.put(TAG_TERMINAL_FLOOR_LIMIT, new EmvTag(TAG_TERMINAL_FLOOR_LIMIT, null, "Indicates the floor limit in the terminal in conjunction with the AID"));
        CACHED_TAGS.put(TAG_TERMINAL_IDENTIFICATION, new EmvTag(TAG_TERMINAL_IDENTIFICATION, null, "Designates the unique location of a terminal at a merchant"));
        CACHED_TAGS.put(TAG_TERMINAL_RISK_MANAGEMENT_DATA, new EmvTag(TAG_TERMINAL_RISK_MANAGEMENT_DATA, null, "Application-specific value used by the card for risk management purposes"));
        CACHED_TAGS.put(TAG_INTERFACE_DEVICE_SERIAL_NUMBER, new EmvTag(TAG_INTERFACE_DEVICE_SERIAL_NUMBER, null, "Unique and permanent serial number assigned to the IFD by the manufacturer"));
        CACHED_TAGS.put(TAG_TRACK1_DISCRETIONARY_DATA, new EmvTag(TAG_TRACK1_DISCRETIONARY_DATA, null, "Discretionary part of track 1 according to ISO/IEC 7813"));
        CACHED_TAGS.put(TAG_TRACK2_DISCRETIONARY_DATA, new EmvTag(TAG_TRACK2_DISCRETIONARY_DATA, null, "Discretionary part of track 2 according to ISO/IEC 7813"));
        CACHED_TAGS.put(TAG_TRANSACTION_TIME, new EmvTag(TAG_TRANSACTION_TIME, null, "Local time that the transaction was authorised"));
        // Same description as the "008F" entry. As with the other paired entries, only the key
        // separates the card-side index from the terminal-side one.
        CACHED_TAGS.put(TAG_CA_PUBLIC_KEY_INDEX_TERMINAL, new EmvTag(TAG_CA_PUBLIC_KEY_INDEX_TERMINAL, null, "Identifies the certification authority\u00e2\u20ac\u2122s public key in conjunction with the RID"));
        CACHED_TAGS.put(TAG_UPPER_CONSEC_OFFLINE_LIMIT, new EmvTag(TAG_UPPER_CONSEC_OFFLINE_LIMIT, null, "Issuer-specified preference for the maximum number of consecutive offline transactions for this ICC application allowed in a terminal without online capability"));
        CACHED_TAGS.put(TAG_APP_CRYPTOGRAM, new EmvTag(TAG_APP_CRYPTOGRAM, null, "Cryptogram returned by the ICC in response of the GENERATE AC command"));
        CACHED_TAGS.put(TAG_CRYPTOGRAM_INFORMATION_DATA, new EmvTag(TAG_CRYPTOGRAM_INFORMATION_DATA, null, "Indicates the type of cryptogram and the actions to be performed by the terminal"));
        CACHED_TAGS.put(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_CERT, new EmvTag(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_CERT, null, "ICC PIN Encipherment Public Key certified by the issuer"));
        CACHED_TAGS.put(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_EXP, new EmvTag(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_EXP, null, "ICC PIN Encipherment Public Key Exponent used for PIN encipherment"));
        CACHED_TAGS.put(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_REM, new EmvTag(TAG_ICC_PIN_ENCIPHERMENT_PUBLIC_KEY_REM, null, "Remaining digits of the ICC PIN Encipherment Public Key Modulus"));
        CACHED_TAGS.put(TAG_ISSUER_PUBLIC_KEY_EXP, new EmvTag(TAG_ISSUER_PUBLIC_KEY_EXP, null, "Issuer public key exponent used for the verification of the Signed Static Application Data and the ICC Public Key Certificate"));
        CACHED_TAGS.put(TAG_TERMINAL_CAPABILITIES, new EmvTag(TAG_TERMINAL_CAPABILITIES, null, "Indicates the card data input, CVM, and security capabilities of the terminal"));
        CACHED_TAGS.put(TAG_CVM_RESULTS, new EmvTag(TAG_CVM_RESULTS, null, "Indicates the results of the last CVM performed"));
        CACHED_TAGS.put(TAG_TERMINAL_TYPE, new EmvTag(TAG_TERMINAL_TYPE, null, "Indicates the environment of the terminal, its communications capability, and its operational control"));
        CACHED_TAGS.put(TAG_APP_TRANSACTION_COUNTER, new EmvTag(TAG_APP_TRANSACTION_COUNTER, null, "Counter maintained by the application in the ICC (incrementing the ATC is managed by the ICC)"));
        CACHED_TAGS.put(TAG_UNPREDICTABLE_NUMBER, new EmvTag(TAG_UNPREDICTABLE_NUMBER, null, "Value to provide variability and uniqueness to the generation of a cryptogram"));
        CACHED_TAGS.put(TAG_PDOL, new EmvTag(TAG_PDOL, null, "Contains a list of terminal resident data objects (tags and lengths) needed by the ICC in processing the GET PROCESSING OPTIONS command"));
        CACHED_TAGS.put(TAG_POINT_OF_SERVICE_ENTRY_MODE, new EmvTag(TAG_POINT_OF_SERVICE_ENTRY_MODE, null, "Indicates the method by which the PAN was entered, according to the first two digits of the ISO 8583:1987 POS Entry Mode"));
        CACHED_TAGS.put(TAG_AMOUNT_REFERENCE_CURRENCY, new EmvTag(TAG_AMOUNT_REFERENCE_CURRENCY, null, "Authorised amount expressed in the reference currency"));
        CACHED_TAGS.put(TAG_APP_REFERENCE_CURRENCY, new EmvTag(TAG_APP_REFERENCE_CURRENCY, null, "1\u00e2\u20ac\u201c4 currency codes used between the terminal and the ICC when the Transaction Currency Code is different from the Application Currency Code; each code is 3 digits according to ISO 4217"));
        CACHED_TAGS.put(TAG_TRANSACTION_REFERENCE_CURRENCY_CODE, new EmvTag(TAG_TRANSACTION_REFERENCE_CURRENCY_CODE, null, "Code defining the common currency used by the terminal in case the Transaction Currency Code is different from the Application Currency Code"));
        CACHED_TAGS.put(TAG_TRANSACTION_REFERENCE_CURRENCY_EXP, new EmvTag(TAG_TRANSACTION_REFERENCE_CURRENCY_EXP, null, "Indicates the implied position of the decimal point from the right of the transaction amount, with the Transaction Reference Currency Code represented according to ISO 4217"));
        CACHED_TAGS.put(TAG_ADDITIONAL_TERMINAL_CAPABILITIES, new EmvTag(TAG_ADDITIONAL_TERMINAL_CAPABILITIES, null, "Indicates the data input and output capabilities of the terminal"));
        CACHED_TAGS.put(TAG_TRANSACTION_SEQUENCE_COUNTER, new EmvTag(TAG_TRANSACTION_SEQUENCE_COUNTER, null, "Counter maintained by the terminal that is incremented by one for each transaction"));
        CACHED_TAGS.put(TAG_APPLICATION_CURRENCY_CODE, new EmvTag(TAG_APPLICATION_CURRENCY_CODE, null, "Indicates the currency in which the account is managed according to ISO 4217"));
        CACHED_TAGS.put(TAG_APP_REFERENCE_CURRECY_EXPONENT, new EmvTag(TAG_APP_REFERENCE_CURRECY_EXPONENT, null, "Indicates the implied position of the decimal point from the right of the amount, for each of the 1\u00e2\u20ac\u201c4 reference currencies represented according to ISO 4217"));
        CACHED_TAGS.put(TAG_APP_CURRENCY_EXPONENT, new EmvTag(TAG_APP_CURRENCY_EXPONENT, null, "Indicates the implied position of the decimal point from the right of the amount represented according to ISO 4217"));
        CACHED_TAGS.put(TAG_DATA_AUTHENTICATION_CODE, new EmvTag(TAG_DATA_AUTHENTICATION_CODE, null, "An issuer assigned value that is retained by the terminal during the verification process of the Signed Static Application Data"));
        CACHED_TAGS.put(TAG_ICC_PUBLIC_KEY_CERT, new EmvTag(TAG_ICC_PUBLIC_KEY_CERT, null, "ICC Public Key certified by the issuer"));
        CACHED_TAGS.put(TAG_ICC_PUBLIC_KEY_EXP, new EmvTag(TAG_ICC_PUBLIC_KEY_EXP, null, "ICC Public Key Exponent used for the verification of the Signed Dynamic Application Data"));
        CACHED_TAGS.put(TAG_ICC_PUBLIC_KEY_REMAINDER, new EmvTag(TAG_ICC_PUBLIC_KEY_REMAINDER, null, "Remaining digits of the ICC Public Key Modulus"));
        CACHED_TAGS.put(TAG_DDOL, new EmvTag(TAG_DDOL, null, "List of data objects (tag and length) to be passed to the ICC in the INTERNAL AUTHENTICATE command"));
        CACHED_TAGS.put(TAG_SDA_TAG_LIST, new EmvTag(TAG_SDA_TAG_LIST, null, "List of tags of primitive data objects defined in this specification whose value fields are to be included in the Signed Static or Dynamic Application Data"));
        CACHED_TAGS.put(TAG_SIGNED_DYNAMIC_APPLICATION_DATA, new EmvTag(TAG_SIGNED_DYNAMIC_APPLICATION_DATA, null, "Digital signature on critical application parameters for DDA or CDA"));
        CACHED_TAGS.put(TAG_ICC_DYNAMIC_NUMBER, new EmvTag(TAG_ICC_DYNAMIC_NUMBER, null, "Time-variant number generated by the ICC, to be captured by the terminal"));
        CACHED_TAGS.put(TAG_LOG_ENTRY, new EmvTag(TAG_LOG_ENTRY, null, "Provides the SFI of the Transaction Log file and its number of records"));
        CACHED_TAGS.put(TAG_MERCHANT_NAME_AND_LOCATION, new EmvTag(TAG_MERCHANT_NAME_AND_LOCATION, null, "Indicates the name and location of the merchant"));
        CACHED_TAGS.put(TAG_LOG_FORMAT, new EmvTag(TAG_LOG_FORMAT, null, "List (in tag and length format) of data objects representing the logged data elements that are passed to the terminal when a transaction log record is read"));
        CACHED_TAGS.put(TAG_FCI_ISSUER_DISCRETIONARY_DATA, new EmvTag(TAG_FCI_ISSUER_DISCRETIONARY_DATA, null, "Issuer discretionary part of the FCI (e.g. O/S Manufacturer proprietary data)"));

        // A DF-range key registered alongside the standard ones. of("DF60") returns this cached
        // instance with the description set here.
        CACHED_TAGS.put(TAG_VISA_LOG_ENTRY, new EmvTag(TAG_VISA_LOG_ENTRY, null, "VISA Log Entry"));

        CACHED_TAGS.put(TAG_TRACK1_DATA, new EmvTag(TAG_TRACK1_DATA, null, "Track 1 Data contains the data objects of the track 1 according to [ISO/IEC 7813] Structure B, excluding start sentinel, end sentinel and LRC."));
        CACHED_TAGS.put(TAG_TERMINAL_TRANSACTION_QUALIFIERS, new EmvTag(TAG_TERMINAL_TRANSACTION_QUALIFIERS, null, "Provided by the reader in the GPO command and used by the card to determine processing choices based on reader functionality"));
        CACHED_TAGS.put(TAG_TRACK2_DATA, new EmvTag(TAG_TRACK2_DATA, null, "Track 2 Data contains the data objects of the track 2 according to [ISO/IEC 7813] Structure B, excluding start sentinel, end sentinel and LRC."));

        CACHED_TAGS.put(TAG_VLP_ISSUER_AUTHORISATION_CODE, new EmvTag(TAG_VLP_ISSUER_AUTHORISATION_CODE, null, "Visa Low-Value Payment (VLP) Issuer Authorisation Code"));

        CACHED_TAGS.put(TAG_EXTENDED_SELECTION, new EmvTag(TAG_EXTENDED_SELECTION, null, "Indicates the card's preference for the kernel on which the contactless application can be processed"));
        CACHED_TAGS.put(TAG_KERNEL_IDENTIFIER, new EmvTag(TAG_KERNEL_IDENTIFIER, null, "The value to be appended to the ADF Name in the data field of the SELECT command, if the Extended Selection Support flag is present and set to 1"));
        CACHED_TAGS.put(TAG_MASTERCARD_UPPER_OFFLINE_AMOUNT, new EmvTag(TAG_MASTERCARD_UPPER_OFFLINE_AMOUNT, null, "Issuer specified data element indicating the required maximum cumulative offline amount allowed for the application before the transaction goes online."));

        // Registered with an empty description rather than left out, so of("9F56") returns this
        // shared cached instance and not a freshly built one, even though getDescription() gives
        // "" in both cases.
        CACHED_TAGS.put(TAG_9F56, new EmvTag(TAG_9F56, null, ""));

        // The description text is stored as it is and is not checked against any tag value;
        // nothing in this class validates the value field.
        CACHED_TAGS.put(TAG_MAG_STRIPE_APP_VERSION_NUMBER_CARD, new EmvTag(TAG_MAG_STRIPE_APP_VERSION_NUMBER_CARD, null, "Must be personalized with the value 0x0001"));
        // Also registered with an empty description. A description of "" therefore can come from a
        // registered tag, not only from an unknown one.
        CACHED_TAGS.put(TAG_DF3E, new EmvTag(TAG_DF3E, null, ""));
        CACHED_TAGS.put(TAG_OFFLINE_ACCUMULATOR_BALANCE, new EmvTag(TAG_OFFLINE_ACCUMULATOR_BALANCE, null, "Represents the amount of offline spending available in the Card."));

        CACHED_TAGS.put(TAG_DRDOL, new EmvTag(TAG_DRDOL, null, "A data object in the Card that provides the Kernel with a list of data objects that must be passed to the Card in the data field of the RECOVER AC command"));
        CACHED_TAGS.put(TAG_TRANSACTION_CATEGORY_CODE, new EmvTag(TAG_TRANSACTION_CATEGORY_CODE, null, "DS ODS CardTransaction Category Code"));
        CACHED_TAGS.put(TAG_DS_ODS_CARD, new EmvTag(TAG_DS_ODS_CARD, null, "DS ODS Card"));
        CACHED_TAGS.put(TAG_MOBILE_SUPPORT_INDICATOR, new EmvTag(TAG_MOBILE_SUPPORT_INDICATOR, null, "Mobile Support Indicator"));
        CACHED_TAGS.put(TAG_DSDOL, new EmvTag(TAG_DSDOL, null, "DSDOL"));
        CACHED_TAGS.put(TAG_DS_REQUESTED_OPERATOR_ID, new EmvTag(TAG_DS_REQUESTED_OPERATOR_ID, null, "DS Requested Operator ID"));
        CACHED_TAGS.put(TAG_APPLICATION_CAPABILITIES_INFORMATION, new EmvTag(TAG_APPLICATION_CAPABILITIES_INFORMATION, null, "Lists a number of card features beyond regular payment"));
        // The description is informational only. Nothing here builds or parses the concatenated
        // layout it mentions.
        CACHED_TAGS.put(TAG_DS_ID, new EmvTag(TAG_DS_ID, null, "Constructed as follows: Application PAN (without any 'F' padding) || Application PAN Sequence Number (+ zero padding)"));
        CACHED_TAGS.put(TAG_DS_SLOT_AVAILABILITY, new EmvTag(TAG_DS_SLOT_AVAILABILITY, null, "DS Slot Availability"));
        CACHED_TAGS.put(TAG_CVC3_TRACK1, new EmvTag(TAG_CVC3_TRACK1, null, "The CVC3 (Track1) is a 2-byte cryptogram returned by the Card in the response to the COMPUTE CRYPTOGRAPHIC CHECKSUM command."));
        CACHED_TAGS.put(TAG_CVC3_TRACK2, new EmvTag(TAG_CVC3_TRACK2, null, "The CVC3 (Track2) is a 2-byte cryptogram returned by the Card in the response to the COMPUTE CRYPTOGRAPHIC CHECKSUM command."));
        CACHED_TAGS.put(TAG_PCVC3_TRACK1, new EmvTag(TAG_PCVC3_TRACK1, null, "PCVC3(Track1) indicates to the Kernel the positions in the discretionary data field of the Track 1 Data where the CVC3 (Track1) digits must be copied"));
        CACHED_TAGS.put(TAG_PUNTAC_TRACK1, new EmvTag(TAG_PUNTAC_TRACK1, null, "PUNATC(Track1) indicates to the Kernel the positions in the discretionary data field of Track 1 Data where the Unpredictable Number (Numeric) digits and Application Transaction Counter digits have to be copied."));
        CACHED_TAGS.put(TAG_NATC_TRACK1, new EmvTag(TAG_NATC_TRACK1, null, "The value of NATC(Track1) represents the number of digits of the Application Transaction Counter to be included in the discretionary data field of Track 1 Data"));
        CACHED_TAGS.put(TAG_PCVC_TRACK2, new EmvTag(TAG_PCVC_TRACK2, null, "PCVC3(Track2) indicates to the Kernel the positions in the discretionary data field of the Track 2 Data where the CVC3 (Track2) digits must be copied"));
        CACHED_TAGS.put(TAG_NATC_TRACK2, new EmvTag(TAG_NATC_TRACK2, null, "The value of NATC(Track2) represents the number of digits of the Application Transaction Counter to be included in the discretionary data field of Track 2 Data"));
        // The description just repeats the short name. Callers get the same cached instance on
        // every lookup of "9F69".
        CACHED_TAGS.put(TAG_UDOL, new EmvTag(TAG_UDOL, null, "UDOL"));
        CACHED_TAGS.put(TAG_UNPREDICTABLE_NUMBER_NUMERIC, new EmvTag(TAG_UNPREDICTABLE_NUMBER_NUMERIC, null, "Unpredictable Number (Numeric)"));

        CACHED_TAGS.put(TAG_MAG_STRIPE_APP_VERSION_NUMBER_READER, new EmvTag(TAG_MAG_STRIPE_APP_VERSION_NUMBER_READER, null, "Mag-stripe Application Version Number (Reader)"));
        CACHED_TAGS.put(TAG_DS_SLOT_MANAGEMENT_CONTROL, new EmvTag(TAG_DS_SLOT_MANAGEMENT_CONTROL, null, "DS Slot Management Control"));
        CACHED_TAGS.put(TAG_PROTECTED_DATA_ENVELOPE_1, new EmvTag(TAG_PROTECTED_DATA_ENVELOPE_1, null, "Protected Data Envelope 1"));
        CACHED_TAGS.put(TAG_PROTECTED_DATA_ENVELOPE_2, new EmvTag(TAG_PROTECTED_DATA_ENVELOPE_2, null, "Protected Data Envelope 2"));
        CACHED_TAGS.put(TAG_PROTECTED_DATA_ENVELOPE_3, new EmvTag(TAG_PROTECTED_DATA_ENVELOPE_3, null, "Protected Data Envelope 3"));
        CACHED_TAGS.put(TAG_PROTECTED_DATA_ENVELOPE_4, new EmvTag(TAG_PROTECTED_DATA_ENVELOPE_4, null, "Protected Data Envelope 4"));
        CACHED_TAGS.put(TAG_PROTECTED_DATA_ENVELOPE_5, new EmvTag(TAG_PROTECTED_DATA_ENVELOPE_5, null, "Protected Data Envelope 5"));
        CACHED_TAGS.put(TAG_UNPROTECTED_DATA_ENVELOPE_1, new EmvTag(TAG_UNPROTECTED_DATA_ENVELOPE_1, null, "Unprotected Data Envelope 1"));
        CACHED_TAGS.put(TAG_UNPROTECTED_DATA_ENVELOPE_2, new EmvTag(TAG_UNPROTECTED_DATA_ENVELOPE_2, null, "Unprotected Data Envelope 2"));
        CACHED_TAGS.put(TAG_UNPROTECTED_DATA_ENVELOPE_3, new EmvTag(TAG_UNPROTECTED_DATA_ENVELOPE_3, null, "Unprotected Data Envelope 3"));
        CACHED_TAGS.put(TAG_UNPROTECTED_DATA_ENVELOPE_4, new EmvTag(TAG_UNPROTECTED_DATA_ENVELOPE_4, null, "Unprotected Data Envelope 4"));
        CACHED_TAGS.put(TAG_UNPROTECTED_DATA_ENVELOPE_5, new EmvTag(TAG_UNPROTECTED_DATA_ENVELOPE_5, null, "Unprotected Data Envelope 5"));
        CACHED_TAGS.put(TAG_MERCHANT_CUSTOM_DATA, new EmvTag(TAG_MERCHANT_CUSTOM_DATA, null, "Merchant Custom Data"));
        CACHED_TAGS.put(TAG_DS_SUMMARY_1, new EmvTag(TAG_DS_SUMMARY_1, null, "DS Summary 1"));
        CACHED_TAGS.put(TAG_DS_UNPREDICTABLE_NUMBER, new EmvTag(TAG_DS_UNPREDICTABLE_NUMBER, null, "DS Unpredictable Number"));

        CACHED_TAGS.put(TAG_POS_CARDHOLDER_INTERACTION_INFORMATION, new EmvTag(TAG_POS_CARDHOLDER_INTERACTION_INFORMATION, null, "POS Cardholder Interaction Information"));
        CACHED_TAGS.put(TAG_DS_DIGEST_H, new EmvTag(TAG_DS_DIGEST_H, null, "DS Digest H"));
        CACHED_TAGS.put(TAG_DS_ODS_INFO, new EmvTag(TAG_DS_ODS_INFO, null, "DS ODS Info"));
        // Final put. After this the map holds one entry per distinct constant above. Because the
        // keys were copied in at initialization, reassigning a public constant later does not
        // change which strings of() recognizes.
        CACHED_TAGS.put(TAG_DS_ODS_TERM, new EmvTag(TAG_DS_ODS_TERM, null, "DS ODS Term"));

    }

    /**
     * Resolves a tag string to its instance. For a registered key it returns the shared instance
     * held in the map, so every caller sees the same object. For example, of("9F02") returns the
     * cached entry with the authorised-amount description and a null value. For any other string,
     * including "4F" or "9f02", it returns a new instance with that name, a null value and an
     * empty description. A null argument throws NullPointerException from the concurrent map.
     */
    public static EmvTag of(String tag) {
        // The containsKey-then-get pair is consistent here because the shown code writes the map
        // only during class initialization, so get cannot return null after a true containsKey.
        if (CACHED_TAGS.containsKey(tag)) {
            return CACHED_TAGS.get(tag);
        }
        // Each call for an unknown tag builds a separate object, so two calls with the same
        // unknown string return instances that are not equal under the inherited identity equals.
        return new EmvTag(tag, null,"");
    }

    /**
     * Leaves name, value and description all null. toString then renders each as the text null
     * inside quotes.
     */
    public EmvTag() {
    }

    /**
     * Sets name and value but leaves description null. That differs from of(), which sets an empty
     * description for unknown tags, so a null description shows the instance was built directly,
     * not through the registry.
     */
    public EmvTag(String name, String value) {
        // Chains to the no-argument constructor first. Nothing is initialized there, so the fields
        // start null before the assignments below.
        this();
        this.name = name;
        this.value = value;
    }

    /**
     * Package-private, so only code in this package can supply a description at construction.
     * Other callers build through the public constructors and use setDescription afterwards.
     */
    EmvTag(String name, String value, String description) {
        // Delegates name and value to the two-argument constructor, then adds the description. The
        // static block always passes null as the value here.
        this(name, value);
        this.description = description;
    }

    /**
     * Returns the current name. For cached instances this matches the map key unless setName has
     * been called on that shared object.
     */
    public String getName() {
        return name;
    }

    /**
     * Changes only this object's name. The map key is not updated, so calling this on a cached
     * instance makes of() for the old key return an object whose name no longer matches that key.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for registry entries and for fresh instances from of(), until setValue is
     * called.
     */
    public String getValue() {
        return value;
    }

    /**
     * On an instance returned by of() for a known tag, this writes to the single shared cached
     * object. Every later of() call for that key then returns an instance already carrying this
     * value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * May be null, empty or registered text, depending on how the instance was built. See the
     * constructors and of() for which path yields which.
     */
    public String getDescription() {
        return description;
    }

    /**
     * As with setValue, calling this on a cached instance changes the description every later
     * lookup of that key will see.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Renders all three fields with plain string concatenation, so null fields appear as the word
     * null inside quotes. For example, of("9F02") prints name='9F02', value='null' and its
     * description. The output puts single quotes around each field value.
     */
    @Override
    public String toString() {
        return "EmvTag{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
