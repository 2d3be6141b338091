/*
 * Robolectric tests check the app's merged manifest and resources. One test starts every activity
 * that answers the main launcher intent and compares their names. The other confirms that three
 * messaging permissions and four drawables are declared.
 */
package com.jallabex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsEachApp() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String names = "";
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launch, 0)) {
            // Each resolved activity class is loaded by name and built through setup with its own
            // copy of the launch intent.
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(info.activityInfo.name),
                    new Intent(launch)).setup().get();
            assertTrue(activity.isResumed() && !activity.isFinishing());
            names += activity.getLocalClassName() + " ";
        }
        // getLocalClassName drops the application package, so com.jallabex.masters.MainActivity
        // appears as masters.MainActivity; the order follows queryIntentActivities.
        assertEquals("MainActivity masters.MainActivity spiritualme.MainActivity spiritualme_underground.MainActivity ", names);
    }

    @Test
    public void permissionsAndDrawablesAreDeclared() throws Exception {
        PackageManager packages = context.getPackageManager();
        // The results are unused: getPermissionInfo throws NameNotFoundException for an undeclared
        // permission, which fails the test.
        packages.getPermissionInfo(com.jallabex.masters.Manifest.permission.C2D_MESSAGE, 0);
        packages.getPermissionInfo(com.jallabex.spiritualme.Manifest.permission.C2D_MESSAGE, 0);
        packages.getPermissionInfo(org.velritor.extension.batchextension.Manifest.permission.C2D_MESSAGE, 0);
        String entries = "";
        for (int id : new int[] {R.drawable.icon, R.drawable.ouya_icon, com.jallabex.spiritualme_underground.R.drawable.icon,
                com.jallabex.spiritualme_underground.R.drawable.ouya_icon}) {
            entries += context.getResources().getResourceEntryName(id) + " ";
        }
        // Ids from two R classes share the entry names, so each name appears twice.
        assertEquals("icon ouya_icon icon ouya_icon ", entries);
    }
}
