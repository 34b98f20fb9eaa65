// Stand-in for Unity's engine: with no scene here, it logs each message.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Unity would call the named method on the named scene object; this stub calls nothing.
     */
    public static void UnitySendMessage(String object, String method, String value) {
        Log.d("UnityPlayer", object + " " + method + " " + value);
    }
}
