/*
 * Wraps one millisecond timestamp as an immutable value that can be compared, hashed and sent
 * through a Parcel, and answers the expiry check from TimeConstraints.Expirable.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public class TimeMark implements TimeConstraints.Expirable {
    @NotNull
    public static TimeMark of(long timeMillis) {
        return new TimeMark(timeMillis);
    }

    @NotNull
    public static TimeMark now() {
        return TimeMark.of(DateUtil.getTodayCalendar().getTimeInMillis());
    }

    private final long value;

    private TimeMark(long value) {
        this.value = value;

    }

    @Override
    public boolean hasPassed(long time) {
        // True when the given time is at or before the stored value; e.g. value 1000 gives true
        // for 1000 and false for 1001.
        return (time <= this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeMark)) {
            return false;
        }
        final TimeMark timeMark = (TimeMark) other;
        return this.value == timeMark.value;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed long, so values that are equal under equals get equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        // The parcel holds only this one long; createFromParcel reads it back in the same order.
        parcel.writeLong(this.value);
    }

    public static final Parcelable.Creator<TimeMark> CREATOR = new Parcelable.Creator<TimeMark>(){

        @NotNull
        @Override
        public TimeMark createFromParcel(@NotNull Parcel parcel) {
            return new TimeMark(parcel.readLong());
        }

        @NotNull
        @Override
        public TimeMark[] newArray(int size) {
            return new TimeMark[size];
        }
    };

}
