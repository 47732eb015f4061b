// Stands in for the VerticalScrollHandler extension: it watches a VerticalScrollArrangement (its
// designer property) and raises ReachBottom when the user scrolls that arrangement to its end.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
  private static final Map<VerticalScrollArrangement, VerticalScrollHandler> watching = new WeakHashMap<>();

  public VerticalScrollHandler(ComponentContainer container) {
    super(container);
  }

  public void VerticalScrollArrangement(VerticalScrollArrangement arrangement) {
    watching.put(arrangement, this);
  }

  /** The user's scroll to the end of the arrangement (the start's and the tests' gesture). */
  public static void scrolledToBottom(VerticalScrollArrangement arrangement) {
    VerticalScrollHandler handler = watching.get(arrangement);
    if (handler != null) {
      EventDispatcher.dispatchEvent(handler, "ReachBottom");
    }
  }
}
