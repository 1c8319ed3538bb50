/*
 * Checks the home screen as a user meets it: its title, the fourteen state buttons inside
 * Vertical_Arrangement1 followed by Button1, the screen each state button opens, Button1's store
 * link, Back, and the error alert when no app can open that link. Each test starts a fresh home
 * through Robolectric and reaches buttons by their public field names.
 */
package io.zaldatec.devisirsa.ration_card_list_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Listed in the order the buttons appear in the arrangement; TEXTS gives each button's label at
   * the same index.
   */
  private static final String[] STATES = {"allstate", "haryana", "rajasthan", "up", "punjab", "maha", "uttara",
      "madhya", "assam", "andhra", "bihar", "west", "odisha", "jammu"};
  private static final String[] TEXTS = {"All State Ration Card Check ",
      "Haryana Ration Card / \u0939\u0930\u093f\u092f\u093e\u0923\u093e",
      "Rajasthan Ration / \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928",
      "UP Ration Card / \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936",
      "Punjab Ration Card / \u092a\u0902\u091c\u093e\u092c",
      "Maharastra Ration Card / \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
      "Uttarakhand Ration Card / \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921",
      "Madhya Pradesh Ration Card/ \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936",
      "Assam Ration Card / \u0905\u0938\u092e",
      "Andhra Pradesh Ration Card / \u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936",
      "Bihar Ration Card / \u092c\u093f\u0939\u093e\u0930",
      "West Bengal Ration Card / \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932",
      "Odisha Ration Card / \u0913\u0921\u093f\u0936\u093e",
      "Jammu & Kashmir Ration Card / \u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930"};
  /**
   * The address that Button1's view intent must carry, compared as a whole string.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.subsidy_app_LPG&hl=en";

  private final home screen = Robolectric.buildActivity(home.class).setup().get();

  /**
   * Reads the public Button field of that name by reflection, so a renamed field fails here with
   * NoSuchFieldException.
   */
  private View view(String name) throws Exception {
    return ((Button) home.class.getField(name).get(screen)).getView();
  }

  @Test
  public void startShowsTheStateButtonsInTheArrangementThenButton1() throws Exception {
    assertEquals("Check Your Ration Details All State", screen.getTitle());
    ViewGroup arrangement = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // The arrangement holds exactly the state buttons, in STATES order; Button1 sits outside it.
    assertEquals(STATES.length, arrangement.getChildCount());
    for (int i = 0; i < STATES.length; i++) {
      assertSame(view(STATES[i]), arrangement.getChildAt(i));
      assertEquals(TEXTS[i], ((TextView) arrangement.getChildAt(i)).getText().toString());
      // Launch.colour reads the colour from either a plain or a shaped background.
      assertEquals(-769226, Launch.colour(arrangement.getChildAt(i)));
    }
    // The arrangement's parent is the screen's layout, which holds two children: the arrangement
    // first, then Button1.
    ViewGroup form = (ViewGroup) arrangement.getParent();
    assertEquals(2, form.getChildCount());
    assertSame(view("Button1"), form.getChildAt(1));
    assertEquals("Gas Subsidy App and Change Bank A/c", ((TextView) form.getChildAt(1)).getText().toString());
  }

  @Test
  public void eachStateButtonOpensTheScreenOfItsName() throws Exception {
    for (String state : STATES) {
      view(state).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.devisirsa.ration_card_list_app." + state, intent.getComponent().getClassName());
      // Building the started class from its intent shows that the opened screen can be created and
      // stays open.
      Form opened = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent)
          .setup().get();
      assertEquals(state, opened.getClass().getSimpleName());
      assertFalse(opened.isFinishing());
    }
  }

  @Test
  public void button1ViewsTheStorePage() throws Exception {
    view("Button1").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
  }

  @Test
  public void backClosesTheApp() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void button1WithNoAppToTakeItShowsTheErrorAlertThatEndsTheApp() throws Exception {
    // Makes Robolectric refuse an intent that no installed activity resolves, so Button1's start
    // fails as it would on a device with no app for the link.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    view("Button1").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's neutral button ends the app; the screen is not finishing until that button is
    // tapped.
    View end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((TextView) end).getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The dialog button's click is delivered through the main looper, so the finish happens only
    // once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
