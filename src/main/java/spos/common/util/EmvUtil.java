/*
 * Converts EmvParameter values into string-valued Bundles for the init, transaction, option and
 * completion steps, and parses result strings back into an EmvResponse and a list of Aid objects.
 * Each build method fills a fresh Bundle keyed by TransactionAttribute enum names. Most text
 * values pass through ParameterFormatter, which pads numeric-style fields on the left to a fixed
 * width and only truncates free-text fields, and booleans become "1" or "0". AID and issuer-script
 * lists are flattened into '|'-separated strings. On the way back, extractInitResponse reads a
 * fixed-width header followed by '|'-separated optional fields, and extractAidList splits a '|'
 * and ';' delimited list.
 */
package spos.common.util;

import android.os.Bundle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import spos.common.driver.emv.Aid;
import spos.common.driver.emv.AidList;
import spos.common.driver.emv.EmvParameter;
import spos.common.driver.emv.EmvResponse;
import spos.common.driver.emv.ScriptList;
import spos.common.driver.emv.TransactionAttribute;

/**
 * Holds only static methods with no shared mutable state; each method creates its own
 * ParameterFormatter, so calls can be made in any order.
 */
public final class EmvUtil {
    // common
    private static final String TAG = "EMVUTIL";

    // const
    private static final String SPLIT_VERTICAL_LINE = "|";

