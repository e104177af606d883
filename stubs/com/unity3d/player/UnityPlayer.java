// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Left null here, unlike Unity, where the player sets it at startup.
     */
    public static android.app.Activity currentActivity;
}
