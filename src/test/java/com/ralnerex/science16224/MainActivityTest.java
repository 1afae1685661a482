/*
 * Robolectric JVM test checking that MainActivity's created screen contains the webview view.
 */
package com.ralnerex.science16224;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnItsMainScreen() {
        // setupActivity runs the lifecycle through onCreate, so null means the inflated layout
        // lacks webview.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
