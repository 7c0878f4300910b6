/*
 * Checks two parts of CardUtil. In batch APDU framing, each hex command becomes a length byte plus
 * its bytes, and buildBatchApduReponse splits that frame back into upper-case hex strings. In
 * magnetic-track parsing, raw swipe text becomes a Bundle and then an MscInfo.
 */
package spos.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import spos.common.driver.msr.MscInfo;

@RunWith(RobolectricTestRunner.class)
public class CardUtilTest {

    @Test
    public void batchApdusAreLengthPrefixedAndSplitBack() {
        byte[] command = CardUtil.buildBatchApduCommand(Arrays.asList("00a4", "80CA9F17"));
        // "00a4" is 2 bytes, so the frame starts 02 00 A4, then 04 and the four bytes of
        // "80CA9F17"; lower-case input is accepted.
        assertArrayEquals(new byte[] {2, 0x00, (byte) 0xA4, 4, (byte) 0x80, (byte) 0xCA, (byte) 0x9F, 0x17}, command);

        List<String> responses = CardUtil.buildBatchApduReponse(command, command.length);
        assertEquals(Arrays.asList("00A4", "80CA9F17"), responses);
        // len bounds the input: only the first entry is read.
        assertEquals(Arrays.asList("00A4"), CardUtil.buildBatchApduReponse(command, 3));
        // An empty list gives an empty frame, not null.
        assertEquals(0, CardUtil.buildBatchApduCommand(Arrays.<String>asList()).length);
    }

    @Test
    public void tracksNeedAllThreeMarkersAndPanNeedsItsSeparator() {
        // Without a {3} marker no track is set, not even track one or the PAN.
        MscInfo twoMarkers = CardUtil.buildMscInfo(CardUtil.buildTrackData("{1}AB{2}1234=56".getBytes()));
        assertNull(twoMarkers.getTrackOne());
        assertNull(twoMarkers.getTrackTwo());
        assertNull(twoMarkers.getPan());

        // With all three markers, an empty track one stays "", and a track two with no '=' gives
        // an empty PAN.
        Bundle noSeparator = CardUtil.buildTrackData("{1}{2}123456{3}XY".getBytes());
        assertEquals("", noSeparator.getString("TRACK_ONE"));
        assertEquals("123456", noSeparator.getString("TRACK_TWO"));
        assertEquals("", noSeparator.getString("PAN"));
        assertEquals("XY", noSeparator.getString("TRACK_THREE"));
    }
}
