/*
 * Runs the interactive Session as a JUnit test so Robolectric can supply the Android environment,
 * prints any failure traces to standard error, and exits with 0 only when it passed.
 */
package io.zaldatec.ombhat327.NSKM;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric and reads a user's actions from standard input, one a line:
 * {@code tap NAME}, {@code type NAME TEXT}, {@code scroll NAME}, {@code back}, {@code wait MILLIS}, {@code quit}.
 * Prints the screen at the start and after each action.
 */
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Session.class);
    for (Failure f : result.getFailures()) System.err.println(f.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      App app = new App();
      System.out.print(app.screen());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      // Ends on end of input, on quit, or when the app closes, e.g. after back on Screen1.
      for (String line; app.form() != null && (line = in.readLine()) != null; ) {
        // At most three words, so the text given to type keeps its inner spaces; a blank line
        // gives one empty word and falls to the usage line.
        String[] w = line.trim().split("\\s+", 3);
        try {
          switch (w[0]) {
            case "quit": return;
            case "tap": app.tap(w[1]); break;
            case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
            case "scroll": app.scroll(w[1]); break;
            case "back": app.back(); break;
            case "wait": app.pass(Long.parseLong(w[1])); break;
            default: System.out.println("? tap NAME | type NAME TEXT | scroll NAME | back | wait MILLIS | quit");
          }
        } catch (RuntimeException e) {
          System.out.println("! " + e);
        }
        System.out.print(app.screen());
      }
    }
  }
}
