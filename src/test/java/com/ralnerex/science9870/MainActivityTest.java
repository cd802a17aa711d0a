/*
 * Checks under Robolectric that the launcher opens MainActivity and that its layout holds a
 * WebView and a ProgressBar.
 */
package com.ralnerex.science9870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setup() runs create, start and resume, so the layout exists before the lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing launch intent gives null here and fails the test.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
