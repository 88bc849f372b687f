/*
 * Robolectric test that takes the launcher through its creation lifecycle and checks the view
 * intent it starts.
 */
package com.zalvenor.fieldone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launchOpensLaunchUrl() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The launchUrl string resource must resolve to exactly this address in the test build.
        assertEquals("https://app.example/", opened.getDataString());
    }
}
