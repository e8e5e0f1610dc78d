/*
 * Inclusive-range wrapper over kotlin.random. Random throws when min is above max, or when max is
 * Int.MAX_VALUE and max + 1 wraps.
 */
package app.resources

import kotlin.random.Random

object RandomUtil {
    /** A random whole number from [min] to [max], both included. */
    fun randomInt(min: Int, max: Int): Int = Random.nextInt(min, max + 1)
}
