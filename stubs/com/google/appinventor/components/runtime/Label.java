// Stands in for the App Inventor runtime: a label showing text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component {
   private final Form form;
   /** The font file asked for, kept by name: no font is rendered here. */
   private String fontAsset;

   public Label(ComponentContainer container) {
      super(container.form());
      form = container.form();
      container.addChild(this);
   }

   @Override
   public Form form() {
      return form;
   }

   public void FontSize(float size) {
      setTextSize(size);
   }

   public void FontTypefaceImport(String asset) {
      fontAsset = asset;
   }

   public void Text(String text) {
      setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
