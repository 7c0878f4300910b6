/*
 * Checks how CommandDataParse.parseJsonData picks a target type from the function, the command
 * code and, for EVENT, the event name, and then reads the text into it. Results include status
 * structs with enum fields given by constant name, arrays, numbers, booleans, and strings returned
 * unchanged. Some combinations give null. The cases cover printer, card reader, pin pad and SIU
 * codes, plus empty input.
 */
package com.belrotec.java.xfs.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.belrotec.java.xfs.common.SERVICETYPE;
import com.belrotec.java.xfs.ext.enu.FUNCTION;
import com.belrotec.java.xfs.idc.enu.DATASOURCE;
import com.belrotec.java.xfs.idc.struct.WFSIDCCARDDATA;
import com.belrotec.java.xfs.idc.struct.WFSIDCSTATUS;
import com.belrotec.java.xfs.pin.enu.PINCOMPLETEREASON;
import com.belrotec.java.xfs.pin.struct.WFSPINKEY;
import com.belrotec.java.xfs.pin.struct.WFSPINSTATUS;
import com.belrotec.java.xfs.ptr.enu.DEVSTATUS;
import com.belrotec.java.xfs.ptr.struct.WFSPTRSTATUS;
import com.belrotec.java.xfs.siu.struct.WFSSIUCAPS;
import com.belrotec.java.xfs.siu.struct.WFSSIUSTATUS;

public class CommandDataParseTest {

    @Test
    public void printerResultsParseByCodeOrEvent() {
        // Under GETINFO, 101 selects the printer status. The same 101 under EXECUTE with "{}"
        // gives null, so the function, not the code alone, decides the type.
        WFSPTRSTATUS status = (WFSPTRSTATUS) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 101, null,
                "{\"fwDevice\":\"WFS_PTR_DEVBUSY\",\"usMediaOnStackr\":3}");
        assertEquals(DEVSTATUS.WFS_PTR_DEVBUSY, status.fwDevice);
        assertEquals(3, status.usMediaOnStackr);
        // GETINFO 103 reads a JSON array of strings into a String[].
        assertArrayEquals(new String[] {"form1", "form2"},
                (String[]) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 103, null, "[\"form1\",\"form2\"]"));
        // EXECUTE 109 must return a value equal to Integer 2, because assertEquals compares it
        // with the boxed int 2.
        assertEquals(2, CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 109, null, "2"));
        // For this printer event the text comes back as the same string, without JSON parsing.
        assertEquals("{\"x\":1}", CommandDataParse.parseJsonData(FUNCTION.EVENT, 101, "WFS_EXEE_PTR_NOMEDIA", "{\"x\":1}"));
        assertNull(CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 101, null, "{}"));
        assertNull(CommandDataParse.parseJsonData(FUNCTION.OPEN, 101, null, "{}"));
    }

    @Test
    public void cardReaderResultsParseByCodeOrEvent() {
        // dataSource is parsed from its constant name, and the JSON number array becomes the
        // byte[] data.
        WFSIDCCARDDATA data = (WFSIDCCARDDATA) CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 207, null,
                "{\"dataSource\":\"WFS_IDC_TRACK2\",\"dataLength\":2,\"data\":[1,2]}");
        assertEquals(DATASOURCE.WFS_IDC_TRACK2, data.dataSource);
        assertArrayEquals(new byte[] {1, 2}, data.data);
        // EXECUTE 201 returns the text unchanged, even though "track" is not valid JSON.
        assertEquals("track", CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 201, null, "track"));
        WFSIDCSTATUS status = (WFSIDCSTATUS) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 201, null, "{\"retainCards\":4}");
        assertEquals(4, status.retainCards);
        // This card reader event name turns the text "5" into the number 5.
        assertEquals(5, CommandDataParse.parseJsonData(FUNCTION.EVENT, 201, "WFS_USRE_IDC_RETAINBINTHRESHOLD", "5"));
    }

    @Test
    public void pinPadResultsParseByCodeOrEvent() {
        // EXECUTE 401 gives a byte[] from a number array, while GETINFO 401 gives the pin status.
        // The same code maps to different types depending on the function.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 401, null, "[1,2,3]"));
        assertEquals(true, CommandDataParse.parseJsonData(FUNCTION.EXECUTE, 410, null, "true"));
        WFSPINSTATUS status = (WFSPINSTATUS) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 401, null,
                "{\"devstatus\":\"WFS_PIN_ONLINE\",\"lpszExtra\":\"ok\"}");
        assertEquals(com.belrotec.java.xfs.pin.enu.DEVSTATUS.WFS_PIN_ONLINE, status.devstatus);
        // For EVENT the name selects WFSPINKEY. wCompletion is read from its constant name, and
        // ulDigit from the number 13.
        WFSPINKEY key = (WFSPINKEY) CommandDataParse.parseJsonData(FUNCTION.EVENT, 401, "WFS_EXEE_PIN_KEY",
                "{\"wCompletion\":\"WFS_PIN_COMPENTER\",\"ulDigit\":13}");
        assertEquals(PINCOMPLETEREASON.WFS_PIN_COMPENTER, key.wCompletion);
        assertEquals(13, key.ulDigit);
    }

    @Test
    public void siuInfoParsesItsStatusAndCapabilities() {
        WFSSIUSTATUS status = (WFSSIUSTATUS) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 801, null,
                "{\"fwDevice\":\"WFS_SIU_DEVONLINE\",\"lpszExtra\":\"door\"}");
        assertEquals(com.belrotec.java.xfs.siu.enu.DEVSTATUS.WFS_SIU_DEVONLINE, status.fwDevice);
        assertEquals("door", status.lpszExtra);
        // wClass is read as a SERVICETYPE constant, and fwType as the plain number 1.
        WFSSIUCAPS caps = (WFSSIUCAPS) CommandDataParse.parseJsonData(FUNCTION.GETINFO, 802, null,
                "{\"wClass\":\"WFS_SERVICE_CLASS_SIU\",\"fwType\":1}");
        assertEquals(SERVICETYPE.WFS_SERVICE_CLASS_SIU, caps.wClass);
        assertEquals(1, caps.fwType);
    }

    @Test
    public void emptyTextOrLowCodesGiveNull() {
        // Empty or null text gives null without throwing, and so does code 100 even with valid
        // JSON.
        assertNull(CommandDataParse.parseJsonData(FUNCTION.GETINFO, 101, null, ""));
        assertNull(CommandDataParse.parseJsonData(FUNCTION.GETINFO, 101, null, null));
        assertNull(CommandDataParse.parseJsonData(FUNCTION.GETINFO, 100, null, "{}"));
    }
}
