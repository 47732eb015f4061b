// Stands in for App Inventor's TinyDB: values kept on the device (SharedPreferences, as JSON)
// under a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(value);
  }
}
