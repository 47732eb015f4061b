/*
 * Tests the screen "other": bid and win history grouped by day, its tabs, a withdraw request, a
 * saved bank card, content fetched from the web and values that follow the database. Each test
 * writes a JSON database, sets nskm.firebase.file and stores the user u1 in the TinyDB1
 * preferences before opening, since the screen reads them while starting. Checks reach into the
 * form by component name, by global variables of its environment, by private fields of components
 * read through reflection, and by notifications Robolectric records. The web test runs a local
 * HTTP server and polls, because the response arrives on another thread.
 */
package io.zaldatec.ombhat327.NSKM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screen "other": history by day, tabs, withdraw request, saved card, web content, live values. */
@RunWith(RobolectricTestRunner.class)
public class otherTest {
  /** The day n days back, as the history names it. */
  static String day(int back) {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, -back);
    // Formatted dd-MM-yyyy, the form of the history's day keys; back = 0 is the current day.
    return new SimpleDateFormat("dd-MM-yyyy").format(c.getTime());
  }

  /** One entry of a day: [id, [date, game, number, amount, time]]. */
  static String entry(String id, String day, String game, String number, String amount, String time) {
    // Builds JSON text: the id, then a list of date, game, number, amount and time.
    return String.format("[\"%s\", [\"%s\", \"%s\", \"%s\", \"%s\", \"%s\"]]", id, day, game, number, amount, time);
  }

  static void keep(String namespace, String tag, Object value) {
    // Stores the value as JSON text under the tag in the preferences file named by namespace;
    // commit writes at once, so a screen opened next reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
        .putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  static void database(String json) throws Exception {
    File db = File.createTempFile("firebase", ".json");
    db.deleteOnExit();
    Files.write(db.toPath(), json.getBytes(StandardCharsets.UTF_8));
    System.setProperty("nskm.firebase.file", db.getPath());
  }

  /** Opens "other" for user u1 over the given database, with a start value (JSON) or none. */
  static App open(String json, String start) throws Exception {
    user(json);
    Intent intent = new Intent();
    return new App("other", start == null ? intent : intent.putExtra("APP_INVENTOR_START", start));
  }

  static void user(String json) throws Exception {
    database(json);
    // RU names the user whose records the database paths use, such as Bids/u1 and Users/u1.
    keep("TinyDB1", "RU", "u1");
    keep("TinyDB1", "SK", "key-1");
  }

  static String text(App app, String name) throws Exception {
    return app.component(name).getClass().getMethod("Text").invoke(app.component(name)).toString();
  }

  static boolean visible(App app, String name) {
    return ((AndroidViewComponent) app.component(name)).Visible();
  }

  /** A Label's look, kept by the stand-in: textColor, fontSize, fontTypeface. */
  static Object look(App app, String name, String field) throws Exception {
    // getDeclaredField finds only fields declared by the component's own class; setAccessible lets
    // private ones be read.
    Field f = app.component(name).getClass().getDeclaredField(field);
    f.setAccessible(true);
    return f.get(app.component(name));
  }

  static Object global(App app, String name) {
    // Global variables are keyed by symbol, so the name must include the g$ prefix the tests pass.
    return app.form().globalVarEnvironment.get(new SimpleSymbol(name));
  }

  static List<Notification> notifications() {
    NotificationManager m = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    return shadowOf(m).getAllNotifications();
  }

  /** Waits for what comes from another thread (the web), up to five seconds. */
  static void until(App app, BooleanSupplier done) throws Exception {
    // 250 tries of 20 ms make about five seconds; each try settles first so results posted from
    // the web thread run on the main looper before the check.
    for (int i = 0; i < 250; i++) {
      app.settle();
      if (done.getAsBoolean()) return;
      Thread.sleep(20);
    }
    fail("nothing came");
  }

  // ---- open and leave, history by date, tabs

  @Test
  public void opensFromScreen1AndGoesBack() throws Exception {
    database("{}");
    // AccountButton on Screen1 opens "other"; both back_label and the back key return.
    App app = new App().tap("AccountButton");
    assertTrue(app.form() instanceof other);
    app.tap("back_label");
    assertTrue(app.form() instanceof Screen1);
    app.tap("AccountButton").back();
    assertTrue(app.form() instanceof Screen1);
  }

  @Test
  public void theEventProceduresTakeWhatTheyMatch() throws Throwable {
    App app = open("{}", null);
    // mm[28] is called in the generic dispatcher's shape, mm[27] in the specific one, which must
    // report the Click handled and close the screen.
    app.call(other.mm[28], app.component("back_label"), "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Boolean.TRUE, app.call(other.mm[27], app.component("back_label"), "back_label", "Click", new Object[0]));
    assertNull(app.form());
  }

  @Test
  public void showsTheDaysWithEntriesAsTablesNewestFirst() throws Exception {
    App app = open("{\"Bids\": {\"u1\": {"
        + "\"" + day(0) + "\": [" + entry("a", day(0), "Kalyan Open", "5", "100", "10:30") + ", "
        + entry("b", day(0), "Milan Day", "27", "50", "11:05") + "],"
        + "\"" + day(2) + "\": [" + entry("c", day(2), "Time Bazar", "140", "20", "13:10") + "],"
        + "\"" + day(1) + "\": \"none\","
        + "\"" + day(12) + "\": [" + entry("d", day(12), "Kalyan", "9", "10", "15:00") + "]}}}", null);
    // Keys come in the order 0, 2, 1 but the days list is newest first, and it keeps day(1) even
    // though its value is not a list.
    assertEquals(List.of(day(0), day(1), day(2)), global(app, "g$days"));
    // Per day: DAY.1 is the heading, DAY.4.k the column titles, DAY.6.n.k the kth cell of entry n.
    assertEquals(day(0), text(app, day(0) + ".1"));
    assertEquals("Time", text(app, day(0) + ".4.1"));
    assertEquals("Amount", text(app, day(0) + ".4.4"));
    assertEquals("10:30 Kalyan Open 5 100", row(app, day(0), 1));
    assertEquals("11:05 Milan Day 27 50", row(app, day(0), 2));
    assertEquals("13:10 Time Bazar 140 20", row(app, day(2), 1));
    assertEquals("Nunito-Regular.ttf", look(app, day(0) + ".6.1.1", "fontTypeface"));
    // a day whose value is not a list of entries has no rows; days past the week are not shown
    assertNull(app.form().componentNamed(day(1) + ".6.1.1"));
    assertNull(app.form().componentNamed(day(12)));
    // Three entries, two on day(0) and one on day(2), over three days, counting day(1) with none.
    assertEquals("3 entries in 3 days", text(app, "summary_label"));
    assertFalse(visible(app, "empty_label"));
  }

  static String row(App app, String day, int n) throws Exception {
    StringBuilder row = new StringBuilder();
    for (int k = 1; k <= 4; k++) row.append(k > 1 ? " " : "").append(text(app, day + ".6." + n + "." + k));
    return row.toString();
  }

  @Test
  public void withNoDataTheHistoryIsEmpty() throws Exception {
    App app = open("{}", null);
    assertTrue(visible(app, "empty_label"));
    // Not just hidden: history_list has no children at all.
    assertEquals(0, ((com.google.appinventor.components.runtime.ComponentContainer) app.component("history_list")).$children().size());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void theWinsButtonOfScreen1OpensTheWinsTab() throws Exception {
    // Only the Wins data is shown on the Wins tab, so the Bids day(0) has no table.
    user("{\"Wins\": {\"u1\": {\"" + day(1) + "\": [" + entry("w", day(1), "Kalyan", "5", "950", "18:00") + "]}},"
        + " \"Bids\": {\"u1\": {\"" + day(0) + "\": [" + entry("a", day(0), "Kalyan", "5", "100", "10:30") + "]}}}");
    App app = new App().tap("WinsButton");
    assertEquals("History - Wins", text(app, "title_label"));
    // The chosen tab's text color differs from the other tab's.
    assertEquals(-16777216, look(app, "tab2", "textColor"));
    assertEquals(-7829368, look(app, "tab1", "textColor"));
    assertEquals("Nunito-Regular.ttf", look(app, "tab2", "fontTypeface"));
    assertEquals("18:00 Kalyan 5 950", row(app, day(1), 1));
    assertNull(app.form().componentNamed(day(0)));
    // modes 2 and 3 keep a bucket of entries per day and show the summary
    assertEquals(1, ((List<?>) global(app, "g$buckets")).size());
    assertTrue(visible(app, "summary_label"));
  }

  @Test
  public void anUnknownStartValueKeepsTheFirstTab() throws Exception {
    // An unknown tab name keeps the Bids tab, with no summary.
    App app = open("{}", "\"wallet\"");
    assertEquals("History - Bids", text(app, "title_label"));
    assertFalse(visible(app, "summary_label"));
  }

  // ---- withdraw request, saved card, web content, live values, more history

  static App withCard(String balance) throws Exception {
    keep("card", "name", "Asha");
    // The card is kept in the "card" preferences under name and number.
    keep("card", "number", "12345678");
    return open("{\"Users\": {\"u1\": {\"balance\": " + balance + "}}}", null);
  }

  @Test
  public void aWithdrawRequestGoesOutAsANotification() throws Exception {
    App app = withCard("1000");
    // The balance shows with the rupee sign.
    assertEquals("\u20b9 1000", text(app, "balance_label"));
    app.type("amount_box", "500").tap("Send_Card");
    assertEquals(1, notifications().size());
    Notification n = notifications().get(0);
    assertEquals("Withdraw Request", n.extras.getString(Notification.EXTRA_TITLE));
    // The text joins the card name, two spaces, the number, " : " and the amount.
    assertEquals("Asha  12345678 : \u20b9 500", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
    // A sent request clears the amount box and notes what was sent.
    assertEquals("", text(app, "amount_box"));
    assertEquals("Request sent: \u20b9 500", text(app, "withdraw_note"));
  }

  @Test
  public void anAmountThatIsNotANumberSendsNothing() throws Exception {
    App app = withCard("1000").type("amount_box", "five hundred").tap("Send_Card");
    assertTrue(notifications().isEmpty());
    assertEquals("Type the amount as a number", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withoutASavedCardNoRequestIsMade() throws Exception {
    // No card was saved, so the request stops before any notification.
    App app = open("{\"Users\": {\"u1\": {\"balance\": 1000}}}", null).type("amount_box", "500").tap("Send_Card");
    assertTrue(notifications().isEmpty());
    assertEquals("Save your bank details first", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theSavedCardShowsAgainWhenTheScreenReopens() throws Exception {
    App app = open("{}", null);
    assertFalse(visible(app, "saved_card"));
    app.type("name_box", "Asha").type("bank_box", "SBI").type("ifsc_box", "SBIN0001").tap("Save_Card");
    // Saving without an account number is refused and the saved card stays hidden.
    assertEquals("Type the account or UPI number", ShadowToast.getTextOfLatestToast());
    assertFalse(visible(app, "saved_card"));
    app.type("number_box", "12345678").tap("Save_Card");
    assertEquals("Card saved", ShadowToast.getTextOfLatestToast());
    app.back();
    // A new App over the same preferences, so the card saved above is read back on open.
    app = new App("other", new Intent());
    assertTrue(visible(app, "saved_card"));
    assertEquals("Asha  SBI", text(app, "saved_name"));
    // The number is masked to its last four digits.
    assertEquals("\u2022\u2022\u2022\u20225678", text(app, "saved_number"));
    assertEquals("SBIN0001", text(app, "ifsc_box"));
  }

  @Test
  public void webContentComesFromTheAddressInTheData() throws Exception {
    // Port 0 lets the system choose a free port, read back below; the server listens on loopback
    // only.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/news", x -> {
      byte[] body = "Markets closed on Sunday".getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // Web/url is fetched into web_label; Web/page is shown as "Page: " plus the address.
      App app = open("{\"Web\": {\"url\": \"" + base + "/news\", \"page\": \"" + base + "/news\"}}", null);
      until(app, () -> text(app).equals("Markets closed on Sunday"));
      until(app, () -> ("Page: " + base + "/news").equals(label(app, "page_label")));
      ((FirebaseDB) app.component("FB2")).StoreValue("url", base + "/gone");
      until(app, () -> text(app).equals("Could not load the updates (404)"));
    } finally {
      server.stop(0);
    }
  }

  static String text(App app) {
    return label(app, "web_label");
  }

  static String label(App app, String name) {
    try {
      // Checked reflection errors become AssertionError so this can run inside the BooleanSupplier
      // lambdas given to until.
      return text(app, name);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void liveValuesFollowTheDatabase() throws Exception {
    App app = open("{\"Notice\": {\"text\": \"Holiday on Friday\"}, \"Users\": {\"u1\": {\"balance\": 750}}}", null);
    assertEquals("Holiday on Friday", text(app, "notice_label"));
    assertEquals("Available: \u20b9 750", text(app, "withdraw_label"));
    ((FirebaseDB) app.component("FB1")).StoreValue("text", "Open today");
    ((FirebaseDB) app.component("t_data3")).StoreValue("balance", 600);
    ((FirebaseDB) app.component("t_data2")).StoreValue(day(0), JsonUtil.getObjectFromJson(
        "[" + entry("n", day(0), "Kalyan", "7", "30", "09:00") + "]"));
    // FB1 carries the notice, t_data3 the user's balance and t_data2 the days of bids; settle runs
    // their change handlers.
    app.settle();
    assertEquals("Open today", text(app, "notice_label"));
    assertEquals("\u20b9 600", text(app, "balance_label"));
    assertEquals("09:00 Kalyan 7 30", row(app, day(0), 1));
    app.type("amount_box", "100");
    ((FirebaseDB) app.component("t_data3")).StoreValue("balance", 500);
    // Passing a minute fires the screen's timer, which computes 500 - 100 = 400 from the new
    // balance and the typed amount and shows the current day.
    app.pass(60_000);
    assertEquals("After the request: \u20b9 400", text(app, "withdraw_note"));
    assertEquals(day(0), text(app, "date_label"));
  }

  @Test
  public void aDatabaseErrorIsToldToTheUser() throws Exception {
    // Malformed JSON makes the database report an error whose message quotes it; SK is not kept
    // here.
    database("{ not json");
    keep("TinyDB1", "RU", "u1");
    App app = new App("other", new Intent());
    assertTrue(ShadowToast.shownToastCount() > 0);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("{ not json"));
    assertTrue(visible(app, "empty_label"));
  }

  @Test
  public void olderDaysLoadAtTheBottom() throws Exception {
    App app = open("{\"Bids\": {\"u1\": {\"" + day(3) + "\": [" + entry("a", day(3), "Kalyan", "1", "10", "10:00") + "],"
        + "\"" + day(10) + "\": [" + entry("b", day(10), "Milan", "2", "20", "11:00") + "]}}}", null);
    // day(10) lies beyond the first load, so it has no table until a scroll.
    assertNull(app.form().componentNamed(day(10)));
    app.scroll("main_scroll");
    assertEquals("11:00 Milan 2 20", row(app, day(10), 1));
    // Days loaded at the bottom get a heading color set by the screen.
    assertEquals(-16738680, look(app, day(10) + ".1", "textColor"));
    assertEquals("2 entries in 2 days", text(app, "summary_label"));
    app.scroll("main_scroll");
    // A second scroll finds no older days and adds nothing.
    assertEquals(2, ((List<?>) global(app, "g$days")).size());
  }
}
