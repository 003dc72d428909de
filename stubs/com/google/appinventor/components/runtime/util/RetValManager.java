// Stand-in for the component runtime's RetValManager, the companion's channel: it logs what it
// would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /**
     * Sends nothing; App Inventor's RetValManager queues the error for the companion.
     */
    public static void sendError(String error) {
        Log.i("RetValManager", "sendError " + error);
    }
}
