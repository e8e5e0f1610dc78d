/*
 * Checks the wasted-power screen end to end: apps are installed, the check runs until its repair
 * button appears, and then the list and headline texts are read. The first test then taps repair
 * and follows the hand-over from the check fragment to the repair fragment and then to the result
 * fragment, reading the activity's extra and result views along the way. Both tests wait on
 * visible state through waitFor, then idle the main looper so that posted UI updates land before
 * anything is read.
 */
package app.battery.ui;

import static app.battery.ui.AppManageTest.install;
import static app.battery.ui.AppManageTest.rowNames;
import static app.battery.ui.AppManageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.androidbattery.protects.ctservice.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A phone's height, so that the list below the check has room for its rows.
@Config(qualifiers = "w360dp-h780dp")
@RunWith(RobolectricTestRunner.class)
public class WastePowerCheckTest {

    @Test
    public void checkListsEveryUserAppThenRepairEndsOnTheResult() throws Exception {
        // Ten apps over the three seconds of the check: three a second, the tenth with the last.
        for (int i = 9; i >= 0; i--) {
            install("org.example.app" + i, "App " + i, false);
        }
        // The system app is installed as well, so the count of 10 below shows that system apps are
        // left out of the check.
        install("org.example.system", "System", true);
        WastePowerCheckActivity activity = Robolectric.buildActivity(WastePowerCheckActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        WastePowerCheckBinding b = ((WastePowerCheckFragment) fm.findFragmentByTag("WastePowerCheckFragment")).getBinding();
        // The repair layout showing is the sign that the check has finished.
        waitFor(() -> b.tRepairLayout.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("10 apps are draining power", b.tCheckResultDesc.getText().toString());
        assertEquals("10 apps are draining power", b.tCheckDesc.getText().toString());
        // Only the first two rows are compared, because they are enough to prove the order.
        assertEquals(List.of("App 0", "App 1"), rowNames(b.tAppRecyclerview, R.id.t_app_name).subList(0, 2));

        b.tRepair.performClick();
        // Waiting for the fragment alone is not enough, since it can exist before its first app
        // name is set, which would leave the text empty.
        waitFor(() -> fm.findFragmentByTag("WastePowerRepairFragment") != null
                && ((WastePowerRepairFragment) fm.findFragmentByTag("WastePowerRepairFragment")).getBinding().tAppName.length() > 0);
        ScanAppBinding repair = ((WastePowerRepairFragment) fm.findFragmentByTag("WastePowerRepairFragment")).getBinding();
        assertEquals(View.VISIBLE, activity.getBinding().tExt.getVisibility());
        // The first second repairs the apps beyond two seconds' share (App 9 down to App 6).
        assertEquals("App 6", repair.tAppName.getText().toString());
        // Of the ten apps, the first second repairs four, so 10 - 4 = 6 are still counted as left.
        assertEquals("6", repair.tAppNum.getText().toString());
        waitFor(() -> fm.findFragmentByTag("FunctionResultFragment") != null);
        assertNotNull(fm.findFragmentByTag("FunctionResultFragment"));
        assertEquals(View.VISIBLE, activity.getBinding().tResult.getVisibility());
        // By the time the result fragment is shown, the count has run down to none left.
        assertEquals("0", repair.tAppNum.getText().toString());
    }

    @Test
    public void fewerAppsThanSecondsAreListedOnce() throws Exception {
        // These are also installed in reverse, and there are fewer apps than the three a second
        // the check could show.
        install("org.example.app1", "App 1", false);
        install("org.example.app0", "App 0", false);
        WastePowerCheckActivity activity = Robolectric.buildActivity(WastePowerCheckActivity.class).setup().get();
        WastePowerCheckBinding b = ((WastePowerCheckFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WastePowerCheckFragment")).getBinding();
        waitFor(() -> b.tRepairLayout.getVisibility() == View.VISIBLE);
        // The check's other two seconds tick on.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The whole list is compared, so any app repeated on a later tick would show up as a third
        // row.
        assertEquals(List.of("App 0", "App 1"), rowNames(b.tAppRecyclerview, R.id.t_app_name));
    }
}
