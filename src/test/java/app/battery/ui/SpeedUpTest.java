/*
 * Checks the speed up screen: the memory usage the cache reports before the run must be at least
 * 60%, and after the animation the recorded value must be at most 35% and appear in the result
 * text and status line. The second test covers opening straight on the result inside the valid
 * time and running again after expire.
 */
package app.battery.ui;

import static app.battery.ui.FunctionScreens.runAnimation;
import static app.battery.ui.FunctionScreens.showsResult;
import static app.battery.ui.FunctionScreens.start;
import static app.battery.ui.FunctionScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.androidbattery.protects.ctservice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.CacheManager;
import app.resources.FunctionManager;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {
    /**
     * Both tests read and expire the record stored under this key.
     */
    private static final String KEY = FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY;

    @Test
    public void theAnimationsEndShowsTheLoweredMemoryUsage() throws Exception {
        // Read before start, so it is the figure the run begins from.
        int before = CacheManager.INSTANCE.getSpeedFunctionMemoryUsage();
        FragmentActivity activity = start(SpeedUpActivity.Companion::show);
        assertFalse(showsResult(activity));
        ((SpeedUpFragment) activity.getSupportFragmentManager().findFragmentByTag("SpeedUpFragment")).getBinding().idleSpinOuterD();

        runAnimation(activity);
        assertTrue(showsResult(activity));
        // getValue returns a long, so the result text is compared with its decimal form followed
        // by a percent sign.
        long after = CacheManager.INSTANCE.getFunctionStatusInfo(KEY).getValue();
        assertTrue(before >= 60 && after <= 35);
        assertEquals("Memory in use lowered to " + after + "%", text(activity, R.id.t_function_result_desc1));
        assertEquals("Speed up finished", text(activity, R.id.t_status_text));
    }

    @Test
    public void aStartWithinTheValidTimeShowsTheResultAtOnceAndLaterSpeedsUpAgain() throws Exception {
        runAnimation(start(SpeedUpActivity.Companion::show));
        assertTrue(showsResult(start(SpeedUpActivity.Companion::show)));

        FunctionScreens.expire(KEY);
        FragmentActivity again = start(SpeedUpActivity.Companion::show);
        assertFalse(showsResult(again));
        runAnimation(again);
        assertTrue(showsResult(again));
    }
}
