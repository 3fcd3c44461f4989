/*
 * Robolectric tests that start Screen5 through an intent carrying a JSON start value. They check
 * what the screen shows, which link a picked row opens, what Back does, which error dialogs
 * appear, and what a REPL run changes. The helpers share the steps: start builds and sets up the
 * activity, rows digs out the Android list inside List_View1, and global reads a screen variable.
 * tap clicks a row and returns the intent that the click started.
 */
package com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
   /**
    * A three-item JSON list. The runtime stub's fromJson turns it into a Java list of three
    * strings.
    */
   private static final String THREE = "[\"Kanał A\",\"Kanał B\",\"Kanał C\"]";

   private static Screen5 start(String startValue) {
      // With null the extra is left out, so startValue() gives null and get-start-value gives ""
      // to the screen.
      Intent opening = startValue == null ? new Intent() : new Intent().putExtra(Form.START_VALUE, startValue);
      // setup() carries the activity through create, start and resume, so $define and the
      // Initialize event have both run before the screen is returned.
      return Robolectric.buildActivity(Screen5.class, opening).setup().get();
   }

   private static ListView rows(Screen5 screen) {
      // In the ListView stub child 0 is the filter bar and child 1 is the Android ListView that
      // holds the rows.
      return (ListView) screen.List_View1.getChildAt(1);
   }

   private static Object global(Screen5 screen, String name) {
      // Screen globals sit in this environment under their symbol names, such as g$pytania.
      return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
   }

   private static Intent tap(Screen5 screen, int row) {
      // Rows are counted from 1 here and positions from 0 in Android, so tap(screen, 2) clicks
      // position 1. The stub then sets SelectionIndex to shown.get(1) + 1 = 2 and dispatches
      // AfterPicking.
      shadowOf(rows(screen)).performItemClick(row - 1);
      // This is null when the click started no activity.
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void opensTheListOfNamesItIsHanded() {
      Screen5 screen = start(THREE);
      // The label text comes from the screen's own code, not from the start value.
      assertEquals("Kliknij nazwę kanału, aby go odwiedzić", screen.Label1.getText().toString());
      ListView rows = rows(screen);
      assertEquals(3, rows.getCount());
      assertEquals("Kanał C", rows.getItemAtPosition(2));
      // The stub hides the filter bar by default, so VISIBLE shows that the screen turned
      // ShowFilterBar on.
      assertEquals(View.VISIBLE, screen.List_View1.getChildAt(0).getVisibility());
      // After a normal start g$pytania holds 99 items.
      assertEquals(99, ((List<?>) global(screen, "g$pytania")).size());
   }

   @Test
   public void pickingARowOpensTheLinkInItsPlace() {
      Intent started = tap(start(THREE), 2);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // Row 2 opens the link ending in 02, so the link follows the row's place rather than the
      // channel name it shows.
      assertEquals("https://www.youtube.com/user/channelA02", started.getDataString());
   }

   @Test
   public void aRowFoundByTheFilterKeepsItsPlaceInTheWholeList() {
      Screen5 screen = start(THREE);
      ((android.widget.EditText) screen.List_View1.getChildAt(0)).setText("c");
      assertEquals(1, rows(screen).getCount());
      assertEquals("https://www.youtube.com/user/channelA03", tap(screen, 1).getDataString());
   }

   @Test
   public void aScreenBackInFrontPicksFromItsOwnRows() {
      ActivityController<Screen5> first = Robolectric.buildActivity(Screen5.class,
            new Intent().putExtra(Form.START_VALUE, THREE)).setup();
      // A second screen's onCreate makes it the active form.
      start(THREE);
      // Resuming the first screen makes it the active form again through Form.onResume, so its
      // pick must read its own rows.
      first.pause().resume();
      assertEquals("https://www.youtube.com/user/channelA02", tap(first.get(), 2).getDataString());
   }

   @Test
   public void backOpensScreen1AndClosesScreen5() {
      Screen5 screen = start(THREE);
      // The stub's onBackPressed dispatches BackPressed. The screen handles the event, so
      // Activity's default Back is skipped.
      screen.onBackPressed();
      assertEquals("com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl.Screen1",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // Finishing comes from close-screen, which calls finish through closeForm.
      assertTrue(screen.isFinishing());
   }

   @Test
   public void noStartValueIsReportedAndTheButtonEndsTheScreen() {
      // Without a start value get-start-value gives "". Coercing that to a list fails, so setting
      // Elements raises a Property Error whose message names the property.
      Screen5 screen = start(null);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Property Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Elements"));
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Running the main looper lets the button's click, and the finish it calls, take effect.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aRowWithNoLinkIsReportedAndStartsNothing() {
      StringBuilder names = new StringBuilder("[\"1\"");
      // This builds the JSON list "1" to "100", one more name than the 99 items counted in
      // g$pytania after a start.
      for (int i = 2; i <= 100; i++) {
         names.append(",\"").append(i).append('"');
      }
      Screen5 screen = start(names.append(']').toString());
      // The pick of row 100 starts no activity. Its failure is wrapped by callYailPrimitive as an
      // Operation Error whose message starts with the operation's name.
      assertNull(tap(screen, 100));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Operation Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("select list item"));
   }

   @Test
   public void inAReplSessionRunAppliesEachItemToTheCurrentForm() {
      Screen5 current = start(THREE);
      // other never goes through onCreate, so it has no components of its own. run() works on the
      // current form instead, through the runtime's this-form.
      Screen5 other = new Screen5();
      // The flag is a static shared by every test, so the finally block puts it back to false for
      // the tests that follow.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         other.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // After the REPL run, the current form's g$pytania holds 47 items, not the 99 a normal start
      // gives.
      assertEquals(47, ((List<?>) global(current, "g$pytania")).size());
      assertTrue(global(current, "p$procedure") instanceof Procedure);
      Environment environment = current.form$Mnenvironment;
      // The REPL run binds other's handler procedure objects into the current form's environment.
      assertSame(other.Screen5$Initialize, environment.get(Symbol.valueOf("Screen5$Initialize")));
      assertSame(other.Screen5$BackPressed, environment.get(Symbol.valueOf("Screen5$BackPressed")));
      assertSame(other.List_View1$AfterPicking, environment.get(Symbol.valueOf("List_View1$AfterPicking")));
      // In a REPL run each component is built again through addComponentWithinRepl and rebound by
      // name. The bindings therefore differ from the fields set at start, yet still carry the
      // properties their thunks set.
      assertNotSame(current.Vertical_Arrangement2, environment.get(Symbol.valueOf("Vertical_Arrangement2")));
      assertNotSame(current.Vertical_Arrangement1, environment.get(Symbol.valueOf("Vertical_Arrangement1")));
      assertNotSame(current.Activity_Starter1, environment.get(Symbol.valueOf("Activity_Starter1")));
      Label label = (Label) environment.get(Symbol.valueOf("Label1"));
      assertNotSame(current.Label1, label);
      assertEquals("Kliknij nazwę kanału, aby go odwiedzić", label.getText().toString());
      ViewGroup list = (ViewGroup) environment.get(Symbol.valueOf("List_View1"));
      assertNotSame(current.List_View1, list);
      assertEquals(View.VISIBLE, list.getChildAt(0).getVisibility());
   }
}
