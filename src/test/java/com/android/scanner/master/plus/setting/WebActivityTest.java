/*
 * Follows the path from WebActivity.start to the loaded page. The intent that a plain caller
 * screen starts is captured and used to build WebActivity. The WebView's last loaded URL must then
 * be the one that was given.
 */
package com.android.scanner.master.plus.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheUrlItWasStartedWith() {
        // Any Activity can serve as the Context that start needs.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.start(caller, "https://example.org/page");
        Intent started = shadowOf(caller).getNextStartedActivity();

        WebActivity activity = Robolectric.buildActivity(WebActivity.class, started).setup().get();

        assertEquals("https://example.org/page", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
