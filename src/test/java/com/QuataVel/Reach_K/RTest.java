/*
 * Runs under Robolectric to check that the application's manifest label, icon, banner and theme
 * point at the expected resource IDs, and that the label resolves to the text "Reach_K".
 */
package com.QuataVel.Reach_K;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appFindsItsResourcesThroughR() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Reach_K", app.getString(info.labelRes));
        // Passes only when the app label ID equals the app_name ID in the startapp SDK's R class,
        // not the app's own R class.
        assertEquals(com.startapp.startappsdk.R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
