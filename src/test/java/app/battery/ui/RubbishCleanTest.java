package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.androidbattery.protects.ctservice.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.CacheManager;
import app.resources.FileUtil;
import app.resources.FunctionManager;
import app.resources.FunctionStatus;

@RunWith(RobolectricTestRunner.class)
public class RubbishCleanTest {

    private FragmentActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        RubbishCleanActivity.Companion.show(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<RubbishCleanActivity> c = Robolectric.buildActivity(RubbishCleanActivity.class, intent).create().start().resume();
        System.out.println("STATE before visible " + c.get().getLifecycle().getCurrentState());
        c.visible();
        Object root0 = c.get().getWindow().getDecorView().getViewRootImpl();
        System.out.println("STATE after visible appVis=" + org.robolectric.util.ReflectionHelpers.getField(root0, "mAppVisible")+ " " + c.get().getLifecycle().getCurrentState());
        FragmentActivity activity = c.get();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(root0, "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        for (int i = 0; i < 40; i++) {
            com.airbnb.lottie.LottieAnimationView v = activity.findViewById(R.id.t_rubbish_clean_annim);
            System.out.println("T " + i + " " + (v == null ? null : (v.getComposition() != null) + " anim=" + v.isAnimating() + " prog=" + v.getProgress() + " text=" + resultText(activity, R.id.t_rubbish_file_size) + " res=" + activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment")));
            if (i < 3) shadowOf(Looper.getMainLooper()).idle(); else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    /** Lets the Lottie file load on its worker thread and the animation run on the main looper. */
    static void runAnimation(FragmentActivity activity, String functionTag) throws InterruptedException {
        for (int i = 0; i < 100 && activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            com.airbnb.lottie.LottieAnimationView v = activity.findViewById(R.id.t_rubbish_clean_annim);
            Object root = activity.getWindow().getDecorView().getViewRootImpl();
            System.out.println("ROOT " + root + " appVis=" + org.robolectric.util.ReflectionHelpers.getField(root, "mAppVisible") + " first=" + org.robolectric.util.ReflectionHelpers.getField(root, "mFirst") + " vv=" + org.robolectric.util.ReflectionHelpers.getField(root, "mViewVisibility") + " decorVis=" + activity.getWindow().getDecorView().getVisibility() + " traversal=" + org.robolectric.util.ReflectionHelpers.getField(root, "mTraversalScheduled"));
            System.out.println("DBG " + i + " comp=" + v.getComposition() + " anim=" + v.isAnimating() + " prog=" + v.getProgress() + " wv=" + v.getWindowVisibility() + " shown=" + v.isShown() + " attached=" + v.isAttachedToWindow() + " dv=" + v.getDrawable() + " vis=" + (v.getDrawable()==null?null:v.getDrawable().isVisible()) + " text=" + resultText(activity, R.id.t_rubbish_file_size));
        }
    }

    static String resultText(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cleaningEndsOnTheResultWithTheCachedSize() throws Exception {
        FragmentActivity activity = start();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment"));
        String size = FileUtil.INSTANCE.formatFileSizeBy1024(CacheManager.INSTANCE.getRubbishSize()).toFullString();
        runAnimation(activity, "RubbishCleanFragment");
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FunctionResultFragment"));
        assertEquals(size + " of junk files cleaned", resultText(activity, R.id.t_function_result_desc1));
        assertEquals("0.0", resultText(activity, R.id.t_rubbish_file_size));
    }
}
