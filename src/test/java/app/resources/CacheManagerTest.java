/*
 * Exercises the CacheManager singleton: function-use records that expire after
 * FUNCTION_USED_VALID_TIME, the battery temperature figures, and stored objects. Before each test,
 * a sticky battery broadcast is sent so the temperature reads have a source. Records are aged by
 * rewriting their stored time through storeTime rather than by waiting.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
    private static final String KEY = FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY;
    private final CacheManager cache = CacheManager.INSTANCE;

    @Before
    public void setUp() {
        // The broadcast is sticky, so later reads of battery state get these extras with no
        // receiver having to be registered first. EXTRA_TEMPERATURE is in tenths of a degree, so
        // 305 means 30.5.
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        i.putExtra(BatteryManager.EXTRA_LEVEL, 70);
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        i.putExtra(BatteryManager.EXTRA_TEMPERATURE, 305);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(i);
    }

    /**
     * Reads the stored status, moves its time, and stores it back, which ages a record without
     * changing anything else in it.
     */
    private void storeTime(String key, long time) {
        FunctionStatus status = cache.getFunctionStatusInfo(key);
        status.setTime(time);
        cache.usedFunction(key, status);
    }

    @Test
    public void usedStatusExpiresAfterValidTime() {
        cache.usedFunction(KEY);
        assertTrue(cache.hasUsedFunction(KEY));
        // Setting the time one second past the valid window is enough to make the record count as
        // unused.
        storeTime(KEY, System.currentTimeMillis() - CacheManager.FUNCTION_USED_VALID_TIME - 1000);
        assertFalse(cache.hasUsedFunction(KEY));
    }

    @Test
    public void useCountsItsTimeFromTheUseNotFromTheFigure() {
        cache.getSpeedFunctionMemoryUsage();
        // The figure was worked out almost a whole valid time ago; the use happens now.
        storeTime(KEY, System.currentTimeMillis() - CacheManager.FUNCTION_USED_VALID_TIME + 1000);
        long before = System.currentTimeMillis();
        cache.usedFunction(KEY);
        // The use stamps the current time, so the record is not left almost expired from when the
        // figure was worked out.
        assertTrue(cache.getFunctionStatusInfo(KEY).getTime() >= before);
    }

    @Test
    public void coolFlagGivesTheRealTemperature() {
        float before = cache.getBatteryTemperature();
        // Before cooling, the reading falls between 35.5 and 40.5, which is 5 to 10 degrees above
        // the broadcast's 30.5. The second read must return the same figure.
        assertTrue(String.valueOf(before), before >= 35.5f && before <= 40.5f);
        assertEquals(before, cache.getBatteryTemperature(), 0.001f);
        cache.usedFunction(FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY);
        // Once the cool function is marked used, the reading is the broadcast's 305 tenths, that
        // is 30.5.
        assertEquals(30.5f, cache.getBatteryTemperature(), 0.001f);
    }

    @Test
    public void theFigureThatStartsTheCoolRecordIsTheTemperatureReadLater() {
        double figure = cache.getBatteryTemperatureNum();
        // The double figure and the later float reading must agree to within about a hundredth of
        // a degree.
        assertEquals(figure, cache.getBatteryTemperature(), 0.011);
    }

    @Test
    public void storedObjectReadsBackAsItsType() {
        cache.usedFunction(KEY);
        // The stored JSON is read back into a FunctionStatus with the used flag still set.
        assertTrue(cache.getObjectFromSp(KEY, FunctionStatus.class).getHasUsed());
    }

    @Test
    public void rubbishSizeIsKeptBetweenCalls() {
        long size = cache.getRubbishSize();
        // The size lies between 2000 and 8000 MiB, and a second call returns the same value
        // instead of a new one.
        assertTrue(size >= 2000L * 1024 * 1024 && size <= 8000L * 1024 * 1024);
        assertEquals(size, cache.getRubbishSize());
    }
}
