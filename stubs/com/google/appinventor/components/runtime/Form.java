// Stands in for the App Inventor runtime: the screen, an Activity whose compiled subclass builds
// its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   /** The intent extra under which the opening screen puts the start value, as JSON text. */
   public static final String START_VALUE = "startValue";

   private static Form activeForm;
   private LinearLayout layout;
   private String openAnimation = "default";
   private String closeAnimation = "default";
   private String sizing = "Responsive";

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** A screen back in front is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void addChild(View child) {
      layout.addView(child);
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** The start value as the opening screen gave it, or null. */
   public String startValue() {
      return getIntent().getStringExtra(START_VALUE);
   }

   /** Opens the screen of that name: the activity of that name in this app's package. */
   public void openAnotherScreen(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
      if (openAnimation.equals("none")) {
         overridePendingTransition(0, 0);
      }
   }

   public void closeForm() {
      finish();
      if (closeAnimation.equals("none")) {
         overridePendingTransition(0, 0);
      }
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(verticalGravity(alignment));
   }

   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void OpenScreenAnimation(String animation) {
      openAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   /** "Fixed" scales lengths given in pixels by the screen's density; "Responsive" takes them as they are. */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void TitleBarColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   /** AlignVertical's 1 top, 2 centre, 3 bottom as a gravity. */
   static int verticalGravity(int alignment) {
      return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }

   /** Sets a view's height or width: -1 automatic, -2 fill parent, -1000-p p percent of the screen, n >= 0 pixels. */
   void setLength(View view, int length, boolean height) {
      DisplayMetrics screen = getResources().getDisplayMetrics();
      int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (-1000 - length) * (height ? screen.heightPixels : screen.widthPixels) / 100
            : sizing.equals("Fixed") ? Math.round(length * screen.density) : length;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (height) {
         params.height = pixels;
      } else {
         params.width = pixels;
      }
      view.setLayoutParams(params);
   }
}
