/*
 * Drives an App Inventor app under Robolectric as a user would, with a stack of activity
 * controllers whose top is the screen in front. Every action (tap, type, scroll, back, pass, call)
 * acts on the top Form and then calls settle. settle idles the main looper and follows each screen
 * the app started or finished until nothing moves. screen renders the top Form as indented text of
 * its visible components and reports each new toast once. The constructors push the first screen,
 * so every other call assumes one was built.
 */
package io.zaldatec.ombhat327.NSKM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollHandler;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app under Robolectric, driven like a user would: used by Start and by the tests. */
public class App {
  /**
   * The top is the screen in front; settle pops finished screens, so an empty stack means the app
   * has closed.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Toast count already reported by screen, so a toast appears in one rendering only.
   */
  private int toastsShown;

  /** Opens Screen1, the screen the app starts on. */
  public App() {
    this("Screen1", new Intent());
  }

  /** Opens the named screen of the app with the given intent. */
  public App(String screen, Intent intent) {
    // setup takes the activity through create, start and resume; settle then runs what it posted
    // and follows any screen it opened at once.
    screens.push(Robolectric.buildActivity(screenClass(screen), intent).setup());
    settle();
  }

  /** The screen on top, or null once the app has closed. */
  public Form form() {
    return screens.isEmpty() ? null : (Form) screens.peek().get();
  }

  public Component component(String name) {
    // After the app closes form() is null, so this throws NullPointerException; an unknown name
    // throws so a misspelt name fails the test at once instead of yielding null.
    Component c = form().componentNamed(name);
    if (c == null) throw new IllegalArgumentException("no component " + name + " on this screen");
    return c;
  }

  public App tap(String name) {
    // Raises Click through the runtime's dispatcher, the way a real click reaches the screen's
    // handlers.
    EventDispatcher.dispatchEvent(component(name), "Click");
    return settle();
  }

  public App type(String name, String text) {
    ((TextBox) component(name)).Text(text);
    return settle();
  }

  /** Scrolls the arrangement to its end. */
  public App scroll(String name) {
    VerticalScrollHandler.scrolledToBottom((VerticalScrollArrangement) component(name));
    return settle();
  }

  public App back() {
    form().onBackPressed();
    return settle();
  }

  /** Lets the given time pass on the main looper (timers fire). */
  public App pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    return settle();
  }

  /** Runs what is posted, then follows the screens the app opened or closed. */
  public App settle() {
    // Each pass either starts one screen or closes one, and either can post more work, e.g. a
    // closing screen resumes the one below, which may start another, so it repeats until a pass
    // moves nothing.
    for (boolean moved = true; moved && !screens.isEmpty(); ) {
      shadowOf(Looper.getMainLooper()).idle();
      moved = false;
      ActivityController<? extends Activity> top = screens.peek();
      // getNextStartedActivity consumes the recorded intent, so a started screen is pushed once
      // only.
      Intent next = shadowOf(top.get()).getNextStartedActivity();
      if (next != null) {
        // The old top is paused before the new screen is set up and stopped after it, the order
        // Android uses when one activity starts another.
        top.pause();
        screens.push(Robolectric.buildActivity(
            screenClass(next.getComponent().getClassName()), next).setup());
        top.stop();
        moved = true;
      } else if (top.get().isFinishing()) {
        // The finished screen goes through its remaining lifecycle and is dropped; the one below,
        // if any, restarts and resumes.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) screens.peek().restart().resume();
        moved = true;
      }
    }
    return this;
  }

  /** Calls a screen's procedure as Kawa does: match4 checks and keeps the arguments, apply4 runs them. */
  public Object call(ModuleMethod procedure, Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    // match4 returns 0 when the procedure takes these four arguments and keeps them in ctx; args
    // needs at least four elements, and any beyond the fourth are ignored.
    assertEquals(0, procedure.module.match4(procedure, args[0], args[1], args[2], args[3], ctx));
    // Runs with the values match4 kept, not with args directly.
    Object result = procedure.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    settle();
    return result;
  }

  /** What the screen shows: its title, a message told since the last look, then the visible components. */
  public String screen() {
    Form f = form();
    if (f == null) return "(the app has closed)\n";
    StringBuilder out = new StringBuilder("== " + f.Title() + "\n");
    // ShadowToast counts every toast since the test began; when several came since the last look
    // only the latest text is shown.
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      out.append("  ! ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    print(out, f, f, "  ");
    return out.toString();
  }

  private static void print(StringBuilder out, Form f, ComponentContainer box, String indent) {
    for (AndroidViewComponent c : box.$children()) {
      // A hidden component is skipped together with everything inside it.
      if (!c.Visible()) continue;
      out.append(indent).append(c.getClass().getSimpleName()).append(' ').append(f.nameOf(c));
      try {
        // Any component with a public no-argument Text method shows its text; getMethod finds
        // public methods only.
        Method text = c.getClass().getMethod("Text");
        out.append(" \"").append(text.invoke(c)).append('"');
      } catch (ReflectiveOperationException noText) {
        // a component without text shows its type and name only
      }
      out.append('\n');
      // Children print two spaces deeper under their container, e.g. "HorizontalArrangement
      // BoardRow1" then "    MakeroidCardView MP.1".
      if (c instanceof ComponentContainer) print(out, f, (ComponentContainer) c, indent + "  ");
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(String name) {
    try {
      // A name without a dot is a screen of this package, so "Results" loads
      // io.zaldatec.ombhat327.NSKM.Results; a dotted class name from an intent is loaded as given.
      return (Class<? extends Activity>) Class.forName(
          name.contains(".") ? name : App.class.getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no screen " + name, e);
    }
  }
}
