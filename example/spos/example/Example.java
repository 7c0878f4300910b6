/*
 * Runs one pass through the driver layer and then the XFS layer under Robolectric. A DeviceService
 * is loaded with an NFC card, one APDU reply and one magnetic swipe. BaseDriver.serial then
 * queries it through its Messenger, and every call writes its output into the same res, buffer and
 * size arrays, replacing what the previous call left there. The swipe bytes become an MscInfo,
 * which is routed through a SwipingListener according to res[0]. Last, a JSON printer status is
 * parsed into a WFSResult, and Cmd2Event hands it to a proxy IXfsEvent that prints it.
 */
package spos.example;

import android.os.Messenger;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.common.WFSResult;
import com.belrotec.java.xfs.ext.Cmd2Event;
import com.belrotec.java.xfs.ext.CommandDataParse;
import com.belrotec.java.xfs.ext.enu.FUNCTION;
import com.belrotec.java.xfs.ptr.command.WFSPTRGETINFOCOMMAND;
import com.belrotec.java.xfs.ptr.enu.DEVSTATUS;
import com.belrotec.java.xfs.ptr.struct.WFSPTRSTATUS;

import spos.common.driver.BaseDriver;
import spos.common.driver.msr.MscInfo;
import spos.common.driver.msr.SwipingListener;
import spos.common.driver.msr.SwipingResult;
import spos.common.driver.nfc.NfcTypes;
import spos.common.util.CardUtil;
import spos.common.util.HexUtil;
import spos.stub.DeviceService;

/**
 * The library's one short example: a card read through SerialFacade against the stand-in device
 * service in stubs/, then an XFS status parsed and handed to an IXfsEvent.
 * Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class Example {

    @Test
    public void run() {
        // Sends Robolectric's shadowed Log output to stdout, so driver logging appears between the
        // printed results.
        ShadowLog.stream = System.out;
        DeviceService device = new DeviceService();
        device.putNfcCard((byte) NfcTypes.MIFARE_DESFIRE, HexUtil.toBytes("04A1B2C3D4E580"));
        // The request hex here is the same string that nfc_apdu sends below, which pairs this
        // queued reply with that command.
        device.putApdu("00A404000E325041592E5359532E444446303100", "6F738D450E2B2F226DA3FE");
        device.swipe("{1}B6225880123456789^CARD/TEST^2912{2}6225880123456789=2912101{3}996225880123456789");
        Messenger service = device.getMessenger();
        BaseDriver driver = new BaseDriver();

        // These arrays are out-parameters shared by every serial call. res[0] is read as a status,
        // where 0 means success, buffer holds the reply and size[0] holds its length. Each call
        // overwrites all three, so read a result before making the next call.
        byte[] res = new byte[1];
        byte[] buffer = new byte[256];
        int[] size = new int[1];
        driver.serial.nfc_detect(service, res, buffer, size);
        System.out.println("NFC card type: " + NfcTypes.typeOf(buffer[0]));
        driver.serial.get_uid(service, res, new byte[0], 0, buffer, size);
        // The UID is taken as size[0] - 2 bytes, which drops the final two bytes of the reply, so
        // get_uid must report at least two bytes.
        System.out.println("NFC card UID: " + HexUtil.toHex(Arrays.copyOf(buffer, size[0] - 2)));
        byte[] apdu = HexUtil.toBytes("00A404000E325041592E5359532E444446303100");
        driver.serial.nfc_apdu(service, res, apdu, apdu.length, buffer, size);
        System.out.println("APDU response: " + HexUtil.toHex(Arrays.copyOf(buffer, size[0])));

        // buffer still holds bytes from the APDU reply. Only the first size[0] bytes from this
        // call are copied onward, so any stale data past that length is ignored.
        driver.serial.wait_msr_event(service, res, buffer, size);
        // The raw swipe bytes pass through buildTrackData first, and buildMscInfo then turns that
        // result into the track and PAN fields printed below.
        MscInfo card = CardUtil.buildMscInfo(CardUtil.buildTrackData(Arrays.copyOf(buffer, size[0])));
        new SwipingListener.AbstractSwipingListener() {
            protected void onSuccess(SwipingResult success, MscInfo card) {
                System.out.println("Swiped tracks: " + card.getTrackOne() + " | " + card.getTrackTwo()
                        + " | " + card.getTrackThree() + ", PAN " + card.getPan());
            }

            protected void onFail(SwipingResult fail) {
                System.out.println("Swipe failed: " + fail.getResult());
            }
        }.onResult(res[0] == 0 ? SwipingResult.success() : SwipingResult.fail(SwipingResult.MSR_NO_SWIPED), card);
        // quit comes after the last serial call; nothing below uses the Messenger.
        device.quit();

        // The same code is stored on the result and passed to both parseJsonData and callEvent.
        // Under GETINFO it makes the JSON be read as a WFSPTRSTATUS.
        int cmd = WFSPTRGETINFOCOMMAND.WFS_INF_PTR_STATUS.getValue();
        WFSResult result = new WFSResult();
        result.setCommandCode(cmd);
        // fwDevice is written as its constant name and parsed to the value that DEVSTATUS.toString
        // reads in the handler. The event name is null because this is not an EVENT parse.
        result.setResultData(CommandDataParse.parseJsonData(FUNCTION.GETINFO, cmd, null,
                "{\"fwDevice\":\"WFS_PTR_DEVONLINE\",\"usMediaOnStackr\":2,\"lpszExtra\":\"paper ok\"}"));
        // One handler serves every IXfsEvent method, so whichever completion Cmd2Event picks
        // prints its own method name. args[0] is the WFSResult passed to callEvent.
        IXfsEvent events = (IXfsEvent) Proxy.newProxyInstance(IXfsEvent.class.getClassLoader(),
                new Class<?>[] {IXfsEvent.class}, (proxy, method, args) -> {
                    WFSPTRSTATUS status = (WFSPTRSTATUS) ((WFSResult) args[0]).getResultData();
                    System.out.println(method.getName() + ": printer " + DEVSTATUS.toString(status.fwDevice)
                            + " (" + status.fwDevice + "), media on stacker " + status.usMediaOnStackr
                            + ", " + status.lpszExtra);
                    return null;
                });
        // The third argument is 0, as in Cmd2EventTest.
        Cmd2Event.callEvent(FUNCTION.GETINFO, cmd, 0, result, events);
    }
}
