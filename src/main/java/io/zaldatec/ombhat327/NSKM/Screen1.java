/*
 * Lays out the start screen of an App Inventor app and holds its logic as calls on the YAIL
 * runtime. The constructor makes one ModuleMethod per procedure, all bound by selector to one
 * Screen1$frame. $define passes these to Form as property thunks, component declarations, global
 * initialisers and event handlers. Globals, including the procedures, live in the form
 * environment, so the methods share state only through named entries such as g$game, g$numbers and
 * g$bets. Picking a game fills g$numbers from the chart tables, typing filters it into
 * suggestions, Add bet appends [number, amount] pairs to g$bets, and Place bets passes that list
 * to p$placeBets.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen the app starts on: the markets with their latest results, the games, the number
 * board, the bet entry with its suggestions, the bet list, and the bets placed into the database.
 * $define only registers; Form builds the components, sets the globals and runs Initialize.
 */
public class Screen1 extends Form {
  // component types, properties, methods and events
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  /**
   * Each symbol names a component type, property, method or event for the runtime calls below. The
   * text must match the component library's spelling, because these calls are resolved by name at
   * run time.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit5 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit6 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Margin");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit48 = new SimpleSymbol("UsedIDs");
  static final SimpleSymbol Lit49 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit51 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit52 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit54 = new SimpleSymbol("TextChanged");
  static final SimpleSymbol Lit55 = new SimpleSymbol("DataChanged");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit159 = new SimpleSymbol("text");
  static final SimpleSymbol Lit228 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit232 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit293 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit313 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit316 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit325 = new SimpleSymbol("Remove");
  /**
   * ProjectBucket is the FirebaseDB1 property that lambda21 sets to "Markets" at start and
   * p$placeBets sets to g$base joined with "Markets". While g$base is still "", both give
   * "Markets".
   */
  static final SimpleSymbol Lit358 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit392 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit408 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit409 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit411 = new SimpleSymbol("number");
  static final SimpleSymbol Lit412 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit413 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit414 = new SimpleSymbol("FullClickable");
  static final SimpleSymbol Lit415 = new SimpleSymbol("ContentPaddingRight");
  static final SimpleSymbol Lit417 = new SimpleSymbol("ContentPaddingLeft");
  static final SimpleSymbol Lit418 = new SimpleSymbol("Elevation");
  static final SimpleSymbol Lit420 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit423 = new SimpleSymbol("SetMargin");
  static final SimpleSymbol Lit438 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit474 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit475 = new SimpleSymbol("HeightPercent");
  static final SimpleSymbol Lit520 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit521 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit523 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit1909 = new SimpleSymbol("ContentPaddingTop");
  static final SimpleSymbol Lit1910 = new SimpleSymbol("ContentPaddingBottom");
  static final SimpleSymbol Lit1911 = new SimpleSymbol("CornerRadius");
  static final SimpleSymbol Lit1913 = new SimpleSymbol("MaxElevation");
  /**
   * Together with text, number and boolean, these are the only type names the coercion lists below
   * use. callYailPrimitive and callComponentMethod coerce each argument to the type in the same
   * position.
   */
  static final SimpleSymbol Lit98 = new SimpleSymbol("list");
  static final SimpleSymbol Lit99 = new SimpleSymbol("any");
  static final SimpleSymbol Lit100 = new SimpleSymbol("component");
  static final SimpleSymbol Lit101 = new SimpleSymbol("InstantInTime");

