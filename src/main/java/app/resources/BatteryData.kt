/*
 * Computes the battery check's figures from the BatteryEntity that CacheManager caches, reading it
 * afresh on every call. score turns health, temperature, voltage and level into a value from 0 to
 * 100, stores it in CacheManager as not done and keeps it in lastScore. reset stores that same
 * score as done. Call score before reset; otherwise reset computes a new score. One shared
 * instance is created lazily by the companion.
 */
package app.resources

import android.os.BatteryManager
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The battery check's readings, each read from the battery when the check reaches its item, and
 * the score they add up to.
 */
class BatteryData private constructor() {

    /** The score the last check showed, until a repair closes that check. */
    private var lastScore: Int? = null

    private fun battery(): BatteryEntity? = CacheManager.INSTANCE.cacheBatteryinfo()

    /** The level in percent, e.g. 85. */
    fun batteryPercent(): Int = battery()?.level ?: 0

    /** e.g. "31.5°C". */
    fun temperature(): String =
        String.format(Locale.US, "%.1f°C", battery()?.temperature ?: 0.0)

    /** e.g. "4.12V"; the intent gives millivolts. */
    fun voltage(): String =
        String.format(Locale.US, "%.2fV", (battery()?.voltage ?: 0) / 1000.0)

    /**
     * Out of [MAX_SCORE]: a healthy battery between [LOW_LEVEL]%, [COOL_TEMPERATURE] and
     * [HOT_TEMPERATURE] degrees and within its voltage range scores full marks; its health, heat,
     * cold, voltage and a low level each take points off. The score is recorded as the battery's
     * health for the check card and the result page.
     */
    fun score(): Int {
        val battery = battery()
        var points = MAX_SCORE.toDouble()
        if (battery != null) {
            // Worked example: an overheated battery at 45 °C, 4200 mV and 50% scores 100 − 25 −
            // (45 − 40) × 2 = 65.
            points -= when (battery.health) {
                BatteryManager.BATTERY_HEALTH_GOOD -> 0
                BatteryManager.BATTERY_HEALTH_COLD -> 15
                BatteryManager.BATTERY_HEALTH_OVERHEAT, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> 25
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> 30
                BatteryManager.BATTERY_HEALTH_DEAD -> 50
                else -> 10
            }
            val temperature = battery.temperature
            if (temperature > HOT_TEMPERATURE) {
                points -= (temperature - HOT_TEMPERATURE) * 2
            } else if (temperature < COOL_TEMPERATURE) {
                // Worked example: 2 °C takes off 3 points. Each degree of cold costs half what a
                // degree of heat does.
                points -= COOL_TEMPERATURE - temperature
            }
            if (battery.voltage < MIN_VOLTAGE || battery.voltage > MAX_VOLTAGE) {
                points -= 10
            }
            if (battery.level < LOW_LEVEL) {
                // Worked example: a level of 10 takes off (20 − 10) / 2 = 5 points.
                points -= (LOW_LEVEL - battery.level) / 2.0
            }
        } else {
            // Nothing could be read: the health is unknown.
            points -= 10
        }
        // roundToInt rounds halves upward, and the clamp keeps a heavily penalised battery, such
        // as a dead and overheated one, at 0 rather than below it.
        val result = points.roundToInt().coerceIn(0, MAX_SCORE)
        CacheManager.INSTANCE.setBatteryHealthInfo(result.toLong(), false)
        lastScore = result
        return result
    }

    /**
     * After a repair: records the check as done with the score it showed, so the check opens on
     * its result until the used time runs out, and forgets that score for the next check.
     */
    fun reset() {
        // With no earlier score in this process, it scores now so that there is a value to store.
        val health = lastScore ?: score()
        CacheManager.INSTANCE.setBatteryHealthInfo(health.toLong(), true)
        lastScore = null
    }

    companion object {
        const val MAX_SCORE = 100
        private const val HOT_TEMPERATURE = 40.0
        private const val COOL_TEMPERATURE = 5.0
        /**
         * In millivolts, matching BatteryEntity's voltage.
         */
        private const val MIN_VOLTAGE = 3400
        private const val MAX_VOLTAGE = 4450
        private const val LOW_LEVEL = 20

        /**
         * JvmStatic lets Java code call BatteryData.getInstance() without going through Companion.
         */
        @JvmStatic
        val instance: BatteryData by lazy { BatteryData() }
    }
}
