// Stands in for App Inventor's EventDispatcher: how a component raises an event on its screen,
// now (on the main thread) or later (posted to the main thread, as answers and timers come).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    String name = form.nameOf(component);
    return name != null && form.dispatchEvent(component, name, eventName, args);
  }

  public static void dispatchLater(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!component.$form().isFinishing()) {
        dispatchEvent(component, eventName, args);
      }
    });
  }
}
