/*
 * Robolectric tests that set up one player activity and check its resource and manifest wiring:
 * title, a window flag, icon and banner, Play services metadata and attribute parsing, and the VR
 * theme's fullscreen attribute.
 */
package com.ValnoRix.UrbanCarSim;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    android.app.Activity a = Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class);

    @Test
    public void start() {
        var i = a.getApplicationInfo();
        // Joining both sides into one string checks four values in one assertion; the masked flag
        // prints 1024 only when that bit is set, otherwise 0.
        assertEquals("UrbanCarSim 1024 " + R.drawable.app_icon + R.drawable.app_banner, a.getTitle() + " " + (a.getWindow().getAttributes().flags & 1024) + " " + i.icon + i.banner);
    }

    @Test
    public void playServices() throws Exception {
        a.getString(R.string.common_google_play_services_unknown_issue);
        var v = a.getPackageManager().getApplicationInfo(a.getPackageName(), 128).metaData.getInt("com.google.android.gms.version");
        var t = a.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView);
        // The manifest metadata must equal the integer resource, and the attribute's value,
        // adjust_height, must read back as 2.
        assertEquals(a.getResources().getInteger(R.integer.google_play_services_version) + " 2", v + " " + t.getInt(0, 0));
    }

    @Test
    public void vrTheme() {
        var t = a.getApplication().obtainStyledAttributes(null, new int[] {android.R.attr.windowFullscreen}, 0, R.style.VrActivityTheme);
        assertTrue(t.getBoolean(0, false));
    }
}
