// Stand-in for the App Inventor runtime's AndroidViewComponent (no registry serves it): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // -2 fills the parent; other sizes are in density-independent pixels.
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /**
   * Only -2 is special; App Inventor also maps -1 and percents.
   */
  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
