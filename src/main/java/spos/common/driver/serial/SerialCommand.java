package spos.common.driver.serial;

/**
 * 串口命令
 * <pre>
 *   功能 命令编号
 *   分控程序版本获取 0x11
 *   分控程序联机自测 0x12
 *   分控IC卡联机自测 0x14
 *   分控MSR联机自测 0x13
 *   分控防拆缓冲自测 0x15
 *   分控SAM卡自测 0x16
 *   金融IC模块交易命令 0x17
 *   NFC模块卡片激活命令 0x18
 *   NFC模块卡片APDU指令收发命令 0x19
 *   NFC模块卡片Deselect命令 0x1A
 *   分控磁条卡信息采集模式控制命令 0x1B
 *   EMVL2交易命令 0x1C
 *   联机自测ICCPresentCheck命令 0x1D
 *   ICCPowerOn命令 0x1E
 *   ICCPowerOff命令 0x1F
 *   ICCAPDU指令收发命令 0x20
 *   联机自测ICC命令 0x21
 *   联机自测Rand命令 0x22
 *   联机自测DES命令 0x23
 * </pre>
 */
public final class SerialCommand {

    /**
     * Each command is a one-byte code. All values here are below 0x80, so they fit a signed byte
     * without a cast. 0x10 is not listed in the table above.
     */
    public static final byte WAIT_EVENT = 0x10;
    public static final byte GETVERSION = 0x11;
    public static final byte HWTEST_NFC = 0x12;
    public static final byte HWTEST_MSR = 0x13;
    public static final byte HWTEST_SC = 0x14;
    public static final byte HWTEST_TAMPER = 0x15;
    public static final byte HWTEST_SAM = 0x16;
    public static final byte ICC_TRANSACTION = 0x17;
    public static final byte NFC_DETECT = 0x18;
    public static final byte NFC_APDU = 0x19;
    public static final byte NFC_DESELECT = 0x1A;
    public static final byte WAIT_MSR = 0x1B;
    public static final byte EMVL2_CMD = 0x1C;
    public static final byte ICC_PRESENT_CHECK = 0x1D;
    public static final byte ICC_POWER_ON = 0x1E;
    public static final byte ICC_POWER_OFF = 0x1F;
    public static final byte ICC_APDU = 0x20;
    public static final byte ICC_MSR_NFC_PRESENT_CHECK = 0x21;
    public static final byte HAL_RAND_FOUR_BYTE = 0x22;
    public static final byte UCL_DES_ENCRYPT_CMD = 0x23;
    /**
     * Codes from 0x24 up have no entry in the table above. The constant names are the only
     * description given for them.
     */
    public static final byte SAM_POWER_ON = 0x24;
    public static final byte SAM_POWER_OFF = 0x25;
    public static final byte SAM_APDU = 0x26;
    public static final byte TRANSACTIONTYPEA = 0x27;
    public static final byte TRANSACTIONTYPEB = 0x28;
    public static final byte TRANSACTIONSTOP = 0x29;
    public static final byte READNFCREGS = 0x2A;
    public static final byte WRITENFCREGS = 0x2B;
    public static final byte EMVCODIGITLOOPBACKSTART = 0x2C;
    public static final byte EMVCODIGITLOOPBACKSTOP = 0x2D;
    public static final byte OUTSIDE_PINPAD = 0x2E;
    public static final byte INTERNAL_PINPAD = 0x2F;
    public static final byte HAL_RNG_EX = 0x30;
    public static final byte NFC_LED_CONTROL = 0x31;
    /**
     * The codes jump from 0x31 to 0x37. No constant here uses 0x32 to 0x36, so check the whole
     * list before adding a code to avoid reusing one.
     */
    public static final byte NFC_GET_UID = 0x37;

}
