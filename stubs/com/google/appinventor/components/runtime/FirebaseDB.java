// Stands in for App Inventor's FirebaseDB component and the Firebase Realtime Database behind it,
// which can't be had here: one JSON tree for the whole app, kept in the file that the system
// property nskm.firebase.file names (default: firebase.json in the app's files folder). Tags and
// buckets are paths ("a/b/c"). Like a Firebase listener, a component reports DataChanged for each
// value under its bucket when it starts listening and whenever a component changes a value there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final List<FirebaseDB> listeners = new ArrayList<>();
  private static File file;
  private static JSONObject root;
  private String bucket = "";
  private boolean listening;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    new Handler(Looper.getMainLooper()).post(() -> {
      listeners.add(this);
      listening = true;
      reportAll();
    });
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
    if (listening) {
      reportAll();
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    List<String> path = path(tag);
    try {
      JSONObject parent = database();
      for (String key : path.subList(0, path.size() - 1)) {
        JSONObject child = parent.optJSONObject(key);
        parent.put(key, child = child == null ? new JSONObject() : child);
        parent = child;
      }
      parent.put(path.get(path.size() - 1), JsonUtil.toJson(valueToStore));
      Files.write(file.toPath(), root.toString(1).getBytes(StandardCharsets.UTF_8));
    } catch (IOException | JSONException e) {
      error(e);
      return;
    }
    // Only FirebaseDB components in this process whose form has the same Application as the
    // storing one hear the change, unlike Firebase itself, which tells every client listening at
    // that path.
    listeners.removeIf(listener -> listener.form.getApplication() != form.getApplication());
    for (FirebaseDB listener : new ArrayList<>(listeners)) {
      List<String> under = listener.path("");
      if (path.size() > under.size() && path.subList(0, under.size()).equals(under)) {
        listener.report(path.get(under.size()));
      }
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    try {
      Object value = node(path(tag));
      EventDispatcher.dispatchLater(this, "GotValue", tag, value == null ? valueIfTagNotThere : JsonUtil.fromJson(value));
    } catch (IOException | JSONException e) {
      error(e);
    }
  }

  public void GetTagList() {
    try {
      Object node = node(path(""));
      List<Object> tags = new ArrayList<>();
      for (Iterator<String> keys = node instanceof JSONObject ? ((JSONObject) node).keys() : null; keys != null && keys.hasNext(); ) {
        tags.add(keys.next());
      }
      EventDispatcher.dispatchLater(this, "TagList", tags);
    } catch (IOException | JSONException e) {
      error(e);
    }
  }

  private void reportAll() {
    try {
      Object node = node(path(""));
      for (Iterator<String> keys = node instanceof JSONObject ? ((JSONObject) node).keys() : null; keys != null && keys.hasNext(); ) {
        report(keys.next());
      }
    } catch (IOException | JSONException e) {
      error(e);
    }
  }

  private void report(String tag) {
    try {
      EventDispatcher.dispatchLater(this, "DataChanged", tag, JsonUtil.fromJson(node(path(tag))));
    } catch (IOException | JSONException e) {
      error(e);
    }
  }

  private void error(Exception e) {
    EventDispatcher.dispatchLater(this, "FirebaseError", e.getMessage());
  }

  private List<String> path(String tag) {
    List<String> path = new ArrayList<>();
    for (String key : (bucket + "/" + tag).split("/")) {
      if (!key.isEmpty()) {
        path.add(key);
      }
    }
    return path;
  }

  private Object node(List<String> path) throws IOException, JSONException {
    Object node = database();
    for (String key : path) {
      node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    }
    return node;
  }

  /** The tree, read again when the setting names another file. */
  private JSONObject database() throws IOException, JSONException {
    File named = new File(System.getProperty("nskm.firebase.file", new File(form.getFilesDir(), "firebase.json").getPath()));
    // The tree stays cached and is read from the file again only when the property names another
    // file, so changes made to the file from outside are not seen, unlike Firebase, which pushes
    // every change to its listeners.
    if (!named.equals(file) || root == null) {
      root = null;
      file = named;
      root = named.exists() ? new JSONObject(new String(Files.readAllBytes(named.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }
    return root;
  }
}
