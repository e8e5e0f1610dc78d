/*
 * Checks the battery cooling screen against a sticky battery broadcast: the cache first reports a
 * raised temperature, the animation brings the shown figure down to the battery's own reading, and
 * only then does the result fragment appear. A second test shows that a run inside the cache's
 * valid time opens straight on the result until FunctionScreens.expire backdates the record.
 */
package app.battery.ui;

import static app.battery.ui.FunctionScreens.runAnimation;
import static app.battery.ui.FunctionScreens.showsResult;
import static app.battery.ui.FunctionScreens.start;
import static app.battery.ui.FunctionScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import com.androidbattery.protects.ctservice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.CacheManager;
import app.resources.FunctionManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryCoolTest {

    @Before
    public void setUp() {
        // Sent sticky so a receiver the screen registers gets it at once; EXTRA_TEMPERATURE is in
        // tenths of a degree, so 324 is the 32.4°C both tests expect.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 70);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 324);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
    }

    @Test
    public void theCachedTemperatureFallsToTheBatterysThenTheResultShowsIt() throws Exception {
        FragmentActivity activity = start(BatteryCoolActivity.Companion::show);
        // Until cooled, the cache holds the battery's temperature raised by 5 to 10 degrees.
        float raised = CacheManager.INSTANCE.getBatteryTemperature();
        // From the 32.4 base, adding 5 gives 37.4 and adding 10 gives 42.4, the two ends of the
        // range.
        assertTrue(raised >= 37.4f && raised <= 42.4f);
        assertEquals(String.format("%.1f°C", raised), text(activity, R.id.t_temperature_change));
        assertFalse(showsResult(activity));

        // The figure reaches 32.4°C only once the window is shown and the looper has run the
        // animation to its end.
        runAnimation(activity);
        assertEquals("32.4°C", text(activity, R.id.t_temperature_change));
        assertTrue(showsResult(activity));
        assertEquals("Battery temperature lowered to 32.4°C", text(activity, R.id.t_function_result_desc1));
    }

    @Test
    public void aStartWithinTheValidTimeShowsTheResultAtOnceAndLaterCoolsAgain() throws Exception {
        runAnimation(start(BatteryCoolActivity.Companion::show));
        // The first run recorded its figures, so a second start within the valid time opens on the
        // result at once.
        assertTrue(showsResult(start(BatteryCoolActivity.Companion::show)));

        FunctionScreens.expire(FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY);
        FragmentActivity again = start(BatteryCoolActivity.Companion::show);
        assertFalse(showsResult(again));
        runAnimation(again);
        assertTrue(showsResult(again));
    }
}
