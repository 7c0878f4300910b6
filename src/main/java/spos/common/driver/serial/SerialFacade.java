/*
 * Turns each public request method into a blocking call over Android Messenger IPC. A method packs
 * a command byte, optional data and an optional timeout into a Bundle. sendMessage posts it to the
 * server Messenger with this object's own Messenger as replyTo, and dequeue blocks the calling
 * thread on a one-slot queue. The reply arrives in a Handler bound to the main looper, which
 * stores the status in ret and the payload as hex text in response, then puts a token in the queue
 * to release the caller. The caller decodes response: the first byte goes to res[0] and the rest
 * into its output array, clamped to that array's length. Because replies are handled on the main
 * thread, these methods must be called from another thread, or take() would block the thread the
 * reply needs.
 */
package spos.common.driver.serial;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import spos.common.util.HexUtil;
import spos.common.util.LogUtil;

/**
 * SerialFacade
 * 
 * A serial communication, message queue.
 * 
 */
final public class SerialFacade {

    //region 串口对象队列化

    /**
     * 消息串行化队列
     */
    private BlockingQueue<Integer> queue = new ArrayBlockingQueue<Integer>(1);

    //endregion

    private static final String TAG = "SERIAL";

    /**
     * Used both as the what of every outgoing request and as the only reply what the handler acts
     * on; the key strings name the Bundle fields: cmd is a byte, data a byte array, timeout an
     * int, and res the byte array carried back in replies.
     */
    private static final int SP_SERVER_MSG_CMD      = 0x0110;
    private static final String SP_SERVER_KEY_CMD     = "cmd";
    private static final String SP_SERVER_KEY_DATA    = "data";
    private static final String SP_SERVER_KEY_TIMEOUT = "timeout";
    private static final String SP_SERVER_KEY_RES     = "res";
    /**
     * Two-byte trailers that get_uid writes into data after the UID bytes, the first when a
     * payload came back and the second when only the status byte did.
     */
    private static final byte[] MIFARE_DESFIRE_UID_SUCC = {(byte)0x90, 0x00};
    private static final byte[] MIFARE_DESFIRE_UID_FAIL = {0x6a, 0};

    /**
     * Shared between the calling thread and the main-looper handler: written by the handler or
     * sendFail, read by the caller after dequeue returns. The queue's put/take handoff is what
     * makes those writes visible to the caller. ret is what every public method returns: 0 when
     * the server reported success and -1 on failure.
     */
    private int        ret;
    private String     response = "";


    /**
     * ret starts at 0, so it reads as success until a first reply or failure overwrites it.
     */
    public SerialFacade() {

        ret = 0;
    }

    /**
     * NFC detect.
     */
    public int nfc_detect(Messenger mClient,
                          byte[] res,
                          byte[] buffs,
                          int[] buffsize) {

        // Sends command 0x18 with no data; the reply's first byte is the status and at most two
        // following bytes are copied out.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD,(byte)0x18);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            // response is the hex text the handler produced, turned back into bytes; temp[0] is
            // the status byte, and the same decoding is repeated in every method below.
            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];

