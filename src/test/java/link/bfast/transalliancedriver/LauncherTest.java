/*
 * Resolves the app's MAIN/LAUNCHER activities through the package manager and picks the one whose
 * class name matches. It then starts that class with an explicit intent copied from the launcher
 * one and checks that it reaches the resumed state.
 */
package link.bfast.transalliancedriver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each app as the launcher does: from its MAIN/LAUNCHER entry in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startsDriverApp() {
        assertResumedFromLauncher(MainActivity.class);
    }

    @Test
    public void startsDriverMdmApp() {
        assertResumedFromLauncher(link.bfast.transalliancedrivermdm.MainActivity.class);
    }

    private static void assertResumedFromLauncher(Class<? extends Activity> app) {
        // The query is limited to this application's package, so both MainActivity classes must be
        // declared in its manifest.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo entry = null;
        // There is no break, so if several entries match, the last one is kept.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(app.getName())) {
                entry = info.activityInfo;
            }
        }
        assertNotNull(app.getName() + " is no launcher activity", entry);
        // Copies the action, category and package, then names the component so that exactly that
        // entry is started.
        Intent start = new Intent(launcher).setClassName(entry.packageName, entry.name);
        // setup() drives the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(app, start).setup().get();
        assertTrue(activity.isResumed());
    }
}
