/*
 * Tests the Results screen, whose chart row k holds a date-range label R.k.0 and day cells R.k.1
 * to R.k.7. Each test writes a JSON database to a temp file, points the system property
 * nskm.firebase.file at it, and opens Results with the market name as its start value. Expected
 * cells are found by computing a day's row and column from the current week, so the checks hold on
 * whatever day they run.
 */
package io.zaldatec.ombhat327.NSKM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weekly chart of Results: rows R.k of a date range "R.k.0" and 7 results "R.k.1".."R.k.7". */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  /**
   * The text of a cell that has no result.
   */
  static final String NONE = "    -   -    ";
  static final LocalDate TODAY = LocalDate.now();
  /** Sunday of this week: the chart's weeks run Sunday to Saturday. */
  static final LocalDate SUNDAY = TODAY.minusDays(TODAY.getDayOfWeek().getValue() % 7);

  /** Opens Results for Kalyan over a database file holding the given JSON. */
  static App open(String json) throws Exception {
    File db = File.createTempFile("firebase", ".json");
    db.deleteOnExit();
    Files.write(db.toPath(), json.getBytes());
    System.setProperty("nskm.firebase.file", db.getPath());
    // The start value is JSON, hence the quotes inside the string.
    return new App("Results", new Intent().putExtra("APP_INVENTOR_START", "\"Kalyan\""));
  }

  static String text(App app, String name) {
    return ((Label) app.component(name)).Text();
  }

  /** The cell of a day: its row (newest week first) and column (Sunday first). */
  static String cell(App app, LocalDate day) {
    // This week gives row 1: for SUNDAY+6, (0-6+6)/7+1 = 1; SUNDAY-1 gives (1+6)/7+1 = 2; SUNDAY-8
    // gives (8+6)/7+1 = 3. The column maps Monday=1..Sunday=7 through %7 to Sunday 0, so +1 puts
    // Sunday in column 1 and Saturday in 7.
    long week = (SUNDAY.toEpochDay() - day.toEpochDay() + 6) / 7 + 1;
    return text(app, "R." + week + "." + (day.getDayOfWeek().getValue() % 7 + 1));
  }

  static int rows(App app) {
    // Counts rows R.1, R.2, ... up to the first missing one, so a gap would end the count.
    int k = 0;
    while (app.form().componentNamed("R." + (k + 1)) != null) k++;
    return k;
  }

  @Test
  public void showsTheMarketsResultsAsWeeks() throws Exception {
    LocalDate past = TODAY.minusDays(9);
    App app = open("{\"Results\": {\"Kalyan\": {\"" + TODAY + "\": \"123-45-678\", \"" + past + "\": \"400-42-778\"},"
        + " \"Milan\": {\"" + TODAY.minusDays(1) + "\": \"111-33-111\"}}}");
    assertEquals("Kalyan", text(app, "Label2"));
    // Five weeks are built on open whatever the data holds, as the empty database also shows.
    assertEquals(5, rows(app));
    assertEquals(SUNDAY + " to " + SUNDAY.plusDays(6), text(app, "R.1.0"));
    assertEquals(SUNDAY.minusDays(7) + " to " + SUNDAY.minusDays(1), text(app, "R.2.0"));
    assertEquals("123-45-678", cell(app, TODAY));
    assertEquals("400-42-778", cell(app, past));
    // Milan's result for yesterday must not leak into the Kalyan chart.
    assertEquals(NONE, cell(app, TODAY.minusDays(1)));
  }

  @Test
  public void noResultsShowsPlaceholdersOnly() throws Exception {
    App app = open("{}");
    assertEquals(5, rows(app));
    for (int k = 1; k <= 5; k++) {
      for (int d = 1; d <= 7; d++) assertEquals(NONE, text(app, "R." + k + "." + d));
    }
  }

  @Test
  public void theDaysStillToComeOfThisWeekAreBlank() throws Exception {
    LocalDate tomorrow = TODAY.plusDays(1);
    App app = open("{\"Results\": {\"Kalyan\": {\"" + tomorrow + "\": \"123-45-678\", \"" + TODAY + "\": \"999-99-999\"}}}");
    assertEquals(SUNDAY + " to " + SUNDAY.plusDays(6), text(app, "R.1.0"));
    assertEquals("999-99-999", cell(app, TODAY));
    // On a Saturday tomorrow belongs to next week, which has no row, so the check only runs when
    // tomorrow is within this week.
    if (tomorrow.isBefore(SUNDAY.plusDays(7))) assertEquals(NONE, cell(app, tomorrow));
  }

  @Test
  public void aResultStoredWhileOpenShowsUp() throws Exception {
    App app = open("{\"Results\": {\"Kalyan\": {}}}");
    assertEquals(NONE, cell(app, TODAY));
    ((FirebaseDB) app.component("FB1")).StoreValue("Kalyan/" + TODAY, "560-11-678");
    // Storing through the screen's own FB1 fires its change handler; settle runs it, and the row
    // count stays 5.
    app.settle();
    assertEquals("560-11-678", cell(app, TODAY));
    assertEquals(5, rows(app));
  }

  @Test
  public void reachingTheBottomAddsOlderWeeks() throws Exception {
    // SUNDAY-40 falls in row (40+6)/7+1 = 7, beyond the five built on open, so it only appears
    // once a scroll adds weeks; one scroll reaches 9 rows.
    LocalDate old = SUNDAY.minusDays(40);
    App app = open("{\"Results\": {\"Kalyan\": {\"" + old + "\": \"230-55-113\"}}}");
    assertNull(app.form().componentNamed("R.7"));
    app.scroll("VerticalScrollArrangement1");
    assertEquals(9, rows(app));
    assertEquals("230-55-113", cell(app, old));
    assertEquals(SUNDAY + " to " + SUNDAY.plusDays(6), text(app, "R.1.0"));
  }

  @Test
  public void theHeadingAndBackReturn() throws Exception {
    // Results is the only screen here, so each of these closes the app and form() becomes null.
    for (String action : new String[] {"Card_View1", "Label2", "back"}) {
      App app = open("{}");
      assertNotNull(app.form());
      if (action.equals("back")) app.back(); else app.tap(action);
      assertNull(app.form());
    }
  }

  @Test
  public void theEventProceduresTakeWhatTheyMatch() throws Throwable {
    App app = open("{}");
    Results form = (Results) app.form();
    // The generic dispatcher is called first; then dispatchEvent must report the Click as handled,
    // and its handler closes the screen.
    app.call(form.dispatchGenericEvent, app.component("Card_View1"), "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Boolean.TRUE, app.call(form.dispatchEvent, app.component("Card_View1"), "Card_View1", "Click", new Object[0]));
    assertNull(app.form());
  }
}
