/*
 * Checks that an XResult written to a Parcel and read back through CREATOR keeps its app id,
 * result and command id, including a negative result.
 */
package com.belrotec.aidl;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XResultTest {

    @Test
    public void parcelKeepsEachField() {
        Parcel parcel = Parcel.obtain();
        new XResult(7, -14, 101).writeToParcel(parcel, 0);
        // The read position is reset to 0 so createFromParcel starts at the data that
        // writeToParcel wrote.
        parcel.setDataPosition(0);

        XResult read = XResult.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.getAppId());
        assertEquals(-14, read.getResult());
        assertEquals(101, read.getCommandId());
        parcel.recycle();
    }
}
