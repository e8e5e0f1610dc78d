/*
 * Holds one snapshot of the battery extras. The Intent constructor reads level, scale, health,
 * voltage and temperature, with a default when an extra is missing. The no-argument constructor
 * leaves every field at zero.
 */
package app.resources;

import android.content.Intent;
import android.os.BatteryManager;

import org.jetbrains.annotations.NotNull;

/**
 * The battery figures of one ACTION_BATTERY_CHANGED intent, kept by CacheManager as JSON.
 * The temperature is in degrees Celsius (the intent gives tenths of a degree), the voltage in
 * millivolts.
 */
public final class BatteryEntity {
    private int level;
    private int scale;
    private int health;
    private int voltage;
    private double temperature;

    public BatteryEntity() {
    }

    public BatteryEntity(@NotNull Intent intent) {
        this.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        this.scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        this.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        this.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // Worked example: 315 tenths becomes 31.5.
        this.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0d;
    }

    /** The level in percent of the scale. */
    public final int getLevel() {
        // Worked example: level 150 on a scale of 200 gives 75, with integer division dropping any
        // fraction. A zero or negative scale returns the raw level.
        return scale > 0 ? level * 100 / scale : level;
    }

    public final int getHealth() {
        return health;
    }

    /** Millivolts. */
    public final int getVoltage() {
        return voltage;
    }

    /** Degrees Celsius. */
    public final double getTemperature() {
        return temperature;
    }
}
