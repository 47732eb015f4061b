// Stands in for Kawa's kawa.standard.Scheme: applyToArgs calls its first argument, a procedure,
// with the others; numLss and numGrt compare two numbers.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** The math compare blocks (less than, greater than) on numbers the runtime has already coerced. */
  public static final Procedure numLss = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure numGrt = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
