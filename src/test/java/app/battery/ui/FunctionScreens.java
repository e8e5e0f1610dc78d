/*
 * Test helpers that open a function screen through its Companion show method, read back the intent
 * it fires and build that activity under Robolectric, then make its window visible so the
 * animation can run to its end. showsResult and text read the outcome, and expire backdates a
 * recorded function so the next start runs again instead of opening on the result.
 */
package app.battery.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.resources.CacheManager;
import app.resources.FunctionStatus;

/** Starts a function screen the way the app does and runs its animation. Not a test. */
final class FunctionScreens {

    private FunctionScreens() {
    }

    /**
     * Starts the activity that {@code show} (a Companion's show) asks for. Robolectric leaves its
     * window hidden from the app's view, so a Lottie animation waits there until runAnimation.
     */
    static FragmentActivity start(Consumer<Context> show) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // show starts its activity from the application context, where the shadow only records the
        // intent; that is why it is read back and built by hand. If show starts nothing, intent is
        // null and the next line throws.
        show.accept(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends FragmentActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        // Passing the intent hands the screen any extras show put on it.
        FragmentActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Shows the window as the window manager does on a device (a Lottie drawable plays only then),
     * then runs the main looper, whose frames advance the clock, to the animation's end.
     */
    static void runAnimation(FragmentActivity activity) {
        // ViewRootImpl's dispatchAppVisibility is hidden from the SDK, so it is reached by
        // reflection.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean showsResult(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment") != null;
    }

    static String text(FragmentActivity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Moves the time the function's figures were recorded back past CacheManager.FUNCTION_USED_VALID_TIME. */
    static void expire(String key) {
        // status is used without a null check, so a record must already exist; the tests run the
        // function once before calling this.
        FunctionStatus status = CacheManager.INSTANCE.getFunctionStatusInfo(key);
        // One more millisecond puts the time just past the limit: with a limit of L ms the record
        // is L + 1 ms old.
        status.setTime(System.currentTimeMillis() - CacheManager.FUNCTION_USED_VALID_TIME - 1);
        CacheManager.INSTANCE.usedFunction(key, status);
    }
}
