/*
 * Drives each driver listener's abstract base through onResult, once with a success result and
 * once or twice with failure results, and records each callback as a string in calls. After each
 * listener, expect compares the recorded list with the wanted strings and clears it, so every
 * block is checked on its own. The recorded failure codes show the number behind each named
 * constant. The of(n) cases show that a result built from a code is routed by that code.
 */
package spos.common.driver;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import spos.common.driver.emv.TransactingListener;
import spos.common.driver.emv.TransactingResult;
import spos.common.driver.finger.IdentifyingResult;
import spos.common.driver.finger.VerifyingListener;
import spos.common.driver.icc.InsertingListener;
import spos.common.driver.icc.InsertingResult;
import spos.common.driver.id.IdInfo;
import spos.common.driver.id.ReadingIdListener;
import spos.common.driver.id.ReadingIdResult;
import spos.common.driver.led.LightingListener;
import spos.common.driver.led.LightingResult;
import spos.common.driver.msr.MscInfo;
import spos.common.driver.msr.SwipingListener;
import spos.common.driver.msr.SwipingResult;
import spos.common.driver.nfc.TappingListener;
import spos.common.driver.nfc.TappingResult;
import spos.common.driver.pinpad.ReadingPinpadListener;
import spos.common.driver.pinpad.ReadingPinpadResult;
import spos.common.driver.printer.PrintingListener;
import spos.common.driver.printer.PrintingResult;
import spos.common.driver.psam.ReadingPsamListener;
import spos.common.driver.psam.ReadingPsamResult;
import spos.common.driver.qbar.ScanningListener;
import spos.common.driver.qbar.ScanningResult;
import spos.common.driver.smart.ReadingSmartListener;
import spos.common.driver.smart.ReadingSmartResult;
import spos.common.driver.sys.InstallingListener;
import spos.common.driver.sys.InstallingResult;

