// Stand-in for the App Inventor runtime's ComponentContainer (no registry serves it): what holds the visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
