package app.battery.ui;

import static app.battery.ui.AppManageTest.install;
import static app.battery.ui.AppManageTest.rowNames;
import static app.battery.ui.AppManageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
        // Four apps over the three seconds of the check: one a second, the fourth with the last.
        install("org.example.delta", "Delta", false);
        install("org.example.alpha", "Alpha", false);
        install("org.example.gamma", "Gamma", false);
        install("org.example.beta", "Beta", false);
        install("org.example.system", "System", true);
        WastePowerCheckActivity activity = Robolectric.buildActivity(WastePowerCheckActivity.class).setup().get();
        WastePowerCheckFragment check = (WastePowerCheckFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WastePowerCheckFragment");
        WastePowerCheckBinding b = check.getBinding();
        waitFor(() -> b.tRepairLayout.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("4 apps are draining power", b.tCheckDesc.getText().toString());
        assertEquals(List.of("Alpha", "Beta", "Delta", "Gamma"), rowNames(b.tAppRecyclerview, R.id.t_app_name));

        b.tRepair.performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("WastePowerRepairFragment") != null
                && ((WastePowerRepairFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WastePowerRepairFragment")).getBinding().tAppName.length() > 0);
        ScanAppBinding repair = ((WastePowerRepairFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WastePowerRepairFragment")).getBinding();
        assertEquals(View.VISIBLE, activity.getBinding().tExt.getVisibility());
        // The first second repairs the apps beyond the first two: Gamma, then Delta.
        assertEquals("Delta", repair.tAppName.getText().toString());
        assertEquals("2", repair.tAppNum.getText().toString());
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment"));
        assertEquals(View.VISIBLE, activity.getBinding().tResult.getVisibility());
        assertEquals("0", repair.tAppNum.getText().toString());
    }
}
