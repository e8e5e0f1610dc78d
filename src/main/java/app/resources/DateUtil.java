/*
 * Clears the time fields of a new Calendar for the current moment, which leaves the start of
 * today.
 */
package app.resources;

import java.util.Calendar;

public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Today's date at 00:00:00.000 in the device's time zone.
     */
    public static Calendar getTodayCalendar() {
        Calendar today = Calendar.getInstance();
        // HOUR_OF_DAY, not HOUR, so an afternoon time drops to 00 instead of to noon.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
