// Stand-in for the App Inventor runtime's Component (no registry serves it): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose blocks handle this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
