/*
 * Shows one market's results as a chart of whole weeks and loads older weeks when the user scrolls
 * to the bottom. Initialize reads the market from the screen's start value and asks FB1 for that
 * market's dictionary of date to result. GotValue and DataChanged store the answer in g$db and
 * call show_results, which splits it into key and value lists and calls build_chart. build_chart
 * fills g$date_list and g$result_list through days(), groups the dates per week in a frame of its
 * own and hands the week lists to draw_weeks, which first deletes every dynamic component of the
 * previous draw and then makes one row per week. Every procedure is reached through a form global
 * looked up by name at call time, and ReachBottom only grows g$days and reruns build_chart, so the
 * whole chart is redrawn each time.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Results: the weekly result chart of one market (the start value). The market's
 * results live in the database under Results/&lt;market&gt; as {"yyyy-MM-dd": "123-45-678", ...}.
 * Q (build_chart, Results$frame3) lays the dates out newest first and groups them into weeks; P
 * (draw_weeks) shows the weeks as rows of 7 days; R (show_results) feeds Q the market's results.
 */
public class Results extends Form {
  // type symbols and type lists
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("number");
  static final SimpleSymbol Lit47 = new SimpleSymbol("any");
  static final SimpleSymbol Lit48 = new SimpleSymbol("list");
  static final SimpleSymbol Lit49 = new SimpleSymbol("InstantInTime");
  static final SimpleSymbol Lit50 = new SimpleSymbol("component");
  static final SimpleSymbol Lit51 = new SimpleSymbol("dictionary");
  static final SimpleSymbol Lit52 = new SimpleSymbol("boolean");
  /**
   * Each Pair lists the argument types that callYailPrimitive or callComponentMethod coerces its
   * arguments to, one type per argument in order; the names on the next line are aliases of that
   * same list object.
   */
  static final Pair Lit213 = LList.list2(Lit49, Lit5);
  static final Pair Lit230 = Lit213, Lit274 = Lit213, Lit291 = Lit213;
  static final Pair Lit214 = LList.list2(Lit49, Lit2);
  static final Pair Lit231 = Lit214, Lit275 = Lit214, Lit292 = Lit214;
  static final Pair Lit215 = LList.list2(Lit48, Lit47);
  static final Pair Lit216 = Lit215, Lit233 = Lit215, Lit237 = Lit215, Lit238 = Lit215, Lit276 = Lit215,
      Lit277 = Lit215, Lit293 = Lit215, Lit297 = Lit215, Lit298 = Lit215;
  /**
   * (number number) types the binary subtraction and addition in days() and ReachBottom.
   */
  static final Pair Lit228 = LList.list2(Lit5, Lit5);
  static final Pair Lit242 = Lit228, Lit244 = Lit228, Lit289 = Lit228, Lit301 = Lit228, Lit302 = Lit228;
  static final Pair Lit229 = LList.list1(Lit5);
  static final Pair Lit290 = Lit229;
  static final Pair Lit234 = LList.list2(Lit47, Lit48);
  static final Pair Lit235 = Lit234, Lit294 = Lit234, Lit295 = Lit234;
  /**
   * (list number) types select list item in draw_weeks, whose index is 1-based, as the week*7
   * arithmetic there shows.
   */
  static final Pair Lit236 = LList.list2(Lit48, Lit5);
  static final Pair Lit246 = Lit236, Lit249 = Lit236, Lit296 = Lit236, Lit303 = Lit236, Lit305 = Lit236;
  static final Pair Lit247 = LList.list3(Lit48, Lit5, Lit47);
  static final Pair Lit250 = Lit247, Lit304 = Lit247, Lit306 = Lit247;
  static final Pair Lit251 = LList.list2(Lit47, Lit47);
  static final Pair Lit307 = Lit251;
  static final Pair Lit253 = LList.list2(Lit48, Lit48);
  static final Pair Lit255 = Lit253, Lit308 = Lit253, Lit309 = Lit253;
  static final Pair Lit29 = LList.list3(Lit50, Lit47, Lit2);
  static final Pair Lit31 = LList.list1(Lit2);
  static final Pair Lit41 = LList.list1(Lit48);
  static final Pair Lit42 = LList.list3(Lit2, Lit2, Lit2);
  static final Pair Lit53 = LList.list1(Lit49);
  static final Pair Lit54 = LList.list1(Lit51);
  static final Pair Lit55 = LList.list2(Lit2, Lit47);

