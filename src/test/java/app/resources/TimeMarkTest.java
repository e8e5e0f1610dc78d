/*
 * Checks TimeMark's boundary through the TimeConstraints.Expirable interface, and checks that a
 * mark written to a Parcel reads back equal to a fresh mark with the same value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeMarkTest {
    @Test
    public void hasPassedUpToAndIncludingItsValue() {
        TimeConstraints.Expirable mark = TimeMark.of(1000L);
        // hasPassed is true for any argument up to and including the mark's own value, and false
        // from 1001 on.
        assertTrue(mark.hasPassed(999L));
        assertTrue(mark.hasPassed(1000L));
        assertFalse(mark.hasPassed(1001L));
    }

    @Test
    public void survivesAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(TimeMark.of(1234567L), 0);
        // The position must be rewound to 0 before reading, or the read would start after the
        // written data.
        parcel.setDataPosition(0);
        TimeConstraints.Expirable read =
                parcel.readParcelable(TimeMark.class.getClassLoader(), TimeConstraints.Expirable.class);
        parcel.recycle();
        // The comparison uses equals, so the mark read back only has to hold the same value, not
        // be the same object.
        assertEquals(TimeMark.of(1234567L), read);
    }
}
