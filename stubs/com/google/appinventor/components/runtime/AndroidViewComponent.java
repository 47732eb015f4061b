// Stands in for App Inventor's AndroidViewComponent: a visible component inside a container.
// Its view is kept as properties; the start prints them.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private boolean visible = true;
  protected int width = -1;
  protected int height = -1;
  protected int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** The height as a percentage of the screen's height, kept as App Inventor does (-1000 - p). */
  public void HeightPercent(int percent) {
    // The percent is not checked here, while App Inventor's version raises an error event for a
    // percent below 0 or above 100 and keeps the old height.
    height = -1000 - percent;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
