// Stands in for the App Inventor runtime: what a component's constructor takes, the screen or an
// arrangement that shows it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void addChild(View child);
}
