// Stands in for the App Inventor runtime: a vertical arrangement of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stacks added child views top to bottom, sized and aligned through its screen's helpers.
 */
public class VerticalArrangement extends LinearLayout implements ComponentContainer {
   private final Form form;

   public VerticalArrangement(ComponentContainer container) {
      super(container.form());
      form = container.form();
      setOrientation(VERTICAL);
      container.addChild(this);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void addChild(View child) {
      addView(child);
   }

   public void AlignVertical(int alignment) {
      setVerticalGravity(Form.verticalGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(argb);
   }

   public void Height(int height) {
      form.setLength(this, height, true);
   }

   public void Width(int width) {
      form.setLength(this, width, false);
   }
}
