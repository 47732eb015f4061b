// Stands in for Kawa's kawa.lang.Continuation as the blocks' "break": apply1 leaves the loop by
// throwing, and handleException stops that throw at the continuation it belongs to.
package kawa.lang;

import gnu.mapping.CallContext;

public class Continuation {
  public boolean invoked;

  public Continuation(CallContext ctx) {
  }

  public Object apply1(Object value) {
    throw new Jump(this);
  }

  public static Object handleException(Throwable thrown, Continuation continuation) throws Throwable {
    if (thrown instanceof Jump && ((Jump) thrown).target == continuation) {
      continuation.invoked = true;
      return null;
    }
    throw thrown;
  }

  static class Jump extends RuntimeException {
    final Continuation target;

    Jump(Continuation target) {
      super(null, null, false, false);
      this.target = target;
    }
  }
}
