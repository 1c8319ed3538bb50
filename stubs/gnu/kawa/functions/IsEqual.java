// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves Kawa 1.x): equal?, likeness of values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    // Lists compare by identity here, unlike equal?.
    return Objects.equals(first, second);
  }
}
