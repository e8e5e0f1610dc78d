package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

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
        // 45 °C and overheating: 100 - 25 (health) - 10 (5 degrees over 40) = 65 points.
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        i.putExtra(BatteryManager.EXTRA_LEVEL, 85);
        i.putExtra(BatteryManager.EXTRA_SCALE, 100);
        i.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT);
        i.putExtra(BatteryManager.EXTRA_TEMPERATURE, 450);
        i.putExtra(BatteryManager.EXTRA_VOLTAGE, 4200);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(i);
    }

    static void advance(long ms) {
        // Lottie reads its file on a worker thread; give it time, then run what is due.
        for (long t = 0; t < ms; t += 100) {
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void checkScansEachItemScoresRepairsAndThenOpensOnItsResult() {
        org.robolectric.android.controller.ActivityController<BatteryCheckActivity> ctl = Robolectric.buildActivity(BatteryCheckActivity.class).create().start();
        ctl.get().getSupportFragmentManager().executePendingTransactions();
        BatteryCheckFragment check0 = (BatteryCheckFragment) ctl.get().getSupportFragmentManager().findFragmentByTag("BatteryCheckFragment");
        ((BatteryDetailBinding) check0.getBinding()).tBatteryCheckAnim.addAnimatorPauseListener(new android.animation.Animator.AnimatorPauseListener() {
            public void onAnimationPause(android.animation.Animator a) { new Throwable("DBGPAUSE").printStackTrace(); }
            public void onAnimationResume(android.animation.Animator a) { new Throwable("DBGRESUME").printStackTrace(); }
        });
        ((BatteryDetailBinding) check0.getBinding()).tBatteryCheckAnim.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            public void onAnimationStart(android.animation.Animator a) { new Throwable("DBGSTART").printStackTrace(); }
            public void onAnimationCancel(android.animation.Animator a) { new Throwable("DBGCANCEL").printStackTrace(); }
            public void onAnimationEnd(android.animation.Animator a) { new Throwable("DBGEND").printStackTrace(); }
        });
        BatteryCheckActivity activity = ctl.postCreate(null).resume().visible().windowFocusChanged(true).get();
        BatteryCheckFragment check = (BatteryCheckFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BatteryCheckFragment");
        BatteryDetailBinding b = check.getBinding();
        System.err.println("DBGV " + b.tBatteryCheckAnim.getDrawable().isVisible() + " att=" + b.tBatteryCheckAnim.isAttachedToWindow() + " wv=" + b.tBatteryCheckAnim.getWindowVisibility() + " shown=" + b.tBatteryCheckAnim.isShown() + " dv=" + activity.getWindow().getDecorView().getVisibility());
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        System.err.println("DBGR " + org.robolectric.util.ReflectionHelpers.getField(root, "mAppVisible") + " vv=" + org.robolectric.util.ReflectionHelpers.getField(root, "mViewVisibility") + " first=" + org.robolectric.util.ReflectionHelpers.getField(root, "mFirst") + " stopped=" + org.robolectric.util.ReflectionHelpers.getField(root, "mStopped")+ " added=" + org.robolectric.util.ReflectionHelpers.getField(root, "mAdded"));
        System.err.println("DBG0 " + b.tBatteryCheckAnim.isAnimating() + " " + b.tBatteryCheckAnim.getComposition() + " state=" + check.getViewModel().checkStateLiveData().getValue() + " scale=" + android.provider.Settings.Global.getFloat(activity.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, -1f));
        advance(1000);
        assertEquals("85%", b.tItemBatteryText.getText().toString());
        assertEquals(View.GONE, b.tItemTemperatureText.getVisibility());
        advance(2500);
        assertEquals("45.0°C", b.tItemTemperatureText.getText().toString());
        assertEquals("4.20V", b.tItemVoltageText.getText().toString());
        assertEquals(View.VISIBLE, b.tItemChargeText.getVisibility());
        assertEquals(View.GONE, b.tCheckResultEvaluate.getVisibility());

        for (int k = 0; k < 10; k++) { advance(500); System.err.println("DBG " + b.tBatteryCheckAnim.isAnimating() + " " + b.tBatteryCheckAnim.getFrame() + " " + b.tBatteryCheckAnim.getComposition().getDuration() + " prog=" + b.tBatteryCheckAnim.getProgress() + " shown=" + b.tBatteryCheckAnim.isShown() + " dur=" + b.tBatteryCheckAnim.getDuration() + " " + android.os.SystemClock.uptimeMillis() + " sched=" + b.tNumberSchedule.getText()); }
        assertEquals(View.VISIBLE, b.tCheckResultEvaluate.getVisibility());
        assertEquals("65.0", b.tCheckResultEvaluate.getPERCENT());
        assertEquals(View.VISIBLE, b.tRepairLayout.getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment"));

        b.tvBottomRepair.performClick();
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
}
