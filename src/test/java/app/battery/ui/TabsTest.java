/*
 * Exercises MainActivity's three tabs against sticky battery broadcasts, covering what the home
 * card and battery tab show, the activities their cards, buttons and rows start, receiver cleanup
 * on destroy and the setting rows. battery sends a broadcast and lets frames run, main builds the
 * activity and taps a tab, fragment finds a page by type, and started reads the intent the last
 * click fired. Frames are paused in setUp, so every wait moves the clock by a fixed number of
 * frame delays.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The Battery tab's button pulses without end: frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Apart from level, status and plugged, the values are fixed: scale 100, temperature 312
     * tenths of a degree (31.2°C) and voltage 4100 mV.
     */
    private void battery(int level, int status, int plugged) {
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        i.putExtra(BatteryManager.EXTRA_LEVEL, level);
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        i.putExtra(BatteryManager.EXTRA_STATUS, status);
        i.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        i.putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
        i.putExtra(BatteryManager.EXTRA_VOLTAGE, 4100);
        app.sendStickyBroadcast(i);
        // idle follows so receivers and views have caught up before the caller asserts.
        idle();
    }

    private static void idle() {
        // A fixed 60 steps of one frame delay each, since with paused frames the looper only moves
        // as far as it is told.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }

    private MainActivity main(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View[] tabs = {main.getBinding().tabHome, main.getBinding().tabBattery, main.getBinding().tabSetting};
        // Index 0 is home, 1 battery, 2 setting; idle follows so the page switch has settled.
        tabs[tab].performClick();
        idle();
        return main;
    }

    private <T extends BaseFragment<?, ?>> T fragment(MainActivity main, Class<T> type) {
        // Takes the first fragment of the type among those the activity's manager holds; get
        // throws NoSuchElementException if there is none.
        return type.cast(main.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get());
    }

    private String started() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Throws NullPointerException if nothing was started since the last read, as the intent is
        // then null.
        return next.getComponent().getClassName();
    }

    @Test
    public void homeCardShowsTheBattery() {
        battery(64, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        // The broadcast goes out before main is built, so the card's first values are these.
        BatteryHomeBinding home = fragment(main(0), HomeFragment.class).binding;
        assertEquals("64%", home.tBatteryPercent.getText().toString());
        assertEquals(app.getString(com.androidbattery.protects.ctservice.R.string.o0oo0o0ooooooo00o000oo0oo0oo0000o000),
                home.tBatteryStatus.getText().toString());
        // 4100 mV is 4.10 V, printed with two decimals.
        assertEquals("4.10", home.tvBatteryVoltage.getText().toString());
        // Before cooling, CacheManager adds 5 to 10 degrees to the battery's 31.2.
        double shown = Double.parseDouble(home.tBatteryCurrentTemperature.getText().toString());
        // 31.2 plus 5 is 36.2 and plus 10 is 41.2; the exact rise varies, so only the range is
        // checked.
        assertTrue(String.valueOf(shown), shown >= 36.2 && shown <= 41.2);
        // 7h 40min matches 64% of 720 minutes, 460.8, cut to whole minutes.
        assertTrue(home.tvBatteryLast.getText().toString().contains("7h 40min"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theWaveTakesItsLayoutColourAndWaitsForASquare() {
        // Native graphics mode lets the draw calls set real pixels that getPixel can read.
        WaveView wave = BatteryHomeBinding.inflate(LayoutInflater.from(app)).tSwvPower;
        // 50 puts the wave at half height, so a pixel low in the view lies under it.
        wave.setProgress(50);
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        // Both passes draw on the same bitmap, first a 300 by 200 layout that is not square, then
        // a 200 by 200 one; the checked colour has to hold after the square pass.
        for (int width : new int[]{300, 200}) {
            wave.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            wave.layout(0, 0, width, 200);
            wave.draw(new Canvas(bitmap));
        }
        // Below the half-way wave, inside the circle.
        assertEquals(app.getColor(com.androidbattery.protects.ctservice.R.color.t_80ff00), bitmap.getPixel(100, 180));
    }

    @Test
    public void homeFunctionCardsStartTheirActivities() {
        battery(64, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        RecyclerView list = fragment(main(0), HomeFragment.class).binding.tFunctionRecyclerview;
        String[] expected = {SpeedUpActivity.class.getName(), RubbishCleanActivity.class.getName(),
                AppManageActivity.class.getName()};
        // Cleared so intents fired while building the activity are not read as the clicks' ones.
        shadowOf(app).clearNextStartedActivities();
        for (int i = 0; i < expected.length; i++) {
            // Nothing has scrolled, so child i of the RecyclerView is card i.
            list.getChildAt(i).performClick();
            assertEquals(expected[i], started());
        }
        fragment(main(0), HomeFragment.class).binding.tBtn.performClick();
        assertEquals(SavePowerActivity.class.getName(), started());
    }

    @Test
    public void batteryButtonFollowsTheLevelWhileCharging() {
        battery(85, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        MainActivity main = main(1);
        shadowOf(app).clearNextStartedActivities();
        // At 85% while charging the button starts speed charging; at 95% the same button starts
        // the battery check, so the choice follows the level.
        fragment(main, BatteryFragment.class).binding.tBtn.performClick();
        assertEquals(SpeedChargingActivity.class.getName(), started());

        // The new broadcast reaches the activity already open; nothing is rebuilt.
        battery(95, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        fragment(main, BatteryFragment.class).binding.tBtn.performClick();
        assertEquals(BatteryCheckActivity.class.getName(), started());

        // Each function row starts its activity.
        RecyclerView rows = fragment(main, BatteryFragment.class).binding.tFunctionList;
        String[] expected = {BatteryCheckActivity.class.getName(), BatteryCoolActivity.class.getName(),
                WastePowerCheckActivity.class.getName()};
        for (int i = 0; i < expected.length; i++) {
            // Rows are clicked on their t_container view, not on the row root.
            rows.getChildAt(i).findViewById(com.androidbattery.protects.ctservice.R.id.t_container).performClick();
            assertEquals(expected[i], started());
        }
    }

    @Test
    public void dischargingBroadcastUpdatesTheBatteryTab() {
        battery(50, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB);
        BatteryInfoBinding tab = fragment(main(1), BatteryFragment.class).binding;
        assertEquals("Charging", tab.tBatteryStatus.getText().toString());
        assertEquals(View.VISIBLE, tab.tChargingIcon.getVisibility());
        assertTrue(tab.tChargingDirect.isRunning());
        assertTrue(tab.tBatteryChargingAnim.getCharging());
        // A charging broadcast keeps the time to full that direct charging shows.
        battery(50, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB);
        assertEquals(View.VISIBLE, tab.tBatteryCanUsetime.getVisibility());

        // Level 49 with plugged 0 is the switch to battery power: the charging animation must drop
        // its charging state and take the new level.
        battery(49, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        assertEquals("Discharging", tab.tBatteryStatus.getText().toString());
        assertEquals(View.GONE, tab.tChargingIcon.getVisibility());
        assertFalse(tab.tChargingDirect.isRunning());
        assertFalse(tab.tBatteryChargingAnim.getCharging());
        assertEquals(49, tab.tBatteryChargingAnim.getLevel());
    }

    @Test
    public void theClosedMainWindowNoLongerHearsTheBattery() {
        // Destroying right after setup takes the activity through its whole lifecycle; a
        // BatteryChangeReceiver still registered afterwards fails the check.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .noneMatch(r -> r.getBroadcastReceiver() instanceof BatteryChangeReceiver));
    }

    @Test
    public void settingRowsOpenAboutAndThePages() {
        AboutBinding setting = fragment(main(2), SettingFragment.class).getBinding();
        // Cleared so the about intent read next is the one the row click fired.
        shadowOf(app).clearNextStartedActivities();
        setting.tAboutLayout.performClick();
        Intent about = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        TextView version = aboutActivity.getBinding().tVersion;
        assertEquals("Version 1.0.0", version.getText().toString());

        setting.tPrivaceProteclLayout.performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra("url"));
        setting.tUserProteclLayout.performClick();
        Intent user = shadowOf(app).getNextStartedActivity();
        assertEquals("file:///android_asset/user_agreement.html", user.getStringExtra("url"));
    }
}
