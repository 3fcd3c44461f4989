// Stands in for the App Inventor runtime: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /** Shows the message under the title, with one button that ends the screen. */
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
