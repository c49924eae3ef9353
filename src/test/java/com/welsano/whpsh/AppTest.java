/*
 * Boots the application under Robolectric's simulated Android runtime and checks that its package
 * name and app_name string match the build.
 */
package com.welsano.whpsh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuilt() {
        var app = RuntimeEnvironment.getApplication();
        // BuildConfig is generated by the Android build, so the expected package name follows the
        // configured application ID.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("whpsh", app.getString(R.string.app_name));
    }
}
