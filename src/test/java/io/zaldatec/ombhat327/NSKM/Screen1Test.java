/*
 * Drives Screen1, the start screen, through App: choosing a market and a game, building the number
 * board, typing bets, submitting them, and following results stored in the database. Each test
 * writes its own JSON database to a temp file and sets nskm.firebase.file before the App opens, so
 * the screen reads that file from its first moment. Stored bets are checked by rereading the same
 * file, and components built while betting are found by name: MP.k and MPL.k for board cells, PN.k
 * and PA.k-style PNk and PAk for a bet's number and amount.
 */
package io.zaldatec.ombhat327.NSKM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as a user drives it: markets, games, the board, bets and what the database holds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept by start so stored can reread the file after the app writes to it.
   */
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
    // Read by reflection because the named component may be a Label, Button or TextBox.
    return (String) c.getClass().getMethod("Text").invoke(c);
  }

  /** The bets stored for the day under Players/guest/MARKET/SESSION/NUMBER/DATE: tag -> amount. */
  JSONObject stored(String market, String session, String number) throws Exception {
    JSONObject o = new JSONObject(new String(Files.readAllBytes(db.toPath())));
    for (String key : new String[] {"Players", "guest", market, session, number, LocalDate.now().toString()}) {
      // optJSONObject gives null for a missing key or a value that is not an object, and a null
      // stays null, so any missing level yields null instead of an exception.
      o = o == null ? null : o.optJSONObject(key);
    }
    return o;
  }

  App bet(App app, String number, String amount) {
    // Each step settles before the next, as a user's typing would.
    return app.type("TextBox1", number).type("AmountBox", amount).tap("AddButton");
  }

  @Test
  public void startsOnTheMarketsAndGames() throws Exception {
    App app = start("{}");
    String screen = app.screen();
    assertTrue(screen, screen.startsWith("== NSKM\n"));
    // A market with no result in the database shows "...." under its button.
    assertTrue(screen, screen.contains("Button MarketButton1 \"Kalyan\"\n    Label ResultLabel1 \"....\""));
    assertTrue(screen, screen.contains("Button GameButton8 \"Full Sangam\""));
    assertTrue(screen, screen.contains("Label ChoiceLabel \"Choose a market and a game\""));
    // The second number box is hidden until a game that needs it is chosen.
    assertFalse(screen, screen.contains("TextBox2"));
  }

  @Test
  public void choosingAGameBuildsTheBoard() throws Exception {
    App app = start("{}").tap("MarketButton1").tap("GameButton1");
    String screen = app.screen();
    assertTrue(screen, screen.contains("HorizontalArrangement BoardRow1\n    MakeroidCardView MP.1\n      Label MPL.1 \"1\""));
    // Cell 6 starts BoardRow2, so the board is built five cells to a row.
    assertTrue(screen, screen.contains("HorizontalArrangement BoardRow2\n    MakeroidCardView MP.6\n      Label MPL.6 \"6\""));
    assertTrue(screen, screen.contains("Label MPL.10 \"10\""));
    assertTrue(screen, screen.contains("Label ChoiceLabel \"Kalyan | Single Digit | Open\""));
    bet(app, "5", "10");
    assertEquals("5", text(app, "PN1"));
    // Changing the game drops the pending bets and the board; choosing the first game again
    // rebuilds it.
    app.tap("GameButton8");
    assertNull(app.form().componentNamed("PN1"));
    assertNull(app.form().componentNamed("MP.11"));
    assertTrue(app.screen().contains("TextBox TextBox2 \"\""));
    assertFalse(app.screen().contains("MP.1"));
    assertTrue(app.tap("GameButton1").screen().contains("MakeroidCardView MP.1\n"));
  }

  @Test
  public void anEmptyOrNonNumericNumberIsRejected() throws Exception {
    App app = start("{}").tap("MarketButton1").tap("GameButton1");
    bet(app, "", "10");
    assertEquals("Enter a number", ShadowToast.getTextOfLatestToast());
    bet(app, "7a", "10");
    // "7a" adds no bet row.
    assertNull(app.form().componentNamed("PN1"));
    bet(app, "7", "x");
    assertEquals("Enter the amount", ShadowToast.getTextOfLatestToast());
    // Accepted bets take rows in the order added: PN1/PA1 then PA2.
    bet(bet(app, "7", "20"), "3", "15");
    assertEquals("7", text(app, "PN1"));
    assertEquals("20", text(app, "PA1"));
    assertEquals("15", text(app, "PA2"));
  }

  @Test
  public void placesTheBetsIntoTheDatabase() throws Exception {
    App app = start("{}").tap("MarketButton2").tap("GameButton2").tap("SessionButton");
    bet(bet(app, "05", "10"), "5", "20").tap("SubmitButton");
    assertEquals("Placed 2 bets, total 30", text(app, "TotalLabel"));
    // The two-digit "05" keeps its leading zero and is filed under Open, while the single digit
    // "5" goes under Close after SessionButton was tapped.
    JSONObject jodi = stored("Milan", "Open", "05");
    assertEquals("10", jodi.getString(jodi.keys().next()));
    // Each bet is stored under a generated tag of three capital letters mapped to its amount as a
    // string.
    assertTrue(jodi.keys().next().matches("[A-Z]{3}"));
    assertEquals(1, stored("Milan", "Close", "5").length());
    assertNull(stored("Milan", "Open", "5"));
    assertNull(app.form().componentNamed("PN1"));
    // A submit empties the bet list, so a second submit only warns.
    app.tap("SubmitButton");
    assertEquals("Add a bet first", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFullSangamNeedsTwoPannasAndIsFiledUnderOpen() throws Exception {
    App app = start("{}").tap("MarketButton1").tap("GameButton8").tap("SessionButton");
    app.type("TextBox2", "459");
    bet(app, "12", "50");
    // A first panna of two digits is refused even though the second box holds three.
    assertEquals("Enter two pannas of 3 digits", ShadowToast.getTextOfLatestToast());
    assertNull(app.form().componentNamed("PN1"));
    app.type("TextBox2", "45x");
    bet(app, "123", "50");
    assertNull(app.form().componentNamed("PN1"));
    app.type("TextBox2", "459");
    bet(app, "123", "50").tap("SubmitButton");
    // Both pannas join into one key around a two-digit middle part, filed under Open though
    // SessionButton was tapped.
    assertEquals(1, stored("Kalyan", "Open", "123-68-459").length());
  }

  @Test
  public void theMotorBetsEveryPannaOfTheTypedDigits() throws Exception {
    App app = bet(start("{}").tap("MarketButton1").tap("GameButton5"), "1234", "5");
    // Four digits give every three-digit combination of distinct digits in ascending order: four
    // of them, and no PN5.
    assertEquals("123 124 134 234", text(app, "PN1") + " " + text(app, "PN2") + " " + text(app, "PN3") + " " + text(app, "PN4"));
    assertNull(app.form().componentNamed("PN5"));
    bet(app.tap("GameButton6"), "12", "5");
    // With GameButton6, "12" gives the two pannas with one digit repeated.
    assertEquals("112 122", text(app, "PN1") + " " + text(app, "PN2"));
    assertNull(app.form().componentNamed("PN3"));
  }

  @Test
  public void suggestsTheGamesNumbersWhileTyping() throws Exception {
    App app = start("{}").tap("GameButton3").type("TextBox1", "12");
    assertEquals("128 129 120 123 124 125 126 127", text(app, "SuggestLabel1"));
    // Lit283 is a global flag that is TRUE while suggestions are shown and FALSE when typing gives
    // none.
    assertEquals(Boolean.TRUE, app.form().globalVarEnvironment.get(Screen1.Lit283));
    assertEquals("", text(app.type("TextBox1", "11"), "SuggestLabel1"));
    assertEquals(Boolean.FALSE, app.form().globalVarEnvironment.get(Screen1.Lit283));
    app.tap("GameButton7").type("TextBox2", "4");
    assertEquals("4", text(app, "SuggestLabel2"));
    app.tap("GameButton8").type("TextBox2", "99");
    assertEquals("399 499 599 699 799 899 990 199 299", text(app, "SuggestLabel2"));
  }

  @Test
  public void showsEachMarketsResultFromTheDatabase() throws Exception {
    App app = start("{\"Markets\": {\"Kalyan\": [\"123-45-678\"], \"Milan\": []}}");
    assertEquals("123-45-678", text(app, "ResultLabel1"));
    assertEquals("....", text(app, "ResultLabel2"));
    // A second FirebaseDB on the Markets bucket writes as another client would; settle lets
    // Screen1's listener update ResultLabel2.
    FirebaseDB other = new FirebaseDB(app.form());
    other.ProjectBucket("Markets");
    other.StoreValue("Milan", new ArrayList<Object>(List.of("400-42-778")));
    app.settle();
    assertEquals("400-42-778", text(app, "ResultLabel2"));
  }

  @Test
  public void opensResultsForTheMarketAndComesBack() throws Exception {
    App app = start("{}").tap("ChartButton");
    assertEquals("Choose a market first", ShadowToast.getTextOfLatestToast());
    app.tap("MarketButton2").tap("ChartButton");
    assertTrue(app.form() instanceof Results);
    // Results receives the chosen market as its start value, and back returns to Screen1.
    assertEquals("Milan", app.form().getStartValue());
    assertTrue(app.back().form() instanceof Screen1);
  }
}
