/*
 * Answers battery questions from the sticky ACTION_BATTERY_CHANGED intent. registerReceiver with a
 * null receiver returns the last broadcast without registering anything. Methods without a context
 * parameter use AppContextHolder's context, so the application must already be created. levelOf
 * turns level and scale into a percentage for level, chargingType, remainingMinutes and capacity.
 * remainingTime formats remainingMinutes using fixed full-charge and full-use durations. The
 * health word comes from the live intent, while the cool card's temperature comes from
 * CacheManager.
 */
package app.resources

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.androidbattery.protects.ctservice.R
import java.util.Locale

/**
 * Reads the battery from the sticky ACTION_BATTERY_CHANGED intent, again on each call so the
 * answers follow the battery as it changes.
 */
object BatteryStatus {

    /** How the battery is being charged, chosen from its state and level. */
    enum class ChargingType {
        /** Plugged in below [LOOP_CHARGING_LEVEL]: full current. */
        DIRECT_CHARGING,
        /** Plugged in from [LOOP_CHARGING_LEVEL] up: the charger cycles to top the battery up. */
        LOOP_CHARGING,
        /** Full: only a small current keeps it at 100. */
        TRICKLE_CHARGING,
        /**
         * Unplugged, not reporting charging and below full.
         */
        NOT_CHARGING
    }

    const val LOOP_CHARGING_LEVEL = 80
    const val FULL_LEVEL = 100

    /** Minutes a charge from 0 to 100 takes. */
    private const val FULL_CHARGE_MINUTES = 150

    /** Minutes of use a full battery gives. */
    private const val FULL_USE_MINUTES = 720

    /**
     * Null when no battery broadcast has been sent yet.
     */
    private fun batteryIntent(context: Context): Intent? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    private fun appBatteryIntent(): Intent? = batteryIntent(AppContextHolder.INSTANCE.getContext())

    private fun levelOf(intent: Intent?): Int {
        if (intent == null) return 0
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Worked example: 57 of 100 gives 57, and 115 of 200 also gives 57 because of integer
        // division. A scale of 0 or less returns the raw level.
        return if (scale > 0) level * 100 / scale else level
    }

    /** The battery level in percent, 0 to 100. */
    fun level(): Int = levelOf(appBatteryIntent())

    /** The level with the fraction the scale allows, e.g. 57.0 or 57.5 on a scale of 200. */
    fun currentLevel(): Double {
        val intent = appBatteryIntent() ?: return 0.0
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // The same calculation in floating point, so 115 of 200 gives 57.5; a missing intent gives
        // 0.0.
        return if (scale > 0) level * 100.0 / scale else level.toDouble()
    }

    /** The level as shown to the user, e.g. "57%". */
    fun percentText(): String = "${level()}%"

    fun isPlugged(context: Context): Boolean =
        (batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0

    fun isCharging(context: Context): Boolean =
        batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN) ==
            BatteryManager.BATTERY_STATUS_CHARGING

    fun isFullyCharged(context: Context): Boolean =
        batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN) ==
            BatteryManager.BATTERY_STATUS_FULL

    fun chargingType(): ChargingType {
        val intent = appBatteryIntent() ?: return ChargingType.NOT_CHARGING
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
        val level = levelOf(intent)
        // The order of checks matters. A full battery reads as trickle charging even when
        // unplugged, and a charging status with no plug still reaches the level checks. Worked
        // example: plugged in at 85 gives LOOP_CHARGING, at 60 DIRECT_CHARGING.
        return when {
            status == BatteryManager.BATTERY_STATUS_FULL || level >= FULL_LEVEL -> ChargingType.TRICKLE_CHARGING
            !plugged && status != BatteryManager.BATTERY_STATUS_CHARGING -> ChargingType.NOT_CHARGING
            level < LOOP_CHARGING_LEVEL -> ChargingType.DIRECT_CHARGING
            else -> ChargingType.LOOP_CHARGING
        }
    }

    /** Minutes left: to a full charge while plugged in, of use otherwise. */
    private fun remainingMinutes(): Int {
        val intent = appBatteryIntent()
        val level = levelOf(intent)
        val plugged = (intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0
        // Worked example: plugged in at 60% gives (100 − 60) × 150 / 100 = 60 minutes; unplugged
        // at 60% gives 60 × 720 / 100 = 432 minutes. A missing intent reads as level 0 and
        // unplugged, giving 0.
        return if (plugged) (FULL_LEVEL - level) * FULL_CHARGE_MINUTES / FULL_LEVEL
        else level * FULL_USE_MINUTES / FULL_LEVEL
    }

    /** The time left as text, e.g. "1h 12min" or "45min". */
    fun remainingTime(): String {
        val minutes = remainingMinutes()
        val hours = minutes / 60
        // Worked example: 432 minutes gives "7h 12min"; anything under an hour shows minutes only.
        return if (hours > 0) String.format(Locale.US, "%dh %dmin", hours, minutes % 60)
        else String.format(Locale.US, "%dmin", minutes)
    }

    /**
     * The full capacity in mAh, worked out from the charge the battery holds now and its level;
     * 0 when the device does not report that charge.
     */
    fun capacity(context: Context): Int {
        // Returns 0 when the battery service is unavailable.
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager? ?: return 0
        val chargeMicroAmpHours = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val level = levelOf(batteryIntent(context))
        // A non-positive counter, which some devices report when the property is unsupported, or a
        // level of 0 returns 0, which also avoids dividing by zero.
        if (chargeMicroAmpHours <= 0 || level <= 0) return 0
        // Worked example: 2,850,000 µAh at 57% gives 2850 mAh, × 100 / 57 = 5000 mAh. Dividing by
        // 1000 first drops any part below one mAh.
        return (chargeMicroAmpHours / 1000L * 100 / level).toInt()
    }

    /** The battery's health as a word, the figure of the battery check card. */
    fun getBatteryCheckInfo(): String {
        val context = AppContextHolder.INSTANCE.getContext()
        // A missing intent gives a null health, which falls through to the unknown word.
        val health = batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
        val res = when (health) {
            BatteryManager.BATTERY_HEALTH_GOOD -> R.string.t_health_good
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.t_health_overheat
            BatteryManager.BATTERY_HEALTH_DEAD -> R.string.t_health_dead
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> R.string.t_health_over_voltage
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> R.string.t_health_failure
            BatteryManager.BATTERY_HEALTH_COLD -> R.string.t_health_cold
            else -> R.string.t_health_unknown
        }
        return context.getString(res)
    }

    /** The battery temperature as the cool card shows it, e.g. "36.5°C". */
    fun getBatteryCoolInfo(): String =
        String.format(Locale.US, "%.1f°C", CacheManager.INSTANCE.getBatteryTemperature())
}