  // numbers (colours as App Inventor's signed ARGB)
  static final IntNum Lit10 = IntNum.make(0);
  static final IntNum Lit22 = IntNum.make(1);
  /**
   * The length of a week: days() subtracts today's weekday from it to count the days left until
   * Saturday.
   */
  static final IntNum Lit40 = IntNum.make(7);
  /**
   * The start values of g$days and g$more_days; both are multiples of 7, which keeps every chart a
   * whole number of weeks.
   */
  static final IntNum Lit6 = IntNum.make(35);
  static final IntNum Lit11 = IntNum.make(28);
  /**
   * Serves as the start value of g$row_colour, the text colour of the top labels, and the step of
   * days()' countdown over the future days.
   */
  static final IntNum Lit16 = IntNum.make(-1);
  static final IntNum Lit18 = IntNum.make(-16777216);
  static final IntNum Lit20 = IntNum.make(12);
  /**
   * Lit24 and Lit26 are both the widths of the column headings and the start values of
   * g$cell_width and g$date_width, so heading row and drawn rows line up only while the two uses
   * agree.
   */
  static final IntNum Lit24 = IntNum.make(-1011);
  static final IntNum Lit26 = IntNum.make(-1023);
  static final IntNum Lit56 = IntNum.make(-15374912);
  static final IntNum Lit57 = IntNum.make(-1838339);
  static final IntNum Lit58 = IntNum.make(-2);

