/*
 * Drives the junk cleaning screen: before its animation it shows the cached rubbish size split
 * into number and unit, afterwards the number has counted to zero and the result fragment names
 * the full size cleaned. The second test checks that a run inside the valid time opens on the
 * result until the record is expired.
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
import app.resources.FileUtil;
import app.resources.FunctionManager;

@RunWith(RobolectricTestRunner.class)
public class RubbishCleanTest {

    @Test
    public void theCachedSizeCountsDownThenTheResultShowsIt() throws Exception {
        FragmentActivity activity = start(RubbishCleanActivity.Companion::show);
        // Formatting the cached size the same way the screen does lets the test compare texts
        // without fixing a size of its own.
        FileUtil.FileSize size = FileUtil.INSTANCE.formatFileSizeBy1024(CacheManager.INSTANCE.getRubbishSize());
        assertEquals(size.getMSize(), text(activity, R.id.t_rubbish_file_size));
        assertEquals(size.getMUnit().getMShortValue(), text(activity, R.id.t_rubbish_unit));
        assertFalse(showsResult(activity));

        runAnimation(activity);
        assertEquals("0", text(activity, R.id.t_rubbish_file_size));
        assertTrue(showsResult(activity));
        assertEquals(size.toFullString() + " of junk files cleaned", text(activity, R.id.t_function_result_desc1));
    }

    @Test
    public void aStartWithinTheValidTimeShowsTheResultAtOnceAndLaterCleansAgain() throws Exception {
        runAnimation(start(RubbishCleanActivity.Companion::show));
        // Started again right after a full run, the screen goes to the result at once.
        assertTrue(showsResult(start(RubbishCleanActivity.Companion::show)));

        FunctionScreens.expire(FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY);
        // After expire, a new start shows the animation again and reaches the result only once it
        // has run.
        FragmentActivity again = start(RubbishCleanActivity.Companion::show);
        assertFalse(showsResult(again));
        runAnimation(again);
        assertTrue(showsResult(again));
    }
}
