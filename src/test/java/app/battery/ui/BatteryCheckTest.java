/*
 * Robolectric tests of the battery check screen and of NumberJumpView. setUp publishes a sticky
 * ACTION_BATTERY_CHANGED with fixed figures. advance moves looper time in 100 ms steps, with a
 * short real sleep for Lottie's worker. The first test follows the scan, the score, the repair and
 * the result page, then a second start. The second test counts how many times a number animation
 * completes.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryCheckTest {

    @Before
    public void setUp() {
        // Robolectric marks windows visible (so Lottie plays) only when asked to.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        // 45 °C and overheating: 100 - 25 (health) - 10 (5 degrees over 40) = 65 points.
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // Level 85 of scale 100 reads as "85%".
        i.putExtra(BatteryManager.EXTRA_LEVEL, 85);
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        i.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT);
        // Temperature is in tenths of a degree, so 450 is the 45.0°C asserted below; voltage is in
        // millivolts, so 4200 shows as 4.20V.
        i.putExtra(BatteryManager.EXTRA_TEMPERATURE, 450);
        i.putExtra(BatteryManager.EXTRA_VOLTAGE, 4200);
        // The broadcast is sticky, so registering for this action returns it at once, with no
        // further broadcast needed.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(i);
    }

    @After
    public void tearDown() {
        // Cleared so that later test classes run with Robolectric's default window visibility.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    /** Lets Lottie read its file on its worker thread, and runs the main looper on by ms. */
    static void advance(long ms) {
        // The looper moves 100 ms per round whatever ms is, so advance(150) runs two rounds, which
        // is 200 ms.
        for (long t = 0; t < ms; t += 100) {
            try {
                // Two real milliseconds per round give Lottie's worker thread a chance to finish
                // reading before the looper moves on.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Wrapped so that tests need not declare InterruptedException.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void checkScansEachItemScoresRepairsAndThenOpensOnItsResult() {
        // Robolectric runs the scan's frames, and with them the whole scan, while the activity starts.
        BatteryCheckActivity activity = Robolectric.buildActivity(BatteryCheckActivity.class).setup().get();
        BatteryCheckFragment check = (BatteryCheckFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BatteryCheckFragment");
        BatteryDetailBinding b = check.getBinding();
        advance(500);
        assertEquals("85%", b.tItemBatteryText.getText().toString());
        assertEquals("45.0°C", b.tItemTemperatureText.getText().toString());
        assertEquals("4.20V", b.tItemVoltageText.getText().toString());
        assertEquals(View.VISIBLE, b.tItemChargeText.getVisibility());
        assertEquals(View.GONE, b.tItemChargeImg.getVisibility());
        assertEquals(View.VISIBLE, b.tCheckResultEvaluate.getVisibility());
        assertEquals(View.VISIBLE, b.tRepairLayout.getVisibility());
        // After 5 s in all the score reads 65.0, matching the sum in setUp, and the result page
        // stays absent until repair is tapped.
        advance(4500);
        assertEquals("65.0", b.tCheckResultEvaluate.getPercentText());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment"));

        b.tvBottomRepair.performClick();
        // 2 s of looper time covers the repair before the result page is checked.
        advance(2000);
        assertEquals(View.VISIBLE, activity.getBinding().tResult.getVisibility());
        FunctionResultFragment result = (FunctionResultFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("FunctionResultFragment");
        assertEquals("Battery health score: 65", result.getBinding().tFunctionResultDesc2.getText().toString());

        // Used: a second start goes straight to the result, without the scan.
        BatteryCheckActivity again = Robolectric.buildActivity(BatteryCheckActivity.class).setup().get();
        advance(100);
        assertEquals(View.VISIBLE, again.getBinding().tResult.getVisibility());
        assertEquals(View.GONE, again.getBinding().tFunction.getVisibility());
    }

    @Test
    public void aCountdownCompletesOnceOnItsEnd() {
        NumberJumpView view = new NumberJumpView(RuntimeEnvironment.getApplication());
        // An array gives the lambda a counter it can change, since captured locals must be
        // effectively final.
        int[] completed = {0};
        view.startAnim(10, 10, 3, 100L, CoroutineScopeKt.MainScope(), () -> {
            completed[0]++;
            // A Kotlin () -> Unit called from Java has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        advance(1000);
        // A count of exactly 1 after 1000 ms of looper time shows that completion fires once and
        // not again.
        assertEquals(1, completed[0]);
        assertEquals("10", view.getText().toString());
    }
}
