/*
 * Opens the speed charging screen while the sticky broadcast says the battery is charging on AC at
 * 57% and follows the displayed figure: shortly after start it lies between 57 and 57.49 while the
 * result fragment already shows, and after more time it rests at 57.49. The system property makes
 * windows count as visible and is cleared after the test.
 */
package app.battery.ui;

import static app.battery.ui.BatteryCheckTest.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedChargingTest {

    @After
    public void tearDown() {
        // The property is JVM-wide, so it is cleared to keep other tests in the run with hidden
        // windows.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void countsUpFromTheLevelAndEndsOnTheResult() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        i.putExtra(BatteryManager.EXTRA_LEVEL, 57);
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        i.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        i.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(i);

        SpeedChargingActivity activity = Robolectric.buildActivity(SpeedChargingActivity.class).setup().get();
        SpeedChargingFragment charging = (SpeedChargingFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SpeedChargingFragment");
        advance(100);
        charging.getBinding().idleSpinOuterE();
        double shown = Double.parseDouble(charging.getBinding().tSpeedChargingSchedule.getText().toString());
        // The figure is parsed as a double, so it must print as a plain decimal; both bounds are
        // excluded, so a figure still at 57 or already at 57.49 fails here.
        assertTrue(String.valueOf(shown), shown > 57 && shown < 57.49);
        // The animation has ended: the result shows the level.
        assertEquals(View.VISIBLE, activity.getBinding().tResult.getVisibility());
        FunctionResultFragment result = (FunctionResultFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("FunctionResultFragment");
        // The result reports the broadcast level, 57, not the higher figure the counter shows.
        assertEquals("Speed charging is on, battery at 57%", result.getBinding().tFunctionResultDesc1.getText().toString());

        advance(5000);
        // Another 5000 ms brings the figure exactly to 57.49, printed with two decimals.
        assertEquals("57.49", charging.getBinding().tSpeedChargingSchedule.getText().toString());
    }
}
