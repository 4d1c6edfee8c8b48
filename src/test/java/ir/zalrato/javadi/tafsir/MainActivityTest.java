/*
 * Checks under Robolectric, emulating API level 25, that launching the main activity makes its
 * bridge's web view load the local address.
 */
package ir.zalrato.javadi.tafsir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

    @Test
    public void launchOpensBundledPage() {
        // setup() runs the activity through create, start and resume, so any load started during
        // startup has happened before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the last URL handed to the web view, so the test compares the
        // requested address rather than rendered content.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
