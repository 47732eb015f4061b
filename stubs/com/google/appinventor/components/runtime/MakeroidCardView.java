// Stands in for Kodular's Card View (MakeroidCardView): a container shown as a card; a tap
// raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  /** Padding left, top, right, bottom; corner radius; elevation and its maximum. */
  protected final int[] padding = new int[4];
  protected int cornerRadius;
  protected int elevation;
  protected int maxElevation;
  protected boolean fullClickable;

  public void ContentPaddingLeft(int padding) {
    this.padding[0] = padding;
  }

  public void ContentPaddingTop(int padding) {
    this.padding[1] = padding;
  }

  public void ContentPaddingRight(int padding) {
    this.padding[2] = padding;
  }

  public void ContentPaddingBottom(int padding) {
    this.padding[3] = padding;
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  public void Elevation(int elevation) {
    this.elevation = elevation;
  }

  public void MaxElevation(int elevation) {
    maxElevation = elevation;
  }

  /** Whether a tap anywhere on the card counts as its Click; kept as set. */
  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
  }
}
