// Stands in for Kawa's gnu.kawa.functions.AddOp: "+" ($Pl) and "-" ($Mn, also unary negate) on
// numbers that the runtime has already coerced (IntNum or Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  public Object apply1(Object x) {
    return sign > 0 ? x : apply2(IntNum.make(0), x);
  }

  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (x instanceof IntNum && y instanceof IntNum) {
      // Adds in a long, so large results wrap; Kawa's integer arithmetic has no size bound.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  public Object applyN(Object[] args) {
    Object sum = args.length == 0 ? IntNum.make(0) : args[0];
    for (int i = 1; i < args.length; i++) {
      sum = apply2(sum, args[i]);
    }
    return args.length == 1 ? apply1(sum) : sum;
  }
}
