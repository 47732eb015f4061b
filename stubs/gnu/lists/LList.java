// Stands in for Kawa's gnu.lists.LList: Scheme lists (argument and type lists), built from Pairs
// and ended by Empty.
package gnu.lists;

public class LList {
  /**
   * A plain LList here, printing like any Object; Kawa's Empty is an EmptyList that prints as ().
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links a new cell after last; returns the new last cell. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }
}
