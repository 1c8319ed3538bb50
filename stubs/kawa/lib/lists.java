// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves Kawa 1.x): the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list of the items in the other order.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  // Takes the cdr of a list so many times, then, for car and the c...ar, the car.
  private static final class Part extends Procedure {
    private final int cdrs;
    private final boolean car;

    Part(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object apply1(Object list) {
      Object o = list;
      for (int i = 0; i < cdrs; i++) {
        // A non-pair gives ClassCastException here, not Kawa's WrongType.
        o = ((Pair) o).getCdr();
      }
      return car ? ((Pair) o).getCar() : o;
    }
  }
}
