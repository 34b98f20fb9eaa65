/*
 * Runs a Keys activity under Robolectric and presses then releases volume down, volume up and
 * headset hook, expecting each event to be consumed and a letter key not; it then joins the
 * UnityPlayer stub's log lines in order and compares them.
 */
package com.example.vrlibrary;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    @Test
    public void sendsHeadsetKeysToPlayerAndLeavesOthersToAndroid() {
        Keys keys = Robolectric.buildActivity(Keys.class).setup().get();
        for (int code : new int[] {KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_HEADSETHOOK}) {
            assertTrue(keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
            assertTrue(keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code)));
        }
        // KEYCODE_A must return false and must add no log line.
        assertFalse(keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        String sent = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            sent += item.msg + ";";
        }
        // Down sends 1 and up sends 0, in loop order, so volume down maps to infopanel.
        assertEquals("Player infopanel 1;Player infopanel 0;Player greifen 1;Player greifen 0;"
                + "Player laufen 1;Player laufen 0;", sent);
    }
}
