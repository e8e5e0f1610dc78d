/*
 * Robolectric test of AppManageActivity. Fake packages go in through the shadow package manager,
 * and the activity is started. waitFor then pumps the main looper until the list appears, and
 * rowNames reads the labels of the laid-out rows. The first test checks the sort order, the
 * exclusion of system apps, the delete request, and the list's response to package-removed and
 * package-added broadcasts. The second test checks that the empty text shows when there are no
 * user apps.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppManageTest {

    /** Installs a package through Robolectric's package manager, its apk a real file of 1 KB. */
    static void install(String pkg, String label, boolean system) throws Exception {
        // The apk is a real 1024-byte file, so anything measuring the package's sourceDir finds a
        // size. createTempFile needs a prefix of at least three characters, which package names
        // meet.
        File apk = File.createTempFile(pkg, ".apk");
        apk.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[1024]);
        }
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        ai.sourceDir = apk.getPath();
        // FLAG_SYSTEM is what marks the System package, which is absent from every list asserted
        // below.
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
    }

    /** The IO thread reads the apps; the main looper then shows them. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 400 rounds, about 4 s of real time and 20 s of looper time. On
        // timeout it returns quietly, and the next assertion reports the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // The real sleep lets the background thread run; idleFor then runs whatever that
            // thread posted to the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static List<String> rowNames(View list, int nameId) {
        List<String> names = new ArrayList<>();
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list;
        // Only attached child views are read, so this lists the rows laid out on screen, which
        // with a few apps is all of them.
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(nameId)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsUserAppsUninstallsAndFollowsPackageChanges() throws Exception {
        install("org.example.beta", "Beta", false);
        install("org.example.alpha", "Alpha", false);
        install("org.example.system", "System", true);
        AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        ListPageBinding b = activity.getBinding();
        waitFor(() -> b.tRecyclerview.getChildCount() > 0);
        // Beta was installed before Alpha, so the expected order shows the list is sorted, and the
        // System package is left out.
        assertEquals(List.of("Alpha", "Beta"), rowNames(b.tRecyclerview, com.androidbattery.protects.ctservice.R.id.t_appname));
        assertEquals(View.GONE, b.tEmpty.getVisibility());
        // The progress dialog showed while loading and is gone once the list is there.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The uninstall button asks the system to delete that package.
        b.tRecyclerview.getChildAt(0).findViewById(com.androidbattery.protects.ctservice.R.id.t_btn).performClick();
        // Robolectric records the started intent instead of opening the uninstaller, so the click
        // itself removes nothing.
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:org.example.alpha"), delete.getData());

        // Once removed, its row goes.
        shadowOf(activity.getPackageManager()).deletePackage("org.example.alpha");
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.alpha")));
        // A plain idle is enough here, with no waitFor, so the removal updates the list without
        // another background load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Beta"), rowNames(b.tRecyclerview, com.androidbattery.protects.ctservice.R.id.t_appname));

        // An added package reloads the list.
        install("org.example.gamma", "Gamma", false);
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.gamma")));
        // The reload after an addition needs waitFor, like the first load; two rows means Beta and
        // the new Gamma.
        waitFor(() -> b.tRecyclerview.getChildCount() == 2);
        assertEquals(List.of("Beta", "Gamma"), rowNames(b.tRecyclerview, com.androidbattery.protects.ctservice.R.id.t_appname));
    }

    @Test
    public void noUserAppsShowsTheEmptyText() throws Exception {
        install("org.example.system", "System", true);
        AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        ListPageBinding b = activity.getBinding();
        // The empty text is polled for because the load still finishes off the main thread.
        waitFor(() -> b.tEmpty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, b.tEmpty.getVisibility());
        assertEquals(View.GONE, b.tRecyclerview.getVisibility());
    }
}
