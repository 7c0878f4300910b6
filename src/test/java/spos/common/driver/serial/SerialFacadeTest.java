/*
 * Drives SerialFacade, taken from a fresh BaseDriver, against DeviceService's Messenger. Each test
 * first loads the device with a card, a swipe, a SAM slot or APDU table entries, then calls a
 * facade method. It checks the return code, the status byte left in res[0], and the payload copied
 * into data with its length in size[0]. The shared res, size and data arrays are out-parameters
 * reused across calls, so each assertion reads them right after the call it checks. recorder
 * builds a second, scripted service for checking request fields and failure codes.
 */
package spos.common.driver.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import spos.common.driver.BaseDriver;
import spos.common.driver.msr.MscInfo;
import spos.common.driver.msr.SwipingListener;
import spos.common.driver.msr.SwipingResult;
import spos.common.driver.nfc.NfcTypes;
import spos.common.util.CardUtil;
import spos.common.util.HexUtil;
import spos.stub.DeviceService;

/**
 * SerialFacade through a BaseDriver against the stand-in device service. Its calls block until the
 * reply arrives on the main looper, so the tests run off the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class SerialFacadeTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own DeviceService
     * and its own handler thread, which quit stops afterwards.
     */
    private final DeviceService device = new DeviceService();
    private final Messenger service = device.getMessenger();
    private final SerialFacade serial = new BaseDriver().serial;
    /**
     * One-element arrays serve as out-parameters: res[0] receives the device's status byte and
     * size[0] the number of bytes written into data.
     */
    private final byte[] res = new byte[1];
    private final int[] size = new int[1];
    /**
     * 128 bytes holds every reply used here; repliesAreCutToTheCallersBuffers passes smaller
     * arrays instead to see the cut.
     */
    private final byte[] data = new byte[128];

    @After
    public void quit() {
        device.quit();
    }

    /**
     * Only the first length bytes belong to the last reply, so the rest of the reused buffer is
     * dropped before comparing as hex text.
     */
    private static String hex(byte[] bytes, int length) {
        return HexUtil.toHex(Arrays.copyOf(bytes, length));
    }

    @Test
    public void contactlessCardIsDetectedReadAndDeselected() {
        // DeviceService holds the type byte followed by the four UID bytes, yet detect is expected
        // to hand back only the two bytes 0604.
        device.putNfcCard((byte) NfcTypes.TYPE_A_LAYER4, HexUtil.toBytes("04A1B2C3"));
        // putApdu keys the table by upper-case hex command; the response already carries its 9000
        // trailer, and nfc_apdu is expected to pass it on unchanged.
        device.putApdu("00B0000004", "112233449000");

        assertEquals(0, serial.nfc_detect(service, res, data, size));
        assertEquals(0, res[0]);
        assertEquals("0604", hex(data, size[0]));

        // get_uid sends an empty command of length 0, and DeviceService answers with the bare UID,
        // so the 9000 after the four UID bytes is added on the facade side.
        assertEquals(0, serial.get_uid(service, res, new byte[0], 0, data, size));
        assertEquals("04A1B2C39000", hex(data, size[0]));

        byte[] apdu = HexUtil.toBytes("00B0000004");
        assertEquals(0, serial.nfc_apdu(service, res, apdu, apdu.length, data, size));
        assertEquals("112233449000", hex(data, size[0]));

        // Deselect carries no payload; only the status byte is checked.
        assertEquals(0, serial.nfc_deselect(service, res));
        assertEquals(0, res[0]);
    }

    @Test
    public void chipCardIsPoweredForAnApdu() {
        // Order matters: DeviceService answers a chip APDU only while powered, and power-on powers
        // only when a card was inserted first.
        device.insertChipCard();
        device.putApdu("0084000008", "0102030405060708" + "9000");
        byte[] apdu = HexUtil.toBytes("0084000008");

        assertEquals(0, serial.icc_present(service, res));
        assertEquals(0, res[0]);
        assertEquals(0, serial.icc_poweron(service, res));
        assertEquals(0, res[0]);
        assertEquals(0, serial.icc_apdu(service, res, apdu, apdu.length, data, size));
        assertEquals(0, res[0]);
        assertEquals("01020304050607089000", hex(data, size[0]));
        assertEquals(0, serial.icc_poweroff(service, res));
        assertEquals(0, res[0]);
    }

    @Test
    public void swipeBecomesMscInfoForTheListener() {
        // Three-track text split by the {1}, {2} and {3} markers; the PAN asserted below is the
        // part of track two before '='.
        device.swipe("{1}B4000123456789^DOE/J^2912{2}4000123456789=2912{3}994000123456789");
        final List<MscInfo> cards = new ArrayList<MscInfo>();
        SwipingListener listener = new SwipingListener.AbstractSwipingListener() {
            protected void onSuccess(SwipingResult success, MscInfo card) {
                cards.add(card);
            }

            protected void onFail(SwipingResult fail) {
            }
        };

        // wait_msr_event leaves the raw swipe text in data. The test then builds the track Bundle
        // and MscInfo itself and hands them, with the status mapped by SwipingResult.of, to the
        // listener. With status 0 the listener is expected to call onSuccess; otherwise
        // cards.get(0) throws.
        assertEquals(0, serial.wait_msr_event(service, res, data, size));
        listener.onResult(SwipingResult.of(res[0]),
                CardUtil.buildMscInfo(CardUtil.buildTrackData(Arrays.copyOf(data, size[0]))));

        MscInfo card = cards.get(0);
        assertEquals("B4000123456789^DOE/J^2912", card.getTrackOne());
        assertEquals("4000123456789=2912", card.getTrackTwo());
        assertEquals("994000123456789", card.getTrackThree());
        assertEquals("4000123456789", card.getPan());
    }

    @Test
    public void anyCardEventReachesTheCallerWhole() {
        device.putNfcCard((byte) NfcTypes.MIFARE_UL, HexUtil.toBytes("04112233445566"));

        // With no swipe and no chip card, DeviceService answers this wait with a leading 02, then
        // the stored type and UID. Unlike nfc_detect, the whole reply is expected in data.
        assertEquals(0, serial.wait_nfc_icc_msr_event(service, res, data, size));
        assertEquals(0, res[0]);
        assertEquals("020104112233445566", hex(data, size[0]));
    }

    @Test
    public void samCardGetsItsSlotAheadOfTheApdu() {
        // The slot byte travels ahead of the APDU in the request. DeviceService strips it before
        // the table lookup, so the table key is the bare APDU.
        device.insertSam((byte) 2);
        device.putApdu("00B0950008", "0011223344556677" + "9000");
        byte[] apdu = HexUtil.toBytes("00B0950008");

        assertEquals(0, serial.sam_poweron(service, (byte) 2, res));
        assertEquals(0, res[0]);
        assertEquals(0, serial.sam_apdu(service, (byte) 2, res, apdu, apdu.length, data, size));
        assertEquals(0, res[0]);
        assertEquals("00112233445566779000", hex(data, size[0]));
        assertEquals(0, serial.sam_poweroff(service, (byte) 2, res));
        assertEquals(0, res[0]);
    }

    @Test
    public void ledStateReachesTheDevice() {
        // getLedState gives null until an LED command for that id arrives.
        assertNull(device.getLedState((byte) 3));
        // The LED call takes no res array, so its effect is checked on the device side.
        assertEquals(0, serial.nfc_led_control_cmd(service, (byte) 3, (byte) 1));
        assertEquals(Byte.valueOf((byte) 1), device.getLedState((byte) 3));
    }

    @Test
    public void missingCardReportsTheDevicesStatus() {
        byte[] apdu = HexUtil.toBytes("00A4040000");
        // Preset values let the asserts tell whether a failing call wrote to size and data.
        data[0] = 0x55;
        size[0] = 7;

        // nfc_detect leaves buffsize alone on a status-only reply.
        assertEquals(0, serial.nfc_detect(service, res, data, size));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        assertEquals(7, size[0]);
        assertEquals(0x55, data[0]);

        // get_uid writes only the failure trailer.
        assertEquals(0, serial.get_uid(service, res, new byte[0], 0, data, size));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        // After a failure, get_uid is expected to write only the two-byte 6A00 trailer, with size
        // 2.
        assertEquals("6A00", hex(data, size[0]));

        // Unlike nfc_detect, nfc_apdu resets size to 0 on a status-only reply.
        assertEquals(0, serial.nfc_apdu(service, res, apdu, apdu.length, data, size));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        assertEquals(0, size[0]);

        // NOT_THERE comes for icc_poweron because no chip card was inserted, and for sam_apdu
        // because slot 1 was never powered.
        assertEquals(0, serial.icc_poweron(service, res));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        assertEquals(0, serial.sam_apdu(service, (byte) 1, res, apdu, apdu.length, data, size));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        assertEquals(0, size[0]);
        // No swipe was put in, so DeviceService answers the wait at once with NOT_THERE instead of
        // blocking.
        assertEquals(0, serial.wait_msr_event(service, res, data, size));
        assertEquals(DeviceService.NOT_THERE, res[0]);
        assertEquals(0, size[0]);
    }

    @Test
    public void repliesAreCutToTheCallersBuffers() {
        device.putNfcCard((byte) NfcTypes.MIFARE_DESFIRE, HexUtil.toBytes("04A1B2C3D4E5F6"));
        // The response has no 9000 trailer, so the cut shows on payload bytes alone.
        device.putApdu("00CA000000", "0102030405");
        byte[] apdu = HexUtil.toBytes("00CA000000");

        // The 3-byte buffer takes the first 3 of the 5 response bytes, and size[0] reports 3, not
        // the reply length.
        byte[] small = new byte[3];
        serial.nfc_apdu(service, res, apdu, apdu.length, small, size);
        assertEquals("010203", hex(small, size[0]));

        // get_uid keeps two bytes of its buffer for the trailer.
        byte[] uid = new byte[5];
        // With 5 bytes, 3 go to the UID (04A1B2) and 2 to the trailer; the 2-byte buffer on the
        // next call leaves room for the trailer only.
        serial.get_uid(service, res, new byte[0], 0, uid, size);
        assertEquals("04A1B29000", hex(uid, size[0]));
        serial.get_uid(service, res, new byte[0], 0, small = new byte[2], size);
        assertEquals("9000", hex(small, size[0]));

        // A one-byte buffer keeps only the first byte of the detect payload.
        byte[] one = new byte[1];
        serial.nfc_detect(service, res, one, size);
        assertEquals("04", hex(one, size[0]));
    }

    @Test
    public void noDeviceServiceOrAFailedOneReports0x31() {
        device.putNfcCard((byte) NfcTypes.MIFARE_UL, HexUtil.toBytes("04112233445566"));
        // A successful call comes first, so that a reply kept from it would show if the
        // null-service calls below reused it.
        assertEquals(0, serial.nfc_detect(service, res, data, size));
        assertEquals(0, res[0]);

        // Without a service the earlier reply must not be read again.
        assertEquals(-1, serial.nfc_detect(null, res, data, size));
        // The failure form checked for both a null service and a service answering arg1 1 is a -1
        // return, res[0] of 0x31 and, where there is a buffer, size 0.
        assertEquals(0x31, res[0]);
        assertEquals(-1, serial.nfc_apdu(null, res, new byte[] {0}, 1, data, size));
        assertEquals(0x31, res[0]);
        assertEquals(0, size[0]);
        // The LED call has no res array, so only the -1 return is checked.
        assertEquals(-1, serial.nfc_led_control_cmd(null, (byte) 1, (byte) 1));

        // arg1 1 marks every reply as failed, the same arg1 DeviceService gives a command it does
        // not know.
        Messenger failing = recorder(new ArrayList<Bundle>(), 1);
        assertEquals(-1, serial.icc_present(failing, res));
        assertEquals(0x31, res[0]);
        assertEquals(-1, serial.sam_apdu(failing, (byte) 1, res, new byte[] {0}, 1, data, size));
        assertEquals(0x31, res[0]);
        assertEquals(0, size[0]);
    }

    @Test
    public void samApduToSendsItsTimeout() {
        List<Bundle> requests = new ArrayList<Bundle>();
        Messenger recorder = recorder(requests, 0);
        byte[] apdu = HexUtil.toBytes("A0B0");

        // The recorder answers 00 01 02 to any request. The facade is expected to drop the leading
        // status byte, which leaves 0102 in data.
        assertEquals(0, serial.sam_apdu_to(recorder, (byte) 1, res, apdu, apdu.length, 1500, data, size));
        // 0x26 is the command byte DeviceService treats as a SAM APDU; the timeout travels
        // separately as an int.
        assertEquals(0x26, requests.get(0).getByte("cmd"));
        assertEquals(1500, requests.get(0).getInt("timeout"));
        // Slot byte 01 goes ahead of the APDU bytes A0B0 in the data array.
        assertEquals("01A0B0", HexUtil.toHex(requests.get(0).getByteArray("data")));
        assertEquals("0102", hex(data, size[0]));
    }

    /**
     * A device service that keeps each request and answers with arg1 and the reply 00 01 02.
     */
    private static Messenger recorder(final List<Bundle> requests, final int arg1) {
        HandlerThread thread = new HandlerThread("recorder");
        thread.start();
        return new Messenger(new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message request) {
                // The Bundle is copied because the Looper recycles the Message once handleMessage
                // returns.
                requests.add(new Bundle(request.getData()));
                // 0x0110 is the same message code DeviceService uses for its replies.
                Message reply = Message.obtain(null, 0x0110);
                reply.arg1 = arg1;
                // getData creates the reply's Bundle on first use, so no setData call is needed.
                reply.getData().putByteArray("res", new byte[] {0, 1, 2});
                try {
                    request.replyTo.send(reply);
                } catch (RemoteException ex) {
                    throw new AssertionError(ex);
                }
            }
        });
    }
}
