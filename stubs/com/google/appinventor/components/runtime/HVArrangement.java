// Stands in for App Inventor's HVArrangement: a visible container that lays out its children.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  protected int alignHorizontal = 1;
  protected int alignVertical = 1;

  public HVArrangement(ComponentContainer container) {
    super(container);
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<AndroidViewComponent> $children() {
    return children;
  }

  public void AlignHorizontal(int alignment) {
    // Any value is kept here, while App Inventor's version raises an error event for an alignment
    // it does not know.
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }
}
