/*
 * Checks the fixed tables of the XFS layer. UtilHelp.RetcodeToXFS maps device return codes to
 * ResultCode values. Each command enum's valueOf turns a number into its constant name or
 * "undefined". State enums' toString gives their Chinese text, and the auxiliary enums number
 * enhanced audio right after the alarm. Only static mappings are read, so the tests can run in any
 * order.
 */
package com.belrotec.java.xfs.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belrotec.java.xfs.finger.command.WFSFGPEXECUTECOMMAND;
import com.belrotec.java.xfs.finger.enu.FGPAUXILIARY;
import com.belrotec.java.xfs.idc.command.WFSIDCGETINFOCOMMAND;
import com.belrotec.java.xfs.pin.command.WFSPINEXEUTECOMMAND;
import com.belrotec.java.xfs.pin.command.WFSPINGETINFOCOMMAND;
import com.belrotec.java.xfs.ptr.command.WFSPTREXECUTECOMMAND;
import com.belrotec.java.xfs.ptr.command.WFSPTRGETINFOCOMMAND;
import com.belrotec.java.xfs.ptr.enu.SUPPLYREPLEN;
import com.belrotec.java.xfs.siu.command.WFSSIUEXECUTECOMMAND;
import com.belrotec.java.xfs.siu.command.WFSSIUGETINFOCOMMAND;
import com.belrotec.java.xfs.siu.enu.SIUAUXILIARY;

public class XfsCodesTest {

    @Test
    public void deviceCodesMapToResultCodes() {
        // Both 0 and 0x1f map to success. The last two checks show that 29 and -1 both give
        // WFS_ERR_USER_ERROR, so a negative code maps to a value rather than throwing.
        assertEquals(ResultCode.WFS_SUCCESS, UtilHelp.RetcodeToXFS(0));
        assertEquals(ResultCode.WFS_SUCCESS, UtilHelp.RetcodeToXFS(0x1f));
        assertEquals(ResultCode.WFS_ERR_TIMEOUT, UtilHelp.RetcodeToXFS(3));
        assertEquals(ResultCode.WFS_ERR_HARDWARE_ERROR, UtilHelp.RetcodeToXFS(30));
        assertEquals(ResultCode.WFS_ERR_INTERNAL_ERROR, UtilHelp.RetcodeToXFS(0x10000002));
        assertEquals(ResultCode.WFS_ERR_USER_ERROR, UtilHelp.RetcodeToXFS(29));
        assertEquals(ResultCode.WFS_ERR_USER_ERROR, UtilHelp.RetcodeToXFS(-1));
    }

    @Test
    public void commandCodesMapToNames() {
        // valueOf returns a String, not an enum. Here 101 and 115 are named, and 116 gives
        // "undefined".
        assertEquals("WFS_CMD_PTR_CONTROL_MEDIA", WFSPTREXECUTECOMMAND.valueOf(101));
        assertEquals("WFS_CMD_PTR_POWER_SAVE_CONTROL", WFSPTREXECUTECOMMAND.valueOf(115));
        assertEquals("undefined", WFSPTREXECUTECOMMAND.valueOf(116));
        assertEquals("WFS_INF_PTR_CODELINE_MAPPING", WFSPTRGETINFOCOMMAND.valueOf(108));
        assertEquals("undefined", WFSPTRGETINFOCOMMAND.valueOf(100));
        assertEquals("WFS_INF_IDC_FORM_LIST", WFSIDCGETINFOCOMMAND.valueOf(203));
        assertEquals("undefined", WFSIDCGETINFOCOMMAND.valueOf(206));
        // The same number, 405, names different commands in the pin execute and getinfo enums, so
        // a code only has meaning together with its enum.
        assertEquals("WFS_CMD_PIN_GET_PIN", WFSPINEXEUTECOMMAND.valueOf(405));
        assertEquals("WFS_INF_PIN_FUNCKEY_DETAIL", WFSPINGETINFOCOMMAND.valueOf(405));
        // 402 is undefined for pin execute while 405 is defined, so the numbering has gaps.
        assertEquals("undefined", WFSPINEXEUTECOMMAND.valueOf(402));
        assertEquals("WFS_INF_SIU_CAPABILITIES", WFSSIUGETINFOCOMMAND.valueOf(802));
        assertEquals("WFS_CMD_SIU_POWER_SAVE_CONTROL", WFSSIUEXECUTECOMMAND.valueOf(808));
        assertEquals("undefined", WFSSIUEXECUTECOMMAND.valueOf(801));
        assertEquals("WFS_CMD_FGP_GRAB_IMAGE", WFSFGPEXECUTECOMMAND.valueOf(612));
    }

    @Test
    public void statesHaveTheirTextsAndBits() {
        // The printer and pin DEVSTATUS classes share a simple name in different packages, hence
        // the full names. Their online texts are equal even though the constants differ.
        assertEquals("设备在线", com.belrotec.java.xfs.ptr.enu.DEVSTATUS.toString(
                com.belrotec.java.xfs.ptr.enu.DEVSTATUS.WFS_PTR_DEVONLINE));
        assertEquals("设备在线", com.belrotec.java.xfs.pin.enu.DEVSTATUS.toString(
                com.belrotec.java.xfs.pin.enu.DEVSTATUS.WFS_PIN_ONLINE));
        assertEquals("设备忙当前不能处理指令", com.belrotec.java.xfs.pin.enu.DEVSTATUS.toString(
                com.belrotec.java.xfs.pin.enu.DEVSTATUS.WFS_PIN_DEVBUSY));
        assertEquals("下部纸张供应进行了补充", SUPPLYREPLEN.toString(SUPPLYREPLEN.WFS_PTR_REPLEN_PAPERLOWER));

        // Every value must be a single bit, and OR-ing them all must give exactly 0x7f. So each of
        // the seven low bits is used, and no higher bit is.
        int bits = 0;
        for (SUPPLYREPLEN replen : SUPPLYREPLEN.values()) {
            assertEquals(1, Integer.bitCount(replen.getValue()));
            bits |= replen.getValue();
        }
        assertEquals(0x7f, bits);
    }

    @Test
    public void enhancedAudioIsTheAuxiliaryAfterTheAlarm() {
        // The same numbers are checked in both the SIU and FGP enums, so the two stay aligned.
        assertEquals(3, SIUAUXILIARY.WFS_SIU_AUDIBLE_ALARM.getValue());
        assertEquals(4, SIUAUXILIARY.WFS_SIU_ENHANCEDAUDIOCONTROL.getValue());
        assertEquals(3, FGPAUXILIARY.WFS_FGP_AUDIBLE_ALARM.getValue());
        assertEquals(4, FGPAUXILIARY.WFS_FGP_ENHANCEDAUDIOCONTROL.getValue());
    }
}
