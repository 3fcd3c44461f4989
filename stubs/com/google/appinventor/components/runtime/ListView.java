// Stands in for the App Inventor runtime: a list of rows to pick from, with a filter bar over it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the full Elements list but shows, in an inner Android list under a filter bar that starts
 * hidden, only the elements whose text contains the filter text; shown maps each visible row back
 * to its element, so tapping a row sets SelectionIndex to that element's place from 1 and then
 * dispatches AfterPicking.
 */
public class ListView extends LinearLayout implements Component {
   private final Form form;
   private final EditText filterBar;
   private final ArrayAdapter<String> adapter;
   private List<?> elements = new ArrayList<>();
   /** For each row shown, its place (from 0) in elements. */
   private final List<Integer> shown = new ArrayList<>();
   private int selectionIndex;
   private int textColor = Color.BLACK;
   private float textSize = 14;

   public ListView(ComponentContainer container) {
      super(container.form());
      form = container.form();
      setOrientation(VERTICAL);
      filterBar = new EditText(form);
      filterBar.setVisibility(GONE);
      filterBar.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence text, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence text, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable text) {
            showRows();
         }
      });
      adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            row.setTextColor(textColor);
            row.setTextSize(textSize);
            return row;
         }
      };
      android.widget.ListView rows = new android.widget.ListView(form);
      rows.setAdapter(adapter);
      rows.setOnItemClickListener((parent, view, position, id) -> {
         selectionIndex = shown.get(position) + 1;
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      addView(filterBar);
      addView(rows);
      container.addChild(this);
   }

   @Override
   public Form form() {
      return form;
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
      showRows();
   }

   public void ShowFilterBar(boolean show) {
      filterBar.setVisibility(show ? VISIBLE : GONE);
   }

   /** The place, from 1, in Elements of the row picked last; 0 before a pick. */
   public int SelectionIndex() {
      return selectionIndex;
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      textColor = argb;
      adapter.notifyDataSetChanged();
   }

   public void TextSize(float size) {
      textSize = size;
      adapter.notifyDataSetChanged();
   }

   public void Height(int height) {
      form.setLength(this, height, true);
   }

   public void Width(int width) {
      form.setLength(this, width, false);
   }

   /** Shows the elements that hold the filter bar's text, whatever the case. */
   private void showRows() {
      String filter = filterBar.getText().toString().toLowerCase(Locale.ROOT);
      shown.clear();
      adapter.clear();
      for (int i = 0; i < elements.size(); i++) {
         String row = String.valueOf(elements.get(i));
         if (row.toLowerCase(Locale.ROOT).contains(filter)) {
            shown.add(i);
            adapter.add(row);
         }
      }
   }
}
