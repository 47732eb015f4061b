// Stands in for App Inventor's Component interface: every component knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
