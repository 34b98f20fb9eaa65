/*
 * Forwards three hardware buttons to a Unity object named "Player" and leaves every other key to
 * the activity's default handling. Volume down drives "infopanel", volume up drives "greifen" and
 * the headset hook drives "laufen". Each press sends "1" and any other action on that key sends
 * "0", so Unity sees the button as held until a "0" arrives.
 */
package com.example.vrlibrary;

import android.util.Log;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Keys extends UnityPlayerActivity {
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.d("Unity", "We have a key");
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
        case KeyEvent.KEYCODE_VOLUME_DOWN:
            if(action == KeyEvent.ACTION_DOWN){
            	// UnitySendMessage calls the named method on the named GameObject, passing the
            	// string as its argument.
            	UnityPlayer.UnitySendMessage("Player", "infopanel", "1");
                Log.d("Unity", "down");
            }
            else if(action != KeyEvent.ACTION_DOWN){
            	UnityPlayer.UnitySendMessage("Player", "infopanel", "0");   
            }
            // Returning true consumes the event, so the system volume does not also change.
            return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                if(action == KeyEvent.ACTION_DOWN){
                    Log.d("Unity", "up");
                    UnityPlayer.UnitySendMessage("Player", "greifen", "1");
                }
                else if(action != KeyEvent.ACTION_DOWN){
                	UnityPlayer.UnitySendMessage("Player", "greifen", "0"); 
                }
                return true;
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if(action == KeyEvent.ACTION_DOWN){
                Log.d("Unity", "play/pause");
                UnityPlayer.UnitySendMessage("Player", "laufen", "1");
                }
                else if(action != KeyEvent.ACTION_DOWN){
                	UnityPlayer.UnitySendMessage("Player", "laufen", "0"); 
                }
                return true;
        default:
            // Any other key goes to the Unity activity's default dispatch.
            return super.dispatchKeyEvent(event);
    }
}
}
