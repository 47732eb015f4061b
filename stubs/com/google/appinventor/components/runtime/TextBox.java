// Stands in for App Inventor's TextBox: text the user types; a change of text raises TextChanged.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";
  protected String hint = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    boolean changed = !text.equals(this.text);
    this.text = text;
    if (changed) {
      EventDispatcher.dispatchEvent(this, "TextChanged");
    }
  }

  public void Hint(String hint) {
    this.hint = hint;
  }
}
