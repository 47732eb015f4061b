// Stands in for App Inventor's ComponentContainer: a screen or arrangement that holds visible
// components in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  List<AndroidViewComponent> $children();
}
