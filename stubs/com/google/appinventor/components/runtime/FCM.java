// Stands in for the Firebase Cloud Messaging push extension (component FCM1): the push service
// can't be had here, so SendNotification posts the message as an Android notification on this
// device instead of sending it to the topic with the server key.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class FCM extends AndroidNonvisibleComponent {
  private static int posted;

  public FCM(ComponentContainer container) {
    super(container);
  }

  public void SendNotification(String title, String body, String topic, String user, Object data, String serverKey) {
    NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
    manager.createNotificationChannel(new NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT));
    manager.notify(++posted, new Notification.Builder(form, "push")
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(title)
        .setContentText(body)
        .setSubText(topic)
        .build());
  }
}
