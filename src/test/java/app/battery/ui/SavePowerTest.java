/*
 * Opens the power saving screen with the battery at half charge and checks, once its work has run,
 * the time-left line, the done mark on each of the four items, the result text and that the
 * function is recorded in the cache. Windows are marked visible through a Robolectric system
 * property for this test only.
 */
package app.battery.ui;

import static app.battery.ui.BatteryCheckTest.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import com.androidbattery.protects.ctservice.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class SavePowerTest {

    @After
    public void tearDown() {
        // The property is JVM-wide; clearing it returns later tests in the same run to hidden
        // windows, which FunctionScreens relies on to hold animations back.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void savingMarksEachItemAndEndsOnTheResultWithTheCachedMinutes() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        i.putExtra(BatteryManager.EXTRA_LEVEL, 50);
        // Level 50 over scale 100 gives the 50% the expected minutes come from.
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(i);

        SavePowerActivity activity = Robolectric.buildActivity(SavePowerActivity.class).setup().get();
        advance(100);
        SavePowerFragment saving = (SavePowerFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SavePowerFragment");
        SavePowerBinding b = saving.getBinding();
        b.idleSpinOuterA();
        // 50% of 720 minutes is 360 left; a tenth of it, and no other app installed, gains 36.
        assertEquals("Time left 6h 0min, up to 36 min more after saving", b.tBatteryCanUsetime.getText().toString());
        for (ImageView item : new ImageView[]{b.tSavepowerItemImage1, b.tSavepowerItemImage2,
                b.tSavepowerItemImage3, b.tSavepowerItemImage4}) {
            // getCreatedFromResId gives the resource each drawable was loaded from, so every item
            // must end on t_ic_done.
            assertEquals(R.mipmap.t_ic_done, shadowOf(item.getDrawable()).getCreatedFromResId());
        }
        assertEquals(View.VISIBLE, activity.getBinding().tResult.getVisibility());
        FunctionResultFragment result = (FunctionResultFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("FunctionResultFragment");
        // The 36 minutes here are the same gain the time-left line reports.
        assertEquals("Battery life extended by 36 minutes", result.getBinding().tFunctionResultDesc1.getText().toString());
        // A finished run must leave a record under this key in CacheManager.
        assertTrue(CacheManager.INSTANCE.hasUsedFunction("FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY"));
    }
}
