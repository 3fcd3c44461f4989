package com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the opening screen's part: starts Screen5 with the start value -Dstart (a JSON list of
 * channel names; none when it is left out), prints what the screen shows, then taps row -Dtap or,
 * with -Dback, presses Back, and prints what followed. Run it with: mvn -q test -Dtest=Start ...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void run() {
      Intent opening = new Intent();
      if (System.getProperty("start") != null) {
         opening.putExtra(Form.START_VALUE, System.getProperty("start"));
      }
      Screen5 screen = Robolectric.buildActivity(Screen5.class, opening).setup().get();
      System.out.println("label: " + screen.Label1.getText());
      ListView rows = (ListView) screen.List_View1.getChildAt(1);
      for (int i = 0; i < rows.getCount(); i++) {
         System.out.println("row " + (i + 1) + ": " + rows.getItemAtPosition(i));
      }
      if (System.getProperty("tap") != null) {
         int row = Integer.parseInt(System.getProperty("tap"));
         System.out.println("tap row " + row);
         shadowOf(rows).performItemClick(row - 1);
      } else if (System.getProperty("back") != null) {
         System.out.println("press Back");
         screen.onBackPressed();
      }
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
         System.out.println("started: " + started.getAction() + " " + started.getData() + " " + started.getComponent());
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null) {
         System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      System.out.println("Screen5 closed: " + screen.isFinishing());
   }
}
