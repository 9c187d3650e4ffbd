/*
 * Checks under Robolectric that the running application's label, its declared icon and both
 * launcher icon drawables all resolve from the generated R resources.
 */
package com.garnolia.diy.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationTakesItsLabelAndIconsFromR() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is read through the package manager, so this compares what the application
        // info declares against the string resource instead of reading the same resource twice.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        // Both the square and the round icon must load; a missing resource makes getDrawable throw
        // and fail the test.
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }
}
