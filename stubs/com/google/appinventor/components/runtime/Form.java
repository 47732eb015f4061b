// Stands in for App Inventor's Form: a screen. When created it builds itself from what the
// generated $define() registers (components, globals, handlers), becomes the runtime's current
// form, runs Initialize, and later opens other screens (with a start value) and closes itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  static final String START_VALUE = "APP_INVENTOR_START";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final List<AndroidViewComponent> children = new ArrayList<>();
  final Map<Component, String> names = new IdentityHashMap<>();
  private String title = "";

  /** Registers the screen's components, globals and handlers; generated for each screen. */
  public abstract void $define();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String name = getSimpleName(this);
    addToFormEnvironment(new SimpleSymbol(name), this);
    names.put(this, name);
    $define();
    try {
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Component component = (Component) Class.forName(packageOf(Form.class) + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        names.put(component, c[2].toString());
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((Procedure) c[3]).apply0();
        }
      }
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  private static String packageOf(Class<?> c) {
    return c.getPackage().getName() + ".";
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The Back key: a BackPressed handler takes it, else the screen closes. */
  public void onBackPressed() {
    if (!dispatchEvent(this, nameOf(this), "BackPressed", new Object[0])) {
      finish();
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<AndroidViewComponent> $children() {
    return children;
  }

  public String nameOf(Component component) {
    return names.get(component);
  }

  public Component componentNamed(String name) {
    for (Map.Entry<Component, String> entry : names.entrySet()) {
      if (entry.getValue().equals(name)) {
        return entry.getKey();
      }
    }
    return null;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    // The title is only stored here, while App Inventor's Form also shows it in the screen's title
    // bar.
    this.title = title;
  }

  /**
   * The body is empty here, so the colour is dropped, while App Inventor's Form paints the
   * screen's background with it.
   */
  public void BackgroundColor(int color) {
  }

  public void switchForm(String name, Object startValue) {
    try {
      Intent intent = new Intent(this, Class.forName(packageOf(getClass()) + name));
      startActivity(intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue)));
    } catch (ClassNotFoundException e) {
      throw new runtime.YailRuntimeError("Screen not found: " + name, "Error");
    }
  }

  public Object getStartValue() {
    String start = getIntent().getStringExtra(START_VALUE);
    return start == null ? "" : JsonUtil.getObjectFromJson(start);
  }

  public void showAlert(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** Events are found by their handler's name when they come; nothing to register. */
  public void addToEvents(Object componentName, Object eventName) {
  }

  public void addToComponents(Object container, Object type, Object name, Object propertyThunk) {
    components.add(new Object[] {container, type, name, propertyThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    showAlert(String.valueOf(message));
  }

  /** A runtime error of the blocks is shown to the user; any other failure is a fault. */
  public void processException(Object exception) {
    if (!(exception instanceof runtime.YailRuntimeError)) {
      throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }
    Log.e(getSimpleName(this), "Runtime Error", (Throwable) exception);
    showAlert("Runtime Error: " + ((Throwable) exception).getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** Runs the handler named componentName$eventName, if there is one; true if it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    Form current = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = current == null || current.isFinishing() ? this : current;
    }
    return true;
  }

  /**
   * The body is empty here, so "any component" handlers never run, while App Inventor's Form runs
   * the generic handlers for the component's type.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
