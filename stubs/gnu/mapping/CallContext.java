// Stands in for Kawa's gnu.mapping.CallContext: the per-call state that matchN fills in.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    // A new object every call, unlike Kawa's per-thread instance.
    return new CallContext();
  }
}
