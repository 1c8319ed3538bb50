// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves Kawa 1.x): string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Any object's text is appended, unlike Kawa.
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