/**
 * Each listener's onResult sends the normal code with its data to onSuccess, and any other code
 * to onFail.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    /**
     * calls is shared by every block and only emptied by expect. Without an expect between blocks,
     * one listener's records would run into the next comparison.
     */
    private final List<String> calls = new ArrayList<String>();

    /**
     * Records "ok " followed by the data's toString, so a list appears as [a, b] and a boolean as
     * true.
     */
    private void ok(Object data) {
        calls.add("ok " + data);
    }

    /**
     * Records only the numeric code from getResult, which is what makes each constant's value
     * visible in the expected strings.
     */
    private void fail(GenericResult result) {
        calls.add("fail " + result.getResult());
    }

    /**
     * Comparing the whole list checks both which callbacks ran and their order. Clearing
     * afterwards resets calls for the next listener.
     */
    private void expect(String... expected) {
        assertEquals(Arrays.asList(expected), calls);
        calls.clear();
    }

    @Test
    public void resultsReachOnSuccessOrOnFail() {
        // The smart card block below reuses this card, so its PAN appears in that block's output
        // too.
        final MscInfo card = new MscInfo();
        card.setPan("4000123456789");
        SwipingListener swipe = new SwipingListener.AbstractSwipingListener() {
            protected void onSuccess(SwipingResult r, MscInfo c) { ok(c.getPan()); }
            protected void onFail(SwipingResult r) { fail(r); }
        };
        swipe.onResult(SwipingResult.success(), card);
        // Card is still passed here, yet only onFail runs and it receives just the result, so the
        // data is not used. MSR_NO_SWIPED records -1001.
        swipe.onResult(SwipingResult.fail(SwipingResult.MSR_NO_SWIPED), card);
        expect("ok 4000123456789", "fail -1001");

        TappingListener tap = new TappingListener.AbstractTappingListener() {
            protected void onSuccess(TappingResult r, String d) { ok(d); }
            protected void onSuccess(TappingResult r, List<String> d) { ok(d); }
            protected void onFail(TappingResult r) { fail(r); }
        };
        // onResult takes either a single response string or a list of them, and both kinds reach
        // onSuccess with the data unchanged.
        tap.onResult(TappingResult.success(), "9000");
        tap.onResult(TappingResult.success(), Arrays.asList("6F00", "9000"));
        tap.onResult(TappingResult.fail(TappingResult.NFC_NO_TAPPED), "9000");
        // of(1) builds a result from the plain code 1. That is not the success code 0, so it
        // reaches onFail and records 1.
        tap.onResult(TappingResult.of(1), Arrays.asList("9000"));
        expect("ok 9000", "ok [6F00, 9000]", "fail -3001", "fail 1");

        InsertingListener insert = new InsertingListener.AbstractInsertingListener() {
            protected void onSuccess(InsertingResult r, String atr) { ok(atr); }
            protected void onSuccess(InsertingResult r, List<String> t) { ok(t); }
            protected void onFail(InsertingResult r) { fail(r); }
        };
        insert.onResult(InsertingResult.success(), "3B6500");
        insert.onResult(InsertingResult.success(), Arrays.asList("9000"));
        insert.onResult(InsertingResult.fail(InsertingResult.ICC_BASE_ERROR), "3B6500");
        expect("ok 3B6500", "ok [9000]", "fail -2000");

        PrintingListener print = new PrintingListener.AbstractPrintingListener() {
            // Printing carries no data, so onSuccess records the result code itself, which shows
            // that success is 0.
            protected void onSuccess(PrintingResult r) { ok(r.getResult()); }
            protected void onFail(PrintingResult r) { fail(r); }
        };
        print.onResult(PrintingResult.success());
        print.onResult(PrintingResult.fail(PrintingResult.PRINTER_PAPERLACK));
        expect("ok 0", "fail -4005");

        // Only the name is set. The other IdInfo fields stay null and are never read here.
        IdInfo id = new IdInfo();
        id.setName("ZHANG SAN");
        ReadingIdListener readId = new ReadingIdListener.AbstractReadingIdListener() {
            protected void onSuccess(ReadingIdResult r, IdInfo i) { ok(i.getName()); }
            protected void onFail(ReadingIdResult r) { fail(r); }
        };
        readId.onResult(ReadingIdResult.success(), id);
        readId.onResult(ReadingIdResult.fail(ReadingIdResult.ID_VERIFY_ERROR), id);
        expect("ok ZHANG SAN", "fail -2501");

        ReadingSmartListener smart = new ReadingSmartListener.AbstractReadingSmartListener() {
            // Both overloads receive card, but only the single-string case prints its PAN; the
            // list case prints the list alone.
            protected void onSuccess(ReadingSmartResult r, String t, MscInfo c) { ok(t + " " + c.getPan()); }
            protected void onSuccess(ReadingSmartResult r, List<String> t, MscInfo c) { ok(t); }
            protected void onFail(ReadingSmartResult r) { fail(r); }
        };
        smart.onResult(ReadingSmartResult.success(), "9000", card);
        smart.onResult(ReadingSmartResult.success(), Arrays.asList("9000"), card);
        smart.onResult(ReadingSmartResult.fail(ReadingSmartResult.SMART_NO_INSERTED), "9000", card);
        // of with a failure constant is routed the same way as fail, recording -7002.
        smart.onResult(ReadingSmartResult.of(ReadingSmartResult.SMART_APDU_ERROR), Arrays.asList("9000"), card);
        expect("ok 9000 4000123456789", "ok [9000]", "fail -7001", "fail -7002");

        ReadingPsamListener psam = new ReadingPsamListener.AbstractReadingPsamListener() {
            protected void onSuccess(ReadingPsamResult r, String atr) { ok(atr); }
            protected void onSuccess(ReadingPsamResult r, List<String> recv) { ok(recv); }
            protected void onFail(ReadingPsamResult r) { fail(r); }
        };
        psam.onResult(ReadingPsamResult.success(), "3B6A00");
        psam.onResult(ReadingPsamResult.success(), Arrays.asList("9000"));
        psam.onResult(ReadingPsamResult.fail(ReadingPsamResult.PSAM_NO_RESET_CARD), "3B6A00");
        psam.onResult(ReadingPsamResult.of(ReadingPsamResult.PSAM_APDU_ERROR), Arrays.asList("9000"));
        expect("ok 3B6A00", "ok [9000]", "fail -2603", "fail -2605");

        ReadingPinpadListener pinpad = new ReadingPinpadListener.AbstractReadingPinpadListener() {
            protected void onSuccess(ReadingPinpadResult r, String pin) { ok(pin); }
            protected void onFail(ReadingPinpadResult r) { fail(r); }
        };
        pinpad.onResult(ReadingPinpadResult.success(), "1A2B3C4D");
        pinpad.onResult(ReadingPinpadResult.fail(ReadingPinpadResult.PINPAD_USER_CANCEL), "1A2B3C4D");
        expect("ok 1A2B3C4D", "fail -9601");

        ScanningListener scan = new ScanningListener.AbstractScanningListener() {
            protected void onSuccess(ScanningResult r, byte[] d) { ok(new String(d)); }
            protected void onFail(ScanningResult r) { fail(r); }
        };
        scan.onResult(ScanningResult.success(), "QR".getBytes());
        scan.onResult(ScanningResult.fail(ScanningResult.QBAR_CUSTOMER_EXIT), "QR".getBytes());
        expect("ok QR", "fail -6001");

        LightingListener light = new LightingListener.AbstractLightingListener() {
            protected void onSuccess(LightingResult r) { ok(r.getResult()); }
            protected void onFail(LightingResult r) { fail(r); }
        };
        light.onResult(LightingResult.success());
        // A lighting result built from code 1 reaches onFail, as the tapping result did.
        light.onResult(LightingResult.of(1));
        expect("ok 0", "fail 1");

        InstallingListener install = new InstallingListener.AbstractInstallingListener() {
            protected void onSuccess(InstallingResult r) { ok(r.getResult()); }
            // Installing differs from the others: onFail receives the apk path, so the failure
            // records the path rather than the code -1.
            protected void onFail(InstallingResult r, String apk) { calls.add("fail " + apk); }
        };
        install.onResult(InstallingResult.success(), "/sdcard/app.apk");
        install.onResult(InstallingResult.fail(-1), "/sdcard/app.apk");
        expect("ok 0", "fail /sdcard/app.apk");

        VerifyingListener identify = new VerifyingListener.AbstractVerifyingListener() {
            // The callbacks take IdentifyingResult, and onSuccess receives the boolean that was
            // given to onResult.
            protected void onSuccess(IdentifyingResult r, boolean verify) { ok(verify); }
            protected void onFail(IdentifyingResult r) { fail(r); }
            public void onProcessing(String msg) { }
        };
        identify.onResult(IdentifyingResult.success(), true);
        // true is passed on failure as well, but onFail only sees the result, which records -8001.
        identify.onResult(IdentifyingResult.fail(IdentifyingResult.FP_VERIFY_ERROR), true);
        expect("ok true", "fail -8001");

        TransactingListener transact = new TransactingListener.AbstractTransactingListener() {
            protected void onSuccess(TransactingResult r, String emv) { ok(emv); }
            protected void onFail(TransactingResult r) { fail(r); }
        };
        transact.onResult(TransactingResult.success(), "9F2608AB");
        transact.onResult(TransactingResult.fail(TransactingResult.TX_CARD_BLOCKED), "9F2608AB");
        expect("ok 9F2608AB", "fail -5003");
    }
}
