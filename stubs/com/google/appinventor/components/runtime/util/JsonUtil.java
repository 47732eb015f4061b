// Stands in for App Inventor's JsonUtil: YAIL values to JSON text and back (lists as arrays,
// dictionaries as objects, whole numbers as IntNum).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : json.toString();
  }

  public static Object getObjectFromJson(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      // Text that is not JSON comes back unchanged here, while App Inventor's JsonUtil throws a
      // JSONException for it.
      return text;
    }
  }

  /** A YAIL value as an org.json value. */
  public static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(runtime.getDisplayRepresentation(entry.getKey()), toJson(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    return value instanceof Number || value instanceof Boolean ? value : runtime.getDisplayRepresentation(value);
  }

  /** An org.json value as a YAIL value. */
  public static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.opt(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.opt(key)));
      }
      return dictionary;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    return json == JSONObject.NULL ? null : json;
  }
}
