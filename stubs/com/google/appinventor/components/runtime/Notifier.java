// Stands in for App Inventor's Notifier: tells the user a message (as a toast).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    form.showAlert(notice);
  }
}
