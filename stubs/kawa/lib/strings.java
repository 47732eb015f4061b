// Stands in for Kawa's kawa.lib.strings: the "join" (string-append) and "length" (string-length)
// procedures on text the runtime has already coerced.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return applyN(method, new Object[] {arg});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    // Every selector but 1 means string-length, and any argument is turned to text; Kawa rejects
    // non-string arguments.
    return method.selector == 1 ? stringAppend(args) : IntNum.make(args[0].toString().length());
  }
}