    /**
     * build emv parameter for init
     *
     * @param parameter emv param
     * @return emv param bundle
     */
    public static Bundle buildEmvParameter(EmvParameter parameter) {
        Bundle bundle = new Bundle();
        ParameterFormatter formatter = new ParameterFormatter();

        // Each left-padded field comes out exactly at its width: a shorter or null value gets
        // leading zeros, so serial "123" at width 8 becomes "00000123", and a longer value keeps
        // only its rightmost characters.
        bundle.putString(TransactionAttribute.SERIAL_NUMBER.name(), formatter.format(parameter.getSerialNumber(), 8, "0", null, true));
        bundle.putString(TransactionAttribute.COUNTRY_CODE.name(), formatter.format(parameter.getCountryCode(), 3, "0", null, true));
        bundle.putString(TransactionAttribute.TERMINAL_TYPE.name(), formatter.format(parameter.getTerminalType(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.TERMINAL_CAPABILITY.name(), formatter.format(parameter.getTerminalCapability(), 6, "0", null, true));
        bundle.putString(TransactionAttribute.TERMINAL_CAPABILITY_EXT.name(), formatter.format(parameter.getTerminalCapabilityExt(), 10, "0", null, true));
        // Boolean options are encoded as the single characters "1" for true and "0" for false.
        bundle.putString(TransactionAttribute.SUPPORT_PSE.name(), parameter.isSupportPse() ? "1" : "0");
        // The AID list is serialised into one '|'-separated string, or an empty string when the
        // list is null or empty.
        bundle.putString(TransactionAttribute.SUPPORT_AIDS.name(), buildAids(parameter.getSupportedAids()));

        return bundle;
    }

    /**
     * build emv parameter for transaction
     *
     * @param parameter emv param
     * @return emv param bundle
     */
    public static Bundle buildEmvFactor(EmvParameter parameter) {
        Bundle bundle = new Bundle();
        ParameterFormatter formatter = new ParameterFormatter();

        // String.valueOf turns the amount into decimal text before padding, so 150 becomes
        // "000000000150"; a value with more than 12 digits would lose its leading digits to the
        // left-side truncation.
        bundle.putString(TransactionAttribute.TRANSACTION_AMOUNT.name(), formatter.format(String.valueOf(parameter.getTransactionAmount()), 12, "0", null, true));
        bundle.putString(TransactionAttribute.CASH_AMOUNT.name(), formatter.format(String.valueOf(parameter.getCashAmount()), 12, "0", null, true));
        
        Date date = parameter.getTransactionTime();
        // The pattern always yields 12 characters, two each for year, month, day, hour, minute and
        // second, which the substrings below split into a 6-character date (yyMMdd) and a
        // 6-character time (HHmmss).
        DateFormat df = new SimpleDateFormat("yyMMddHHmmss");
        // Without an explicit transaction time, the current clock time is used for both the date
        // and the time fields.
        if (date == null) {
            date = new Date();
        }
        String time = df.format(date);
        bundle.putString(TransactionAttribute.TRANSACTION_DATE.name(), time.substring(0, 6));
        bundle.putString(TransactionAttribute.TRANSACTION_TIME.name(), time.substring(6, 12));

        bundle.putString(TransactionAttribute.TRANSACTION_TYPE.name(), formatter.format(parameter.getTransactionType(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.POS_ENTRY_MODE.name(), formatter.format(parameter.getPosEntryMode(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.SEQUENCE_NUMBER.name(), formatter.format(String.valueOf(parameter.getSequenceNumber()), 8, "0", null, true));
        bundle.putString(TransactionAttribute.ACCOUNT_TYPE.name(), formatter.format(parameter.getAccountType(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.FLOOR_LIMIT.name(), formatter.format(String.valueOf(parameter.getFloorLimit()), 12, "0", null, true));
        bundle.putString(TransactionAttribute.TARGET_PERCENTAGE.name(), formatter.format(String.valueOf(parameter.getTargetPercentage()), 2, "0", null, true));
        bundle.putString(TransactionAttribute.MAX_TARGET.name(), formatter.format(String.valueOf(parameter.getMaxTarget()), 2, "0", null, true));
        bundle.putString(TransactionAttribute.AMOUNT_THRESHOLD.name(), formatter.format(String.valueOf(parameter.getAmountThreshold()), 12, "0", null, true));

        bundle.putString(TransactionAttribute.MERCHANT_CATEGORY.name(), formatter.format(parameter.getMerchantCategory(), 4, "0", null, true));
        bundle.putString(TransactionAttribute.MERCHANT_ID.name(), formatter.format(parameter.getMerchantId(), 15, "0", null, true));
        bundle.putString(TransactionAttribute.TERMINAL_ID.name(), formatter.format(parameter.getTerminalId(), 8, "0", null, true));
        bundle.putString(TransactionAttribute.CURRENCY_CODE.name(), formatter.format(parameter.getCurrencyCode(), 3, "0", null, true));
        // Padding with "2" instead of "0" makes a null or empty exponent come out as "2"; a value
        // that is already one character long is returned unchanged.
        bundle.putString(TransactionAttribute.CURRENCY_EXPONENT.name(), formatter.format(parameter.getCurrencyExponent(), 1, "2", null, true));
        bundle.putString(TransactionAttribute.REF_CURRENCY_CODE.name(), formatter.format(parameter.getRefCurrencyCode(), 3, "0", null, true));
        bundle.putString(TransactionAttribute.REF_CURRENCY_EXPONENT.name(), formatter.format(parameter.getRefCurrencyExponent(), 1, "2", null, true));
        bundle.putString(TransactionAttribute.VLP_SUPPORT.name(), parameter.isVlpSupport() ? "1" : "0");
        // A null padding means the value is only cut to its maximum length and never filled, so a
        // null pin mode becomes an empty string and a shorter value stays short.
        bundle.putString(TransactionAttribute.PIN_MODE.name(), formatter.format(parameter.getPinMode(), 1, null, null, true));
        bundle.putString(TransactionAttribute.RISK_DATA.name(), formatter.format(parameter.getRiskManagementData(), 16, null, null, true));

        bundle.putString(TransactionAttribute.MERCHANT_NAME.name(), formatter.format(parameter.getMerchantName(), 64, null, null, true));
        bundle.putString(TransactionAttribute.SELECTED_AID.name(), formatter.format(parameter.getSelectedAid(), 16, null, null, true));
        bundle.putString(TransactionAttribute.ACQUIRER_ID.name(), formatter.format(parameter.getAcquirerId(), 11, null, null, true));
        // The action codes are zero-padded on the left to exactly 10 characters, and a longer
        // value keeps its last 10.
        bundle.putString(TransactionAttribute.DEFAULT_TAC.name(), formatter.format(parameter.getDefaultTac(), 10, "0", null, true));
        bundle.putString(TransactionAttribute.DENIAL_TAC.name(), formatter.format(parameter.getDenialTac(), 10, "0", null, true));
        bundle.putString(TransactionAttribute.ONLINE_TAC.name(), formatter.format(parameter.getOnlineTac(), 10, "0", null, true));

        // Data object lists are passed through as they are, cut to at most 128 characters, with no
        // padding.
        bundle.putString(TransactionAttribute.TDOL.name(), formatter.format(parameter.getTdol(), 128, null, null, true));
        bundle.putString(TransactionAttribute.DDOL.name(), formatter.format(parameter.getDdol(), 128, null, null, true));

        bundle.putString(TransactionAttribute.SCHEME.name(), formatter.format(parameter.getScheme(), 2, "0", null, true));

        return bundle;
    }

    /**
     * build emv parameter for option
     *
     * @param parameter emv param
     * @return emv param bundle
     */
    public static Bundle buildEmvTransaction(EmvParameter parameter) {
        Bundle bundle = new Bundle();
        ParameterFormatter formatter = new ParameterFormatter();

        bundle.putString(TransactionAttribute.CARD_HOT.name(), parameter.isCardHot() ? "1" : "0");
        bundle.putString(TransactionAttribute.FORCE_ONLINE.name(), parameter.isForceOnline() ? "1" : "0");
        bundle.putString(TransactionAttribute.LOG_AMOUNT.name(), formatter.format(String.valueOf(parameter.getLogAmount()), 12, "0", null, true));
        bundle.putString(TransactionAttribute.PINPAD_KEY.name(), formatter.format(parameter.getPinPadKey(), 32, null, null, true));
        bundle.putString(TransactionAttribute.OFFLINE_PIN_PLAIN_PROMPT.name(), formatter.format(parameter.getOfflinePlainPinPrompt(), 20, null, null, true));
        bundle.putString(TransactionAttribute.OFFLINE_PIN_ENCRYPT_PROMPT.name(), formatter.format(parameter.getOfflineEncryptPinPrompt(), 20, null, null, true));
        bundle.putString(TransactionAttribute.ONLINE_PIN_PROMPT.name(), formatter.format(parameter.getOnlinePinPrompt(), 20, null, null, true));
        bundle.putString(TransactionAttribute.LAST_PIN_PROMPT.name(), formatter.format(parameter.getPinRetryPrompt(), 20, null, null, true));
        bundle.putString(TransactionAttribute.CA_HASH_ALGORITHM.name(), formatter.format(parameter.getCaHashAlgorithm(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.CA_PK_ALGORITHM.name(), formatter.format(parameter.getCaPkAlgorithm(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.CA_PK_EXPONENT.name(), formatter.format(parameter.getCaPkExponent(), 1, "0", null, true));
        // The modulus is cut to its first 496 characters; shorter values are not padded.
        bundle.putString(TransactionAttribute.CA_PK_MODULUS.name(), formatter.format(parameter.getCaPkModulus(), 496, null, null, true));
        bundle.putString(TransactionAttribute.CA_PK_CHECKSUM.name(), formatter.format(parameter.getCaPkChecksum(), 40, null, null, true));

        return bundle;
    }

    /**
     * build emv parameter for completion
     *
     * @param parameter emv param
     * @return emv param bundle
     */
    public static Bundle buildEmvComplete(EmvParameter parameter) {
        Bundle bundle = new Bundle();
        ParameterFormatter formatter = new ParameterFormatter();

        // The response mode is forced to one character and the response code to two, both
        // zero-filled on the left; issuer scripts are joined by '|'.
        bundle.putString(TransactionAttribute.RESPONSE_MODE.name(), formatter.format(parameter.getResponseMode(), 1, "0", null, true));
        bundle.putString(TransactionAttribute.RESPONSE_CODE.name(), formatter.format(parameter.getResponseCode(), 2, "0", null, true));
        bundle.putString(TransactionAttribute.ISSUER_AUTH_DATA.name(), formatter.format(parameter.getIssuerAuthData(), 32, null, null, true));
        bundle.putString(TransactionAttribute.ISSUER_SCRIPTS.name(), buildScripts(parameter.getIssuerScripts()));

        return bundle;
    }

    /**
     * extract init response
     *
     * @param result   result
     * @param response old response object
     * @return emv response object
     */
    public static EmvResponse extractInitResponse(String result, EmvResponse response) {
        // A null or empty result returns the given response unchanged, even when that response is
        // null; otherwise a null response is replaced by a new one so that fields can be set on
        // it.
        if (result == null || result.length() == 0) {
            return response;
        }
        if (response == null) {
            response = new EmvResponse();
        }

        String value = null;
        String language = "";
        // position walks forward through the fixed-width header; each field advances it by that
        // field's width.
        int position = 0;

        // condition: 0-0
        value = result.substring(position, position + 1);
        response.setCondition(value);
        position += 1;

        // effective date: 1-6
        value = result.substring(position, position + 6);
        response.setEffectiveDate(value);
        position += 6;

        // expiry date: 7-12
        value = result.substring(position, position + 6);
        response.setExpiryDate(value);
        position += 6;

        // aip: 13-16
        value = result.substring(position, position + 4);
        response.setAip(value);
        position += 4;

        // auc: 17-20
        value = result.substring(position, position + 4);
        response.setAuc(value);
        position += 4;

        // pan index: 21-22
        value = result.substring(position, position + 2);
        response.setPanIndex(value);
        position += 2;

        // service code: 23-25
        value = result.substring(position, position + 3);
        response.setServiceCoce(value);
        position += 3;

        // language: 26- up to the first separator
        int split = result.indexOf('|', position);
        if (split < 0) {
            language = result.substring(position);
        } else {
            language = result.substring(position, split);
        }
        response.setLanguage(language);

        // others
        if (split < 0) {
            return response;
        }

        // The text after that first separator holds the optional fields in a fixed order, starting
        // with the app version.
        String remain = result.substring(split + 1);
        String[] content = remain.split("\\" + SPLIT_VERTICAL_LINE);
        if (content == null) {
            return response;
        }

        // count is pre-incremented before each check, so the n-th field is read only when at least
        // n fields exist; e.g. remain "A|B" sets the app version to "A" and the CA index to "B"
        // and leaves every later field of the response as it was. String.split drops trailing
        // empty strings, so empty trailing fields also leave their response fields untouched.
        int count = 0;

        // emv version
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setAppVersion(value);
        }

        // ca index
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setCaIndex(value);
        }

        // aid
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setAid(value);
        }

        // pan
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setPan(value);
        }

        // encrypt flag
        if (content.length >= ++count) {
            value = content[count - 1];
            // Only the exact string "1" counts as encrypted; any other value sets the flag to
            // false.
            response.setEncrypted("1".equals(value));
        }

        // track 2 data key indicator
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setTrack2DataKeyIndicator(value);
        }

        // track 2
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setTrack2(value);
        }

        // card holder
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setCardholder(value);
        }

        // app label
        if (content.length >= ++count) {
            value = content[count - 1];
            response.setAppLabel(value);
        }

        return response;
    }

    /**
     * extract transaction response
     *
     * @param result   result
     * @param response old response object
     * @return emv response object
     */
    public static EmvResponse extractTxResponse(String result, EmvResponse response) {
        if (result == null || result.length() == 0) {
            return response;
        }
        if (response == null) {
            response = new EmvResponse();
        }
        return response;
    }

    /**
     * extract completion response
     *
     * @param result   result
     * @param response old response object
     * @return emv response object
     */
    public static EmvResponse extractCompleteResponse(String result, EmvResponse response) {
        if (result == null || result.length() == 0) {
            return response;
        }
        if (response == null) {
            response = new EmvResponse();
        }
        return response;
    }

    /**
     * extract aid list from string
     *
     * @param aids aid list
     * @return aid list
     */
    public static List<Aid> extractAidList(String aids) {
        List<Aid> result = new ArrayList<>();
        // aids must not be null, since split is called on it directly; splitting an empty string
        // yields one empty entry, so "" still calls Aid.of once with an empty string.
        String[] templates = aids.split("\\" + SPLIT_VERTICAL_LINE);
        for (String template : templates) {
            // Within an entry, ';' separates the identifier from up to five optional fields in
            // this order: label, confirmation flag, preferred label, issuer index and issuer data;
            // e.g. "X;Y" sets only the label, and any fields after the sixth are ignored.
            String[] split = template.split(";");
            Aid app = Aid.of(split[0]);
            if (split.length > 1) {
                app.setLabel(split[1]);
            }
            if (split.length > 2) {
                // The confirmation flag is true only for the exact string "1".
                app.setConfirmation("1".equals(split[2]));
            }
            if (split.length > 3) {
                app.setPreferredLabel(split[3]);
            }
            if (split.length > 4) {
                app.setIssuerIndex(split[4]);
            }
            if (split.length > 5) {
                app.setIssuerData(split[5]);
            }
            result.add(app);
        }
        return result;
    }

    /**
     * build aids
     *
     * @param aids aid list
     * @return aid string
     */
    private static String buildAids(AidList aids) {
        StringBuilder builder = new StringBuilder();
        ParameterFormatter formatter = new ParameterFormatter();
        // A null or empty list yields an empty string rather than null.
        if (aids == null || aids.isEmpty()) {
            return builder.toString();
        }
        for (Aid aid : aids) {
            // Each entry is the version zero-padded to 4 characters, one selection character, then
            // the AID cut to 32 characters without padding, followed by '|'; e.g. version "1",
            // selected, AID "ABC" gives "00011ABC|".
            builder.append(formatter.format(aid.getVersion(), 4, "0", null, true))
                    .append(aid.isSelectIndicator() ? "1" : "0")
                    .append(formatter.format(aid.getAid(), 32, null, null, true)).append(SPLIT_VERTICAL_LINE);
        }
        // Removes the separator appended after the last entry, so entries are joined by '|' rather
        // than terminated by it.
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * build scripts
     *
     * @param scripts issuer scripts
     * @return issuer script string
     */
    private static String buildScripts(ScriptList scripts) {
        StringBuilder builder = new StringBuilder();
        ParameterFormatter formatter = new ParameterFormatter();
        if (scripts == null || scripts.isEmpty()) {
            return builder.toString();
        }
        for (String script : scripts) {
            // Each script is cut to at most 256 characters before joining, and short scripts are
            // not padded.
            builder.append(formatter.format(script, 256, null, null, true)).append(SPLIT_VERTICAL_LINE);
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * parameter formatter
     */
    private static class ParameterFormatter {
        /**
         * Left padding takes precedence: when leftPadding is non-empty, rightPadding is ignored,
         * and with neither the value is only truncated. Every call in this class passes a null
         * right padding and trunc as true.
         */
        public String format(String content, int length, String leftPadding, String rightPadding, boolean trunc) {
            if (leftPadding != null && leftPadding.length() > 0) {
                return formatWithLeftPadding(content, length, leftPadding, trunc);
            } else if (rightPadding != null && rightPadding.length() > 0) {
                return formatWithRightPadding(content, length, rightPadding, trunc);
            } else {
                return formatWithoutPadding(content, length, trunc);
            }
        }

        private String formatWithLeftPadding(String content, int length, String leftPadding, boolean trunc) {
            // A value that is already exactly length characters long is returned untouched.
            if (content != null && content.length() == length) {
                return content;
            }

            // The do-while adds the padding at least once, even to a value already longer than
            // length; e.g. "12345" at width 3 becomes "012345" and is then cut to its last three
            // characters, "345". A null value starts out as the padding itself.
            do {
                if (content == null) {
                    content = leftPadding;
                } else {
                    content = leftPadding + content;
                }
            } while (content.length() < length);

            // A padding longer than one character can overshoot the width; trunc then keeps the
            // rightmost length characters, and without trunc the longer string is returned.
            if (content.length() > length) {
                if (trunc) {
                    return content.substring(content.length() - length, content.length());
                } else {
                    return content;
                }
            } else {
                return content;
            }
        }

        /**
         * Mirrors the left-padding routine, but appends and keeps the leftmost characters; e.g.
         * "AB" with padding "xyz" at width 4 becomes "ABxyz" and then "ABxy".
         */
        private String formatWithRightPadding(String content, int length, String rightPadding, boolean trunc) {
            if (content != null && content.length() == length) {
                return content;
            }

            do {
                if (content == null) {
                    content = rightPadding;
                } else {
                    content = content + rightPadding;
                }
            } while (content.length() < length);

            if (content.length() > length) {
                if (trunc) {
                    return content.substring(0, length);
                } else {
                    return content;
                }
            } else {
                return content;
            }
        }

        /**
         * With trunc, a value longer than length is cut to its first length characters; shorter
         * values are returned as they are, and null becomes "".
         */
        private String formatWithoutPadding(String content, int length, boolean trunc) {
            if (content != null && content.length() > length) {
                if (trunc) {
                    return content.substring(0, length);
                } else {
                    return content;
                }
            } else {
                if (content == null) {
                    content = "";
                }
                return content;
            }
        }
    }
}
