/*
 * Robolectric test that starts the activity and checks that its WebView, view id 100, last loaded
 * the bundled index page.
 */
package com.veltaro.veltaro;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsConfigPage()
    {
        // setupActivity runs the activity through create, start and resume before returning, so
        // the page load has already been requested.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) a.findViewById(100)).getLastLoadedUrl());
    }
}
