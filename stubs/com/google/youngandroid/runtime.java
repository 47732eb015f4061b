// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the block
// primitives and the calls that the compiled screens make to reach components, globals and loops.
// YAIL values here: numbers are IntNum (whole) or Double, text is String, lists are ArrayList
// (1-based in the blocks), dictionaries LinkedHashMap, instants Calendar, the null value is null.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  static final runtime frame = new runtime();
  static final Random random = new Random();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // primitives (selectors 100-249 are kept for the screens' additions)
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(frame, 1, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(frame, 2, "index in list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(frame, 3, "remove list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod(frame, 4, "insert list item", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(frame, 5, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnappend$Ex = new ModuleMethod(frame, 6, "append to list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(frame, 7, "is in list?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(frame, 8, "pick random item", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(frame, 9, "list from csv row", 4097);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod(frame, 10, "is a list?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 11, "make a list", -4096);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod(frame, 12, "make a pair", 8194);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod(frame, 13, "make a dictionary", -4096);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(frame, 14, "split", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(frame, 15, "contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(frame, 16, "is text empty?", 4097);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(frame, 17, "is a number?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(frame, 18, "not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 19, "=", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(frame, 20, "length of list", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(frame, 21, "is list empty?", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod(frame, 22, "get keys", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnvalues = new ModuleMethod(frame, 23, "get values", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 25, "open another screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(frame, 26, "open another screen with start value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(frame, 27, "get start value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 28, "close screen", 0);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(frame, 100, "list from csv table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod(frame, 101, "join with separator", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod(frame, 102, "trim", 4097);
  public static final ModuleMethod modulo = new ModuleMethod(frame, 103, "modulo", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(frame, 200, "look up in pairs", 12291);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(frame, 201, "segment", 12291);

  /** The "get property" block: (component name, property name). */
  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public Object apply0(ModuleMethod method) {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] a) {
    switch (method.selector) {
      case 1: {
        List<Object> list = (List<Object>) a[0];
        return list.get(checkIndex("Select list item", a[1], list.size()) - 1);
      }
      case 2: {
        List<Object> list = (List<Object>) a[1];
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(a[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case 3: {
        List<Object> list = (List<Object>) a[0];
        list.remove(checkIndex("Remove list item", a[1], list.size()) - 1);
        return Values.empty;
      }
      case 4: {
        List<Object> list = (List<Object>) a[0];
        list.add(checkIndex("Insert list item", a[1], list.size() + 1) - 1, a[2]);
        return Values.empty;
      }
      case 5:
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
      case 6:
        ((List<Object>) a[0]).addAll((List<Object>) a[1]);
        return Values.empty;
      case 7:
        return bool(((IntNum) applyN(yail$Mnlist$Mnindex, a)).longValue() > 0);
      case 8: {
        List<Object> list = (List<Object>) a[0];
        if (list.isEmpty()) {
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return list.get(random.nextInt(list.size()));
      }
      case 9:
        return csvRow(a[0].toString());
      case 10:
        return bool(a[0] instanceof List);
      case 11:
        return new ArrayList<>(Arrays.asList(a));
      case 12:
        return new ArrayList<>(Arrays.asList(a[0], a[1]));
      case 13: {
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : a) {
          dictionary.put(((List<Object>) pair).get(0), ((List<Object>) pair).get(1));
        }
        return dictionary;
      }
      case 14:
        return new ArrayList<Object>(Arrays.asList(a[0].toString().split(Pattern.quote(a[1].toString()))));
      case 15:
        return bool(a[0].toString().contains(a[1].toString()));
      case 16:
        return bool(a[0].toString().isEmpty());
      case 17:
        return bool(toNumber(a[0]) != null);
      case 18:
        return bool(a[0] == Boolean.FALSE);
      case 19:
        return bool(yailEqual(a[0], a[1]));
      case 20:
        return IntNum.make(((List<Object>) a[0]).size());
      case 21:
        return bool(((List<Object>) a[0]).isEmpty());
      case 22:
        return new ArrayList<>(((Map<Object, Object>) a[0]).keySet());
      case 23:
        return new ArrayList<>(((Map<Object, Object>) a[0]).values());
      case 25:
      case 26:
        Form.activeForm.switchForm(a[0].toString(), a.length > 1 ? a[1] : "");
        return Values.empty;
      case 27:
        return Form.activeForm.getStartValue();
      case 28:
        Form.activeForm.finish();
        return Values.empty;
      case 100: {
        List<Object> rows = new ArrayList<>();
        // The table is cut at every line break before a row is parsed, so a quoted field that
        // holds a line break is split across two rows. App Inventor's CSV parser keeps such a
        // field whole.
        for (String row : a[0].toString().split("\r?\n")) {
          rows.add(csvRow(row));
        }
        return rows;
      }
      case 101: {
        List<String> texts = new ArrayList<>();
        for (Object item : (List<Object>) a[0]) {
          texts.add(getDisplayRepresentation(item));
        }
        return String.join(a[1].toString(), texts);
      }
      case 102:
        return a[0].toString().trim();
      case 103: {
        Number x = (Number) a[0];
        Number y = (Number) a[1];
        return x instanceof IntNum && y instanceof IntNum ? IntNum.make(Math.floorMod(x.longValue(), y.longValue()))
            : (Object) (x.doubleValue() - y.doubleValue() * Math.floor(x.doubleValue() / y.doubleValue()));
      }
      case 200:
        for (Object pair : (List<Object>) a[1]) {
          if (!(pair instanceof List) || ((List<Object>) pair).size() != 2) {
            throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(a[1])
                + " is not a well-formed list of pairs", "Invalid list operation");
          }
          if (yailEqual(a[0], ((List<Object>) pair).get(0))) {
            return ((List<Object>) pair).get(1);
          }
        }
        return a[2];
      case 201: {
        String text = a[0].toString();
        int start = ((Number) a[1]).intValue();
        int end = start - 1 + ((Number) a[2]).intValue();
        if (start < 1 || end < start - 1 || end > text.length()) {
          throw new YailRuntimeError("Segment: start " + start + " and length " + a[2] + " do not fit the text "
              + getDisplayRepresentation(text), "Invalid text operation");
        }
        return text.substring(start - 1, end);
      }
      default:
        throw new RuntimeException("bad selector " + method.selector);
    }
  }

  /** Runs a block: coerces the arguments to their YAIL types, then applies the procedure. */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object blockName) {
    Object[] args = coerceArgs(blockName, argList, typeList);
    try {
      return ((Procedure) proc).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object component = lookupComponent(componentName);
    return invoke(component, methodName.toString(), coerceArgs(methodName, argList, typeList));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Class<?> c = target.getClass();
    while (c != null && !c.getSimpleName().equals(componentType.toString())) {
      c = c.getSuperclass();
    }
    if (c == null) {
      throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
          + target.getClass().getSimpleName() + " instead.", "Error");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(lookupComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
    return Values.empty;
  }

  /** The component (or other value) a name is bound to on the current screen. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return Form.activeForm.lookupInFormEnvironment((Symbol) name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Map<Symbol, Object> globals = Form.activeForm.globalVarEnvironment;
    return globals.containsKey(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment((Symbol) name, value);
    return null;
  }

  public static Object yailForEach(Object proc, Object list) {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    try {
      for (Object item : new ArrayList<>((List<?>) list)) {
        ((Procedure) proc).apply1(item);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  /** The "for each number from start to end by step" block; the end is included. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object from = coerce(start, "number");
    Object to = coerce(end, "number");
    Object by = coerce(step, "number");
    if (from == null || to == null || by == null || ((Number) by).doubleValue() == 0) {
      throw new YailRuntimeError("Bad range for the for-range block: " + start + ", " + end + ", " + step, "Error");
    }
    double last = ((Number) to).doubleValue();
    boolean up = ((Number) by).doubleValue() > 0;
    try {
      for (Object i = from; up ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last;
          i = gnu.kawa.functions.AddOp.$Pl.apply2(i, by)) {
        ((Procedure) proc).apply1(i);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  /** The "or" block: runs the operands in order and stops at the first that is not false. */
  public static Object processOrDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        Object result = ((Procedure) thunk).apply0();
        if (result != Boolean.FALSE) {
          return result;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Boolean.FALSE;
  }

  /** The "and" block: runs the operands in order and stops at the first that is false. */
  public static Object processAndDelayed$V(Object... thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return result;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: whole numbers without ".0", lists as JSON. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List || value instanceof Map) {
      return JsonUtil.getJsonRepresentation(value);
    }
    if (value instanceof Component) {
      return value.getClass().getSimpleName();
    }
    return value.toString();
  }

  /** A number for numbers and numeric text, else null. */
  public static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : null;
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = a instanceof Boolean ? null : toNumber(a);
    Number y = b instanceof Boolean ? null : toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a;
      List<?> q = (List<?>) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  static int checkIndex(String block, Object index, int size) {
    Number n = toNumber(index);
    if (n == null || n.doubleValue() < 1 || n.doubleValue() > size || n.doubleValue() != Math.rint(n.doubleValue())) {
      throw new YailRuntimeError(block + ": Attempt to use item number " + getDisplayRepresentation(index)
          + " of a list of length " + (block.startsWith("Insert") ? size - 1 : size), "Invalid list operation");
    }
    return n.intValue();
  }

  static List<Object> csvRow(String text) {
    List<Object> items = new ArrayList<>();
    StringBuilder item = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        item.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        items.add(item.toString());
        item.setLength(0);
      } else {
        item.append(c);
      }
    }
    items.add(item.toString());
    return items;
  }

  /** Coerces a value to a YAIL type, or gives null when it can't be. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      case "pair":
        return value instanceof List && ((List<?>) value).size() == 2 ? value : null;
      case "dictionary":
        return value instanceof Map ? value : null;
      case "InstantInTime":
        return value instanceof Calendar ? value : null;
      case "component":
        return value instanceof Component ? value : lookupComponent(value);
      default:
        return value;
    }
  }

  static Object[] coerceArgs(Object blockName, Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    for (Object p = argList, t = typeList; p instanceof Pair; p = ((Pair) p).cdr) {
      Object value = ((Pair) p).car;
      String type = t instanceof Pair ? ((Pair) t).car.toString() : "any";
      Object coerced = coerce(value, type);
      if (coerced == null && value != null) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: , ["
            + getDisplayRepresentation(value) + "]", "Bad arguments to " + blockName);
      }
      args.add(coerced);
      t = t instanceof Pair ? ((Pair) t).cdr : t;
    }
    return args.toArray();
  }

  static Object lookupComponent(Object component) {
    Object found = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Error");
    }
    return found;
  }

  /** Calls a component's public method or property by name, converting the YAIL values. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          if (method.getReturnType() == void.class) {
            return Values.empty;
          }
          return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue())
              : result instanceof Float ? (Object) ((Float) result).doubleValue() : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError(name + ": " + e, "Error");
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    Number n = type.isPrimitive() && type != boolean.class ? toNumber(value) : null;
    if (type == int.class) {
      return n.intValue();
    }
    if (type == long.class) {
      return n.longValue();
    }
    if (type == float.class) {
      return n.floatValue();
    }
    if (type == double.class) {
      return n.doubleValue();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** A runtime error of the blocks; the form shows it to the user. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }
}
