/*
 * Computes a gain in minutes from two live reads, BatteryStatus.level() and AppInfoUtil's
 * running-app count, and keeps nothing between calls.
 */
package app.resources

/** What one-key power saving gains, worked out from the battery and the apps that can run. */
object PowerSaveUtil {

    /** Minutes of use a full battery gives, as BatteryStatus counts them. */
    private const val FULL_USE_MINUTES = 720

    /** Share of the time left that lighter settings add, in percent. */
    private const val SETTINGS_SAVING_PERCENT = 10

    /** Minutes each stopped background app adds. */
    private const val MINUTES_PER_APP = 2

    /**
     * Minutes of use gained: a share of the time the current level still gives, plus a few for
     * each user app that could run in the background. At 50% with 4 such apps: 36 + 8 = 44.
     */
    fun calcSavePower(): Int {
        // Multiplying before dividing keeps integer division from losing the level: any level
        // below FULL_LEVEL divided first would give 0 minutes.
        val useMinutes = BatteryStatus.level() * FULL_USE_MINUTES / BatteryStatus.FULL_LEVEL
        val apps = AppInfoUtil.INSTANCE.getRunningAppCount()
        // The percent is applied before dividing by 100 for the same reason: 360 * 10 / 100 = 36,
        // whereas 10 / 100 alone is 0.
        return useMinutes * SETTINGS_SAVING_PERCENT / 100 + apps * MINUTES_PER_APP
    }
}
