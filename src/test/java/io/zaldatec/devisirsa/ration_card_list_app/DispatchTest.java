/*
 * Checks how home hands events to procedures bound in its form environment under symbols such as
 * allstate$Click, with Robolectric shadows reporting started activities, toasts and alerts. Events
 * come either from a tapped view, through EventDispatcher, or from direct calls to home's dispatch
 * methods. recorder logs each argument list into calls in order, and needsCamera throws a
 * PermissionException.
 */
package io.zaldatec.devisirsa.ration_card_list_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private final home screen = Robolectric.buildActivity(home.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  };
  private final Procedure needsCamera = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      throw new PermissionException("android.permission.CAMERA");
    }
  };

  /**
   * Kawa interns symbols, so the same name gives the same object, which the assertSame in the
   * symbolAppend test relies on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private String alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void anEventUnderAnUnboundNameIsRefusedAndNotOfferedAgain() {
    // ghost is registered for Click but has no binding yet, so home refuses it and the direct
    // dispatch returns false.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.allstate, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("ghost"), screen.allstate);
    screen.addToFormEnvironment(symbol("ghost$Click"), recorder);
    // Binding ghost afterwards does not bring it back: the full dispatch returns true, yet the
    // recorder is never called.
    assertTrue(EventDispatcher.dispatchEvent(screen.allstate, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherInstanceUnderABoundNameRunsNoHandler() {
    // haryana's component sent under the name allstate is refused, so no screen is started.
    assertFalse(screen.dispatchEvent(screen.haryana, "allstate", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventWithNoHandlerBoundShowsTheErrorAlert() {
    // No Click procedure is bound for Vertical_Arrangement1, so home answers false and shows an
    // alert titled Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Vertical_Arrangement1, "Vertical_Arrangement1", "Click", new Object[0]));
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void aPermissionExceptionFiresPermissionDeniedButTheFormsOwnPermissionNeededShowsTheAlert() {
    screen.addToFormEnvironment(symbol("allstate$Click"), needsCamera);
    // With no PermissionDenied procedure registered, the exception becomes a toast naming the
    // permission, and no alert appears.
    assertFalse(screen.dispatchEvent(screen.allstate, "allstate", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Once a PermissionDenied procedure is registered, it receives the component, the event name
    // Click and the permission, and no second toast appears.
    EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
    screen.addToFormEnvironment(symbol("home$PermissionDenied"), recorder);
    screen.allstate.getView().performClick();
    assertEquals(List.of(Arrays.asList(screen.allstate, "Click", "android.permission.CAMERA")), calls);
    assertEquals(1, ShadowToast.shownToastCount());

    // A PermissionException thrown from home's own PermissionNeeded procedure does not lead to
    // PermissionDenied; it shows the Runtime Error alert.
    screen.addToFormEnvironment(symbol("home$PermissionNeeded"), needsCamera);
    assertFalse(screen.dispatchEvent(screen, "home", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheNotAlreadyHandledFlagAndTheArguments() {
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
    // allstate's own handler already takes the tap, so the generic procedure gets false; the
    // direct call passes true and appends the extra argument after it.
    screen.allstate.getView().performClick();
    screen.dispatchGenericEvent(screen.haryana, "Click", true, new Object[] {"extra"});
    assertEquals(List.of(Arrays.asList(screen.allstate, false), Arrays.asList(screen.haryana, true, "extra")), calls);
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoTheInternedSymbolAndRefusesANonSymbol() {
    assertSame(symbol("allstate$Click"), home.symbolAppend(new Object[] {symbol("allstate"), symbol("$"), symbol("Click")}));
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {symbol("a"), "b"}));
  }

  @Test
  public void aDestroyedScreenIsNoLongerHeldForItsEvents() throws InterruptedException {
    WeakReference<home> destroyed = new WeakReference<>(Robolectric.buildActivity(home.class).setup().pause().stop().destroy().get());
    // Starting another home points Form's static activeForm away from the destroyed one, which
    // that field would otherwise keep reachable.
    Robolectric.buildActivity(home.class).setup();
    for (int i = 0; i < 20 && destroyed.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(destroyed.get());
  }
}
