// Stands in for the margin extension Screen1 calls (component Margin1): sets a visible component's
// margins from "left,top,right,bottom" in pixels.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public class Margin extends AndroidNonvisibleComponent {
  private final Map<Component, int[]> margins = new WeakHashMap<>();

  public Margin(ComponentContainer container) {
    super(container);
  }

  public void SetMargin(AndroidViewComponent component, String margins) {
    String[] parts = margins.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    this.margins.put(component, values);
  }
}
