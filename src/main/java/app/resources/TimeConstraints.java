/*
 * Holds one nested interface. An Expirable, being Parcelable, must write itself to a Parcel and
 * provide a CREATOR.
 */
package app.resources;

import android.os.Parcelable;

/**
 * Time limits that can be kept in a Bundle or Intent.
 */
public final class TimeConstraints {

    private TimeConstraints() {
    }

    /**
     * A limit that a given time in milliseconds has or has not passed; TimeMark is one.
     */
    public interface Expirable extends Parcelable {
        boolean hasPassed(long time);
    }
}
