/*
 * Runs under Robolectric to check that the app's string, style and manifest metadata resources
 * load with the expected values.
 */
package com.alvanor.carparking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithTheResourcesOfR() throws Exception {
        // 128 is PackageManager.GET_META_DATA; without it, info.metaData would be null and the
        // later getInt call would throw.
        ApplicationInfo info = getApplication().getPackageManager().getApplicationInfo("com.alvanor.carparking", 128);
        assertEquals("Program", getApplication().getString(R.string.app_name));
        assertEquals(11020000, info.metaData.getInt("com.google.android.gms.version"));
        // Resolving the style id back to its entry name proves that the theme resource exists in
        // R.
        assertEquals("UnityThemeSelector.Translucent", getApplication().getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
