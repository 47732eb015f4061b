// Stands in for App Inventor's Web component: Get fetches the Url with a real HTTP GET (java.net)
// off the main thread and raises GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String address = url;
    new Thread(() -> {
      Object[] answer = get(address);
      EventDispatcher.dispatchLater(this, "GotText", address, answer[0], answer[1], answer[2]);
    }).start();
  }

  /** GETs the address: {response code, content type, content}; code 0 and the error if none came. */
  static Object[] get(String address) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
      try {
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String type = connection.getContentType();
        return new Object[] {code, type == null ? "" : type, content.toString(StandardCharsets.UTF_8)};
      } finally {
        connection.disconnect();
      }
    } catch (IOException | IllegalArgumentException e) {
      // A failed request still raises GotText here, with code 0 and the exception message as
      // content; App Inventor's Web reports such a failure through the screen's ErrorOccurred
      // event instead.
      return new Object[] {0, "", String.valueOf(e.getMessage())};
    }
  }
}
