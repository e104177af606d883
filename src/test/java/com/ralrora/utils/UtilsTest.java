/*
 * Robolectric tests of Utils: a camera permission check turns from false to true once the shadow
 * application grants it, and saving an image records a content insert whose display name is the
 * given name.
 */
package com.ralrora.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity.
     */
    Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);

    @Test
    public void hasPermission() {
        String camera = "android.permission.CAMERA";
        assertFalse(Utils.hasPermission(camera));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(camera);
        assertTrue(Utils.hasPermission(camera));
    }

    @Test
    public void saveImageToGallery() {
        Utils.saveImageToGallery("src/test/resources/a.png", "a", "d");
        assertEquals("a", Shadows.shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().get("_display_name"));
    }
}
