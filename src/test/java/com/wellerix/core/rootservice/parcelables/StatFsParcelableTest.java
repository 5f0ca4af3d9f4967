/*
 * Writes a StatFsParcelable to a Parcel, rewinds, reads it back through CREATOR, and checks that
 * both byte counts survive.
 */
package com.wellerix.core.rootservice.parcelables;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatFsParcelableTest {
    @Test
    public void bothByteCountsCrossAParcel() {
        Parcel parcel = Parcel.obtain();
        new StatFsParcelable(1234L, 98765L).writeToParcel(parcel, 0);
        // Without resetting the position to 0, reading would start where writing ended.
        parcel.setDataPosition(0);

        StatFsParcelable read = StatFsParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1234L, read.getAvailableBytes());
        assertEquals(98765L, read.getTotalBytes());
    }
}
