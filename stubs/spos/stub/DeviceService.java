package spos.stub;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import spos.common.util.HexUtil;

/**
 * A plain stand-in for the terminal's device service, which is a device and is not rebuilt here.
 * It speaks SerialFacade's protocol on its own HandlerThread and answers each command from what
 * the caller put into it: a contactless card, a chip card, a swipe, SAM slots, and a table from
 * APDU command to response. A reply's "res" is a status byte (0x00 success, NOT_THERE when the
 * card or slot is missing, or the APDU is not in the table), then the payload. A command it does
 * not know gets arg1 1.
 */
public final class DeviceService {

    private static final int MSG_CMD = 0x0110;
    public static final byte NOT_THERE = 0x01;

    private final HandlerThread thread = new HandlerThread("device-service");
    private final Messenger messenger;

    private byte[] nfcCard;
    private boolean chipInserted;
    private boolean chipPowered;
    private byte[] swipe;
    private final Set<Byte> samSlots = new HashSet<Byte>();
    private final Set<Byte> samPowered = new HashSet<Byte>();
    private final Map<String, String> apdus = new HashMap<String, String>();
    private final Map<Byte, Byte> leds = new HashMap<Byte, Byte>();

    public DeviceService() {
        thread.start();
        messenger = new Messenger(new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message request) {
                answer(request);
            }
        });
    }

    public Messenger getMessenger() {
        return messenger;
    }

    /** Detect answers the type, then the UID; get UID answers the UID. */
    public synchronized void putNfcCard(byte type, byte[] uid) {
        nfcCard = concat(new byte[] {type}, uid);
    }

    public synchronized void insertChipCard() {
        chipInserted = true;
    }

    /** tracks in the form "{1}...{2}...{3}...", read once by the next swipe wait. */
    public synchronized void swipe(String tracks) {
        swipe = tracks.getBytes();
    }

    public synchronized void insertSam(byte slot) {
        samSlots.add(slot);
    }

    /** command and response as hex text; the response goes after the status byte. */
    public synchronized void putApdu(String command, String response) {
        apdus.put(command.toUpperCase(), response);
    }

    /** The state last sent to LED id, or null. */
    public synchronized Byte getLedState(byte id) {
        return leds.get(id);
    }

    public void quit() {
        thread.quitSafely();
    }

    private synchronized void answer(Message request) {
        Bundle data = request.getData();
        byte[] in = data.getByteArray("data");
        byte[] res;
        switch (data.getByte("cmd")) {
            case 0x18: // NFC detect
                res = nfcCard;
                break;
            case 0x37: // NFC get UID
                res = nfcCard == null ? null : Arrays.copyOfRange(nfcCard, 1, nfcCard.length);
                break;
            case 0x19: // NFC APDU
                res = nfcCard == null ? null : apdu(in);
                break;
            case 0x1A: // NFC deselect
                res = ok(nfcCard != null);
                break;
            case 0x1B: // wait for a swipe
                res = swipe;
                swipe = null;
                break;
            case 0x1D: // chip card present
                res = ok(chipInserted);
                break;
            case 0x1E: // chip power on
                chipPowered = chipInserted;
                res = ok(chipInserted);
                break;
            case 0x1F: // chip power off
                chipPowered = false;
                res = ok(chipInserted);
                break;
            case 0x20: // chip APDU
                res = chipPowered ? apdu(in) : null;
                break;
            case 0x21: // wait for an NFC, chip or stripe event: the CardAttribute ordinal, then its data
                res = swipe != null ? concat(new byte[] {0}, swipe)
                        : chipInserted ? new byte[] {1}
                        : nfcCard != null ? concat(new byte[] {2}, nfcCard) : null;
                break;
            case 0x24: // SAM power on
                if (samSlots.contains(in[0])) samPowered.add(in[0]);
                res = ok(samSlots.contains(in[0]));
                break;
            case 0x25: // SAM power off
                samPowered.remove(in[0]);
                res = ok(samSlots.contains(in[0]));
                break;
            case 0x26: // SAM APDU: slot, then the APDU
                res = samPowered.contains(in[0]) ? apdu(Arrays.copyOfRange(in, 1, in.length)) : null;
                break;
            case 0x31: // LED: id, state
                leds.put(in[0], in[1]);
                res = ok(true);
                break;
            default:
                reply(request, 1, new byte[0]);
                return;
        }
        reply(request, 0, res == null ? new byte[] {NOT_THERE} : concat(new byte[] {0}, res));
    }

    private static byte[] ok(boolean present) {
        return present ? new byte[0] : null;
    }

    private byte[] apdu(byte[] command) {
        String response = apdus.get(HexUtil.toHex(command));
        return response == null ? null : HexUtil.toBytes(response);
    }

    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(first, 0, first.length);
        out.write(second, 0, second.length);
        return out.toByteArray();
    }

    private static void reply(Message request, int arg1, byte[] res) {
        Message reply = Message.obtain(null, MSG_CMD);
        reply.arg1 = arg1;
        Bundle bundle = new Bundle();
        bundle.putByteArray("res", res);
        reply.setData(bundle);
        try {
            request.replyTo.send(reply);
        } catch (RemoteException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
