package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.androidbattery.protects.ctservice.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
        battery.putExtra(BatteryManager.EXTRA_VOLTAGE, 4000);
        app.sendStickyBroadcast(battery);
    }

    // Starts the activity the manifest names as launcher, as the home screen would.
    private SplashActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        idle();
        return splash;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AgreementDialog dialogOf(SplashActivity splash) {
        return (AgreementDialog) splash.getSupportFragmentManager().findFragmentByTag("DialogFragment");
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertMainStartsAfterDelay(SplashActivity splash) {
        long delay = splash.getViewModel().getSplashDelay();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 100));
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(100, splash.getBinding().tProgressbar.getProgress());
    }

    @Test
    public void firstRunAgreeStoresAcceptanceAndOpensMainAfterDelay() {
        SplashActivity splash = launch();
        AgreementDialog dialog = dialogOf(splash);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(0, splash.getBinding().tProgressbar.getProgress());

        dialog.getBinding().tAgree.performClick();
        idle();
        assertTrue(AppContextHolder.INSTANCE.isAgreementAccepted());
        assertNull(dialogOf(splash));
        assertMainStartsAfterDelay(splash);
    }

    @Test
    public void exitFinishesWithoutStoring() {
        SplashActivity splash = launch();
        dialogOf(splash).getBinding().tExit.performClick();
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(AppContextHolder.INSTANCE.isAgreementAccepted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(nextStarted());
    }

    @Test
    public void laterLaunchSkipsDialog() {
        AppContextHolder.INSTANCE.setAgreementAccepted();
        SplashActivity splash = launch();
        assertNull(dialogOf(splash));
        assertMainStartsAfterDelay(splash);
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        SplashActivity splash = launch();
        TextView desc = dialogOf(splash).getBinding().tAgreementDesc;
        Spanned text = (Spanned) desc.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String appName = app.getString(R.string.t_app_name);
        String[][] expected = {
                {app.getString(R.string.t_agreement_user, appName), AppContextHolder.INSTANCE.getUserAgreementUrl(),
                        app.getString(R.string.t_user_agreement_title)},
                {app.getString(R.string.t_agreement_privacy, appName), AppContextHolder.INSTANCE.getPrivacyPolicyUrl(),
                        app.getString(R.string.t_privacy_policy_title)}};
        for (String[] page : expected) {
            ClickableSpan link = null;
            for (ClickableSpan span : links) {
                if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(page[0])) {
                    link = span;
                }
            }
            link.onClick(desc);
            idle();
            Intent web = nextStarted();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(page[1], web.getStringExtra("url"));
            assertEquals(page[2], web.getStringExtra("title"));
        }
        assertFalse(splash.isFinishing());
        assertFalse(AppContextHolder.INSTANCE.isAgreementAccepted());
    }

    @Test
    public void mainOpensWithThreeTabsAndTapSelectsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MainTabsBinding b = main.getBinding();
        assertEquals(3, b.viewPager.getAdapter().getItemCount());
        assertTab(main, 0);

        b.tabSetting.performClick();
        idle();
        assertTab(main, 2);
        b.tabBattery.performClick();
        idle();
        assertTab(main, 1);
    }

    private static void assertTab(MainActivity main, int selected) {
        MainTabsBinding b = main.getBinding();
        assertEquals(selected, b.viewPager.getCurrentItem());
        Class<?>[] pages = {HomeFragment.class, BatteryFragment.class, SettingFragment.class};
        TextView[] texts = {b.textHome, b.textBattery, b.textSetting};
        android.widget.ImageView[] images = {b.imageHome, b.imageBattery, b.imageSetting};
        int[] icons = {R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0oo0, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o00,
                R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo000};
        int[] selectedIcons = {R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0ooo, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o0o,
                R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo00o};
        for (int i = 0; i < 3; i++) {
            boolean on = i == selected;
            assertEquals(main.getColor(on ? R.color.t_green : R.color.t_gray), texts[i].getCurrentTextColor());
            assertEquals(on ? selectedIcons[i] : icons[i], shadowOf(images[i].getDrawable()).getCreatedFromResId());
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page));
            assertEquals(on, page.isResumed());
        }
    }

    @Test
    public void webActivityLoadsPageAndBackFinishes() {
        WebActivity.Companion.show(app, AppContextHolder.INSTANCE.getUserAgreementUrl(), "User Agreement");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
        idle();
        WebViewBinding b = web.getBinding();
        assertEquals(AppContextHolder.INSTANCE.getUserAgreementUrl(), shadowOf(b.tWebview).getLastLoadedUrl());
        assertEquals("User Agreement", b.tToolbar.getTitle().toString());

        shadowOf(b.tWebview).getWebChromeClient().onProgressChanged(b.tWebview, 40);
        assertEquals(40, b.tProgressbar.getProgress());
        assertEquals(View.VISIBLE, b.tProgressbar.getVisibility());
        shadowOf(b.tWebview).getWebChromeClient().onProgressChanged(b.tWebview, 100);
        assertEquals(View.GONE, b.tProgressbar.getVisibility());

        assertFalse(web.isFinishing());
        navigationButton(b.tToolbar).performClick();
        assertTrue(web.isFinishing());
    }

    private static View navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
