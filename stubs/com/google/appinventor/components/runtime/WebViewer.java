// Stands in for App Inventor's WebViewer: GoToUrl loads the page (an HTTP GET, as Web does) off the
// main thread, then raises PageLoaded(url).
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void GoToUrl(String url) {
    new Thread(() -> {
      // The page is fetched and thrown away; nothing is displayed.
      Web.get(url);
      EventDispatcher.dispatchLater(this, "PageLoaded", url);
    }).start();
  }
}
