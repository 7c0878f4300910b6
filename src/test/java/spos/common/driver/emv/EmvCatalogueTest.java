/*
 * Checks the EMV lookups and the capped lists. Aid.of returns a shared catalogue entry for a known
 * AID and a new bare Aid otherwise. EmvTag.of finds tags by their code, and AidList and ScriptList
 * refuse to grow past twenty entries.
 */
package spos.common.driver.emv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmvCatalogueTest {

    @Test
    public void aidOfKnowsTheCatalogue() {
        Aid visa = Aid.of("A0000000031010");
        assertEquals("Visa", visa.getScheme());
        assertEquals("A000000003", visa.getRid());
        assertEquals("Visa credit or debit", visa.getProduct());
        // A known AID gives the same instance on every call. An unknown one gets a new object each
        // time, with only the AID filled in and a null scheme.
        assertSame(visa, Aid.of("A0000000031010"));

        Aid unknown = Aid.of("A0000099990001");
        assertEquals("A0000099990001", unknown.getAid());
        assertNull(unknown.getScheme());
        assertNotSame(unknown, Aid.of("A0000099990001"));
    }

    @Test
    public void emvTagOfFindsPaddedOneByteTags() {
        // One-byte tags are found with a leading 00, so "009A" gives a description while "9A"
        // gives an empty description rather than null.
        assertEquals("Local date that the transaction was authorised", EmvTag.of("009A").getDescription());
        assertTrue(EmvTag.of("0056").getDescription().startsWith("Track 1 Data"));
        // The TAG_TRACK2_DATA constant resolves to the same entry as "9F6B".
        assertSame(EmvTag.of("9F6B"), EmvTag.of(EmvTag.TAG_TRACK2_DATA));
        assertEquals("", EmvTag.of("9A").getDescription());
    }

    @Test
    public void listsStopAtTwentyEntries() {
        AidList aids = new AidList();
        for (int i = 0; i < 18; i++) {
            assertTrue(aids.add(new Aid("A" + i)));
        }
        // addAll is all or nothing. Three more would take 18 past 20, so none is added and the
        // size stays 18, while two more fit exactly and reach 20.
        assertFalse(aids.addAll(Arrays.asList(new Aid("X"), new Aid("Y"), new Aid("Z"))));
        assertEquals(18, aids.size());
        assertTrue(aids.addAll(Arrays.asList(new Aid("X"), new Aid("Y"))));
        assertFalse(aids.add(new Aid("Z")));
        assertEquals(20, aids.size());
        // With the list full, an indexed add throws ArrayStoreException instead of returning
        // false.
        try {
            aids.add(0, new Aid("Z"));
            fail();
        } catch (ArrayStoreException expected) {
        }

        ScriptList scripts = new ScriptList();
        // Twenty nulls count as entries and fill the list. After that, addAll at an index returns
        // false while add at an index throws.
        assertTrue(scripts.addAll(Arrays.asList(new String[20])));
        assertFalse(scripts.add("7201"));
        assertFalse(scripts.addAll(0, Arrays.asList("7201")));
        try {
            scripts.add(0, "7201");
            fail();
        } catch (ArrayStoreException expected) {
        }
        assertEquals(20, scripts.size());
    }
}
