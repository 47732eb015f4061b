package io.zaldatec.ombhat327.NSKM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as a user drives it: markets, games, the board, bets and what the database holds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  File db;

  /** Starts the app over a database file holding the given JSON. */
  App start(String json) throws Exception {
    db = File.createTempFile("firebase", ".json");
    db.deleteOnExit();
    Files.write(db.toPath(), json.getBytes());
    System.setProperty("nskm.firebase.file", db.getPath());
    return new App();
  }

  static String text(App app, String name) throws Exception {
    Object c = app.component(name);
    return (String) c.getClass().getMethod("Text").invoke(c);
  }

  /** The bets stored for the day under Players/guest/MARKET/SESSION/NUMBER/DATE: tag -> amount. */
  JSONObject stored(String market, String session, String number) throws Exception {
    JSONObject o = new JSONObject(new String(Files.readAllBytes(db.toPath())));
    for (String key : new String[] {"Players", "guest", market, session, number, LocalDate.now().toString()}) {
      o = o == null ? null : o.optJSONObject(key);
    }
    return o;
  }

  App bet(App app, String number, String amount) {
    return app.type("TextBox1", number).type("AmountBox", amount).tap("AddButton");
  }

  @Test
  public void startsOnTheMarketsAndGames() throws Exception {
    App app = start("{}");
    String screen = app.screen();
    assertTrue(screen, screen.startsWith("== NSKM\n"));
    assertTrue(screen, screen.contains("Button MarketButton1 \"Kalyan\"\n    Label ResultLabel1 \"....\""));
    assertTrue(screen, screen.contains("Button GameButton8 \"Full Sangam\""));
    assertTrue(screen, screen.contains("Label ChoiceLabel \" |  | Open\""));
    assertFalse(screen, screen.contains("TextBox2"));
  }

  @Test
  public void choosingAGameBuildsTheBoard() throws Exception {
    App app = start("{}").tap("MarketButton1").tap("GameButton1");
    String screen = app.screen();
    assertTrue(screen, screen.contains("HorizontalArrangement BoardRow1\n    MakeroidCardView MP.1\n      Label MPL.1 \"1\""));
    assertTrue(screen, screen.contains("HorizontalArrangement BoardRow2\n    MakeroidCardView MP.6\n      Label MPL.6 \"6\""));
    assertTrue(screen, screen.contains("Label MPL.10 \"10\""));
    assertTrue(screen, screen.contains("Label ChoiceLabel \"Kalyan | Single Digit | Open\""));
    bet(app, "5", "10");
    assertEquals("5", text(app, "PN1"));
    app.tap("GameButton8");
    assertNull(app.form().componentNamed("PN1"));
    assertNull(app.form().componentNamed("MP.11"));
    assertTrue(app.screen().contains("TextBox TextBox2 \"\""));
  }
}
