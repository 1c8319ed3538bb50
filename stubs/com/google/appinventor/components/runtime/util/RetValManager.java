// Plain stand-in for the App Inventor runtime's RetValManager, the link to the blocks editor's live-testing companion,
// which a built app has not: it only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
