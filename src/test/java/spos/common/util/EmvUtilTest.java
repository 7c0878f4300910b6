/*
 * Checks that EmvUtil turns an EmvParameter into the Bundles for the init, factor, transaction and
 * completion steps by padding, cutting and joining fields into fixed text forms. It also checks
 * that the device's init response and AID list text are parsed back into EmvResponse and Aid
 * objects. Each test picks values whose padding or truncation shows in the asserted strings, such
 * as a nine-digit serial, a 500-character modulus and a 300-character script.
 */
package spos.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import spos.common.driver.emv.Aid;
import spos.common.driver.emv.AidList;
import spos.common.driver.emv.EmvParameter;
import spos.common.driver.emv.EmvResponse;
import spos.common.driver.emv.ScriptList;

@RunWith(RobolectricTestRunner.class)
public class EmvUtilTest {

    /**
     * Fixed-width init header, read back in order as condition (1), effective date (6), expiry
     * date (6), AIP (4), AUC (4), PAN index (2) and service code (3), 26 characters in all; the
     * language and the '|'-separated fields follow it.
     */
    private static final String HEADER = "1" + "200101" + "291231" + "5C00" + "FF00" + "01" + "201";

    private static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void initParameterPadsFieldsAndJoinsAids() {
        EmvParameter parameter = new EmvParameter();
        parameter.setSerialNumber("123456789");
        parameter.setCountryCode("156");
        parameter.setTerminalType("2");
        parameter.setTerminalCapability("E0E1C8");
        parameter.setSupportPse(true);
        AidList aids = new AidList();
        Aid union = new Aid("A000000333010101");
        union.setVersion("2");
        union.setSelectIndicator(true);
        aids.add(union);
        aids.add(new Aid("A0000000031010"));
        parameter.setSupportedAids(aids);

        Bundle bundle = EmvUtil.buildEmvParameter(parameter);
        // The nine-digit serial keeps its last eight digits.
        assertEquals("23456789", bundle.getString("SERIAL_NUMBER"));
        assertEquals("156", bundle.getString("COUNTRY_CODE"));
        // Terminal type "2" is left-padded to two digits.
        assertEquals("02", bundle.getString("TERMINAL_TYPE"));
        assertEquals("E0E1C8", bundle.getString("TERMINAL_CAPABILITY"));
        // An unset extended capability becomes ten zeros.
        assertEquals("0000000000", bundle.getString("TERMINAL_CAPABILITY_EXT"));
        assertEquals("1", bundle.getString("SUPPORT_PSE"));
        // Each AID entry is a five-character prefix then the AID, joined with '|': the entry with
        // version "2" and the select indicator set gives 00021, the plain one 00000.
        assertEquals("00021A000000333010101|00000A0000000031010", bundle.getString("SUPPORT_AIDS"));
        // No AIDs gives an empty string, not null.
        assertEquals("", EmvUtil.buildEmvParameter(new EmvParameter()).getString("SUPPORT_AIDS"));
    }

    @Test
    public void factorFormatsAmountsDateAndCappedText() throws Exception {
        EmvParameter parameter = new EmvParameter();
        parameter.setTransactionAmount(1234);
        // The parsed time comes back below split into a six-digit date and a six-digit time.
        parameter.setTransactionTime(new SimpleDateFormat("yyMMddHHmmss").parse("261215183005"));
        parameter.setMerchantId("123");
        parameter.setPinMode("12");
        parameter.setCurrencyExponent("02");
        parameter.setVlpSupport(true);

        Bundle bundle = EmvUtil.buildEmvFactor(parameter);
        // Amounts are left-padded to 12 digits, and an unset cash amount becomes twelve zeros.
        assertEquals("000000001234", bundle.getString("TRANSACTION_AMOUNT"));
        assertEquals("000000000000", bundle.getString("CASH_AMOUNT"));
        assertEquals("261215", bundle.getString("TRANSACTION_DATE"));
        assertEquals("183005", bundle.getString("TRANSACTION_TIME"));
        // Merchant id is left-padded to 15 digits.
        assertEquals("000000000000123", bundle.getString("MERCHANT_ID"));
        // Pin mode "12" is cut to a single character.
        assertEquals("1", bundle.getString("PIN_MODE"));
        // An unset merchant name gives "", not null.
        assertEquals("", bundle.getString("MERCHANT_NAME"));
        // The exponent keeps its last digit; an absent one pads to "2".
        assertEquals("2", bundle.getString("CURRENCY_EXPONENT"));
        assertEquals("2", bundle.getString("REF_CURRENCY_EXPONENT"));
        // Boolean flags become "1" or "0".
        assertEquals("1", bundle.getString("VLP_SUPPORT"));
    }

