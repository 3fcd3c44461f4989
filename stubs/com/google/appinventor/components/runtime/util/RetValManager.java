// Stands in for the App Inventor runtime: the link to the companion app, which is not here, so an
// error for it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
