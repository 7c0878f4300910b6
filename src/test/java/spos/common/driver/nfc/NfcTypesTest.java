/*
 * Checks that NfcTypes.typeOf maps card-type numbers and their numeric text to display names: 0
 * gives "N/A", empty text stays empty, and null text gives null.
 */
package spos.common.driver.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NfcTypesTest {

    @Test
    public void typeNamesComeFromNumbersOrText() {
        assertEquals("MIFARE DESFire", NfcTypes.typeOf(NfcTypes.MIFARE_DESFIRE));
        assertEquals("Type A", NfcTypes.typeOf(NfcTypes.TYPE_A_LAYER3));
        assertEquals("Type B", NfcTypes.typeOf(NfcTypes.TYPE_B_LAYER4));
        assertEquals("N/A", NfcTypes.typeOf(0));
        assertEquals("MIFARE Classic 4K", NfcTypes.typeOf("3"));
        assertEquals("", NfcTypes.typeOf(""));
        assertNull(NfcTypes.typeOf((String) null));
    }
}
