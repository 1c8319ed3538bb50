/*
 * Starts the home screen under Robolectric, prints its view tree, then replays the taps given in
 * the tap system property and reports what each tap caused. For every tap it compares the latest
 * alert and the toast count with their values from before the tap, so only new alerts and toasts
 * are printed, and it takes the next started intent. colour is shared with HomeTest.
 */
package io.zaldatec.devisirsa.ration_card_list_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: Robolectric starts home as Android would. It prints the screen's title
 * and each component's text and colour in order, then taps each component named in -Dtap=a,b,...
 * (back presses Back) and prints what followed.
 * Run: mvn -B -q test -Dtest=Launch -Dtap=haryana,Button1,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    for (String name : System.getProperty("tap", "").split(",")) {
      // An unset or empty tap property splits into one empty name, which is skipped, as are empty
      // entries such as the middle one in a,,b.
      if (name.isEmpty()) {
        continue;
      }
      AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
      int toastsBefore = ShadowToast.shownToastCount();
      System.out.println("Tap " + name + ":");
      if (name.equals("back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) home.class.getField(name).get(screen)).getView().performClick();
      }
      // getNextStartedActivity removes the intent it returns, so a later tap never reports this
      // one again.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        // An intent aimed at a class is printed as a screen; otherwise its action and data are
        // printed, as for a view intent.
        System.out.println("  started " + (started.getComponent() != null ? "screen " + started.getComponent().getClassName()
            : started.getAction() + " " + started.getDataString()));
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != alertBefore) {
        System.out.println("  alert '" + shadowOf(alert).getTitle() + "': " + shadowOf(alert).getMessage()
            + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
      if (ShadowToast.shownToastCount() != toastsBefore) {
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      }
      if (screen.isFinishing()) {
        System.out.println("  the app finished");
      }
    }
  }

  private static void print(View view, String indent) {
    if (view instanceof TextView) {
      System.out.println(indent + "Button '" + ((TextView) view).getText() + "' colour " + String.format("#%08X", colour(view)));
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Only the content root adds no indent; each ViewGroup under it adds two spaces for its
        // children, and views that are neither TextView nor ViewGroup print nothing.
        print(group.getChildAt(i), indent + (group.getId() == android.R.id.content ? "" : "  "));
      }
    }
  }

  static int colour(View view) {
    Drawable background = view.getBackground();
    // Expects a ColorDrawable, as Button gives for shape 0, or a GradientDrawable, as it gives for
    // other shapes; the latter's colour is the default of its ColorStateList.
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
        : ((GradientDrawable) background).getColor().getDefaultColor();
  }
}