  // components
  static final SimpleSymbol Lit10 = new SimpleSymbol("MarketRow1");
  /**
   * A row's components are listed together: MarketRow1 holds MarketButton1 and ResultLabel1. The
   * row symbols are also stored in g$marketRows, so p$showResult can reach a row by its market
   * number.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("MarketButton1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("ResultLabel1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("MarketRow2");
  static final SimpleSymbol Lit14 = new SimpleSymbol("MarketButton2");
  static final SimpleSymbol Lit15 = new SimpleSymbol("ResultLabel2");
  static final SimpleSymbol Lit16 = new SimpleSymbol("GameRow1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GameButton1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("GameButton2");
  static final SimpleSymbol Lit19 = new SimpleSymbol("GameButton3");
  static final SimpleSymbol Lit20 = new SimpleSymbol("GameButton4");
  static final SimpleSymbol Lit21 = new SimpleSymbol("GameRow2");
  static final SimpleSymbol Lit22 = new SimpleSymbol("GameButton5");
  static final SimpleSymbol Lit23 = new SimpleSymbol("GameButton6");
  static final SimpleSymbol Lit25 = new SimpleSymbol("GameButton7");
  static final SimpleSymbol Lit26 = new SimpleSymbol("GameButton8");
  static final SimpleSymbol Lit27 = new SimpleSymbol("ChoiceLabel");
  static final SimpleSymbol Lit28 = new SimpleSymbol("SessionButton");
  static final SimpleSymbol Lit29 = new SimpleSymbol("BoardRow1");
  static final SimpleSymbol Lit30 = new SimpleSymbol("BoardRow2");
  /**
   * TextBox1 is the number box (hint "Number"). TextBox2 sits inside the hidden SangamBox and
   * takes the close number of the sangams (hint "Close number").
   */
  static final SimpleSymbol Lit1004 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("SuggestLabel1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("SangamBox");
  static final SimpleSymbol Lit1003 = new SimpleSymbol("TextBox2");
  static final SimpleSymbol Lit33 = new SimpleSymbol("SuggestLabel2");
  static final SimpleSymbol Lit34 = new SimpleSymbol("AmountBox");
  static final SimpleSymbol Lit35 = new SimpleSymbol("AddButton");
  /**
   * BetsRow holds two columns, BetNumbers and BetAmounts, into which p$addBetRow creates each
   * bet's labels.
   */
  static final SimpleSymbol Lit36 = new SimpleSymbol("BetsRow");
  static final SimpleSymbol Lit37 = new SimpleSymbol("BetNumbers");
  static final SimpleSymbol Lit38 = new SimpleSymbol("BetAmounts");
  static final SimpleSymbol Lit39 = new SimpleSymbol("SubmitButton");
  static final SimpleSymbol Lit40 = new SimpleSymbol("TotalLabel");
  static final SimpleSymbol Lit41 = new SimpleSymbol("NavRow");
  static final SimpleSymbol Lit42 = new SimpleSymbol("ChartButton");
  static final SimpleSymbol Lit43 = new SimpleSymbol("AccountButton");
  static final SimpleSymbol Lit1516 = new SimpleSymbol("FirebaseDB1");
  /**
   * DynamicComponents1 creates components by ID at run time. UsedIDs, Create and GetComponent are
   * called on it in p$board and p$addBetRow.
   */
  static final SimpleSymbol Lit306 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit422 = new SimpleSymbol("Margin1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Notifier1");

  // handlers
  static final SimpleSymbol Lit58 = new SimpleSymbol("Screen1$Initialize");
  /**
   * Each handler symbol is the component name, a dollar sign and the event name. $define stores
   * the handler under that symbol and registers the same component and event with addToEvents, and
   * the runtime finds the handler by building that name. Both halves must therefore match the
   * declared component.
   */
  static final SimpleSymbol Lit59 = new SimpleSymbol("MarketButton1$Click");
  static final SimpleSymbol Lit60 = new SimpleSymbol("MarketButton2$Click");
  static final SimpleSymbol Lit61 = new SimpleSymbol("GameButton1$Click");
  static final SimpleSymbol Lit62 = new SimpleSymbol("GameButton2$Click");
  static final SimpleSymbol Lit63 = new SimpleSymbol("GameButton3$Click");
  static final SimpleSymbol Lit64 = new SimpleSymbol("GameButton4$Click");
  static final SimpleSymbol Lit65 = new SimpleSymbol("GameButton5$Click");
  static final SimpleSymbol Lit66 = new SimpleSymbol("GameButton6$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("GameButton7$Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("GameButton8$Click");
  static final SimpleSymbol Lit69 = new SimpleSymbol("SessionButton$Click");
  static final SimpleSymbol Lit70 = new SimpleSymbol("TextBox1$TextChanged");
  static final SimpleSymbol Lit71 = new SimpleSymbol("TextBox2$TextChanged");
  static final SimpleSymbol Lit72 = new SimpleSymbol("AddButton$Click");
  static final SimpleSymbol Lit73 = new SimpleSymbol("SubmitButton$Click");
  static final SimpleSymbol Lit74 = new SimpleSymbol("ChartButton$Click");
  static final SimpleSymbol Lit75 = new SimpleSymbol("AccountButton$Click");
  /**
   * WinsButton and WithdrawButton sit in NavRow next to ChartButton and AccountButton; their
   * symbols are listed here beside their handler names.
   */
  static final SimpleSymbol Lit105 = new SimpleSymbol("WinsButton");
  static final SimpleSymbol Lit106 = new SimpleSymbol("WithdrawButton");
  static final SimpleSymbol Lit107 = new SimpleSymbol("WinsButton$Click");
  static final SimpleSymbol Lit108 = new SimpleSymbol("WithdrawButton$Click");
  static final SimpleSymbol Lit76 = new SimpleSymbol("FirebaseDB1$DataChanged");

  // globals and procedures
  static final SimpleSymbol Lit24 = new SimpleSymbol("g$base");
  /**
   * Names of the form-environment entries: g$ entries hold values and p$ entries hold procedures.
   * Both kinds are registered by addToGlobalVars and read with
   * lookupGlobalVarInCurrentFormEnvironment, so a procedure is called by looking it up first and
   * then passing it to Scheme.applyToArgs.
   */
  static final SimpleSymbol Lit359 = new SimpleSymbol("g$phone");
  static final SimpleSymbol Lit851 = new SimpleSymbol("g$market");
  static final SimpleSymbol Lit212 = new SimpleSymbol("g$date");
  static final SimpleSymbol Lit364 = new SimpleSymbol("g$session");
  /**
   * g$openOnly receives the same value that p$board uses for SangamBox's visibility.
   */
  static final SimpleSymbol Lit1521 = new SimpleSymbol("g$openOnly");
  static final SimpleSymbol Lit795 = new SimpleSymbol("g$game");
  /**
   * AddButton sets g$digits to the characters of the number box just before p$motor runs.
   */
  static final SimpleSymbol Lit1045 = new SimpleSymbol("g$digits");
  /**
   * g$found is set to false at the start of every suggestion pass. A suggestion label is filled
   * only when g$found is true once the pass ends.
   */
  static final SimpleSymbol Lit283 = new SimpleSymbol("g$found");
  static final SimpleSymbol Lit77 = new SimpleSymbol("g$bets");
  static final SimpleSymbol Lit78 = new SimpleSymbol("g$markets");
  static final SimpleSymbol Lit79 = new SimpleSymbol("g$marketRows");
  static final SimpleSymbol Lit80 = new SimpleSymbol("g$resultLabels");
  static final SimpleSymbol Lit81 = new SimpleSymbol("g$spChart");
  static final SimpleSymbol Lit82 = new SimpleSymbol("g$dpChart");
  static final SimpleSymbol Lit83 = new SimpleSymbol("g$numbers");
  static final SimpleSymbol Lit84 = new SimpleSymbol("p$chooseGame");
  static final SimpleSymbol Lit85 = new SimpleSymbol("p$board");
  static final SimpleSymbol Lit86 = new SimpleSymbol("p$showResult");
  static final SimpleSymbol Lit87 = new SimpleSymbol("p$motor");
  static final SimpleSymbol Lit88 = new SimpleSymbol("p$validNumber");
  static final SimpleSymbol Lit89 = new SimpleSymbol("p$fullSangam");
  static final SimpleSymbol Lit90 = new SimpleSymbol("p$placeBets");
  static final SimpleSymbol Lit91 = new SimpleSymbol("p$showBets");
  static final SimpleSymbol Lit92 = new SimpleSymbol("p$showChoice");
  static final SimpleSymbol Lit1522 = new SimpleSymbol("p$betNumber");
  static final SimpleSymbol Lit2160 = new SimpleSymbol("p$addBetRow");

  // local variables (named in the frames' unbound-variable messages)
  static final SimpleSymbol Lit224 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit226 = new SimpleSymbol("$list");
  static final SimpleSymbol Lit308 = new SimpleSymbol("$lbl");
  static final SimpleSymbol Lit310 = new SimpleSymbol("$id");
  static final SimpleSymbol Lit336 = new SimpleSymbol("$label");
  static final SimpleSymbol Lit383 = new SimpleSymbol("$index");
  static final SimpleSymbol Lit542 = new SimpleSymbol("$x");
  static final SimpleSymbol Lit875 = new SimpleSymbol("$name");
  static final SimpleSymbol Lit971 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit1068 = new SimpleSymbol("$digits");
  static final SimpleSymbol Lit1077 = new SimpleSymbol("$chart_row");
  static final SimpleSymbol Lit1506 = new SimpleSymbol("$totalAmt");
  static final SimpleSymbol Lit1804 = new SimpleSymbol("$items1");
  static final SimpleSymbol Lit1807 = new SimpleSymbol("$add");
  static final SimpleSymbol Lit1814 = new SimpleSymbol("$items2");
  static final SimpleSymbol Lit1907 = new SimpleSymbol("$CardItem");
  static final SimpleSymbol Lit1919 = new SimpleSymbol("$lbl_view");
  static final SimpleSymbol Lit3148 = new SimpleSymbol("$filter_list");

  // numbers: counts, card sizes, colours (ARGB) and font sizes
  static final IntNum Lit215 = IntNum.make(0);
  /**
   * 1 and 2 select a bet's number and amount from its [number, amount] pair. 1 is also the start
   * and step of Initialize's range, and 2 and 3 are the start values WinsButton and WithdrawButton
   * pass.
   */
  static final IntNum Lit353 = IntNum.make(1);
  static final IntNum Lit329 = IntNum.make(2);
  static final IntNum Lit302 = IntNum.make(3);
  static final IntNum Lit1064 = IntNum.make(5);
  /**
   * 10 keeps the last digit of a digit sum in p$fullSangam. For "550" the sum 10 gives 0, and for
   * "137" the sum 11 gives 1, so the jodi is "01".
   */
  static final IntNum Lit97 = IntNum.make(10);
  static final IntNum Lit410 = IntNum.make(64);
  static final IntNum Lit419 = IntNum.make(48);
  static final IntNum Lit1912 = IntNum.make(12);
  static final IntNum Lit1914 = IntNum.make(6);
  static final IntNum Lit421 = IntNum.make(-1);
  static final IntNum Lit522 = IntNum.make(-7829368);
  static final IntNum Lit524 = IntNum.make(14);
  static final IntNum Lit543 = IntNum.make(16);
  static final IntNum Lit544 = IntNum.make(-16777216);
  static final IntNum Lit551 = IntNum.make(-4210753);
  static final IntNum Lit995 = IntNum.make(18);
  static final IntNum Lit1920 = IntNum.make(-15374912);

  // type lists, one per list; the frames' other numbers for the same list name the same value
  static final Pair Lit545 = LList.list2(Lit98, Lit411);
  static final Pair Lit1067 = LList.list2(Lit159, Lit159);
  static final Pair Lit1069 = LList.list2(Lit99, Lit98);
  static final Pair Lit1073 = LList.list1(Lit293);
  static final Pair Lit1074 = LList.list2(Lit411, Lit411);
  static final Pair Lit1075 = LList.list2(Lit99, Lit99);
  static final Pair Lit1076 = LList.list2(Lit98, Lit99);
  static final Pair Lit1198 = LList.list1(Lit159);
  static final Pair Lit1200 = LList.list1(Lit99);
  static final Pair Lit1529 = LList.list1(Lit98);
  static final Pair Lit1532 = LList.list2(Lit159, Lit99);
  static final Pair Lit1904 = LList.list3(Lit100, Lit99, Lit159);
  static final Pair Lit1908 = LList.list2(Lit100, Lit159);
  static final Pair Lit93 = LList.list2(Lit101, Lit159);
  static final Pair Lit94 = LList.list2(Lit98, Lit98);
  static final Pair Lit95 = LList.list2(Lit100, Lit100);
  static final Pair Lit96 = LList.list2(Lit98, Lit159);
  static final Pair Lit104 = LList.list3(Lit159, Lit159, Lit159);
  /**
   * Lit102 types the four-part joins in p$fullSangam and p$placeBets. Lit103 and Lit1527 start out
   * equal to it but are lengthened below.
   */
  static final Pair Lit102 = LList.list4(Lit159, Lit159, Lit159, Lit159);
  static final Pair Lit103 = LList.list4(Lit159, Lit159, Lit159, Lit159);
  static final Pair Lit1527 = LList.list4(Lit159, Lit159, Lit159, Lit159);
  static {
    // Adds a fifth text to Lit103, because p$showChoice joins five parts: market, " | ", game, " |
    // ", session.
    LList.chain1((Pair) ((Pair) ((Pair) Lit103.cdr).cdr).cdr, Lit159);
    // Lit1527 grows from 4 to 12 texts. chain4 appends four pairs after the given one and returns
    // the last of them, so the outer call continues where the inner one stopped (4 + 4 + 4).
    // Lit1555 below is the same Pair, so it has 12 as well.
    LList.chain4(LList.chain4((Pair) ((Pair) ((Pair) Lit1527.cdr).cdr).cdr, Lit159, Lit159, Lit159, Lit159), Lit159, Lit159, Lit159, Lit159);
  }
  /**
   * These are aliases, not copies: every name on the left is the very Pair on the right, so each
   * carries the same types as its source.
   */
  static final Pair Lit710 = Lit545, Lit1507 = Lit545, Lit1523 = Lit545, Lit1526 = Lit545, Lit1531 = Lit545,
      Lit1541 = Lit545, Lit1551 = Lit545, Lit1554 = Lit545, Lit1559 = Lit545, Lit1071 = Lit545,
      Lit1102 = Lit545, Lit1806 = Lit545, Lit1816 = Lit545, Lit1865 = Lit545, Lit1873 = Lit545;
  static final Pair Lit1099 = Lit1067, Lit1887 = Lit1067, Lit1888 = Lit1067, Lit1900 = Lit1067, Lit1940 = Lit1067,
      Lit1941 = Lit1067, Lit1948 = Lit1067, Lit3147 = Lit1067, Lit3157 = Lit1067, Lit3185 = Lit1067,
      Lit3190 = Lit1067, Lit3197 = Lit1067, Lit3202 = Lit1067, Lit1530 = Lit1067, Lit1558 = Lit1067,
      Lit1903 = Lit1067, Lit1905 = Lit1067, Lit1915 = Lit1067, Lit1917 = Lit1067, Lit1951 = Lit1067,
      Lit1953 = Lit1067, Lit1956 = Lit1067, Lit1958 = Lit1067;
  static final Pair Lit1072 = Lit1069, Lit1100 = Lit1069, Lit1103 = Lit1069, Lit1070 = Lit1069, Lit1101 = Lit1069,
      Lit1805 = Lit1069, Lit1815 = Lit1069, Lit1864 = Lit1069, Lit1872 = Lit1069;
  static final Pair Lit1104 = Lit1073, Lit1199 = Lit1073, Lit1208 = Lit1073;
  static final Pair Lit1105 = Lit1074, Lit1508 = Lit1074, Lit1542 = Lit1074, Lit1802 = Lit1074, Lit1808 = Lit1074,
      Lit1812 = Lit1074, Lit1817 = Lit1074, Lit1862 = Lit1074, Lit1866 = Lit1074, Lit1870 = Lit1074,
      Lit1874 = Lit1074, Lit1902 = Lit1074, Lit1950 = Lit1074, Lit3777 = Lit1074;
  static final Pair Lit1106 = Lit1075, Lit1525 = Lit1075, Lit1553 = Lit1075, Lit1796 = Lit1075, Lit1798 = Lit1075,
      Lit1856 = Lit1075, Lit1858 = Lit1075, Lit1931 = Lit1075, Lit1932 = Lit1075, Lit1968 = Lit1075,
      Lit1969 = Lit1075;
  static final Pair Lit1107 = Lit1076, Lit3149 = Lit1076, Lit3158 = Lit1076, Lit3186 = Lit1076, Lit3191 = Lit1076,
      Lit3198 = Lit1076, Lit3203 = Lit1076;
  static final Pair Lit1207 = Lit1198, Lit1803 = Lit1198, Lit1813 = Lit1198, Lit1863 = Lit1198, Lit1871 = Lit1198,
      Lit1524 = Lit1198, Lit1552 = Lit1198, Lit1795 = Lit1198, Lit1797 = Lit1198, Lit1855 = Lit1198,
      Lit1857 = Lit1198, Lit1528 = Lit1198, Lit1556 = Lit1198, Lit1889 = Lit1198, Lit1942 = Lit1198,
      Lit1901 = Lit1198, Lit1906 = Lit1198, Lit1918 = Lit1198, Lit1949 = Lit1198, Lit1954 = Lit1198,
      Lit1959 = Lit1198;
  static final Pair Lit1209 = Lit1200;
  static final Pair Lit1557 = Lit1529;
  static final Pair Lit1555 = Lit1527;
  static final Pair Lit1560 = Lit1532;
  static final Pair Lit1916 = Lit1904, Lit1952 = Lit1904, Lit1957 = Lit1904;
  static final Pair Lit1955 = Lit1908;

  // procedures, thunks and handlers, run by Screen1$frame by selector
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod proc$Fn80;
  static ModuleMethod proc$Fn82;
  static ModuleMethod lambda$Fn85;
  /**
   * Handlers are final instance fields, one set per screen, which $define stores in the form
   * environment.
   */
  final ModuleMethod Screen1$Initialize;
  final ModuleMethod MarketButton1$Click;
  final ModuleMethod MarketButton2$Click;
  final ModuleMethod GameButton1$Click;
  final ModuleMethod GameButton2$Click;
  final ModuleMethod GameButton3$Click;
  final ModuleMethod GameButton4$Click;
  final ModuleMethod GameButton5$Click;
  final ModuleMethod GameButton6$Click;
  final ModuleMethod GameButton7$Click;
  final ModuleMethod GameButton8$Click;
  final ModuleMethod SessionButton$Click;
  final ModuleMethod TextBox1$TextChanged;
  final ModuleMethod TextBox2$TextChanged;
  final ModuleMethod AddButton$Click;
  final ModuleMethod SubmitButton$Click;
  final ModuleMethod ChartButton$Click;
  final ModuleMethod AccountButton$Click;
  final ModuleMethod WinsButton$Click;
  final ModuleMethod WithdrawButton$Click;
  final ModuleMethod FirebaseDB1$DataChanged;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod isTextNotEmpty$Fn;
  static ModuleMethod isNumber$Fn;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;

  /**
   * Builds one frame and binds every procedure to it. ModuleMethod takes the frame, the selector
   * that Screen1$frame switches on, and a name: null when anonymous, Lit232 "proc" for loop
   * bodies, and the Component$Event symbol for handlers. Its last argument packs the argument
   * count as max << 12 | min, so 0 means none, 4097 exactly one and 8194 exactly two.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    // Must be set before any handler runs, because Screen1$frame calls every handler through
    // $main.
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    // p$chooseGame (105) is the only procedure from 56 to 117 that takes an argument, so it alone
    // among them has 4097.
    lambda$Fn40 = new ModuleMethod(frame, 105, null, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
    // p$showResult's two copies (118, 119) and p$addBetRow (122) take two arguments. p$motor's
    // copies (120, 121) and p$betNumber (123) take one.
    lambda$Fn45 = new ModuleMethod(frame, 118, null, 8194);
    lambda$Fn46 = new ModuleMethod(frame, 119, null, 8194);
    lambda$Fn48 = new ModuleMethod(frame, 120, null, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 121, null, 4097);
    lambda$Fn75 = new ModuleMethod(frame, 122, null, 8194);
    lambda$Fn77 = new ModuleMethod(frame, 123, null, 4097);
    // Screen1's own two loop bodies, lambda80proc and lambda82proc, are named "proc" like the
    // frames' bodies.
    proc$Fn80 = new ModuleMethod(frame, 124, Lit232, 4097);
    proc$Fn82 = new ModuleMethod(frame, 125, Lit232, 4097);
    lambda$Fn85 = new ModuleMethod(frame, 126, null, 4097);
    // Each handler is named by its Component$Event symbol, which must equal the one $define
    // registers it under.
    Screen1$Initialize = new ModuleMethod(frame, 127, Lit58, 0);
    MarketButton1$Click = new ModuleMethod(frame, 128, Lit59, 0);
    MarketButton2$Click = new ModuleMethod(frame, 129, Lit60, 0);
    GameButton1$Click = new ModuleMethod(frame, 130, Lit61, 0);
    GameButton2$Click = new ModuleMethod(frame, 131, Lit62, 0);
    GameButton3$Click = new ModuleMethod(frame, 132, Lit63, 0);
    GameButton4$Click = new ModuleMethod(frame, 133, Lit64, 0);
    GameButton5$Click = new ModuleMethod(frame, 134, Lit65, 0);
    GameButton6$Click = new ModuleMethod(frame, 135, Lit66, 0);
    GameButton7$Click = new ModuleMethod(frame, 136, Lit67, 0);
    GameButton8$Click = new ModuleMethod(frame, 137, Lit68, 0);
    SessionButton$Click = new ModuleMethod(frame, 138, Lit69, 0);
    TextBox1$TextChanged = new ModuleMethod(frame, 139, Lit70, 0);
    TextBox2$TextChanged = new ModuleMethod(frame, 140, Lit71, 0);
    AddButton$Click = new ModuleMethod(frame, 141, Lit72, 0);
    SubmitButton$Click = new ModuleMethod(frame, 142, Lit73, 0);
    ChartButton$Click = new ModuleMethod(frame, 143, Lit74, 0);
    AccountButton$Click = new ModuleMethod(frame, 144, Lit75, 0);
    // WinsButton and WithdrawButton use 173 and 174, above all the others. Only agreement with the
    // cases in Screen1$frame matters, not the order.
    WinsButton$Click = new ModuleMethod(frame, 173, Lit107, 0);
    WithdrawButton$Click = new ModuleMethod(frame, 174, Lit108, 0);
    FirebaseDB1$DataChanged = new ModuleMethod(frame, 145, Lit76, 8194);
    lambda$Fn58 = new ModuleMethod(frame, 146, Lit232, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 147, Lit232, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 148, Lit232, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 149, Lit232, 4097);
    lambda$Fn65 = new ModuleMethod(frame, 150, Lit232, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 151, Lit232, 4097);
    lambda$Fn180 = new ModuleMethod(frame, 152, Lit232, 4097);
    lambda$Fn185 = new ModuleMethod(frame, 153, Lit232, 4097);
    lambda$Fn225 = new ModuleMethod(frame, 154, Lit232, 4097);
    lambda$Fn228 = new ModuleMethod(frame, 155, Lit232, 4097);
    lambda$Fn235 = new ModuleMethod(frame, 156, Lit232, 4097);
    lambda$Fn238 = new ModuleMethod(frame, 157, Lit232, 4097);
    // 158 to 169 take no arguments. p$validNumber, p$fullSangam and p$board pass them to
    // processAndDelayed$V or processOrDelayed$V as operands.
    isTextNotEmpty$Fn = new ModuleMethod(frame, 158, null, 0);
    isNumber$Fn = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 169, null, 0);
    // 170 to 172 are the property thunks of ChoiceLabel, WinsButton and WithdrawButton.
    lambda$Fn86 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 172, null, 0);
  }

  /** Registers the form's properties, the components, the globals, the procedures and the handlers. */
  public void $define() {
    // lambda$Fn1 sets the screen's own Title and runs after the form is created, not as part of
    // any component's thunk.
    addToFormDoAfterCreation(lambda$Fn1);
    // addToComponents takes the parent, the component type, the name, and the thunk that sets its
    // designer properties (null when there are none). Each row is listed before the components
    // placed in it.
    addToComponents(Lit0, Lit474, Lit10, null);
    addToComponents(Lit10, Lit3, Lit11, lambda$Fn2);
    addToComponents(Lit10, Lit316, Lit12, null);
    addToComponents(Lit0, Lit474, Lit13, null);
    addToComponents(Lit13, Lit3, Lit14, lambda$Fn3);
    addToComponents(Lit13, Lit316, Lit15, null);
    addToComponents(Lit0, Lit474, Lit16, null);
    addToComponents(Lit16, Lit3, Lit17, lambda$Fn4);
    addToComponents(Lit16, Lit3, Lit18, lambda$Fn5);
    addToComponents(Lit16, Lit3, Lit19, lambda$Fn6);
    addToComponents(Lit16, Lit3, Lit20, lambda$Fn7);
    addToComponents(Lit0, Lit474, Lit21, null);
    addToComponents(Lit21, Lit3, Lit22, lambda$Fn8);
    addToComponents(Lit21, Lit3, Lit23, lambda$Fn9);
    addToComponents(Lit21, Lit3, Lit25, lambda$Fn10);
    addToComponents(Lit21, Lit3, Lit26, lambda$Fn11);
    // ChoiceLabel's first text comes from lambda86 (selector 170); p$showChoice replaces it later.
    addToComponents(Lit0, Lit316, Lit27, lambda$Fn86);
    addToComponents(Lit0, Lit3, Lit28, lambda$Fn12);
    addToComponents(Lit0, Lit474, Lit29, null);
    addToComponents(Lit0, Lit474, Lit30, null);
    addToComponents(Lit0, Lit4, Lit1004, lambda$Fn13);
    addToComponents(Lit0, Lit316, Lit31, null);
    // SangamBox starts hidden (lambda14), and TextBox2 and SuggestLabel2 inside it are hidden with
    // it. p$board shows it for the sangams.
    addToComponents(Lit0, Lit2, Lit32, lambda$Fn14);
    addToComponents(Lit32, Lit4, Lit1003, lambda$Fn15);
    addToComponents(Lit32, Lit316, Lit33, null);
    addToComponents(Lit0, Lit4, Lit34, lambda$Fn16);
    addToComponents(Lit0, Lit3, Lit35, lambda$Fn17);
    addToComponents(Lit0, Lit474, Lit36, null);
    addToComponents(Lit36, Lit2, Lit37, null);
    addToComponents(Lit36, Lit2, Lit38, null);
    addToComponents(Lit0, Lit3, Lit39, lambda$Fn18);
    addToComponents(Lit0, Lit316, Lit40, null);
    addToComponents(Lit0, Lit474, Lit41, null);
    addToComponents(Lit41, Lit3, Lit42, lambda$Fn19);
    addToComponents(Lit41, Lit3, Lit43, lambda$Fn20);
    addToComponents(Lit41, Lit3, Lit105, lambda$Fn87);
    addToComponents(Lit41, Lit3, Lit106, lambda$Fn88);
    // FirebaseDB1's thunk only sets ProjectBucket; its DataChanged handler is registered at the
    // end of $define.
    addToComponents(Lit0, Lit5, Lit1516, lambda$Fn21);
    addToComponents(Lit0, Lit6, Lit306, null);
    addToComponents(Lit0, Lit7, Lit422, null);
    // lambda22 turns Clock1's timer off; Initialize uses the clock only for Now and FormatDate.
    addToComponents(Lit0, Lit8, Lit44, lambda$Fn22);
    addToComponents(Lit0, Lit9, Lit45, null);
    // addToGlobalVars pairs each name with a thunk whose result becomes the initial value. For p$
    // entries, that result is the procedure itself.
    addToGlobalVars(Lit24, lambda$Fn23);
    addToGlobalVars(Lit359, lambda$Fn24);
    addToGlobalVars(Lit851, lambda$Fn25);
    addToGlobalVars(Lit212, lambda$Fn26);
    addToGlobalVars(Lit364, lambda$Fn27);
    addToGlobalVars(Lit1521, lambda$Fn28);
    addToGlobalVars(Lit795, lambda$Fn29);
    addToGlobalVars(Lit1045, lambda$Fn30);
    addToGlobalVars(Lit283, lambda$Fn31);
    addToGlobalVars(Lit77, lambda$Fn32);
    addToGlobalVars(Lit78, lambda$Fn33);
    addToGlobalVars(Lit79, lambda$Fn34);
    addToGlobalVars(Lit80, lambda$Fn35);
    addToGlobalVars(Lit81, lambda$Fn36);
    addToGlobalVars(Lit82, lambda$Fn37);
    addToGlobalVars(Lit83, lambda$Fn38);
    // The procedure entries come after the value globals. Their thunks only return ModuleMethods,
    // so no value initialiser depends on them.
    addToGlobalVars(Lit84, lambda$Fn39);
    addToGlobalVars(Lit85, lambda$Fn41);
    addToGlobalVars(Lit86, lambda$Fn44);
    addToGlobalVars(Lit87, lambda$Fn47);
    addToGlobalVars(Lit88, lambda$Fn50);
    addToGlobalVars(Lit89, lambda$Fn53);
    addToGlobalVars(Lit90, lambda$Fn56);
    addToGlobalVars(Lit91, lambda$Fn72);
    addToGlobalVars(Lit2160, lambda$Fn74);
    addToGlobalVars(Lit1522, lambda$Fn76);
    addToGlobalVars(Lit92, lambda$Fn78);
    // Each handler goes in under its Component$Event symbol, and addToEvents then registers the
    // component and event. This is how Screen1 gets Initialize and each button gets Click.
    addToFormEnvironment(Lit58, Screen1$Initialize);
    addToEvents(Lit0, Lit56);
    addToFormEnvironment(Lit59, MarketButton1$Click);
    addToEvents(Lit11, Lit53);
    addToFormEnvironment(Lit60, MarketButton2$Click);
    addToEvents(Lit14, Lit53);
    addToFormEnvironment(Lit61, GameButton1$Click);
    addToEvents(Lit17, Lit53);
    addToFormEnvironment(Lit62, GameButton2$Click);
    addToEvents(Lit18, Lit53);
    addToFormEnvironment(Lit63, GameButton3$Click);
    addToEvents(Lit19, Lit53);
    addToFormEnvironment(Lit64, GameButton4$Click);
    addToEvents(Lit20, Lit53);
    addToFormEnvironment(Lit65, GameButton5$Click);
    addToEvents(Lit22, Lit53);
    addToFormEnvironment(Lit66, GameButton6$Click);
    addToEvents(Lit23, Lit53);
    addToFormEnvironment(Lit67, GameButton7$Click);
    addToEvents(Lit25, Lit53);
    addToFormEnvironment(Lit68, GameButton8$Click);
    addToEvents(Lit26, Lit53);
    addToFormEnvironment(Lit69, SessionButton$Click);
    addToEvents(Lit28, Lit53);
    // the REPL runs the interpreted copies of the two suggestion handlers (frames 40 and 42)
    addToFormEnvironment(Lit70, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn83 : TextBox1$TextChanged);
    addToEvents(Lit1004, Lit54);
    addToFormEnvironment(Lit71, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn84 : TextBox2$TextChanged);
    addToEvents(Lit1003, Lit54);
    addToFormEnvironment(Lit72, AddButton$Click);
    addToEvents(Lit35, Lit53);
    addToFormEnvironment(Lit73, SubmitButton$Click);
    addToEvents(Lit39, Lit53);
    addToFormEnvironment(Lit74, ChartButton$Click);
    addToEvents(Lit42, Lit53);
    addToFormEnvironment(Lit75, AccountButton$Click);
    addToEvents(Lit43, Lit53);
    addToFormEnvironment(Lit107, WinsButton$Click);
    addToEvents(Lit105, Lit53);
    addToFormEnvironment(Lit108, WithdrawButton$Click);
    addToEvents(Lit106, Lit53);
    // DataChanged is the only two-argument handler; its ModuleMethod has 8194 and is run through
    // apply2.
    addToFormEnvironment(Lit76, FirebaseDB1$DataChanged);
    addToEvents(Lit1516, Lit55);
  }

  // ---- property thunks (the designer's properties)

  static Object lambda1() {
    // setAndCoerceProperty$Ex takes the component, the property, the value and the type to coerce
    // it to: here Lit159 "text", and Lit293 "boolean" for Visible and TimerEnabled.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "NSKM", Lit159);
  }

  static Object lambda2() {
    // A market button's text is the market name. MarketButton1$Click copies it into g$market, and
    // "Kalyan" is also the first name in g$markets, so results tagged "Kalyan" land in MarketRow1.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit295, "Kalyan", Lit159);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit295, "Milan", Lit159);
  }

  static Object lambda4() {
    // The game buttons' texts are the names that p$chooseGame, AddButton and TextBox2 compare
    // against, such as "Single Panna", "Jodi" or "Half Sangam". "SP Motor" and "DP Motor" must
    // keep the word "Motor" for AddButton's test.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit295, "Single Digit", Lit159);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit295, "Jodi", Lit159);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit295, "Single Panna", Lit159);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit295, "Double Panna", Lit159);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit295, "SP Motor", Lit159);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit295, "DP Motor", Lit159);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit295, "Half Sangam", Lit159);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit295, "Full Sangam", Lit159);
  }

  static Object lambda12() {
    // Starts as "Open", like g$session, so the button and the global agree before the first click.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit295, "Open", Lit159);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit1004, Lit46, "Number", Lit159);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Boolean.FALSE, Lit293);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit1003, Lit46, "Close number", Lit159);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit46, "Amount", Lit159);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit295, "Add bet", Lit159);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit295, "Place bets", Lit159);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit295, "Results chart", Lit159);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit295, "Account", Lit159);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit295, "Wins", Lit159);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit295, "Withdraw", Lit159);
  }

  static Object lambda21() {
    // Sets the bucket to "Markets" at start; p$placeBets sets it again after each placement.
    return runtime.setAndCoerceProperty$Ex(Lit1516, Lit358, "Markets", Lit159);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit295, "Choose a market and a game", Lit159);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Boolean.FALSE, Lit293);
  }

