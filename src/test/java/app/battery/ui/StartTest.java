/*
 * Covers the launch path from the splash screen: the first run shows an agreement dialog whose
 * agree button stores acceptance and whose exit button finishes without it, a later launch skips
 * the dialog, and either way MainActivity starts once the view model's splash delay has passed.
 * Further tests follow the agreement links to WebActivity, switch the three main tabs and check
 * each tab's colour, icon and resumed page, and drive WebActivity's progress bar and back button.
 * Time passes only through idleFor on the main looper's shadow, so every wait is explicit.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.resources.AppContextHolder;

import com.androidbattery.protects.ctservice.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // Starts the activity the manifest names as launcher, as the home screen would.
    private SplashActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is anything but SplashActivity.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // idleFor(0) runs the work posted during setup without moving the clock.
        idleFor(0);
        return splash;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static AgreementDialog dialogOf(SplashActivity splash) {
        return (AgreementDialog) splash.getSupportFragmentManager().findFragmentByTag("DialogFragment");
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one and
        // null means none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertMainStartsAfterDelay(SplashActivity splash) {
        long delay = splash.getViewModel().getSplashDelay();
        // Stops 100 ms short of the delay: with a delay of 2000 the clock stands at 1900, and
        // nothing may have started yet.
        idleFor(delay - 100);
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
        // The remaining 100 ms lands exactly on the delay, which is when the start, the finish and
        // a full progress bar must all be seen together.
        idleFor(100);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(100, splash.getBinding().tProgressbar.getProgress());
    }

    @Test
    public void firstRunAgreeStoresAcceptanceAndOpensMainAfterDelay() {
        SplashActivity splash = launch();
        AgreementDialog dialog = dialogOf(splash);
        assertTrue(dialog.getDialog().isShowing());
        dialog.getBinding().tAgree.performClick();
        // performClick calls the listener directly; idleFor(0) then runs what it posted before the
        // fragment lookup below.
        idleFor(0);
        assertTrue(AppContextHolder.INSTANCE.isAgreementAccepted());
        assertNull(dialogOf(splash));
        assertMainStartsAfterDelay(splash);
    }

    @Test
    public void exitFinishesWithoutStoring() {
        SplashActivity splash = launch();
        dialogOf(splash).getBinding().tExit.performClick();
        // A long wait, so that a MainActivity start scheduled within ten seconds would have been
        // seen.
        idleFor(10_000);
        assertTrue(splash.isFinishing());
        assertFalse(AppContextHolder.INSTANCE.isAgreementAccepted());
        assertNull(nextStarted());
    }

    @Test
    public void laterLaunchSkipsDialog() {
        // Acceptance is stored before launch so the splash finds it on creation.
        AppContextHolder.INSTANCE.setAgreementAccepted();
        SplashActivity splash = launch();
        assertNull(dialogOf(splash));
        assertMainStartsAfterDelay(splash);
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        TextView desc = dialogOf(launch()).getBinding().tAgreementDesc;
        Spanned text = (Spanned) desc.getText();
        String name = app.getString(R.string.t_app_name);
        String[][] pages = {
                {app.getString(R.string.t_agreement_user, name), AppContextHolder.INSTANCE.getUserAgreementUrl(),
                        app.getString(R.string.t_user_agreement_title)},
                {app.getString(R.string.t_agreement_privacy, name), AppContextHolder.INSTANCE.getPrivacyPolicyUrl(),
                        app.getString(R.string.t_privacy_policy_title)}};
        // The spans come back in no order the test relies on, so each is matched to its page by
        // its own text.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            String linkText = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            link.onClick(desc);
            idleFor(0);
            Intent web = nextStarted();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            // Any text other than the user agreement's picks the privacy page, and the next line
            // then checks it really matches; a span with some third text fails there.
            String[] page = linkText.equals(pages[0][0]) ? pages[0] : pages[1];
            assertEquals(page[0], linkText);
            assertEquals(page[1], web.getStringExtra("url"));
            assertEquals(page[2], web.getStringExtra("title"));
        }
        // Opening the pages alone must not count as agreeing.
        assertFalse(AppContextHolder.INSTANCE.isAgreementAccepted());
    }

    @Test
    public void mainOpensWithThreeTabsAndTapSelectsTab() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        // Sticky, so the battery values are already there when MainActivity registers for them.
        app.sendStickyBroadcast(battery);
        // The Battery page pulses its button without end: frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(3, main.getBinding().viewPager.getAdapter().getItemCount());
        assertTab(main, 0);
        // Setting first, then battery: the pager goes from page 0 to 2, skipping 1, then back to
        // 1.
        main.getBinding().tabSetting.performClick();
        settle();
        assertTab(main, 2);
        main.getBinding().tabBattery.performClick();
        settle();
        assertTab(main, 1);
    }

    // A second of frames, one vsync at a time.
    private static void settle() {
        // A fixed count of frame delays bounds the wait: with frames paused and a pulse that never
        // ends, the looper would never run out of work.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }

    private static void assertTab(MainActivity main, int selected) {
        MainTabsBinding b = main.getBinding();
        assertEquals(selected, b.viewPager.getCurrentItem());
        // The arrays are in tab order, index 0 home, 1 battery, 2 setting, matching the pager
        // positions.
        Class<?>[] pages = {HomeFragment.class, BatteryFragment.class, SettingFragment.class};
        TextView[] texts = {b.textHome, b.textBattery, b.textSetting};
        ImageView[] images = {b.imageHome, b.imageBattery, b.imageSetting};
        int[] icons = {R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0oo0, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o00,
                R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo000};
        int[] selectedIcons = {R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0ooo, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o0o,
                R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo00o};
        for (int i = 0; i < 3; i++) {
            boolean on = i == selected;
            assertEquals(main.getColor(on ? R.color.t_green : R.color.t_gray), texts[i].getCurrentTextColor());
            assertEquals(on ? selectedIcons[i] : icons[i], shadowOf(images[i].getDrawable()).getCreatedFromResId());
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id,
            // which by default is its position.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page));
            // Every page must exist, as isInstance fails on null, but only the selected one may be
            // resumed.
            assertEquals(on, page.isResumed());
        }
    }

    @Test
    public void webActivityLoadsPageAndBackFinishes() {
        String url = AppContextHolder.INSTANCE.getUserAgreementUrl();
        WebActivity.Companion.show(app, url, "User Agreement");
        // The intent show fired is handed to buildActivity, so the url and title extras arrive as
        // they would on a device.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
        WebViewBinding b = web.getBinding();
        assertEquals(url, shadowOf(b.tWebview).getLastLoadedUrl());
        assertEquals("User Agreement", b.tToolbar.getTitle().toString());
        // Progress is fed through the WebChromeClient the activity set, read from the WebView's
        // shadow, as no page really loads.
        shadowOf(b.tWebview).getWebChromeClient().onProgressChanged(b.tWebview, 40);
        assertEquals(40, b.tProgressbar.getProgress());
        shadowOf(b.tWebview).getWebChromeClient().onProgressChanged(b.tWebview, 100);
        assertEquals(View.GONE, b.tProgressbar.getVisibility());
        assertFalse(web.isFinishing());
        // The toolbar's navigation button is an ImageButton child, and every such child is
        // clicked, as the binding does not name it.
        for (int i = 0; i < b.tToolbar.getChildCount(); i++) {
            if (b.tToolbar.getChildAt(i) instanceof ImageButton) {
                b.tToolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(web.isFinishing());
    }
}
