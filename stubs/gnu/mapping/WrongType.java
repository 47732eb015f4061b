// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object arg) {
    super("Argument " + argPos + " to " + procName + " has the wrong type: " + arg, cause);
  }
}
