/*
 * Runs the zero-argument procedures of the home screen by the selector number each ModuleMethod
 * carries. Each state button and Button1 takes three consecutive selectors, for its ReplProps
 * builder, its AddProps builder and its Click handler, in the order the buttons are listed. The
 * builders, nullValue and formProps are static on home, while BackPressed and every Click handler
 * run on the instance held in $main. Selectors 17 through 67 are covered except 18; any other goes
 * to ModuleBody's own apply0.
 */
package io.zaldatec.devisirsa.ration_card_list_app;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every ModuleMethod of home shares. It applies the zero-argument ones by the
 * numeric ids that home's constructor gives them.
 */
public class home$frame extends ModuleBody {
  /**
   * The home instance used by the instance cases; while it is null, BackPressed and the Click
   * cases throw NullPointerException, and the static cases still work.
   */
  home $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Example: selector 26 builds haryana's ReplProps, 27 its AddProps, and 28 runs haryana$Click
    // on $main.
    switch (method.selector) {
      case 17: return home.nullValue();
      case 19: return home.formProps();
      case 20: return this.$main.home$BackPressed();
      case 21: return home.verticalArrangementReplProps();
      case 22: return home.verticalArrangementAddProps();
      case 23: return home.allstateReplProps();
      case 24: return home.allstateAddProps();
      case 25: return this.$main.allstate$Click();
      case 26: return home.haryanaReplProps();
      case 27: return home.haryanaAddProps();
      case 28: return this.$main.haryana$Click();
      case 29: return home.rajasthanReplProps();
      case 30: return home.rajasthanAddProps();
      case 31: return this.$main.rajasthan$Click();
      case 32: return home.upReplProps();
      case 33: return home.upAddProps();
      case 34: return this.$main.up$Click();
      case 35: return home.punjabReplProps();
      case 36: return home.punjabAddProps();
      case 37: return this.$main.punjab$Click();
      case 38: return home.mahaReplProps();
      case 39: return home.mahaAddProps();
      case 40: return this.$main.maha$Click();
      case 41: return home.uttaraReplProps();
      case 42: return home.uttaraAddProps();
      case 43: return this.$main.uttara$Click();
      case 44: return home.madhyaReplProps();
      case 45: return home.madhyaAddProps();
      case 46: return this.$main.madhya$Click();
      case 47: return home.assamReplProps();
      case 48: return home.assamAddProps();
      case 49: return this.$main.assam$Click();
      case 50: return home.andhraReplProps();
      case 51: return home.andhraAddProps();
      case 52: return this.$main.andhra$Click();
      case 53: return home.biharReplProps();
      case 54: return home.biharAddProps();
      case 55: return this.$main.bihar$Click();
      case 56: return home.westReplProps();
      case 57: return home.westAddProps();
      case 58: return this.$main.west$Click();
      case 59: return home.odishaReplProps();
      case 60: return home.odishaAddProps();
      case 61: return this.$main.odisha$Click();
      case 62: return home.jammuReplProps();
      case 63: return home.jammuAddProps();
      case 64: return this.$main.jammu$Click();
      case 65: return home.button1ReplProps();
      case 66: return home.button1AddProps();
      case 67: return this.$main.Button1$Click();
      // Selector 18 and any number outside 17 to 67 land here.
      default: return super.apply0(method);
    }
  }
}
