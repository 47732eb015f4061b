// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol without a namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
