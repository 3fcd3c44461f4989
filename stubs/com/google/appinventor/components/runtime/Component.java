// Stands in for the App Inventor runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen that the component is on. */
   Form form();
}