  // ---- globals: their initial values

  static Object lambda23() {
    // g$base is the prefix p$placeBets puts before "Markets"; while it is empty, the bucket stays
    // "Markets".
    return "";
  }

  static Object lambda24() {
    return "guest";
  }

  static Object lambda25() {
    // g$market stays "" until a market button is pressed, and SubmitButton and ChartButton refuse
    // to act while it is empty.
    return "";
  }

  static Object lambda26() {
    // g$date stays empty until Initialize stores the day's date as year-month-day text.
    return "";
  }

  static Object lambda27() {
    // g$session starts as "Open" and SessionButton toggles it.
    return "Open";
  }

  /** The flag that files every bet under "Open" starts false (bets then follow the session). */
  static Object lambda28() {
    return Boolean.FALSE;
  }

  static Object lambda29() {
    // g$game stays "" until a game button is pressed, and AddButton refuses to add a bet while it
    // is empty.
    return "";
  }

  static Object lambda30() {
    // g$digits starts as an empty list; AddButton replaces it before each Motor bet.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda31() {
    // g$found starts false and is reset at each suggestion pass.
    return Boolean.FALSE;
  }

  static Object lambda32() {
    // g$bets holds one [number, amount] pair per bet.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda33() {
    // The market names in order. A name's position, 1 for "Kalyan" and 2 for "Milan", is the row
    // number that p$showResult and DataChanged use.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Kalyan,Milan"), Lit1198, "list from csv row");
  }