    @Test
    public void transactionAndCompletionCapTheirFields() {
        EmvParameter parameter = new EmvParameter();
        parameter.setCardHot(true);
        parameter.setLogAmount(5);
        parameter.setCaPkExponent("03");
        // 500 characters, so the cap shows: the bundle keeps 496.
        parameter.setCaPkModulus(repeat('A', 500));
        parameter.setResponseCode("0");
        parameter.setIssuerAuthData("ABC");
        ScriptList scripts = new ScriptList();
        scripts.add("7201");
        scripts.add(repeat('B', 300));
        parameter.setIssuerScripts(scripts);

        Bundle transaction = EmvUtil.buildEmvTransaction(parameter);
        assertEquals("1", transaction.getString("CARD_HOT"));
        assertEquals("0", transaction.getString("FORCE_ONLINE"));
        // Log amount 5 pads to 12 digits, like the factor's amounts.
        assertEquals("000000000005", transaction.getString("LOG_AMOUNT"));
        // Exponent "03" keeps only its last digit, as the currency exponent does.
        assertEquals("3", transaction.getString("CA_PK_EXPONENT"));
        assertEquals(496, transaction.getString("CA_PK_MODULUS").length());

        Bundle complete = EmvUtil.buildEmvComplete(parameter);
        assertEquals("0", complete.getString("RESPONSE_MODE"));
        // Response code "0" is left-padded to two characters.
        assertEquals("00", complete.getString("RESPONSE_CODE"));
        assertEquals("ABC", complete.getString("ISSUER_AUTH_DATA"));
        // Scripts are joined with '|', and each is cut to 256 characters, so 300 B's become 256.
        assertEquals("7201|" + repeat('B', 256), complete.getString("ISSUER_SCRIPTS"));
    }

    @Test
    public void initResponseReadsHeaderAndEveryFieldPresent() {
        // Only the language follows the header, so every later field stays null.
        EmvResponse response = EmvUtil.extractInitResponse(HEADER + "zh", null);
        assertEquals("1", response.getCondition());
        assertEquals("200101", response.getEffectiveDate());
        assertEquals("291231", response.getExpiryDate());
        assertEquals("5C00", response.getAip());
        assertEquals("FF00", response.getAuc());
        assertEquals("01", response.getPanIndex());
        assertEquals("201", response.getServiceCoce());
        assertEquals("zh", response.getLanguage());
        assertNull(response.getAppVersion());

        // The first field after '|' is the app version.
        assertEquals("0030", EmvUtil.extractInitResponse(HEADER + "zh|0030", null).getAppVersion());

        // Later fields come in order: CA index, AID, PAN, encrypted flag ("1" reads as true),
        // track-2 key indicator, track 2, cardholder and app label.
        response = EmvUtil.extractInitResponse(HEADER + "zh|0030|05|A000000333010101|6225880123456789|1|01"
                + "|6225880123456789D2912|ZHANG/SAN|UnionPay", null);
        assertEquals("05", response.getCaIndex());
        assertEquals("A000000333010101", response.getAid());
        assertEquals("6225880123456789", response.getPan());
        assertTrue(response.isEncrypted());
        assertEquals("01", response.getTrack2DataKeyIndicator());
        assertEquals("6225880123456789D2912", response.getTrack2());
        assertEquals("ZHANG/SAN", response.getCardholder());
        assertEquals("UnionPay", response.getAppLabel());

        // Empty text gives null rather than an empty response.
        assertNull(EmvUtil.extractInitResponse("", null));
    }

    @Test
    public void aidListReadsEachEntrysFields() {
        // Entries split on '|' and fields on ';' in the order aid, label, confirmation flag,
        // preferred label, issuer index and issuer data; missing trailing fields stay null.
        List<Aid> aids = EmvUtil.extractAidList("A0000099990001;Local;1;Debit;02;DATA|A0000000031010|A0000099990002;Other;0");
        assertEquals(3, aids.size());
        Aid local = aids.get(0);
        assertEquals("A0000099990001", local.getAid());
        assertEquals("Local", local.getLabel());
        assertTrue(local.isConfirmation());
        assertEquals("Debit", local.getPreferredLabel());
        assertEquals("02", local.getIssuerIndex());
        assertEquals("DATA", local.getIssuerData());
        // An entry with the bare AID and no other fields still gets a scheme.
        assertEquals("Visa", aids.get(1).getScheme());
        assertFalse(aids.get(2).isConfirmation());
        assertNull(aids.get(2).getPreferredLabel());
    }
}
