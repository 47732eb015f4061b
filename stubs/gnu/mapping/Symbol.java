// Stands in for Kawa's gnu.mapping.Symbol: a name, equal to any symbol of the same name.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }

  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }
}
