// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live-testing companion, a host this app lacks: errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
