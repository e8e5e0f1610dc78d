/*
 * Hands out fixed strings through getters: one key for the event that carries the charging state,
 * and the three state values posted under it, so the poster and the listener compare identical
 * text.
 */
package app.resources

/** The event-bus key under which the charging state is posted, and the states posted. */
object BatteryStatusKeys {
    private const val BATTERY_STATUS_EVENT = "BATTERY_STATUS_EVENT"
    private const val STATUS_FULL = "STATUS_FULL"
    private const val STATUS_CHARGING = "STATUS_CHARGING"
    private const val STATUS_DISCHARGING = "STATUS_DISCHARGING"

    fun statusEventKey(): String = BATTERY_STATUS_EVENT

    fun fullStatus(): String = STATUS_FULL

    fun chargingStatus(): String = STATUS_CHARGING

    fun dischargingStatus(): String = STATUS_DISCHARGING
}