            if(temp.length > 1){
                // Caps the copy at two bytes and at buffs' capacity: a reply 00 04 08 AA gives
                // temp.length 4, so buffsize = min(2, min(3, buffs.length)) = 2 and buffs gets 04
                // 08, with AA dropped. When only the status byte arrives, buffsize is left
                // untouched.
                buffsize[0] = Math.min(2, Math.min(temp.length - 1, buffs.length));
                System.arraycopy(temp, 1, buffs, 0, buffsize[0]);
            }
        } else {

            // Status used whenever response is empty, which covers no server, a send error and a
            // nonzero server code; ret tells those apart only as -1.
            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Nfc DT response: {}, {}", ret, response);

        return ret;
    }

    /**
     * 获取UID
     * */
    public int get_uid(Messenger mClient,
                          byte[] res,
                          byte[] buff,
                          int   lenofbuff,
                          byte[] data,
                          int[] size){

        // Sends command 0x37 with buff as data; unlike the APDU methods, the copy leaves two bytes
        // of data free for a fixed trailer.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x37);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            // Reserves two bytes for the trailer: with a reply of status plus 7 bytes and data of
            // length 16, size = min(7, max(14, 0)) = 7; a status-only reply gives size 0.
            size[0] = Math.min(temp.length - 1, Math.max(data.length - 2, 0));

            byte[] trailer;
            if(temp.length > 1){
                System.arraycopy(temp, 1, data, 0, size[0]);
                trailer = MIFARE_DESFIRE_UID_SUCC;
            } else {

                trailer = MIFARE_DESFIRE_UID_FAIL;
            }

            // The trailer is written at size[0] in both branches, so data needs at least two bytes
            // or arraycopy throws IndexOutOfBoundsException. In the example data ends with 7 UID
            // bytes then the success trailer, and size becomes 9.
            System.arraycopy(trailer, 0, data, size[0], 2);
            size[0] += 2;
        } else {

            // With no reply no trailer is written, so data is untouched and size is 0.
            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Nfc apdu response: {}, {}", ret, response);

        return ret;
    }

    /**
     * NFC send apdu.
     */
    public int nfc_apdu(Messenger mClient,
                        byte[] res,
                        byte[] buff,
                        int lenofbuff,
                        byte[] data,
                        int[] size) {

        // Sends command 0x19 with buff as the data field and copies the reply payload after the
        // status byte into data.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x19);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            // Clamps to data's length, so a longer reply is truncated: status plus 300 bytes into
            // a 256-byte data array gives size 256, and the last 44 bytes are lost.
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Nfc apdu response: {}, {}", ret, response);

        return ret;
    }

    /**
     * NFC send apdu timeout.
     */
    public int nfc_apdu_to(Messenger mClient,
                           byte[] res,
                           byte[] buff,
                           int lenofbuff,
                           int timeout,
                           byte[] data,
                           int[] size) {

        // Same exchange as nfc_apdu with the timeout int added to the Bundle under the timeout
        // key; the reply is decoded identically.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x19);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Nfc apdu response: {}, {}", ret, response);

        return ret;
    }

    /**
     * NFC send apdu batch.
     */
    public int nfc_apdu_ex(Messenger mClient,
                           byte[] res,
                           byte[] buff,
                           int lenofbuff,
                           boolean breakonerr,
                           byte[] data,
                           int[] size) {

        // Builds the same message as nfc_apdu, command 0x19 with buff only, and decodes the reply
        // the same way.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x19);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Nfc apdu response: {}, {}", ret, response);

        return ret;
    }

    /**
     * NFC send apdu batch timeout.
     */
    public int nfc_apdu_to_ex(Messenger mClient,
                              byte[] res,
                              byte[] buff,
                              int lenofbuff,
                              boolean breakonerr,
                              int timeout,
                              byte[] data,
                              int[] size) {

        // Same message as nfc_apdu_to: command 0x19, buff and timeout, with the same decoding.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x19);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Nfc apdu response: {}, {}", ret, response);

        return ret;
    }

    /**
     * NFC deselect.
     */
    public int nfc_deselect(Messenger mClient, byte[] res) {

        // Command 0x1a with no data; only the status byte is read back into res[0], and any
        // further reply bytes are ignored.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD,(byte)0x1a);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Nfc DS response: {}, {}", ret, response);
        return ret;
    }

    /**
     * Wait msr event.
     */
    public int wait_msr_event(Messenger mClient,
                              byte[] res,
                              byte[] buffs,
                              int[] buffsize) {

        // Command 0x1b with no data; the call blocks in dequeue until the server replies, then
        // copies the payload after the status byte into buffs, clamped to its length.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD,(byte)0x1b);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            buffsize[0] = Math.min(temp.length - 1, buffs.length);
            System.arraycopy(temp, 1, buffs, 0, buffsize[0]);
        } else {

            res[0] = 0x31;
            buffsize[0] = 0;
        }

        LogUtil.d(TAG, "Msr response: {}, {}", ret, response);
        return ret;
    }


    /**
     * Client list SmartCard present
     */
    public int icc_present(Messenger mClient, byte[] res) {

        // Command 0x1d with no data; only res[0] is filled.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD,(byte)0x1d);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];

        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Icc response: {}, {}", ret, response);

        return ret;
    }

    /**
     * Client smartCard power on.
     */
    public int icc_poweron(Messenger mClient, byte[] res) {

        // Command 0x1e with no data; only the status byte is returned, in res[0].
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD, (byte)0x1e);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];

        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Icc PO response: {}, {}", ret, response);

        return ret;
    }

    /**
     * Client smartCard power off.
     */
    public int icc_poweroff(Messenger mClient, byte[] res) {

        // Command 0x1f with no data; status only, as in icc_poweron.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD, (byte)0x1f);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];

        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Icc PF response: {}, {}", ret, response);

        return ret;
    }

    /**
     * Client smartCard send apdu.
     */
    public int icc_apdu(Messenger mClient,
                        byte[] res,
                        byte[] buff,
                        int lenofbuff,
                        byte[] data,
                        int[] size) {

        // Command 0x20 with buff as data; the payload decoding matches nfc_apdu.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x20);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Icc apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * Client smartCard send apdu timeout.
     */
    public int icc_apdu_to(Messenger mClient,
                           byte[] res,
                           byte[] buff,
                           int lenofbuff,
                           int timeout,
                           byte[] data,
                           int[] size) {

        // As icc_apdu, plus the timeout under the timeout key.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x20);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Icc apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * Client smartCard send apdu batch.
     */
    public int icc_apdu_ex(Messenger mClient,
                           byte[] res,
                           byte[] buff,
                           int lenofbuff,
                           boolean breakonerr,
                           byte[] data,
                           int[] size) {

        // Same message and decoding as icc_apdu.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x20);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Icc apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * Client smartCard send apdu batch timeout.
     */
    public int icc_apdu_to_ex(Messenger mClient,
                              byte[] res,
                              byte[] buff,
                              int lenofbuff,
                              boolean breakonerr,
                              int timeout,
                              byte[] data,
                              int[] size) {

        // Same message and decoding as icc_apdu_to.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, buff);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x20);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Icc apdu response: {}, {}", ret, response);
        return ret;
    }


    /**
     * Wait for an NFC, smart card or MSR event.
     */
    public int wait_nfc_icc_msr_event(Messenger mClient,
                                      byte[] res,
                                      byte[] buffs,
                                      int[] buffsize) {

        // Command 0x21 with no data; blocks until the server's reply, then copies the payload
        // after the status byte into buffs, clamped to its length.
        Bundle data = new Bundle();
        data.putByte(SP_SERVER_KEY_CMD,(byte)0x21);
        sendMessage(mClient, data);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            buffsize[0] = Math.min(temp.length - 1, buffs.length);
            System.arraycopy(temp, 1, buffs, 0, buffsize[0]);
        } else {

            res[0] = 0x31;
            buffsize[0] = 0;
        }

        LogUtil.d(TAG, "Smart response: {}, {}", ret, response);
        return ret;
    }

    /*SAM 卡接口*/
    /**
     * SAM卡上电
     */
    public int sam_poweron(Messenger mClient, byte slot, byte[] res) {

        // Command 0x24 with the slot as a one-byte data array; only the status comes back.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, new byte[] {slot});
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x24);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];

        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Sam PO response: {}, {}", ret, response);

        return ret;
    }

    /**
     * SAM卡下电
     */
    public int sam_poweroff(Messenger mClient, byte slot, byte[] res) {

        // Command 0x25 with the slot as the single data byte; status only.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, new byte[] {slot});
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x25);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
        } else {

            res[0] = 0x31;
        }

        LogUtil.d(TAG, "Sam PF response: {}, {}", ret, response);

        return ret;
    }


    /**
     * SAM卡apdu指令发送
     * */
    public int sam_apdu(Messenger mClient, byte slot,
                        byte[] res, byte[] buff,
                        int lenofbuff, byte[] data,
                        int[] size) {

        Bundle mbbdata = new Bundle();
        // The slot is prepended to the APDU bytes: slot 1 and buff {0x00, 0xA4} are sent as {0x01,
        // 0x00, 0xA4}.
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, concat(slot, buff));
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x26);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Sam apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * SAM卡apdu指令发送超时
     * */
    public int sam_apdu_to(Messenger mClient, byte slot,
                           byte[] res, byte[] buff,
                           int lenofbuff, int timeout, byte[] data,
                           int[] size) {

        // As sam_apdu, with the timeout added under the timeout key.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, concat(slot, buff));
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x26);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Sam apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * SAM卡apdu批量指令发送
     * */
    public int sam_apdu_ex(Messenger mClient, byte slot,
                           byte[] res, byte[] buff,
                           int lenofbuff, boolean breakonerr,
                           byte[] data, int[] size) {

        // Same message and decoding as sam_apdu.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, concat(slot, buff));
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x26);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Sam apdu response: {}, {}", ret, response);
        return ret;
    }

    /**
     * SAM卡apdu批量指令发送超时
     * */
    public int sam_apdu_to_ex(Messenger mClient, byte slot,
                              byte[] res, byte[] buff,
                              int lenofbuff, boolean breakonerr,
                              int timeout, byte[] data,
                              int[] size) {

        // Same message and decoding as sam_apdu_to.
        Bundle mbbdata = new Bundle();
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, concat(slot, buff));
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x26);
        mbbdata.putInt(SP_SERVER_KEY_TIMEOUT, timeout);
        sendMessage(mClient, mbbdata);
        dequeue();

        // Message return.
        if(response != null && response.length() > 0) {

            byte[] temp = HexUtil.toBytes(response);
            res[0] = temp[0];
            size[0] = Math.min(temp.length - 1, data.length);
            System.arraycopy(temp, 1, data, 0, size[0]);
        } else {

            res[0] = 0x31;
            size[0] = 0;
        }

        LogUtil.d(TAG, "Sam apdu response: {}, {}", ret, response);

        return ret;
    }

    /*LED 灯控制命令*/
    /**LED 灯控制指令
     * 参数: LED 编号与状态
     *         */
    public int nfc_led_control_cmd(Messenger mClient, byte id, byte status) {
        // Sends command 0x31 with id and status as the two data bytes; the reply payload is not
        // decoded, and the caller only gets ret.
        Bundle mbbdata = new Bundle();
        byte[] data = new byte[] {id, status};
        mbbdata.putByteArray(SP_SERVER_KEY_DATA, data);
        mbbdata.putByte(SP_SERVER_KEY_CMD, (byte)0x31);
        sendMessage(mClient, mbbdata);
        dequeue();

        LogUtil.d(TAG, "Led response: {}, {}", ret, response);
        return ret;
    }


    /**
     * Returns a new array one byte longer than second, with first at index 0; second must be
     * non-null, since its length is read.
     */
    private byte[] concat(byte first, byte[] second) {
        byte[] result = new byte[second.length + 1];
        result[0] = first;
        System.arraycopy(second, 0, result, 1, second.length);
        return result;
    }

    /**
     * Posts one request. Where no server reply can follow (no client Messenger, or an exception
     * while building or sending), it calls sendFail so the caller's dequeue does not wait for a
     * reply that never comes.
     */
    private void sendMessage(Messenger mClient, Bundle data) {

        try {

            // Reads back the command and data only to log them; a Bundle without data logs an
            // empty string.
            byte cmd = data.getByte(SP_SERVER_KEY_CMD);
            byte[] temp = data.getByteArray(SP_SERVER_KEY_DATA);
            LogUtil.d(TAG, "Send message cmd:{}, data:{}", HexUtil.toHex(cmd),
                    temp == null ? "" : HexUtil.toHex(temp));

            // The what value is SP_SERVER_MSG_CMD, and replyTo points the server at this object's
            // own Messenger, whose handler is the only place a reply is processed.
            Message msg = Message.obtain(null, SP_SERVER_MSG_CMD);
            msg.setData(data);
            msg.replyTo = mMessenger;

            // Cleared before each send so that a failed server reply, or no server, leaves it empty.
            response = "";
            if(mClient != null) {

                LogUtil.d(TAG, "Send message to sp server");
                // Returns right after posting; the reply arrives later on the main looper, and the
                // public method's dequeue is what waits for it.
                mClient.send(msg);
            } else {

                LogUtil.d(TAG, "Sp server not ready");
                sendFail();
            }
        } catch(Exception ex) {

            // Catches any exception from the send, including the RemoteException Messenger.send
            // declares when the server side is gone.
            LogUtil.e(TAG, "Send message error : " + ex.getMessage(), ex);
            sendFail();
        }
    }

    //region message handler


    private Handler mMessageHandler =
        new Handler(Looper.getMainLooper()) {
            // Runs on the main thread for each reply the server sends back to mMessenger.
            @Override
            public void handleMessage(Message msgFromServer) {

                // Only replies whose what is SP_SERVER_MSG_CMD release a waiting caller; any other
                // what skips enqueue and leaves that caller blocked.
                switch (msgFromServer.what) {
                    case SP_SERVER_MSG_CMD:

                        // arg1 carries the server's return code and the res array carries the
                        // payload, which is hex-encoded into response only on success.
                        int serverRet = msgFromServer.arg1;
                        byte[] serverResByte = msgFromServer.getData().getByteArray(SP_SERVER_KEY_RES);

                        LogUtil.d(TAG, "Sp server return value : {}", serverRet);
                        if(serverRet == 0) {

                            LogUtil.d(TAG, "SP server success.");
                            response = HexUtil.toHex(serverResByte);
                        } else {

                            LogUtil.d(TAG, "SP server failed.");
                            // Any nonzero code is collapsed to -1, so the caller sees no reply
                            // payload and sets res[0] to 0x31.
                            serverRet = -1;
                        }
                        ret = serverRet;
                        // wake up the caller waiting in dequeue()
                        enqueue(1);
                        break;
                }

                super.handleMessage(msgFromServer);
            }
    };

    /**
     * Must stay declared after mMessageHandler: instance field initializers run in textual order,
     * so moving it earlier would build the Messenger from a null handler.
     */
    private Messenger mMessenger = new Messenger(mMessageHandler);

    //endregion

    private void sendFail() {

        // Puts a 0 token so the pending dequeue returns; the token value is never examined, only
        // its arrival.
        enqueue(0);
        ret = -1;
    }


    private void enqueue(int i) {

        try {

            // With capacity one, put blocks the posting thread while an earlier token is still
            // untaken; if put is interrupted or otherwise throws, the error is logged and no token
            // is added.
            queue.put(i);
        } catch(Exception ex) {

            LogUtil.e(TAG, "Put to queue error : " + ex.getMessage(), ex);
        }

    }

    private void dequeue() {

        try {

            // Blocks until a token arrives; if the thread is interrupted the error is logged and
            // the method returns anyway, so the caller decodes whatever response holds at that
            // moment.
            queue.take();
        } catch(Exception ex) {

            LogUtil.e(TAG, "Take from queue error : " + ex.getMessage(), ex);
        }

    }
}
