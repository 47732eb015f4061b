// Stands in for Kodular's Label: text with its font and colour; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";
  protected float fontSize = 14;
  protected int textColor;
  protected String fontTypeface = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** The font file; a file that is not there leaves the default typeface. */
  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
  }
}