  static Object lambda34() {
    // Row n and label n of these two lists belong to market n of g$markets, so all three lists
    // must keep the same order and length.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit13), Lit95, "make a list");
  }

  static Object lambda35() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit15), Lit95, "make a list");
  }

  /** The single pannas (three different digits), one row per ank 1..9, 0. */
  static Object lambda36() {
    // Ten rows of twelve gives 120 pannas. proc$Fn80 appends whole rows, so a Single Panna game
    // gets all 120 in g$numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(
        "128,137,146,236,245,290,380,470,489,560,579,678\n129,138,147,156,237,246,345,390,480,570,589,679\n"
        + "120,139,148,157,238,247,256,346,490,580,670,689\n130,149,158,167,239,248,257,347,356,590,680,789\n"
        + "140,159,168,230,249,258,267,348,357,456,690,780\n123,150,169,178,240,259,268,349,358,367,457,790\n"
        + "124,160,179,250,269,278,340,359,368,458,467,890\n125,134,170,189,260,279,350,369,378,459,468,567\n"
        + "126,135,180,234,270,289,360,379,450,469,478,568\n127,136,145,190,235,280,370,389,460,479,569,578"),
        Lit1198, "list from csv table");
  }

  /** The double pannas (a digit twice), one row per ank 1..9, 0. */
  static Object lambda37() {
    // Ten rows of nine gives 90 pannas. Together with the 120 single pannas, a Half or Full Sangam
    // game gets 210 numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(
        "119,155,100,227,335,344,399,588,669\n110,228,255,200,336,499,660,688,778\n"
        + "166,229,337,355,300,445,599,779,788\n112,220,266,338,446,455,400,699,770\n"
        + "113,122,177,339,366,447,500,799,889\n114,277,330,448,466,556,600,880,899\n"
        + "115,133,188,223,377,449,557,566,700\n116,224,233,288,440,477,558,800,990\n"
        + "117,144,199,225,388,559,577,667,900\n118,226,244,299,334,488,550,668,677"),
        Lit1198, "list from csv table");
  }

  static Object lambda38() {
    // g$numbers starts empty; p$chooseGame refills it for each game.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // ---- procedures: each thunk gives the procedure; the REPL gets the interpreted copy

  static Object lambda39() {
    // p$chooseGame has only one copy, so the same ModuleMethod is returned whether or not the REPL
    // is running.
    return lambda$Fn40;
  }

  static Object lambda41() {
    // Each thunk returns the procedure value itself, and callers look it up by its p$ name before
    // applying it, so the copy chosen here is the one every caller runs. Any REPL flag value other
    // than FALSE picks the second copy.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn43 : lambda$Fn42;
  }

  static Object lambda44() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn46 : lambda$Fn45;
  }

  static Object lambda47() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn49 : lambda$Fn48;
  }

  static Object lambda50() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn52 : lambda$Fn51;
  }

  static Object lambda53() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn55 : lambda$Fn54;
  }

  static Object lambda56() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn71 : lambda$Fn70;
  }

  /**
   * p$showBets, p$addBetRow, p$betNumber and p$showChoice have one copy each.
   */
  static Object lambda72() {
    return lambda$Fn73;
  }

  static Object lambda74() {
    return lambda$Fn75;
  }

  static Object lambda76() {
    return lambda$Fn77;
  }

  static Object lambda78() {
    return lambda$Fn79;
  }

  /** p$chooseGame(game): sets the game and its number list, empties the bets and lays out the board. */
  static Object lambda40(Object game) throws Throwable {
    // The new game is stored first, because p$board and p$showChoice, called at the end, read
    // g$game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit795, game);
    // g$bets and g$numbers are replaced by new empty lists, so switching games drops any bets not
    // yet placed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Single Panna and both sangams take the single-panna chart. The test is membership in this
    // three-name list, so a game with any other name skips it.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(game, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Single Panna,Half Sangam,Full Sangam"), Lit1198, "list from csv row")), Lit1069, "is in list?") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Double Panna and both sangams take the double-panna chart. For the sangams it is appended
    // after the single pannas: 120 then 90, 210 in all.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(game, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Double Panna,Half Sangam,Full Sangam"), Lit1198, "list from csv row")), Lit1069, "is in list?") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Jodi replaces the list with the 100 two-digit texts "00" to "99". They stay text, so the
    // leading zero is kept.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(game, "Jodi"), Lit1075, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(
          "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,"
          + "34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,"
          + "68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99"), Lit1198, "list from csv row"));
    }
    // Any game that got nothing above (Single Digit, SP Motor, DP Motor) falls back to the ten
    // digits "0" to "9".
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,1,2,3,4,5,6,7,8,9"), Lit1198, "list from csv row"));
    }
    // Clearing both number boxes and the total label leaves no entry from the previous game.
    runtime.setAndCoerceProperty$Ex(Lit1004, Lit295, "", Lit159);
    runtime.setAndCoerceProperty$Ex(Lit1003, Lit295, "", Lit159);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit295, "", Lit159);
    // p$board runs before p$showChoice, and both are looked up by name at the moment of the call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** for each chart row: append its pannas to the game's numbers. */
  static Object lambda80proc(Object row) {
    // yail-list-append! adds the row's items to the end of g$numbers in place. The global is
    // looked up on each call, so this is the list made fresh at the start of p$chooseGame.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit94, "append to list");
  }

  /**
   * p$board, compiled copy (frame33): removes the bet rows, resets the cards' colour, builds the
   * cards once, and shows the second number instead of the board for the sangams, which are
   * played on "Open" only.
   */
  static Object lambda42() {
    // UsedIDs is called afresh for each loop, so the second loop sees only the IDs that remain
    // after the first.
    runtime.yailForEach(lambda$Fn235, runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty));
    runtime.yailForEach(lambda$Fn238, runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty));
    // The cards are made only when the ID "MP.1" is missing, so later calls reuse them. The test
    // looks at that one ID only.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("MP.1", runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty)), Lit1069, "is in list?") == Boolean.FALSE) {
      // $index is a frame field set to 0 once, so it is not reset between BoardRow1 and BoardRow2,
      // which reach the body as a two-item list.
      Screen1$frame33 frame = new Screen1$frame33();
      frame.$index = Lit215;
      runtime.yailForEach(frame.proc$Fn238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit29, Lit30), Lit95, "make a list"));
    }
    // processOrDelayed$V runs lambda$Fn241, and runs lambda$Fn242 only if the first gave false, as
    // in a short-circuit or.
    Object sangam = runtime.processOrDelayed$V(new Object[] {lambda$Fn241, lambda$Fn242});
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, sangam, Lit293);
    // The board rows and SangamBox always have opposite visibility: when the second box shows,
    // both rows hide.
    Object board = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(sangam), Lit1073, "not");
    runtime.setAndCoerceProperty$Ex(Lit29, Lit47, board, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, board, Lit293);
    // The value stored is the same sangam flag that was used for SangamBox's visibility.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1521, sangam);
  }

  /** p$board, the REPL's copy (frame30). */
  static Object lambda43() {
    // Takes the same steps as lambda42, using frame30's bodies and operands.
    runtime.yailForEach(lambda$Fn225, runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty));
    runtime.yailForEach(lambda$Fn228, runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("MP.1", runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty)), Lit1069, "is in list?") == Boolean.FALSE) {
      Screen1$frame30 frame = new Screen1$frame30();
      frame.$index = Lit215;
      runtime.yailForEach(frame.proc$Fn228, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit29, Lit30), Lit95, "make a list"));
    }
    Object sangam = runtime.processOrDelayed$V(new Object[] {lambda$Fn231, lambda$Fn232});
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, sangam, Lit293);
    Object board = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(sangam), Lit1073, "not");
    runtime.setAndCoerceProperty$Ex(Lit29, Lit47, board, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, board, Lit293);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1521, sangam);
  }

  /**
   * p$showResult(index, item), compiled copy (frame5): lays out the market's row, shows "...." in
   * its result label, then the value's first item, or with no value a dimmed "....".
   */
  static Object lambda45(Object index, Object item) {
    // The frame keeps the item so that its instance body can read it later; the static bodies run
    // on the row and the label cannot see it.
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$item = item;
    // index counts from 1, as Initialize's range and index in list supply it, so index 2 picks
    // ResultLabel2. The label is wrapped in a one-item list so that yailForEach can hand it to the
    // loop bodies.
    Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit545, "select list item")), LList.Empty, "make a list");
    // The row at the same index is wrapped the same way and handed to lambda$Fn64.
    runtime.yailForEach(lambda$Fn64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit545, "select list item")), LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn65, labels);
    // Only a non-empty list counts as a value. The "" that Initialize passes, an empty list and
    // plain text all take the other branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(item), Lit1200, "is a list?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(item), Lit1529, "is list empty?") == Boolean.FALSE) {
      // This is frame.proc$Fn65, the frame's instance body that sees $item, not the static
      // lambda$Fn65 run just above.
      return runtime.yailForEach(frame.proc$Fn65, labels);
    }
    return runtime.yailForEach(lambda$Fn67, labels);
  }

  /** p$showResult, the REPL's copy (frame4). */
  static Object lambda46(Object index, Object item) {
    // Takes the same steps as lambda45, using frame4 and its bodies.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$item = item;
    Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit545, "select list item")), LList.Empty, "make a list");
    runtime.yailForEach(lambda$Fn58, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit545, "select list item")), LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn59, labels);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(item), Lit1200, "is a list?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(item), Lit1529, "is list empty?") == Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn59, labels);
    }
    return runtime.yailForEach(lambda$Fn61, labels);
  }

  /** p$motor(chart), compiled copy (frame15): the chart's pannas made only of the digits in g$digits. */
  static Object lambda48(Object chart) {
    // $list starts as a new empty list in the frame. The frame's forEachItemMethod works on it
    // through the frame, and the same list is returned after the loop, so an empty chart gives an
    // empty list.
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.forEachItemMethod, chart);
    return frame.$list;
  }

  /** p$motor, the REPL's copy (frame12). */
  static Object lambda49(Object chart) {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.forEachItemMethod, chart);
    return frame.$list;
  }

  /** p$validNumber, compiled copy (frame22): the number box holds a number. */
  static Object lambda51() throws Throwable {
    Screen1$frame22 frame = new Screen1$frame22();
    frame.$name = runtime.get$Mnproperty.apply2(Lit1004, Lit295);
    // processAndDelayed$V runs lambda$Fn167, and runs lambda$Fn168 only if the first gave a true
    // value; it returns false as soon as one operand fails.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn167, lambda$Fn168});
  }

  /** p$validNumber, the REPL's copy (frame20). */
  static Object lambda52() throws Throwable {
    Screen1$frame20 frame = new Screen1$frame20();
    frame.$name = runtime.get$Mnproperty.apply2(Lit1004, Lit295);
    return runtime.processAndDelayed$V(new Object[] {isTextNotEmpty$Fn, isNumber$Fn});
  }

  /**
   * p$fullSangam, compiled copy (frame29): for two pannas of 3 digits, "open-jodi-close" with the
   * jodi made of the last digits of their digit sums ("123", "459" give "123-68-459"); else "".
   */
  static Object lambda54() throws Throwable {
    Screen1$frame29 frame = new Screen1$frame29();
    // Makes three checks: the two operands, then whether both boxes joined form a number. "123"
    // and "459" join to "123459" and pass, while a letter in either box fails. Any failure returns
    // "".
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn218, lambda$Fn219}) == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit1004, Lit295), runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit1067, "join")), Lit1200, "is a number?") == Boolean.FALSE) {
      return "";
    }
    // The number box is split into single characters, and $index$1 and $add$1 are reset to 0
    // before the loops over them. The second box is handled the same way with $index and $add.
    frame.$items1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit1004, Lit295), ""), Lit1067, "split");
    frame.$index$1 = Lit215;
    runtime.yailForEach(frame.proc$Fn219, frame.$items1);
    frame.$add$1 = Lit215;
    runtime.yailForEach(frame.proc$Fn220, frame.$items1);
    frame.$items2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit1003, Lit295), ""), Lit1067, "split");
    frame.$index = Lit215;
    runtime.yailForEach(frame.proc$Fn221, frame.$items2);
    frame.$add = Lit215;
    runtime.yailForEach(frame.proc$Fn222, frame.$items2);
    // Another example: "550" and "137" have digit sums 10 and 11, which modulo 10 give 0 and 1, so
    // the result is "550-01-137". The middle part is a four-part join typed by Lit102, inside the
    // three-part join typed by Lit104.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit1004, Lit295),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("-", runtime.callYailPrimitive(runtime.modulo, LList.list2(frame.$add$1, Lit97), Lit1074, "modulo"), runtime.callYailPrimitive(runtime.modulo, LList.list2(frame.$add, Lit97), Lit1074, "modulo"), "-"), Lit102, "join"),
        runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit104, "join");
  }

  /** p$fullSangam, the REPL's copy (frame28). */
  static Object lambda55() throws Throwable {
    Screen1$frame28 frame = new Screen1$frame28();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn210, lambda$Fn211}) == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit1004, Lit295), runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit1067, "join")), Lit1200, "is a number?") == Boolean.FALSE) {
      return "";
    }
    frame.$items1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit1004, Lit295), ""), Lit1067, "split");
    frame.$index$1 = Lit215;
    runtime.yailForEach(frame.proc$Fn211, frame.$items1);
    frame.$add$1 = Lit215;
    runtime.yailForEach(frame.proc$Fn212, frame.$items1);
    frame.$items2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit1003, Lit295), ""), Lit1067, "split");
    frame.$index = Lit215;
    runtime.yailForEach(frame.proc$Fn213, frame.$items2);
    frame.$add = Lit215;
    runtime.yailForEach(frame.proc$Fn214, frame.$items2);
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit1004, Lit295),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("-", runtime.callYailPrimitive(runtime.modulo, LList.list2(frame.$add$1, Lit97), Lit1074, "modulo"), runtime.callYailPrimitive(runtime.modulo, LList.list2(frame.$add, Lit97), Lit1074, "modulo"), "-"), Lit102, "join"),
        runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit104, "join");
  }

  /**
   * p$placeBets, compiled copy (frame26): totals the bets, stores each one under its path, shows
   * the total, listens to the markets again and clears the bets.
   */
  static Object lambda70() throws Throwable {
    Screen1$frame26 frame = new Screen1$frame26();
    // totalAmt starts at 0 before the first pass over g$bets, run by the frame's proc183, which
    // can update it. The second pass, lambda$Fn185, comes only after the first has finished.
    frame.totalAmt = Lit215;
    runtime.yailForEach(frame.proc183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The count is read before g$bets is emptied below: three bets totalling 150 show "Placed 3
    // bets, total 150".
    runtime.setAndCoerceProperty$Ex(Lit40, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Placed ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "length of list"), " bets, total ", frame.totalAmt), Lit102, "join"), Lit159);
    // Setting ProjectBucket again points FirebaseDB1 at g$base + "Markets", which is "Markets"
    // while g$base is "".
    runtime.setAndCoerceProperty$Ex(Lit1516, Lit358, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Markets"), Lit1067, "join"), Lit159);
    // g$bets is emptied only after it has been counted and passed to both loops. p$board then runs
    // last, with the empty list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** p$placeBets, the REPL's copy (frame24). */
  static Object lambda71() throws Throwable {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.totalAmt = Lit215;
    runtime.yailForEach(frame.proc178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn180, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit40, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Placed ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "length of list"), " bets, total ", frame.totalAmt), Lit102, "join"), Lit159);
    runtime.setAndCoerceProperty$Ex(Lit1516, Lit358, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Markets"), Lit1067, "join"), Lit159);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** p$showBets (frame44): one row per bet, numbered from 1. */
  static Object lambda73() {
    Screen1$frame44 frame = new Screen1$frame44();
    // $index starts at 0 in the frame, and proc$Fn982 runs once per bet, in g$bets order.
    frame.$index = Lit215;
    return runtime.yailForEach(frame.proc$Fn982, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** p$addBetRow(index, bet): labels "PN"+index and "PA"+index show the bet's number and amount. */
  static Object lambda75(Object index, Object bet) {
    // For example, index 3 gives "PN3" and "PA3", so the same index always names the same pair of
    // labels.
    Object numberId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PN", index), Lit1067, "join");
    Object amountId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PA", index), Lit1067, "join");
    // Only the number ID is tested, because both labels are always made together. When "PN3"
    // exists, both labels are reused and only their text changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(numberId, runtime.callComponentMethod(Lit306, Lit48, LList.Empty, LList.Empty)), Lit1069, "is in list?") == Boolean.FALSE) {
      // Create takes the parent, the type name and the ID, so numbers go into BetNumbers and
      // amounts into BetAmounts, and the two columns line up row by row.
      runtime.callComponentMethod(Lit306, Lit392, LList.list3(Lit37, "Label", numberId), Lit1904);
      runtime.callComponentMethod(Lit306, Lit392, LList.list3(Lit38, "Label", amountId), Lit1904);
    }
    // GetComponent finds the label by its ID, and the AndCheck variant checks that the component
    // is a Label before its Text is set. Item 1 of the bet is the number and item 2 the amount.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit306, Lit313, LList.list1(numberId), Lit1198), Lit316, Lit295, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bet, Lit353), Lit545, "select list item"), Lit159);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit306, Lit313, LList.list1(amountId), Lit1198), Lit316, Lit295, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bet, Lit329), Lit545, "select list item"), Lit159);
  }

  /** p$betNumber(number): the number as it is filed, without surrounding spaces. */
  static Object lambda77(Object number) {
    // Only leading and trailing spaces are removed: " 12 " becomes "12", while "1 2" stays as it
    // is.
    return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(number), Lit1198, "trim");
  }

  /** p$showChoice: market, game and session in one line. */
  static Object lambda79() {
    // list4 holds four parts and chain1 adds the session as the fifth, matching Lit103's five text
    // types. With market "Kalyan", game "Jodi" and session "Open", the label reads "Kalyan | Jodi
    // | Open".
    Pair parts = LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit851, runtime.$Stthe$Mnnull$Mnvalue$St), " | ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), " | ");
    LList.chain1((Pair) ((Pair) ((Pair) parts.cdr).cdr).cdr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit103, "join"), Lit159);
  }

  /** for each panna the Motor found: add the bet [panna, amount] */
  static Object lambda82proc(Object panna) throws Throwable {
    // Each panna becomes its own bet, and the amount box is read on every call: ten pannas at
    // amount 10 add ten bets of 10.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(panna, runtime.get$Mnproperty.apply2(Lit34, Lit295)), Lit1075, "make a list")), Lit1076, "add items to list");
  }

  /** for each market number: show its result row with no value yet */
  static Object lambda85(Object index) throws Throwable {
    // The item "" is not a list, so p$showResult shows each market's row in its no-value form.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), index, "");
  }

  // ---- handlers

  public Object Screen1$Initialize() throws Throwable {
    // Stores the day's date as year-month-day text, formatted from Clock1's Now with the pattern
    // "yyyy-MM-dd".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit212, runtime.callComponentMethod(Lit44, Lit51, LList.list2(runtime.callComponentMethod(Lit44, Lit50, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit93));
    // Runs lambda$Fn85 for indices 1 up to the length of g$markets, in steps of 1: indices 1 and 2
    // for the two markets. With no markets, the range is empty.
    return runtime.yailForRange(lambda$Fn85, Lit353, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "length of list"), Lit353);
  }

  public Object MarketButton1$Click() throws Throwable {
    // g$market takes the button's current text, so renaming the button changes the market name
    // used for bets and charts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit851, runtime.get$Mnproperty.apply2(Lit11, Lit295));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object MarketButton2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit851, runtime.get$Mnproperty.apply2(Lit14, Lit295));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object GameButton1$Click() throws Throwable {
    // Each game button passes its own text to p$chooseGame, so that text must equal one of the
    // game names the procedure compares against.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit295));
  }

  public Object GameButton2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit18, Lit295));
  }

  public Object GameButton3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit295));
  }

  public Object GameButton4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit20, Lit295));
  }

  public Object GameButton5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit22, Lit295));
  }

  public Object GameButton6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit23, Lit295));
  }

  public Object GameButton7$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit25, Lit295));
  }

  public Object GameButton8$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit295));
  }

  /** Open and Close take turns. */
  public Object SessionButton$Click() throws Throwable {
    // "Open" turns into "Close" and any other value into "Open"; the button's text then shows the
    // new session.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit364, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), "Open"), Lit1075, "=") != Boolean.FALSE ? "Close" : "Open");
    runtime.setAndCoerceProperty$Ex(Lit28, Lit295, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Suggestions for the number box (frame41): the game's numbers that contain what is typed. */
  public Object TextBox1$TextChanged() throws Throwable {
    // Empty text clears the suggestions and skips the pass over g$numbers.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit1004, Lit295)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit295, "", Lit159);
    }
    Screen1$frame41 frame = new Screen1$frame41();
    // g$found is reset before the pass, so only this pass can set it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit283, Boolean.FALSE);
    frame.$filter_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn669, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
    // With matches, the label gets them joined by spaces, so ("12", "21") gives "12 21"; with
    // none, the label is cleared.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit295, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$filter_list, " "), Lit96, "join with separator") : "", Lit159);
  }

  /** TextBox1.TextChanged, the REPL's copy (frame40). */
  static Object lambda83() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit1004, Lit295)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit295, "", Lit159);
    }
    Screen1$frame40 frame = new Screen1$frame40();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit283, Boolean.FALSE);
    frame.$filter_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn668, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit295, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$filter_list, " "), Lit96, "join with separator") : "", Lit159);
  }

  /**
   * Suggestions for the second box (frame43): the close digit of a Half Sangam (from the digits),
   * else the close panna of a Full Sangam (from the game's pannas).
   */
  public Object TextBox2$TextChanged() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit295, "", Lit159);
    }
    Screen1$frame43 frame = new Screen1$frame43();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit283, Boolean.FALSE);
    Object found;
    // For a Half Sangam the second box holds a single digit, so the candidates are "0" to "9".
    // Every other game filters g$numbers, which holds the pannas for a Full Sangam. Each branch
    // fills its own list ($filter_list$1 or $filter_list), and found points at the one used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Half Sangam"), Lit1075, "=") != Boolean.FALSE) {
      frame.$filter_list$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.proc$Fn684, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,1,2,3,4,5,6,7,8,9"), Lit1198, "list from csv row"));
      found = frame.$filter_list$1;
    } else {
      frame.$filter_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.proc$Fn685, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
      found = frame.$filter_list;
    }
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit295, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(found, " "), Lit96, "join with separator") : "", Lit159);
  }

  /** TextBox2.TextChanged, the REPL's copy (frame42). */
  static Object lambda84() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit295, "", Lit159);
    }
    Screen1$frame42 frame = new Screen1$frame42();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit283, Boolean.FALSE);
    Object found;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Half Sangam"), Lit1075, "=") != Boolean.FALSE) {
      frame.$filter_list$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.proc$Fn682, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,1,2,3,4,5,6,7,8,9"), Lit1198, "list from csv row"));
      found = frame.$filter_list$1;
    } else {
      frame.$filter_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.proc$Fn683, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
      found = frame.$filter_list;
    }
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit295, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(found, " "), Lit96, "join with separator") : "", Lit159);
  }

  /**
   * Adds the bet(s) typed: the Motor's pannas for the digits typed, a Full Sangam
   * "open-jodi-close", a Half Sangam "panna-digit", or the number itself; then shows the bets.
   */
  public Object AddButton$Click() throws Throwable {
    // g$game is read once, and every branch below compares that value.
    Object game = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit795, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object number;
    // With no game chosen, an alert is shown and nothing changes.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(game), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Choose a game first"), Lit1198);
    }
    // Every game needs a numeric amount, so "" or "ten" is refused.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit34, Lit295)), Lit1200, "is a number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Enter the amount"), Lit1198);
    }
    // A Full Sangam is tested before p$validNumber, so it needs only p$fullSangam's own checks,
    // and its bet number is that procedure's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(game, "Full Sangam"), Lit1075, "=") != Boolean.FALSE) {
      number = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(number), Lit1198, "is text empty?") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Enter two pannas of 3 digits"), Lit1198);
      }
    } else if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Enter a number"), Lit1198);
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(game, "Motor"), Lit1067, "contains") != Boolean.FALSE) {
      // g$digits is set before p$motor is applied, because p$motor reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1045, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit1004, Lit295), ""), Lit1067, "split"));
      runtime.yailForEach(proc$Fn82, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(game, "SP Motor"), Lit1075, "=") != Boolean.FALSE ? Lit81 : Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // This branch returns early: only the number box is cleared, and the amount stays for the
      // next bet.
      runtime.setAndCoerceProperty$Ex(Lit1004, Lit295, "", Lit159);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(game, "Half Sangam"), Lit1075, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit1200, "is a number?") == Boolean.FALSE) {
        return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Enter the close digit"), Lit1198);
      }
      // A Half Sangam is filed as "panna-digit", so "128" and "5" give "128-5".
      number = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit1004, Lit295), "-", runtime.get$Mnproperty.apply2(Lit1003, Lit295)), Lit104, "join");
    } else {
      // Single Digit, Jodi, Single Panna and Double Panna file the number box's text as it is.
      number = runtime.get$Mnproperty.apply2(Lit1004, Lit295);
    }
    // One [number, amount] pair is added; the number box is cleared but the amount is kept.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number, runtime.get$Mnproperty.apply2(Lit34, Lit295)), Lit1075, "make a list")), Lit1076, "add items to list");
    runtime.setAndCoerceProperty$Ex(Lit1004, Lit295, "", Lit159);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SubmitButton$Click() throws Throwable {
    // Placing bets needs a chosen market first, and then at least one bet.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit851, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Choose a market first"), Lit1198);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Add a bet first"), Lit1198);
    }
    // p$placeBets is looked up by name and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The weekly results of the chosen market. */
  public Object ChartButton$Click() {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit851, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1198, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit49, LList.list1("Choose a market first"), Lit1198);
    }
    // Opens the "Results" screen with the market name as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Results", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit851, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1532, "open another screen with start value");
  }

  public Object AccountButton$Click() {
    // Opens "other" with no start value; WinsButton and WithdrawButton open the same screen with 2
    // or 3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("other"), Lit1198, "open another screen");
  }

  /** The account screen on its wins tab (2) or its withdrawals tab (3). */
  public Object WinsButton$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", Lit329), Lit1532, "open another screen with start value");
  }

  public Object WithdrawButton$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", Lit302), Lit1532, "open another screen with start value");
  }

  /** A market's value came from the database: show it in the market's row. */
  public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
    // index in list gives the tag's position in g$markets, counting from 1, or 0 if it is absent:
    // "Milan" gives 2, and any other tag gives 0.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1069, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit215), Lit1075, "=") != Boolean.FALSE) {
      // Tags that are not market names are ignored, and Values.empty returns no value.
      return Values.empty;
    }
    // The value goes to p$showResult unchanged, which shows it as a result only if it is a
    // non-empty list.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), index, value);
  }
}
