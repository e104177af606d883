/*
 * Static helpers for a Unity Android app, working through UnityPlayer.currentActivity: one reports
 * whether a permission is granted, the other copies an image file into the device gallery.
 */
package com.ralrora.utils;

import android.content.pm.PackageManager;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

public class Utils {

    public static boolean hasPermission( final String permission ) {

        // Passes if either the calling process or this app holds the permission.
        int res = UnityPlayer.currentActivity.getApplicationContext().checkCallingOrSelfPermission( permission );

        return res == PackageManager.PERMISSION_GRANTED;
    }

    public static void saveImageToGallery( String fullPathToFile, String filename, String description ) {

        try {

            MediaStore.Images.Media.insertImage(
                    UnityPlayer.currentActivity.getContentResolver(),
                    fullPathToFile,
                    filename,
                    description);

        } catch ( final Exception e ) {
            // Errors are only logged, so callers get no sign that the save failed.
            e.printStackTrace();
        }
    }
}