  // the form, its globals and procedures
  static final SimpleSymbol Lit0 = new SimpleSymbol("Results");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  /**
   * g$ names are form globals and p$ names are procedures stored as globals; every read goes
   * through lookupGlobalVarInCurrentFormEnvironment with these symbols at call time.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$market");
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$db");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$days");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$result_list");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$more_days");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$pad");
  /**
   * g$ids holds, in creation order, the ID of every component make() created since the last draw,
   * so draw_weeks can remove them all.
   */
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$ids");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$row_colour");
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$date_list");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$text_colour");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$font_size");
  static final SimpleSymbol Lit21 = new SimpleSymbol("p$draw_weeks");
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$cell_width");
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$date_width");
  static final SimpleSymbol Lit43 = new SimpleSymbol("g$db_results");
  static final SimpleSymbol Lit44 = new SimpleSymbol("p$build_chart");
  static final SimpleSymbol Lit45 = new SimpleSymbol("p$show_results");
  static final SimpleSymbol Lit98 = new SimpleSymbol("g$db_dates");
  /**
   * g$now is set in Initialize and nowhere else in this class, so days() counts weeks from the
   * moment the screen opened, even when the chart is rebuilt later.
   */
  static final SimpleSymbol Lit186 = new SimpleSymbol("g$now");
  // local names (the frames' error messages)
  static final SimpleSymbol Lit46 = new SimpleSymbol("$index");
  static final SimpleSymbol Lit90 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit232 = new SimpleSymbol("$date");
  static final SimpleSymbol Lit243 = new SimpleSymbol("$weeekday");
  static final SimpleSymbol Lit245 = new SimpleSymbol("$week_date_list");
  static final SimpleSymbol Lit248 = new SimpleSymbol("$week_result_list");
  static final SimpleSymbol Lit252 = new SimpleSymbol("$week_arr");
  static final SimpleSymbol Lit254 = new SimpleSymbol("$week_result");

  // component types, components, properties, methods, events
  static final SimpleSymbol Lit27 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit30 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit32 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit34 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit36 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit37 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Remove");
  static final SimpleSymbol Lit59 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Height");
  /**
   * Weekday and Now are called on Clock1; Weekday numbers Sunday as 1 through Saturday as 7, which
   * days() relies on.
   */
  static final SimpleSymbol Lit61 = new SimpleSymbol("Weekday");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit64 = new SimpleSymbol("FB1");
  /**
   * FB1's GetValue answers later through GotValue with the tag it was asked for, which is why
   * GotValue compares the tag with g$market.
   */
  static final SimpleSymbol Lit65 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Results$Initialize");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Card_View1");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Card_View1$Click");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label2$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit73 = new SimpleSymbol("FB1$GotValue");
  static final SimpleSymbol Lit74 = new SimpleSymbol("DataChanged");
  static final SimpleSymbol Lit75 = new SimpleSymbol("FB1$DataChanged");
  static final SimpleSymbol Lit76 = new SimpleSymbol("VerticalScrollHandler1");
  static final SimpleSymbol Lit77 = new SimpleSymbol("ReachBottom");
  static final SimpleSymbol Lit78 = new SimpleSymbol("VerticalScrollHandler1$ReachBottom");
  static final SimpleSymbol Lit79 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit80 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit81 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit84 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit85 = new SimpleSymbol("VerticalScrollHandler");
  static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit88 = new SimpleSymbol("VerticalScrollArrangement1");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Card_View2");
  static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Card_View3");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit103 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit104 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit211 = new SimpleSymbol("FormatDateTime");
  static final SimpleSymbol Lit212 = new SimpleSymbol("AddDays");

  // the main frame's ModuleMethods, by selector: 9-24 plumbing, 26 $define, then the lambdas and
  // handlers in source order (see Results$frame)
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Results$Initialize, Card_View1$Click, Label2$Click, FB1$GotValue, FB1$DataChanged,
      VerticalScrollHandler1$ReachBottom;
  /**
   * These are static so static bodies such as make() and days() can hand them to yailForEach and
   * yailForRange; each constructed Results form assigns them again.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
      lambda$Fn18, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
      lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
      lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73,
      lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;

  /**
   * Every ModuleMethod is bound to the one frame and told apart only by its selector, the second
   * argument, so moving or reusing a selector changes which body runs.
   */
  public Results() {
    Results$frame frame = new Results$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as minimum plus maximum times 4096: 4097
    // is exactly one argument, 8194 exactly two, 8193 one or two, 16388 four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 9, null, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 10, null, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, null, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, null, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, null, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, null, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 16, null, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 17, null, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, null, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, null, 4097);
    send$Mnerror = new ModuleMethod(frame, 20, null, 4097);
    process$Mnexception = new ModuleMethod(frame, 21, null, 4097);
    dispatchEvent = new ModuleMethod(frame, 22, null, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 23, null, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 24, null, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
    $define = new ModuleMethod(frame, 26, null, 0);
    // Selectors 27 to 40 go to the 14 global initialisers lambda$Fn3 to lambda$Fn16, in the order
    // $define registers their globals.
    ModuleMethod[] globals = new ModuleMethod[14];
    for (int i = 0; i < 14; i++) {
      globals[i] = new ModuleMethod(frame, 27 + i, null, 0);
    }
    lambda$Fn3 = globals[0]; lambda$Fn4 = globals[1]; lambda$Fn5 = globals[2]; lambda$Fn6 = globals[3];
    lambda$Fn7 = globals[4]; lambda$Fn8 = globals[5]; lambda$Fn9 = globals[6]; lambda$Fn10 = globals[7];
    lambda$Fn11 = globals[8]; lambda$Fn12 = globals[9]; lambda$Fn13 = globals[10]; lambda$Fn14 = globals[11];
    lambda$Fn15 = globals[12]; lambda$Fn16 = globals[13];
    // Procedures and loop bodies come in pairs: lambda$Fn18 and lambda$Fn23 take the ID to remove,
    // lambda$Fn17 and lambda$Fn22 the two lists of draw_weeks.
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 42, null, 8194);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 8194);
    // Zero-argument methods such as lambda$Fn21 are thunks whose result becomes a global's value.
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    // lambda$Fn29 and lambda$Fn34 take one argument, the number days() passes from its first
    // range.
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    // A handler carries its handler name, the same symbol $define binds in the form environment
    // for that event.
    Results$Initialize = new ModuleMethod(frame, 56, Lit67, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 61, Lit70, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    Label2$Click = new ModuleMethod(frame, 66, Lit71, 0);
    // Selectors 67 to 98 are the 32 property thunks lambda$Fn48 to lambda$Fn79, REPL copy and
    // compiled copy alternating.
    ModuleMethod[] properties = new ModuleMethod[32];
    for (int i = 0; i < 32; i++) {
      properties[i] = new ModuleMethod(frame, 67 + i, null, 0);
    }
    lambda$Fn48 = properties[0]; lambda$Fn49 = properties[1]; lambda$Fn50 = properties[2]; lambda$Fn51 = properties[3];
    lambda$Fn52 = properties[4]; lambda$Fn53 = properties[5]; lambda$Fn54 = properties[6]; lambda$Fn55 = properties[7];
    lambda$Fn56 = properties[8]; lambda$Fn57 = properties[9]; lambda$Fn58 = properties[10]; lambda$Fn59 = properties[11];
    lambda$Fn60 = properties[12]; lambda$Fn61 = properties[13]; lambda$Fn62 = properties[14]; lambda$Fn63 = properties[15];
    lambda$Fn64 = properties[16]; lambda$Fn65 = properties[17]; lambda$Fn66 = properties[18]; lambda$Fn67 = properties[19];
    lambda$Fn68 = properties[20]; lambda$Fn69 = properties[21]; lambda$Fn70 = properties[22]; lambda$Fn71 = properties[23];
    lambda$Fn72 = properties[24]; lambda$Fn73 = properties[25]; lambda$Fn74 = properties[26]; lambda$Fn75 = properties[27];
    lambda$Fn76 = properties[28]; lambda$Fn77 = properties[29]; lambda$Fn78 = properties[30]; lambda$Fn79 = properties[31];
    // GotValue and DataChanged receive a tag and a value, hence two arguments each.
    FB1$GotValue = new ModuleMethod(frame, 99, Lit73, 8194);
    FB1$DataChanged = new ModuleMethod(frame, 100, Lit75, 8194);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 103, Lit78, 0);
  }

  /** Registers the screen; the Form builds it from these and then runs Initialize. */
  public void $define() {
    // Globals come first, each with a thunk for its start value; their symbols must match the
    // names the procedures and handlers look up.
    addToFormDoAfterCreation(lambda$Fn2);
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit186, lambda$Fn4);
    addToGlobalVars(Lit4, lambda$Fn5);
    addToGlobalVars(Lit98, lambda$Fn6);
    addToGlobalVars(Lit43, lambda$Fn7);
    addToGlobalVars(Lit15, lambda$Fn8);
    addToGlobalVars(Lit8, lambda$Fn9);
    // g$days and g$more_days decide how many dates days() makes: 35 at first and 28 more per
    // ReachBottom.
    addToGlobalVars(Lit7, lambda$Fn10);
    addToGlobalVars(Lit9, lambda$Fn11);
    addToGlobalVars(Lit12, lambda$Fn12);
    addToGlobalVars(Lit13, lambda$Fn13);
    addToGlobalVars(Lit14, lambda$Fn14);
    addToGlobalVars(Lit17, lambda$Fn15);
    addToGlobalVars(Lit19, lambda$Fn16);
    // Each procedure becomes a global under its p$ name, which is how build_chart, show_results
    // and the handlers call it through applyToArgs.
    procedure(Lit21, lambda$Fn17, lambda$Fn21);
    // Registered after draw_weeks although it reads them; that works because draw_weeks reads them
    // by name only when it is called.
    addToGlobalVars(Lit23, lambda$Fn26);
    addToGlobalVars(Lit25, lambda$Fn27);
    procedure(Lit44, lambda$Fn28, lambda$Fn32);
    procedure(Lit45, lambda$Fn37, lambda$Fn38);
    event(Lit0, Lit66, Lit67, Results$Initialize);
    // Each component follows its container: the header row with the back card and title label,
    // then the scroll arrangement with the heading card, the card holding VerticalArrangement1
    // where rows are drawn, and the hint label.
    component(Lit0, Lit59, Lit86, lambda$Fn40, lambda$Fn41);
    component(Lit86, Lit79, Lit69, lambda$Fn42, lambda$Fn43);
    // An event is registered right after its component, by component name and event name, with the
    // handler bound under its handler name.
    event(Lit69, Lit68, Lit70, Card_View1$Click);
    component(Lit69, Lit33, Lit87, lambda$Fn44, lambda$Fn45);
    component(Lit86, Lit33, Lit63, lambda$Fn46, lambda$Fn47);
    event(Lit63, Lit68, Lit71, Label2$Click);
    component(Lit0, Lit80, Lit88, lambda$Fn48, lambda$Fn49);
    component(Lit88, Lit79, Lit89, lambda$Fn50, lambda$Fn51);
    component(Lit89, Lit59, Lit91, lambda$Fn52, lambda$Fn53);
    component(Lit91, Lit33, Lit92, lambda$Fn54, lambda$Fn55);
    component(Lit91, Lit33, Lit93, lambda$Fn56, lambda$Fn57);
    component(Lit91, Lit33, Lit94, lambda$Fn58, lambda$Fn59);
    component(Lit91, Lit33, Lit95, lambda$Fn60, lambda$Fn61);
    component(Lit91, Lit33, Lit96, lambda$Fn62, lambda$Fn63);
    component(Lit91, Lit33, Lit97, lambda$Fn64, lambda$Fn65);
    component(Lit91, Lit33, Lit99, lambda$Fn66, lambda$Fn67);
    component(Lit91, Lit33, Lit100, lambda$Fn68, lambda$Fn69);
    component(Lit88, Lit79, Lit101, lambda$Fn70, lambda$Fn71);
    component(Lit101, Lit81, Lit32, lambda$Fn72, lambda$Fn73);
    component(Lit88, Lit33, Lit102, lambda$Fn74, lambda$Fn75);
    component(Lit0, Lit82, Lit194, lambda$Fn76, lambda$Fn77);
    // With no property thunk, null goes straight to addToComponents instead of through
    // component().
    addToComponents(Lit0, Lit84, Lit27, null);
    component(Lit0, Lit83, Lit64, lambda$Fn78, lambda$Fn79);
    event(Lit64, Lit72, Lit73, FB1$GotValue);
    event(Lit64, Lit74, Lit75, FB1$DataChanged);
    // Registered after VerticalScrollArrangement1, the component its property thunk points it at.
    component(Lit0, Lit85, Lit76, lambda$Fn80, lambda$Fn81);
    event(Lit76, Lit77, Lit78, VerticalScrollHandler1$ReachBottom);
  }

  /** A procedure is a global: its REPL copy under the REPL, else the thunk of its compiled copy. */
  void procedure(SimpleSymbol name, ModuleMethod replCopy, ModuleMethod thunk) {
    // Under the REPL the global holds the REPL ModuleMethod itself; compiled, the global is filled
    // by calling the thunk, whose result is the compiled ModuleMethod, e.g. lambda21 returns
    // lambda$Fn22.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, replCopy);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  void component(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, ModuleMethod replThunk, ModuleMethod thunk) {
    addToComponents(container, type, name, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replThunk : thunk);
  }

  void event(SimpleSymbol component, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) {
    // The first call binds the handler under its name, the second registers the component's event;
    // both are needed for the handler to run.
    addToFormEnvironment(handlerName, handler);
    addToEvents(component, eventName);
  }

  // the form's properties
  static Object lambda2() {
    // Runs after the form is created, through addToFormDoAfterCreation in $define.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Results", Lit2);
  }

  // globals' initial values
  static Object lambda3() {
    // g$market starts empty and gets the start value in Initialize.
    return "";
  }

  static Object lambda4() {
    // g$now stays 0 until Initialize stores Clock1's Now in it.
    return Lit10;
  }

  static Object lambda5() {
    // g$db starts as an empty dictionary; GotValue replaces it with the market's results.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda6() {
    // Makes a fresh empty YAIL list on each call, so the globals whose thunks call it never share
    // one list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return lambda6();
  }

  static Object lambda9() {
    return lambda6();
  }

  static Object lambda10() {
    // g$days starts at five weeks of days.
    return Lit6;
  }

  static Object lambda11() {
    // g$more_days adds four weeks per ReachBottom.
    return Lit11;
  }

  static Object lambda12() {
    // g$pad is recomputed by days() before it is read.
    return Lit10;
  }

  static Object lambda13() {
    return lambda6();
  }

  static Object lambda14() {
    return Lit16;
  }

  static Object lambda15() {
    return Lit18;
  }

  static Object lambda16() {
    return Lit20;
  }

  static Object lambda26() {
    // Same width as the day headings, so cells sit under them.
    return Lit24;
  }

  static Object lambda27() {
    // Same width as the Date heading, so the date cells sit under it.
    return Lit26;
  }

  /** P (draw_weeks), REPL copy. */
  static Object lambda17(Object $dates, Object $results) throws Throwable {
    // Calls the compiled body directly, so both copies draw the same way.
    return lambda22($dates, $results);
  }

  static Object lambda18(Object $id) {
    return lambda23($id);
  }

  /**
   * In a compiled build this becomes draw_weeks' global: the ModuleMethod itself, which
   * applyToArgs later calls with the two lists.
   */
  static Object lambda21() {
    return lambda$Fn22;
  }

  /**
   * P (draw_weeks), compiled copy: removes the rows shown before, then shows the weeks, 7 dates
   * and their 7 results at a time, as rows "R.k" of VerticalArrangement1: a label "R.k.0" with
   * the week's first and last date, then labels "R.k.1" to "R.k.7" with its results.
   */
  static Object lambda22(Object $dates, Object $results) throws Throwable {
    // Removes every component the previous draw made by walking the old g$ids; this must come
    // before g$ids is replaced, or the old rows would stay on screen with no record of their IDs.
    runtime.yailForEach(lambda$Fn23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A new empty list, so make() records only this draw's IDs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda6());
    // The number of dates; $results is read at the same positions, so it must be at least as long
    // as the dates used by whole weeks.
    int days = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($dates), Lit41, "length of list")).intValue();
    // Only whole weeks are drawn: with 38 dates, weeks 1 to 5 use dates 1 to 35 and the last 3 are
    // not shown, and fewer than 7 dates draw nothing.
    for (int week = 1; week * 7 <= days; week++) {
      // The row ID is R. plus the week number, e.g. R.3; its cells add .0 to .7, so each ID is
      // unique within one draw.
      Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("R.", IntNum.make(week)), Lit42, "join");
      // Rows are made one after another inside VerticalArrangement1, so week 1 is on top.
      Object row = make(Lit32, Lit59, id);
      runtime.setAndCoercePropertyAndCheck$Ex(row, Lit59, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      // Week 3 spans positions 15 to 21, so its first date is item 15 and its last item 21.
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($dates, IntNum.make(week * 7 - 6)), Lit236, "select list item");
      Object last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($dates, IntNum.make(week * 7)), Lit236, "select list item");
      // The date cell is made before the day cells, so it sits leftmost in the row, under the Date
      // heading.
      Object cell = make(row, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, ".0"), Lit42, "join"));
      runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(first, " to ", last), Lit42, "join"), Lit2);
      runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      // Day d of week k reads result k*7-7+d: for week 3, days 1 to 7 read results 15 to 21, the
      // same positions as its dates.
      for (int day = 1; day <= 7; day++) {
        cell = make(row, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, ".", IntNum.make(day)), Lit42, "join"));
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($results, IntNum.make(week * 7 - 7 + day)), Lit236, "select list item"), Lit2);
        // Width, font size and colour come from globals, so a change to g$cell_width alone would
        // no longer match the fixed-width day headings.
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit33, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      }
    }
    return Values.empty;
  }

  /** P's loop body: removes one component that P made before. */
  static Object lambda23(Object $id) {
    // Removes the component with this ID through DynamicComponents1, with the ID typed as text.
    return runtime.callComponentMethod(Lit27, Lit39, LList.list1($id), Lit31);
  }

  /** Makes a component with DynamicComponents1 and notes its ID in g$ids. */
  static Object make(Object container, SimpleSymbol type, Object id) {
    // Create adds a component of the given type with this ID to the container; the ID goes into
    // g$ids at once so the next draw removes it, then GetComponent returns the component so its
    // properties can be set.
    runtime.callComponentMethod(Lit27, Lit28, LList.list3(container, type, id), Lit29);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), id), Lit215, "add items to list");
    return runtime.callComponentMethod(Lit27, Lit30, LList.list1(id), Lit31);
  }

  /** Q (build_chart), REPL copy, with Results$frame2. */
  static Object lambda28() throws Throwable {
    // A new frame per call, so the week counters and lists start at zero and empty each time the
    // chart is built.
    Results$frame2 f = new Results$frame2();
    f.index = f.dayIndex = f.weekday = Lit10;
    f.weekArr = lambda6();
    f.weekResult = lambda6();
    f.weekDateList = lambda6();
    f.weekResultList = lambda6();
    // days() rebuilds g$date_list and g$result_list, the frame's per-date body then walks
    // g$date_list, and whatever it leaves in weekArr and weekResult becomes draw_weeks' dates and
    // results.
    days(lambda$Fn29, f.stepMethod);
    runtime.yailForEach(f.resetMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // draw_weeks is reached through its global, so the copy registered for this build runs.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), f.weekArr, f.weekResult);
  }

  static Object lambda32() {
    return lambda$Fn33;
  }

  /**
   * Q (build_chart), compiled copy, with Results$frame3: the chart's dates, newest first, with
   * their results, grouped into weeks (each in calendar order), handed to P.
   */
  static Object lambda33() throws Throwable {
    Results$frame3 f = new Results$frame3();
    f.$index = f.$index$1 = f.$weeekday = Lit10;
    f.$week_arr = lambda6();
    f.$week_result = lambda6();
    f.$week_date_list = lambda6();
    f.$week_result_list = lambda6();
    // Same steps as the REPL copy, over Results$frame3's fields and methods.
    days(lambda$Fn34, f.lambda$Fn34);
    runtime.yailForEach(f.lambda$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), f.$week_arr, f.$week_result);
  }

  /**
   * Q's first part: empties the date and result lists, then fills them newest first: the days
   * left in this week (Sunday to Saturday), from its Saturday down to tomorrow, then today and
   * the days before it, g$days days in all, so that every week is whole.
   */
  static void days(ModuleMethod future, ModuleMethod past) {
    // Both lists become new empty ones first, so a rebuild after ReachBottom starts over instead
    // of appending to the dates from before.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda6());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda6());
    // g$pad is 7 minus the Weekday of g$now (Sunday 1 to Saturday 7), the days after today up to
    // Saturday: Wednesday gives 3, Saturday 0, Sunday 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit40,
        runtime.callComponentMethod(Lit194, Lit61, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53)), Lit228, "-"));
    Object pad = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Counts down from g$pad to 1 with step -1, e.g. 3, 2, 1 on a Wednesday, so Saturday's day
    // comes first; with g$pad 0 this range is empty.
    runtime.yailForRange(future, pad, Lit22, Lit16);
    // Runs from 0 to g$days - g$pad - 1: with g$days 35 and g$pad 3 that is 0 to 31, 32 days,
    // which with the 3 future days makes 35, so both ranges together call their bodies g$days
    // times.
    runtime.yailForRange(past, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), pad), Lit228, "-"), Lit22), Lit228, "-"), Lit22);
  }

  /** R (show_results), REPL copy. */
  static Object lambda37() throws Throwable {
    // Calls the compiled body directly.
    return lambda39();
  }

  static Object lambda38() {
    return lambda$Fn39;
  }

  /** R (show_results), compiled copy: the market's results (g$db, date to result) for Q. */
  static Object lambda39() throws Throwable {
    // db is the market's dictionary of date to result; keys and values are read from this one
    // dictionary, so the same position in both lists belongs to the same entry.
    Object db = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(db), Lit54, "get keys"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(db), Lit54, "get values"));
    // build_chart is called through its global, like every other procedure call here.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Today, the market (start value) as the heading, and the market's results from the database. */
  public Object Results$Initialize() {
    // g$now must be set before any chart is built, since days() takes the weekday from it; the
    // first build only happens after FB1 answers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit186, runtime.callComponentMethod(Lit194, Lit62, LList.Empty, LList.Empty));
    // The start value is the value this screen was opened with; it becomes both the heading text
    // and the tag FB1 is asked for.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Object market = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, market, Lit2);
    // The second argument of GetValue is returned when the tag has no entry, here a new empty
    // dictionary, so a market without results still reaches GotValue.
    return runtime.callComponentMethod(Lit64, Lit65, LList.list2(market, lambda5()), Lit55);
  }

  public Object Card_View1$Click() {
    // Closing returns to the screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Label2$Click() {
    // Tapping the market name closes the screen as the back card does.
    return Card_View1$Click();
  }

  /** The market's results came: show them. */
  public Object FB1$GotValue(Object $tag, Object $value) throws Throwable {
    // Answers for any other tag are ignored and return no value, so only the market opened here is
    // shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The value replaces g$db before show_results runs, because show_results reads the dictionary
    // from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** A market's results changed in the database (FB1's bucket is Results): same as GotValue. */
  public Object FB1$DataChanged(Object $tag, Object $value) throws Throwable {
    // The tag check in GotValue drops changes to the other markets in the bucket.
    return FB1$GotValue($tag, $value);
  }

  /** The user scrolled to the end of the chart: g$more_days more days, older weeks below. */
  public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
    // g$days grows by g$more_days, 35 to 63 to 91, staying a multiple of 7 so weeks stay whole;
    // then the whole chart is rebuilt, not only the new weeks.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the components' property thunks: REPL copy, then compiled copy (the same blocks)
  static Object lambda40() {
    // Each REPL thunk only calls its compiled twin, so a property change belongs in the compiled
    // one.
    return lambda41();
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit58, Lit5);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit56, Lit5);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    // Label1 sits on Card_View1, whose Click closes the screen.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "<", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit16, Lit5);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    // A placeholder title that Initialize replaces with the market.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "Results", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit16, Lit5);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit58, Lit5);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit57, Lit5);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit58, Lit5);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // The Date heading is as wide as g$date_width's start value, so it stands over the .0 cells.
    return heading(Lit92, "Date", Lit26);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    // Sun to Sat follow the order of cells .1 to .7; each heading is as wide as g$cell_width's
    // start value.
    return heading(Lit93, "Sun", Lit24);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return heading(Lit94, "Mon", Lit24);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return heading(Lit95, "Tue", Lit24);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return heading(Lit96, "Wed", Lit24);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return heading(Lit97, "Thu", Lit24);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return heading(Lit99, "Fri", Lit24);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return heading(Lit100, "Sat", Lit24);
  }

  /** A column heading of the chart: its text and the width of the column's cells. */
  static Object heading(SimpleSymbol label, String text, IntNum width) {
    // Properties are set through fixed component symbols here, while draw_weeks sets them on
    // components it got back from GetComponent.
    runtime.setAndCoerceProperty$Ex(label, Lit38, text, Lit2);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, width, Lit5);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit58, Lit5);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    // VerticalArrangement1 is the container draw_weeks makes the week rows in.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit58, Lit5);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    // The hint is the last child of the scroll arrangement, below the chart card, where scrolling
    // to the end fires ReachBottom.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, "Scroll down for older weeks", Lit2);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    // The timer is off; the clock serves Now and Weekday only.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit103, Boolean.FALSE, Lit52);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    // Every tag FB1 reads lives in the Results bucket, one tag per market.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, "Results", Lit2);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // Points the scroll handler at VerticalScrollArrangement1, typed as a component, so
    // ReachBottom fires when that arrangement is scrolled to its end.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit88, Lit50);
  }
}
