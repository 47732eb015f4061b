// Stands in for Kawa's gnu.expr.ModuleBody: the class whose applyN/matchN run a module's
// procedures by selector. These defaults serve selectors a subclass does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw badSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw badSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw badSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw badSelector(method);
  }

  /** Runs a call with an argument array through the applyN of its arity. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return method.apply0();
      case 1:
        return method.apply1(args[0]);
      case 2:
        return method.apply2(args[0], args[1]);
      case 4:
        return method.apply4(args[0], args[1], args[2], args[3]);
      default:
        throw badSelector(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  private static RuntimeException badSelector(ModuleMethod method) {
    return new RuntimeException("bad selector " + method.selector + " in " + method.module.getClass().getName());
  }
}
