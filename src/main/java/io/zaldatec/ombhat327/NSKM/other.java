/*
 * Runs the bid history screen on App Inventor's runtime. It reads the user and the chosen section,
 * asks Firebase which days hold entries, and keeps the days inside a sliding window as g$days. It
 * pairs each day with its entries in g$records and draws a card and a table per day through
 * DynamicComponents1. Procedures and handlers pass almost nothing as arguments and instead read
 * and write shared form-environment globals, so call order carries meaning: Initialize fixes
 * g$user and g$mode before p$reload builds the bucket, and p$show must follow any change to g$days
 * or g$records. A withdraw request runs from Send_Card$Click through a balance GetValue to
 * t_data3$GotValue.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "other": the history of the user's bids, wins and withdrawals by day (a tab per
 * section, chosen by the start value), the withdraw request, the saved bank card, the office's
 * updates (web) and the live balance and notice. Built like the compiled screens: $define only
 * registers the components, globals, procedures and handlers; other$frame runs every selector.
 *
 * Data (FirebaseDB): "{Bids|Wins|Withdrawals}/{user}/{dd-MM-yyyy}" holds the day's entries, a list
 * of [id, [date, game, number, amount, time]]; "Users/{user}/balance" the balance; "Notice/" the
 * notice; "Web/url" and "Web/page" the addresses of the updates and of the page. TinyDB1 holds the
 * user ("RU") and the push key ("SK"); TinyDB2 (namespace "card") the saved card.
 */
public class other extends Form {
  // Lits: symbols and numbers, then the type lists (one Lit serves every use of its value)
  static final SimpleSymbol Lit0 = new SimpleSymbol("other");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$user");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$bank");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$ifsc");
  static final SimpleSymbol Lit4 = new SimpleSymbol("FCM1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("g$balance");
  static final SimpleSymbol Lit6 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$days_back");
  static final SimpleSymbol Lit9 = new SimpleSymbol("text");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$day");
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$old");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$loaded");
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$tags");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$rows");
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$masked");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$url");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$page_url");
  static final SimpleSymbol Lit18 = new SimpleSymbol("g$headers");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$sections");
  static final SimpleSymbol Lit20 = new SimpleSymbol("g$title");
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$card_color");
  static final SimpleSymbol Lit22 = new SimpleSymbol("g$new_color");
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$users_root");
  static final SimpleSymbol Lit24 = new SimpleSymbol("g$requests");
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$last_request");
  static final SimpleSymbol Lit26 = new SimpleSymbol("g$week");
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$currency");
  static final SimpleSymbol Lit28 = new SimpleSymbol("p$reload");
  static final SimpleSymbol Lit29 = new SimpleSymbol("p$show");
  static final SimpleSymbol Lit30 = new SimpleSymbol("p$today");
  static final SimpleSymbol Lit31 = new SimpleSymbol("p$show_balance");
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$load_card");
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$number");
  static final SimpleSymbol Lit34 = new SimpleSymbol("p$show_card");
  static final SimpleSymbol Lit35 = new SimpleSymbol("p$clear_amount");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$name");
  static final SimpleSymbol Lit38 = new SimpleSymbol("p$load_web");
  static final SimpleSymbol Lit39 = new SimpleSymbol("p$open_page");
  static final SimpleSymbol Lit40 = new SimpleSymbol("p$forget");
  static final SimpleSymbol Lit41 = new SimpleSymbol("p$count");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$mask");
  static final SimpleSymbol Lit43 = new SimpleSymbol("p$tabs");
  static final SimpleSymbol Lit44 = new SimpleSymbol("p$clear_cards");
  static final SimpleSymbol Lit45 = new SimpleSymbol("p$summary");
  static final SimpleSymbol Lit46 = new SimpleSymbol("p$table");
  static final SimpleSymbol Lit47 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit48 = new SimpleSymbol("top_bar");
  static final SimpleSymbol Lit49 = new SimpleSymbol("back_label");
  static final SimpleSymbol Lit50 = new SimpleSymbol("title_label");
  static final SimpleSymbol Lit51 = new SimpleSymbol("g$topic");
  static final SimpleSymbol Lit52 = new SimpleSymbol("balance_label");
  static final SimpleSymbol Lit53 = new SimpleSymbol("tabs");
  static final SimpleSymbol Lit54 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit55 = new SimpleSymbol("tab1_card");
  static final SimpleSymbol Lit56 = new SimpleSymbol("tab1");
  static final SimpleSymbol Lit57 = new SimpleSymbol("tab_space1");
  static final SimpleSymbol Lit58 = new SimpleSymbol("tab2_card");
  static final SimpleSymbol Lit59 = new SimpleSymbol("tab2");
  static final SimpleSymbol Lit60 = new SimpleSymbol("tab_space2");
  static final SimpleSymbol Lit61 = new SimpleSymbol("tab3_card");
  static final SimpleSymbol Lit62 = new SimpleSymbol("tab3");
  static final SimpleSymbol Lit63 = new SimpleSymbol("tab_line");
  static final SimpleSymbol Lit64 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit65 = new SimpleSymbol("main_scroll");
  static final SimpleSymbol Lit66 = new SimpleSymbol("notice_card");
  static final SimpleSymbol Lit67 = new SimpleSymbol("notice_title");
  static final SimpleSymbol Lit68 = new SimpleSymbol("notice_label");
  static final SimpleSymbol Lit69 = new SimpleSymbol("history_card");
  static final SimpleSymbol Lit70 = new SimpleSymbol("history_head");
  static final SimpleSymbol Lit71 = new SimpleSymbol("history_title");
  static final SimpleSymbol Lit72 = new SimpleSymbol("date_label");
  static final SimpleSymbol Lit73 = new SimpleSymbol("days_label");
  static final SimpleSymbol Lit74 = new SimpleSymbol("summary_label");
  static final SimpleSymbol Lit75 = new SimpleSymbol("history_line");
  static final SimpleSymbol Lit76 = new SimpleSymbol("empty_label");
  static final SimpleSymbol Lit77 = new SimpleSymbol("history_list");
  static final SimpleSymbol Lit78 = new SimpleSymbol("history_hint");
  static final SimpleSymbol Lit79 = new SimpleSymbol("more_label");
  static final SimpleSymbol Lit80 = new SimpleSymbol("web_card");
  static final SimpleSymbol Lit81 = new SimpleSymbol("g$mode");
  /**
   * IntNum 1 does several jobs here: the first index and the step of every yailForRange, the
   * starting g$mode, the unit added to counters such as g$requests, and the Height of the
   * one-pixel rule lines.
   */
  static final IntNum Lit82 = IntNum.make(1);
  static final SimpleSymbol Lit83 = new SimpleSymbol("web_head");
  static final SimpleSymbol Lit84 = new SimpleSymbol("web_title");
  static final SimpleSymbol Lit85 = new SimpleSymbol("web_note");
  static final SimpleSymbol Lit86 = new SimpleSymbol("web_line");
  static final SimpleSymbol Lit87 = new SimpleSymbol("web_label");
  static final SimpleSymbol Lit88 = new SimpleSymbol("page_label");
  static final SimpleSymbol Lit89 = new SimpleSymbol("WebViewer");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Web_Viewer1");
  static final SimpleSymbol Lit91 = new SimpleSymbol("saved_card");
  static final SimpleSymbol Lit92 = new SimpleSymbol("saved_title");
  static final SimpleSymbol Lit93 = new SimpleSymbol("saved_name");
  static final SimpleSymbol Lit94 = new SimpleSymbol("saved_number");
  static final SimpleSymbol Lit95 = new SimpleSymbol("card_card");
  static final SimpleSymbol Lit96 = new SimpleSymbol("amount_box");
  static final SimpleSymbol Lit97 = new SimpleSymbol("card_title");
  static final SimpleSymbol Lit98 = new SimpleSymbol("name_caption");
  static final SimpleSymbol Lit99 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit100 = new SimpleSymbol("name_box");
  static final SimpleSymbol Lit101 = new SimpleSymbol("number_caption");
  static final SimpleSymbol Lit102 = new SimpleSymbol("number_box");
  static final SimpleSymbol Lit103 = new SimpleSymbol("bank_caption");
  static final SimpleSymbol Lit104 = new SimpleSymbol("bank_box");
  static final SimpleSymbol Lit105 = new SimpleSymbol("ifsc_caption");
  static final SimpleSymbol Lit106 = new SimpleSymbol("ifsc_box");
  static final SimpleSymbol Lit107 = new SimpleSymbol("card_line");
  static final SimpleSymbol Lit108 = new SimpleSymbol("card_note");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Save_Card");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit111 = new SimpleSymbol("save_label");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit113 = new SimpleSymbol("withdraw_card");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Send_Card");
  static final SimpleSymbol Lit115 = new SimpleSymbol("send_label");
  static final SimpleSymbol Lit116 = new SimpleSymbol("withdraw_title");
  static final SimpleSymbol Lit117 = new SimpleSymbol("withdraw_label");
  static final SimpleSymbol Lit118 = new SimpleSymbol("withdraw_note");
  static final SimpleSymbol Lit119 = new SimpleSymbol("rates_card");
  static final SimpleSymbol Lit120 = new SimpleSymbol("rates_title");
  static final SimpleSymbol Lit121 = new SimpleSymbol("rate1");
  /**
   * IntNum 4 is both the count of trailing characters mask leaves visible and the upper bound of
   * the frame loops that build the four table columns, matching the four items of g$headers.
   */
  static final IntNum Lit122 = IntNum.make(4);
  static final SimpleSymbol Lit123 = new SimpleSymbol("rate1_name");
  static final SimpleSymbol Lit124 = new SimpleSymbol("rate1_value");
  static final SimpleSymbol Lit125 = new SimpleSymbol("rate2");
  static final SimpleSymbol Lit126 = new SimpleSymbol("rate2_name");
  static final SimpleSymbol Lit127 = new SimpleSymbol("rate2_value");
  static final SimpleSymbol Lit128 = new SimpleSymbol("rate3");
  static final SimpleSymbol Lit129 = new SimpleSymbol("rate3_name");
  static final SimpleSymbol Lit130 = new SimpleSymbol("rate3_value");
  static final SimpleSymbol Lit131 = new SimpleSymbol("rate4");
  static final SimpleSymbol Lit132 = new SimpleSymbol("rate4_name");
  static final SimpleSymbol Lit133 = new SimpleSymbol("rate4_value");
  static final SimpleSymbol Lit134 = new SimpleSymbol("rate5");
  static final SimpleSymbol Lit135 = new SimpleSymbol("rate5_name");
  static final SimpleSymbol Lit136 = new SimpleSymbol("rate5_value");
  static final SimpleSymbol Lit137 = new SimpleSymbol("rate6");
  static final SimpleSymbol Lit138 = new SimpleSymbol("rate6_name");
  static final SimpleSymbol Lit139 = new SimpleSymbol("rate6_value");
  static final SimpleSymbol Lit140 = new SimpleSymbol("rate7");
  static final SimpleSymbol Lit141 = new SimpleSymbol("rate7_name");
  static final SimpleSymbol Lit142 = new SimpleSymbol("rate7_value");
  static final SimpleSymbol Lit143 = new SimpleSymbol("rules_card");
  static final SimpleSymbol Lit144 = new SimpleSymbol("rules_title");
  static final SimpleSymbol Lit145 = new SimpleSymbol("rule1");
  static final SimpleSymbol Lit146 = new SimpleSymbol("rule2");
  static final SimpleSymbol Lit147 = new SimpleSymbol("rule3");
  static final SimpleSymbol Lit148 = new SimpleSymbol("rule4");
  static final SimpleSymbol Lit149 = new SimpleSymbol("rule5");
  static final SimpleSymbol Lit150 = new SimpleSymbol("rule6");
  static final SimpleSymbol Lit151 = new SimpleSymbol("times_card");
  static final SimpleSymbol Lit152 = new SimpleSymbol("times_title");
  static final SimpleSymbol Lit153 = new SimpleSymbol("time1");
  static final SimpleSymbol Lit154 = new SimpleSymbol("time1_day");
  static final SimpleSymbol Lit155 = new SimpleSymbol("time1_hours");
  static final SimpleSymbol Lit156 = new SimpleSymbol("time2");
  static final SimpleSymbol Lit157 = new SimpleSymbol("time2_day");
  static final SimpleSymbol Lit158 = new SimpleSymbol("time2_hours");
  static final SimpleSymbol Lit159 = new SimpleSymbol("help_card");
  static final SimpleSymbol Lit160 = new SimpleSymbol("help_title");
  static final SimpleSymbol Lit161 = new SimpleSymbol("help1");
  static final SimpleSymbol Lit162 = new SimpleSymbol("help2");
  static final SimpleSymbol Lit163 = new SimpleSymbol("help3");
  static final SimpleSymbol Lit164 = new SimpleSymbol("help4");
  static final SimpleSymbol Lit165 = new SimpleSymbol("help5");
  static final SimpleSymbol Lit166 = new SimpleSymbol("help6");
  static final SimpleSymbol Lit167 = new SimpleSymbol("markets_card");
  static final SimpleSymbol Lit168 = new SimpleSymbol("markets_title");
  static final SimpleSymbol Lit169 = new SimpleSymbol("market1");
  static final SimpleSymbol Lit170 = new SimpleSymbol("market1_name");
  static final SimpleSymbol Lit171 = new SimpleSymbol("g$days");
  static final SimpleSymbol Lit172 = new SimpleSymbol("market1_time");
  static final SimpleSymbol Lit173 = new SimpleSymbol("g$records");
  static final SimpleSymbol Lit174 = new SimpleSymbol("market2");
  static final SimpleSymbol Lit175 = new SimpleSymbol("market2_name");
  static final SimpleSymbol Lit176 = new SimpleSymbol("g$buckets");
  static final SimpleSymbol Lit177 = new SimpleSymbol("market2_time");
  static final SimpleSymbol Lit178 = new SimpleSymbol("market3");
  static final SimpleSymbol Lit179 = new SimpleSymbol("market3_name");
  static final SimpleSymbol Lit180 = new SimpleSymbol("market3_time");
  static final SimpleSymbol Lit181 = new SimpleSymbol("market4");
  static final SimpleSymbol Lit182 = new SimpleSymbol("market4_name");
  static final SimpleSymbol Lit183 = new SimpleSymbol("market4_time");
  static final SimpleSymbol Lit184 = new SimpleSymbol("market5");
  static final SimpleSymbol Lit185 = new SimpleSymbol("market5_name");
  static final SimpleSymbol Lit186 = new SimpleSymbol("market5_time");
  static final SimpleSymbol Lit187 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit188 = new SimpleSymbol("how_card");
  static final SimpleSymbol Lit189 = new SimpleSymbol("how_title");
  static final SimpleSymbol Lit190 = new SimpleSymbol("how1");
  static final SimpleSymbol Lit191 = new SimpleSymbol("how2");
  static final SimpleSymbol Lit192 = new SimpleSymbol("how3");
  static final SimpleSymbol Lit193 = new SimpleSymbol("footer");
  static final SimpleSymbol Lit194 = new SimpleSymbol("footer_label");
  static final SimpleSymbol Lit195 = new SimpleSymbol("badges");
  static final SimpleSymbol Lit196 = new SimpleSymbol("badge1");
  static final SimpleSymbol Lit197 = new SimpleSymbol("badge1_label");
  static final SimpleSymbol Lit198 = new SimpleSymbol("badge2");
  static final SimpleSymbol Lit199 = new SimpleSymbol("badge2_label");
  static final SimpleSymbol Lit200 = new SimpleSymbol("badge3");
  static final SimpleSymbol Lit201 = new SimpleSymbol("badge3_label");
  static final SimpleSymbol Lit202 = new SimpleSymbol("badge4");
  static final SimpleSymbol Lit203 = new SimpleSymbol("badge4_label");
  static final SimpleSymbol Lit204 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit207 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit208 = new SimpleSymbol("FCM");
  static final SimpleSymbol Lit209 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit211 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit212 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit213 = new SimpleSymbol("t_data");
  static final SimpleSymbol Lit214 = new SimpleSymbol("$component-vertical-arrangement");
  static final SimpleSymbol Lit215 = new SimpleSymbol("t_data3");
  static final SimpleSymbol Lit216 = new SimpleSymbol("Width");
  static final IntNum Lit217 = IntNum.make(-1025);
  static final SimpleSymbol Lit218 = new SimpleSymbol("number");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Clock");
  static final IntNum Lit220 = IntNum.make(2);
  static final SimpleSymbol Lit221 = new SimpleSymbol("TinyDB2");
  static final SimpleSymbol Lit222 = new SimpleSymbol("t_data2");
  static final SimpleSymbol Lit223 = new SimpleSymbol("VerticalScrollHandler");
  static final SimpleSymbol Lit224 = new SimpleSymbol("VerticalScrollHandler1");
  static final IntNum Lit225 = IntNum.make(-2);
  static final SimpleSymbol Lit226 = new SimpleSymbol("FB1");
  static final SimpleSymbol Lit227 = new SimpleSymbol("FB2");
  static final SimpleSymbol Lit228 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit229 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Clock2");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit232 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit233 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit234 = new SimpleSymbol("PageLoaded");
  static final SimpleSymbol Lit235 = new SimpleSymbol("TagList");
  static final SimpleSymbol Lit236 = new SimpleSymbol("DataChanged");
  static final SimpleSymbol Lit237 = new SimpleSymbol("FirebaseError");
  static final SimpleSymbol Lit238 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit240 = new SimpleSymbol("ReachBottom");
  static final SimpleSymbol Lit241 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit243 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit244 = new SimpleSymbol("GetTagList");
  static final SimpleSymbol Lit245 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit246 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit247 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit248 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit249 = new SimpleSymbol("GoToUrl");
  static final SimpleSymbol Lit250 = new SimpleSymbol("UsedIDs");
  static final SimpleSymbol Lit251 = new SimpleSymbol("Remove");
  static final SimpleSymbol Lit252 = new SimpleSymbol("component");
  static final SimpleSymbol Lit253 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit254 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit255 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit256 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit257 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit258 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit259 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit260 = new SimpleSymbol("TimerEnabled");
  /**
   * IntNum 0 starts g$balance, g$old, g$rows and g$requests. It is also the default the balance
   * GetValue in Send_Card$Click falls back to when the tag is missing.
   */
  static final IntNum Lit261 = IntNum.make(0);
  /**
   * IntNum 7 seeds both g$days_back and g$week, so the first window and each ReachBottom step
   * cover the same number of days.
   */
  static final IntNum Lit262 = IntNum.make(7);
  static final IntNum Lit263 = IntNum.make(-1);
  static final IntNum Lit264 = IntNum.make(-16738680);
  /**
   * IntNum 200 is the only response code Web1$GotText treats as success; any other code goes into
   * the error text instead.
   */
  static final IntNum Lit265 = IntNum.make(200);
  static final IntNum Lit266 = IntNum.make(22);
  static final IntNum Lit267 = IntNum.make(18);
  static final IntNum Lit268 = IntNum.make(8);
  static final IntNum Lit269 = IntNum.make(-2236963);
  static final IntNum Lit270 = IntNum.make(300);
  /**
   * IntNum 60000 becomes Clock1's TimerInterval in milliseconds, the minute between date and
   * day-list refreshes.
   */
  static final IntNum Lit271 = IntNum.make(60000);
  static final SimpleSymbol Lit276 = new SimpleSymbol("list");
  static final SimpleSymbol Lit277 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit278 = new SimpleSymbol("any");
  static final SimpleSymbol Lit279 = new SimpleSymbol("InstantInTime");
  static final SimpleSymbol Lit280 = new SimpleSymbol("key");
  static final SimpleSymbol Lit281 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit282 = new SimpleSymbol("TextColor");
  static final IntNum Lit283 = IntNum.make(-16777216);
  static final SimpleSymbol Lit284 = new SimpleSymbol("FontSize");
  static final IntNum Lit285 = IntNum.make(16);
  static final SimpleSymbol Lit286 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit287 = new SimpleSymbol("pair");
  static final SimpleSymbol Lit288 = new SimpleSymbol("dictionary");
  static final IntNum Lit304 = IntNum.make(-7829368);
  static final SimpleSymbol Lit331 = new SimpleSymbol("$tag_list");
  static final IntNum Lit332 = IntNum.make(5);
  static final IntNum Lit341 = IntNum.make(3);
  static final SimpleSymbol Lit389 = new SimpleSymbol("$name");
  static final IntNum Lit459 = IntNum.make(14);
  static final SimpleSymbol Lit910 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit911 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit1028 = new SimpleSymbol("$n1");
  static final IntNum Lit1040 = IntNum.make(-14575885);
  static final IntNum Lit1067 = IntNum.make(-12303292);
  static final SimpleSymbol Lit1077 = new SimpleSymbol("$list");
  static final SimpleSymbol Lit1293 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit1849 = new SimpleSymbol("$value");
  static final SimpleSymbol Lit1850 = new SimpleSymbol("$t_list");
  static final SimpleSymbol Lit1860 = new SimpleSymbol("$day");
  static final SimpleSymbol Lit1865 = new SimpleSymbol("AddDays");
  static final SimpleSymbol Lit1913 = new SimpleSymbol("SendNotification");
  static final SimpleSymbol Lit1914 = new SimpleSymbol("$message");
  static final SimpleSymbol Lit2001 = new SimpleSymbol("$index");
  static final SimpleSymbol Lit2010 = new SimpleSymbol("proc");
  /**
   * The type lists below tell callYailPrimitive and the property setters how to coerce each
   * argument in order. (list) serves the one-list primitives such as length of list and is list
   * empty.
   */
  static final LList Lit272 = LList.list1(Lit276);
  /**
   * (any list any) matches look up in pairs: the key, the list of pairs and the value returned
   * when the key is absent.
   */
  static final LList Lit273 = LList.list3(Lit278, Lit276, Lit278);
  /**
   * (list number any) matches insert list item: the list, the one-based position and the item put
   * there.
   */
  static final LList Lit274 = LList.list3(Lit276, Lit218, Lit278);
  static final LList Lit275 = LList.list3(Lit9, Lit218, Lit218);
  /**
   * (list number) is shared by every select list item and remove list item call: the list comes
   * first, then a one-based index that must be in range.
   */
  static final LList Lit390 = LList.list2(Lit276, Lit218),
      Lit620 = Lit390, Lit1078 = Lit390, Lit1079 = Lit390, Lit1080 = Lit390, Lit1084 = Lit390, Lit1085 = Lit390,
      Lit1086 = Lit390, Lit1090 = Lit390, Lit1091 = Lit390, Lit1092 = Lit390, Lit1096 = Lit390, Lit1097 = Lit390,
      Lit1098 = Lit390, Lit1255 = Lit390, Lit1256 = Lit390, Lit1257 = Lit390, Lit1261 = Lit390, Lit1262 = Lit390,
      Lit1263 = Lit390, Lit1267 = Lit390, Lit1268 = Lit390, Lit1269 = Lit390, Lit1273 = Lit390, Lit1274 = Lit390,
      Lit1275 = Lit390, Lit1864 = Lit390, Lit2003 = Lit390, Lit2006 = Lit390;
  /**
   * (text text text) serves three-part joins, such as the t_data3 bucket built from g$users_root,
   * g$user and "/".
   */
  static final LList Lit391 = LList.list3(Lit9, Lit9, Lit9),
      Lit621 = Lit391, Lit1020 = Lit391, Lit1022 = Lit391, Lit1029 = Lit391, Lit1056 = Lit391, Lit1204 = Lit391,
      Lit1206 = Lit391, Lit1210 = Lit391, Lit1235 = Lit391;
  /**
   * (text text) serves two-part joins, such as a day string plus ".1" that forms the id of a
   * card's title label.
   */
  static final LList Lit1018 = LList.list2(Lit9, Lit9),
      Lit1031 = Lit1018, Lit1032 = Lit1018, Lit1034 = Lit1018, Lit1035 = Lit1018, Lit1037 = Lit1018, Lit1038 = Lit1018,
      Lit1041 = Lit1018, Lit1042 = Lit1018, Lit1058 = Lit1018, Lit1061 = Lit1018, Lit1064 = Lit1018, Lit1068 = Lit1018,
      Lit1071 = Lit1018, Lit1074 = Lit1018, Lit1081 = Lit1018, Lit1087 = Lit1018, Lit1093 = Lit1018, Lit1202 = Lit1018,
      Lit1212 = Lit1018, Lit1213 = Lit1018, Lit1215 = Lit1018, Lit1216 = Lit1018, Lit1218 = Lit1018, Lit1219 = Lit1018,
      Lit1221 = Lit1018, Lit1222 = Lit1018, Lit1237 = Lit1018, Lit1240 = Lit1018, Lit1243 = Lit1018, Lit1246 = Lit1018,
      Lit1249 = Lit1018, Lit1252 = Lit1018, Lit1258 = Lit1018, Lit1264 = Lit1018, Lit1270 = Lit1018;
  /**
   * (text) serves one-text calls: is text empty, string length, and component methods taking one
   * id or message, such as Remove and ShowAlert.
   */
  static final LList Lit1019 = LList.list1(Lit9),
      Lit1023 = Lit1019, Lit1030 = Lit1019, Lit1036 = Lit1019, Lit1039 = Lit1019, Lit1043 = Lit1019, Lit1057 = Lit1019,
      Lit1063 = Lit1019, Lit1066 = Lit1019, Lit1070 = Lit1019, Lit1073 = Lit1019, Lit1076 = Lit1019, Lit1083 = Lit1019,
      Lit1089 = Lit1019, Lit1095 = Lit1019, Lit1203 = Lit1019, Lit1207 = Lit1019, Lit1211 = Lit1019, Lit1217 = Lit1019,
      Lit1220 = Lit1019, Lit1223 = Lit1019, Lit1236 = Lit1019, Lit1242 = Lit1019, Lit1245 = Lit1019, Lit1248 = Lit1019,
      Lit1251 = Lit1019, Lit1254 = Lit1019, Lit1260 = Lit1019, Lit1266 = Lit1019, Lit1272 = Lit1019;
  /**
   * (component any text) matches DynamicComponents Create: the container, the type name and the id
   * the new component gets.
   */
  static final LList Lit1021 = LList.list3(Lit252, Lit278, Lit9),
      Lit1033 = Lit1021, Lit1060 = Lit1021, Lit1205 = Lit1021, Lit1214 = Lit1021, Lit1239 = Lit1021;
  /**
   * (text text text text) serves the four-part joins in p$reload's bucket and in p$summary's line.
   */
  static final LList Lit1059 = LList.list4(Lit9, Lit9, Lit9, Lit9),
      Lit1062 = Lit1059, Lit1065 = Lit1059, Lit1069 = Lit1059, Lit1072 = Lit1059, Lit1075 = Lit1059, Lit1082 = Lit1059,
      Lit1088 = Lit1059, Lit1094 = Lit1059, Lit1238 = Lit1059, Lit1241 = Lit1059, Lit1244 = Lit1059, Lit1247 = Lit1059,
      Lit1250 = Lit1059, Lit1253 = Lit1059, Lit1259 = Lit1059, Lit1265 = Lit1059, Lit1271 = Lit1059;
  /**
   * (any list) serves is in list and index in list: the item is sought in the list that follows
   * it.
   */
  static final LList Lit1861 = LList.list2(Lit278, Lit276),
      Lit1863 = Lit1861;
  /**
   * (list any) serves add items to list, which appends the item to the list in place.
   */
  static final LList Lit1862 = LList.list2(Lit276, Lit278),
      Lit1875 = Lit1862;
  static final LList Lit1866 = LList.list1(Lit218);
  /**
   * (InstantInTime number) matches Clock AddDays: an instant and a signed number of days.
   */
  static final LList Lit1867 = LList.list2(Lit279, Lit218);
  /**
   * (InstantInTime text) matches Clock FormatDate: an instant and a pattern such as dd-MM-yyyy.
   */
  static final LList Lit1868 = LList.list2(Lit279, Lit9);
  /**
   * (any any) serves yail-equal, which compares tags, modes and response codes.
   */
  static final LList Lit1872 = LList.list2(Lit278, Lit278),
      Lit1873 = Lit1872, Lit1880 = Lit1872, Lit1881 = Lit1872, Lit1985 = Lit1872, Lit1986 = Lit1872, Lit1987 = Lit1872;
  static final LList Lit1904 = LList.list1(Lit278),
      Lit1905 = Lit1904,
      Lit2004 = Lit1904;
  static final LList Lit1912 = LList.makeList(new Object[]{Lit9, Lit9, Lit9, Lit9, Lit9}, 0);
  /**
   * (text any) serves TinyDB and FirebaseDB GetValue and StoreValue: a text key and a value or
   * default of any type.
   */
  static final LList Lit1915 = LList.list2(Lit9, Lit278),
      Lit1919 = Lit1915;
  static final LList Lit1916 = LList.list2(Lit280, Lit278),
      Lit1917 = Lit1916;
  static final LList Lit1918 = LList.list2(Lit287, Lit287);
  static final LList Lit1920 = LList.makeList(new Object[]{Lit9, Lit9, Lit9, Lit9, Lit288, Lit9}, 0);
  /**
   * (number number) serves the + and - calls on counters, lengths and the balance.
   */
  static final LList Lit2002 = LList.list2(Lit218, Lit218),
      Lit2007 = Lit2002;
  /**
   * (boolean) serves not, which flips the is-text-empty results.
   */
  static final LList Lit2005 = LList.list1(Lit246);

  /** The procedures of other$frame by selector (14-470; 18 is unused), made for each screen. */
  static ModuleMethod[] mm;
  /** Selectors that take one argument; 17 takes one or two, the rest of 14-29, 430... take 2 or 4. */
  static final int[] ONE = {14, 15, 19, 24, 25, 26, 82, 83, 85, 86, 88, 89, 92, 93, 95, 96, 105, 106, 108, 109,
      112, 114, 121, 122, 123, 125, 126, 127, 131, 209, 426, 429, 431, 435, 437, 453, 454, 455, 456, 457, 458, 463, 467};
  /**
   * All three selector arrays must stay sorted in ascending order, because the constructor finds
   * selectors with Arrays.binarySearch. An entry out of order could be missed and then get arity
   * code 0.
   */
  static final int[] TWO = {16, 20, 21, 23, 29, 430, 436, 441, 452, 462, 466};
  /**
   * A selector that is not 17 and is in none of the three arrays gets arity 0, a thunk taking no
   * arguments, like every global initialiser and property thunk.
   */
  static final int[] FOUR = {22, 27, 28, 468};
  /**
   * Set at the start of $define. The global, procedure and component helpers branch on it to
   * choose which selector they bind.
   */
  boolean repl;

  /**
   * Builds one ModuleMethod per selector from 14 to 470 over a single new frame. Kawa packs each
   * arity as the maximum shifted left 12 bits plus the minimum, so 4097 is 1<<12|1 (exactly one
   * argument), 8193 allows one or two, 8194 means exactly two, 16388 exactly four, and 0 none.
   */
  public other() {
    other$frame frame = new other$frame();
    // The frame keeps this screen in $main; every ModuleMethod below shares that one frame.
    frame.$main = this;
    // There are 471 slots so that index 470 exists. Selectors below 14 never get an entry.
    ModuleMethod[] m = new ModuleMethod[471];
    for (int s = 14; s <= 470; s++) {
      // Selector 18 is skipped, so mm[18] stays null and nothing may register it or call it.
      if (s != 18) {
        // Selector 17 is tested before the arrays, so it keeps its one-or-two code whatever the
        // arrays hold. Otherwise the order of the checks decides a selector's code: ONE before TWO
        // before FOUR.
        m[s] = new ModuleMethod(frame, s, null, s == 17 ? 8193 : Arrays.binarySearch(ONE, s) >= 0 ? 4097
            : Arrays.binarySearch(TWO, s) >= 0 ? 8194 : Arrays.binarySearch(FOUR, s) >= 0 ? 16388 : 0);
      }
    }
    // The table is stored only after it is filled; $define runs after construction and reads every
    // selector through mm.
    mm = m;
  }

  /** Registers what the screen is made of; Form builds it, then runs other$Initialize. */
  public void $define() {
    // Read once per definition. Every global, procedure and component call below branches on it,
    // so it must be set before them.
    repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Queues selector 30 to run once the form has finished creating its components.
    addToFormDoAfterCreation(mm[30]);
    // globals, then procedures (p$...): the compiled copy runs, the REPL copy behind the flag
    global(Lit1, 35); // g$user
    // g$mode is registered with its starting value of 1; Initialize may later replace it with the
    // start value.
    global(Lit81, 36); // g$mode
    global(Lit37, 43); // g$name
    global(Lit33, 44); // g$number
    global(Lit2, 45); // g$bank
    global(Lit3, 46); // g$ifsc
    global(Lit51, 47); // g$topic
    global(Lit5, 48); // g$balance
    global(Lit8, 49); // g$days_back
    global(Lit10, 50); // g$day
    global(Lit11, 51); // g$old
    global(Lit12, 52); // g$loaded
    global(Lit171, 59); // g$days
    global(Lit173, 63); // g$records
    global(Lit176, 64); // g$buckets
    global(Lit13, 74); // g$tags
    global(Lit14, 75); // g$rows
    global(Lit15, 76); // g$masked
    global(Lit16, 77); // g$url
    global(Lit17, 78); // g$page_url
    global(Lit18, 79); // g$headers
    global(Lit19, 80); // g$sections
    global(Lit20, 81); // g$title
    global(Lit21, 99); // g$card_color
    global(Lit22, 100); // g$new_color
    global(Lit23, 101); // g$users_root
    // Lit24 is the symbol g$requests. Its thunk starts it at 0, and t_data3$GotValue adds one for
    // each request sent.
    global(Lit24, 102); // g$min_amount
    global(Lit25, 103); // g$last_request
    global(Lit26, 104); // g$week
    global(Lit27, 117); // g$currency
    // Each procedure gives two selectors. Under the REPL the first is bound directly; otherwise
    // the second, a thunk that returns a ModuleMethod, is queued, and its result becomes the
    // global.
    procedure(Lit28, 32, 34); // p$reload
    procedure(Lit29, 37, 39); // p$show
    procedure(Lit30, 40, 42); // p$today
    procedure(Lit31, 53, 55); // p$show_balance
    procedure(Lit32, 56, 58); // p$load_card
    procedure(Lit34, 60, 62); // p$show_card
    procedure(Lit35, 65, 67); // p$clear_amount
    procedure(Lit38, 68, 70); // p$load_web
    procedure(Lit39, 71, 73); // p$open_page
    procedure(Lit40, 82, 84); // p$forget
    procedure(Lit41, 87, 91); // p$count
    procedure(Lit42, 94, 98); // p$mask
    procedure(Lit43, 107, 111); // p$tabs
    procedure(Lit44, 113, 116); // p$clear_cards
    procedure(Lit45, 118, 120); // p$summary
    procedure(Lit46, 124, 129); // p$table
    // components, in the designer's order: container, type, name, property thunks
    component(Lit0, Lit47, Lit48, 134); // top_bar
    component(Lit48, Lit281, Lit49, 136); // back_label
    component(Lit48, Lit281, Lit50, 139); // title_label
    component(Lit48, Lit281, Lit52, 141); // balance_label
    component(Lit0, Lit47, Lit53, 143); // tabs
    component(Lit53, Lit54, Lit55, 145); // tab1_card
    component(Lit55, Lit281, Lit56, 147); // tab1
    component(Lit53, Lit47, Lit57, 149); // tab_space1
    component(Lit53, Lit54, Lit58, 151); // tab2_card
    component(Lit58, Lit281, Lit59, 153); // tab2
    component(Lit53, Lit47, Lit60, 155); // tab_space2
    component(Lit53, Lit54, Lit61, 157); // tab3_card
    component(Lit61, Lit281, Lit62, 159); // tab3
    component(Lit0, Lit47, Lit63, 161); // tab_line
    component(Lit0, Lit64, Lit65, 163); // main_scroll
    component(Lit65, Lit54, Lit66, 165); // notice_card
    component(Lit66, Lit281, Lit67, 167); // notice_title
    component(Lit66, Lit281, Lit68, 169); // notice_label
    component(Lit65, Lit54, Lit69, 171); // history_card
    component(Lit69, Lit47, Lit70, 173); // history_head
    component(Lit70, Lit281, Lit71, 175); // history_title
    component(Lit70, Lit281, Lit72, 177); // date_label
    component(Lit69, Lit281, Lit73, 179); // days_label
    component(Lit69, Lit281, Lit74, 181); // summary_label
    component(Lit69, Lit47, Lit75, 183); // history_line
    component(Lit69, Lit281, Lit76, 185); // empty_label
    component(Lit69, Lit910, Lit77, 187); // history_list
    component(Lit69, Lit281, Lit78, 189); // history_hint
    component(Lit69, Lit281, Lit79, 191); // more_label
    component(Lit65, Lit54, Lit80, 193); // web_card
    component(Lit80, Lit47, Lit83, 195); // web_head
    component(Lit83, Lit281, Lit84, 197); // web_title
    component(Lit80, Lit281, Lit85, 199); // web_note
    component(Lit80, Lit47, Lit86, 201); // web_line
    component(Lit80, Lit281, Lit87, 203); // web_label
    component(Lit80, Lit281, Lit88, 205); // page_label
    component(Lit80, Lit89, Lit90, 207); // Web_Viewer1
    component(Lit65, Lit54, Lit91, 210); // saved_card
    component(Lit91, Lit281, Lit92, 212); // saved_title
    component(Lit91, Lit281, Lit93, 214); // saved_name
    component(Lit91, Lit281, Lit94, 216); // saved_number
    component(Lit65, Lit54, Lit95, 218); // card_card
    component(Lit95, Lit281, Lit97, 220); // card_title
    component(Lit95, Lit281, Lit98, 222); // name_caption
    component(Lit95, Lit99, Lit100, 224); // name_box
    component(Lit95, Lit281, Lit101, 226); // number_caption
    component(Lit95, Lit99, Lit102, 228); // number_box
    component(Lit95, Lit281, Lit103, 230); // bank_caption
    component(Lit95, Lit99, Lit104, 232); // bank_box
    component(Lit95, Lit281, Lit105, 234); // ifsc_caption
    component(Lit95, Lit99, Lit106, 236); // ifsc_box
    component(Lit95, Lit47, Lit107, 238); // card_line
    component(Lit95, Lit281, Lit108, 240); // card_note
    component(Lit95, Lit54, Lit109, 242); // Save_Card
    component(Lit109, Lit281, Lit111, 245); // save_label
    component(Lit65, Lit54, Lit113, 247); // withdraw_card
    component(Lit113, Lit99, Lit96, 249); // amount_box
    component(Lit113, Lit54, Lit114, 251); // Send_Card
    component(Lit114, Lit281, Lit115, 254); // send_label
    component(Lit113, Lit281, Lit116, 256); // withdraw_title
    component(Lit113, Lit281, Lit117, 258); // withdraw_label
    component(Lit113, Lit281, Lit118, 260); // withdraw_note
    component(Lit65, Lit54, Lit119, 262); // rates_card
    component(Lit119, Lit281, Lit120, 264); // rates_title
    component(Lit119, Lit47, Lit121, 266); // rate1
    component(Lit121, Lit281, Lit123, 268); // rate1_name
    component(Lit121, Lit281, Lit124, 270); // rate1_value
    component(Lit119, Lit47, Lit125, 272); // rate2
    component(Lit125, Lit281, Lit126, 274); // rate2_name
    component(Lit125, Lit281, Lit127, 276); // rate2_value
    component(Lit119, Lit47, Lit128, 278); // rate3
    component(Lit128, Lit281, Lit129, 280); // rate3_name
    component(Lit128, Lit281, Lit130, 282); // rate3_value
    component(Lit119, Lit47, Lit131, 284); // rate4
    component(Lit131, Lit281, Lit132, 286); // rate4_name
    component(Lit131, Lit281, Lit133, 288); // rate4_value
    component(Lit119, Lit47, Lit134, 290); // rate5
    component(Lit134, Lit281, Lit135, 292); // rate5_name
    component(Lit134, Lit281, Lit136, 294); // rate5_value
    component(Lit119, Lit47, Lit137, 296); // rate6
    component(Lit137, Lit281, Lit138, 298); // rate6_name
    component(Lit137, Lit281, Lit139, 300); // rate6_value
    component(Lit119, Lit47, Lit140, 302); // rate7
    component(Lit140, Lit281, Lit141, 304); // rate7_name
    component(Lit140, Lit281, Lit142, 306); // rate7_value
    component(Lit65, Lit54, Lit143, 308); // rules_card
    component(Lit143, Lit281, Lit144, 310); // rules_title
    component(Lit143, Lit281, Lit145, 312); // rule1
    component(Lit143, Lit281, Lit146, 314); // rule2
    component(Lit143, Lit281, Lit147, 316); // rule3
    component(Lit143, Lit281, Lit148, 318); // rule4
    component(Lit143, Lit281, Lit149, 320); // rule5
    component(Lit143, Lit281, Lit150, 322); // rule6
    component(Lit65, Lit54, Lit151, 324); // times_card
    component(Lit151, Lit281, Lit152, 326); // times_title
    component(Lit151, Lit47, Lit153, 328); // time1
    component(Lit153, Lit281, Lit154, 330); // time1_day
    component(Lit153, Lit281, Lit155, 332); // time1_hours
    component(Lit151, Lit47, Lit156, 334); // time2
    component(Lit156, Lit281, Lit157, 336); // time2_day
    component(Lit156, Lit281, Lit158, 338); // time2_hours
    component(Lit65, Lit54, Lit159, 340); // help_card
    component(Lit159, Lit281, Lit160, 342); // help_title
    component(Lit159, Lit281, Lit161, 344); // help1
    component(Lit159, Lit281, Lit162, 346); // help2
    component(Lit159, Lit281, Lit163, 348); // help3
    component(Lit159, Lit281, Lit164, 350); // help4
    component(Lit159, Lit281, Lit165, 352); // help5
    component(Lit159, Lit281, Lit166, 354); // help6
    component(Lit65, Lit54, Lit167, 356); // markets_card
    component(Lit167, Lit281, Lit168, 358); // markets_title
    component(Lit167, Lit47, Lit169, 360); // market1
    component(Lit169, Lit281, Lit170, 362); // market1_name
    component(Lit169, Lit281, Lit172, 364); // market1_time
    component(Lit167, Lit47, Lit174, 366); // market2
    component(Lit174, Lit281, Lit175, 368); // market2_name
    component(Lit174, Lit281, Lit177, 370); // market2_time
    component(Lit167, Lit47, Lit178, 372); // market3
    component(Lit178, Lit281, Lit179, 374); // market3_name
    component(Lit178, Lit281, Lit180, 376); // market3_time
    component(Lit167, Lit47, Lit181, 378); // market4
    component(Lit181, Lit281, Lit182, 380); // market4_name
    component(Lit181, Lit281, Lit183, 382); // market4_time
    component(Lit167, Lit47, Lit184, 384); // market5
    component(Lit184, Lit281, Lit185, 386); // market5_name
    component(Lit184, Lit281, Lit186, 388); // market5_time
    component(Lit65, Lit54, Lit188, 390); // how_card
    component(Lit188, Lit281, Lit189, 392); // how_title
    component(Lit188, Lit281, Lit190, 394); // how1
    component(Lit188, Lit281, Lit191, 396); // how2
    component(Lit188, Lit281, Lit192, 398); // how3
    component(Lit65, Lit47, Lit193, 400); // footer
    component(Lit193, Lit281, Lit194, 402); // footer_label
    component(Lit0, Lit47, Lit195, 404); // badges
    component(Lit195, Lit54, Lit196, 406); // badge1
    component(Lit196, Lit281, Lit197, 408); // badge1_label
    component(Lit195, Lit54, Lit198, 410); // badge2
    component(Lit198, Lit281, Lit199, 412); // badge2_label
    component(Lit195, Lit54, Lit200, 414); // badge3
    component(Lit200, Lit281, Lit201, 416); // badge3_label
    component(Lit195, Lit54, Lit202, 418); // badge4
    component(Lit202, Lit281, Lit203, 420); // badge4_label
    // Selector 0 marks a component with no property thunk. component then passes null, and the
    // component keeps its default properties.
    component(Lit0, Lit204, Lit6, 0); // TinyDB1
    component(Lit0, Lit205, Lit206, 0); // Notifier1
    component(Lit0, Lit207, Lit209, 0); // DynamicComponents1
    component(Lit0, Lit208, Lit4, 0); // FCM1
    // t_data, t_data3, t_data2, FB1 and FB2 are separate FirebaseDB components, so each keeps its
    // own ProjectBucket and raises its own DataChanged and error events.
    component(Lit0, Lit211, Lit213, 422); // t_data
    component(Lit0, Lit211, Lit215, 432); // t_data3
    component(Lit0, Lit219, Lit110, 442); // Clock1
    component(Lit0, Lit204, Lit221, 445); // TinyDB2
    component(Lit0, Lit211, Lit222, 447); // t_data2
    component(Lit0, Lit223, Lit224, 0); // VerticalScrollHandler1
    component(Lit0, Lit211, Lit226, 460); // FB1
    component(Lit0, Lit211, Lit227, 464); // FB2
    component(Lit0, Lit228, Lit229, 0); // Web1
    component(Lit0, Lit219, Lit230, 469); // Clock2
    // event handlers
    event(Lit0, Lit231, 132); // other$Initialize
    event(Lit0, Lit232, 133); // other$BackPressed
    event(Lit49, Lit233, 138); // back_label$Click
    event(Lit90, Lit234, 209); // Web_Viewer1$PageLoaded
    event(Lit109, Lit233, 244); // Save_Card$Click
    event(Lit114, Lit233, 253); // Send_Card$Click
    event(Lit213, Lit235, 429); // t_data$TagList
    event(Lit213, Lit236, 430); // t_data$DataChanged
    event(Lit213, Lit237, 431); // t_data$FirebaseError
    event(Lit215, Lit238, 436); // t_data3$GotValue
    event(Lit215, Lit237, 437); // t_data3$FirebaseError
    event(Lit215, Lit236, 441); // t_data3$DataChanged
    event(Lit110, Lit239, 444); // Clock1$Timer
    event(Lit222, Lit236, 452); // t_data2$DataChanged
    event(Lit222, Lit237, 453); // t_data2$FirebaseError
    event(Lit222, Lit235, 454); // t_data2$TagList
    // ReachBottom concerns main_scroll only because Initialize points VerticalScrollHandler1 at
    // it; before that line runs, the handler has no arrangement to watch.
    event(Lit224, Lit240, 459); // VerticalScrollHandler1$ReachBottom
    event(Lit226, Lit236, 462); // FB1$DataChanged
    event(Lit226, Lit237, 463); // FB1$FirebaseError
    event(Lit227, Lit236, 466); // FB2$DataChanged
    event(Lit227, Lit237, 467); // FB2$FirebaseError
    event(Lit229, Lit241, 468); // Web1$GotText
  }

  /**
   * Under the REPL the thunk runs at once and its value is stored; otherwise the thunk itself is
   * queued, and the form evaluates it when it sets up globals. A Throwable from the immediate call
   * is rethrown wrapped in a RuntimeException.
   */
  void global(Object name, int thunk) {
    if (repl) {
      try {
        runtime.addGlobalVarToCurrentFormEnvironment(name, mm[thunk].apply0());
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    } else {
      addToGlobalVars(name, mm[thunk]);
    }
  }

  /**
   * Only one of the two selectors is bound in either mode. The other stays in mm but is never
   * looked up by name.
   */
  void procedure(Object name, int replCopy, int thunk) {
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, mm[replCopy]);
    } else {
      addToGlobalVars(name, mm[thunk]);
    }
  }

  /** A designer component; its property thunks are the pair sel (REPL copy) and sel + 1. */
  void component(Object in, Object type, Object name, int sel) {
    // For example, top_bar passes 134, so the REPL binds mm[134] and otherwise mm[135] is bound.
    // Both lead to the same property settings.
    addToComponents(in, type, name, sel == 0 ? null : mm[repl ? sel : sel + 1]);
  }

  void event(Object component, Object event, int sel) {
    // Joining the names gives symbols such as Save_Card$Click, which match the public handler
    // methods of this class.
    addToFormEnvironment(new SimpleSymbol(component + "$" + event), mm[sel]);
    addToEvents(component, event);
  }

  /** The screen's properties (the form's own property thunk). */
  static Object lambda2() {
    // The Lit9 type makes the setter coerce "History" to text before it becomes the form's Title.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "History", Lit9);
  }

  // ---- globals: each thunk gives the initial value ----

  static Object lambda6() { return ""; } // g$user, from TinyDB1 "RU" on Initialize

  /**
   * Only 1, 2 or 3 are valid, because p$reload and tabs use g$mode as a one-based index into
   * three-item lists.
   */
  static Object lambda7() { return Lit82; } // g$mode: 1 Bids, 2 Wins, 3 Withdrawals

  static Object lambda14() { return ""; } // g$name (saved card)

  static Object lambda15() { return ""; } // g$number (saved card)

  static Object lambda16() { return ""; } // g$bank

  static Object lambda17() { return ""; } // g$ifsc

  static Object lambda18() { return "admin"; } // g$topic: who gets the withdraw requests

  static Object lambda19() { return Lit261; } // g$balance

  /**
   * Grows by g$week on every ReachBottom. t_data$TagList walks back this many days, so a later
   * refresh keeps the older days in view.
   */
  static Object lambda20() { return Lit262; } // g$days_back: days the history walks back

  static Object lambda21() { return ""; } // g$day

  /**
   * ReachBottom sets it to the day count before the new week's days are added, so the new days
   * start at position g$old + 1.
   */
  static Object lambda22() { return Lit261; } // g$old: days shown before the last ReachBottom

  /**
   * Stays false until the first t_data$TagList, so t_data$DataChanged ignores changes that come
   * before a day list exists.
   */
  static Object lambda23() { return Boolean.FALSE; } // g$loaded: the first TagList came

  /**
   * Each item is a dd-MM-yyyy string. The list sets the order in which cards are drawn, and every
   * id DynamicComponents1 is given starts with one of its items.
   */
  static Object lambda30() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // g$days: days with data, newest first

  /**
   * Each item is a two-item list of [day, entries]. p$forget runs before each add, so the list
   * keeps at most one pair per day.
   */
  static Object lambda34() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // g$records: [day, entries] from t_data2

  /**
   * Position n belongs to day n of g$days. The list stays empty in mode 1, so count's second loop
   * does nothing there.
   */
  static Object lambda35() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // g$buckets: the entries of each day (modes 2, 3)

  /**
   * Replaced by the raw tag list on every t_data$TagList. lambda424 removes from it the day at a
   * given position of g$days.
   */
  static Object lambda45() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // g$tags: the section's days not shown yet

  /**
   * The total number of entries over all shown days, counted again from zero on every p$count.
   */
  static Object lambda46() { return Lit261; } // g$rows

  /**
   * mask builds it one character at a time; it is not read anywhere else.
   */
  static Object lambda47() { return ""; } // g$masked

  static Object lambda48() { return ""; } // g$url

  static Object lambda49() { return ""; } // g$page_url

  /**
   * Column n of every day's table is titled with item n of this list, so its four items match the
   * four columns. Column 3, for instance, reads "Number".
   */
  static Object lambda50() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Time", "Game", "Number", "Amount"), LList.Empty, "make a list"); } // g$headers

  /**
   * Indexed by g$mode. Mode 2 gives "Wins", which p$reload turns into a bucket such as
   * "Wins/guest/".
   */
  static Object lambda51() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Bids", "Wins", "Withdrawals"), LList.Empty, "make a list"); } // g$sections

  static Object lambda52() { return "History"; } // g$title

  /**
   * Initialize gives every card it lists this value as BackgroundColor.
   */
  static Object lambda70() { return Lit263; } // g$card_color

  /**
   * lambda426 gives this TextColor to the title label of a day.
   */
  static Object lambda71() { return Lit264; } // g$new_color: titles of days loaded later

  /**
   * Joined with g$user and "/" into t_data3's bucket, so the user "guest" reads "Users/guest/".
   */
  static Object lambda72() { return "Users/"; } // g$users_root

  /**
   * Counts the requests sent while this screen is open; it starts at 0 each time the screen opens.
   */
  static Object lambda73() { return Lit261; } // g$requests

  /**
   * Holds the amount text of the last request sent, kept after amount_box is cleared.
   */
  static Object lambda74() { return ""; } // g$last_request

  /**
   * The number of days each ReachBottom adds. With 7, the second window walks from 7 to 13 days
   * back.
   */
  static Object lambda75() { return Lit262; } // g$week: days added at the bottom

  /**
   * Ends in a space, so joins read "₹ 250" rather than "₹250".
   */
  static Object lambda90() { return "\u20b9 "; } // g$currency

  // ---- procedures: the REPL copy, the thunk that gives the compiled copy, the compiled copy ----

  static Object lambda3() throws Throwable { return lambda5(); }

  /**
   * Returns the ModuleMethod at mm[33] itself, not the result of calling it, so whatever evaluates
   * this thunk gets a procedure it can call. The other procedure thunks below follow the same
   * pattern.
   */
  static Object lambda4() { return mm[33]; }

  /** p$reload: points t_data and t_data2 at the chosen section of the user, asks for the days. */
  static Object lambda5() throws Throwable {
    // For example, g$mode 2 and g$user "guest" select "Wins" and join "Wins/guest/". A g$mode
    // outside 1 to 3 would make select list item raise a runtime error before any bucket is set.
    Object bucket = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit390, "select list item"), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit1059, "join");
    // t_data and t_data2 share the bucket: t_data supplies the list of day tags, t_data2 reports
    // each day's entries through DataChanged.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit243, bucket, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit243, bucket, Lit9);
    // These calls only ask for the tag lists. The replies come later in t_data2$TagList and
    // t_data$TagList, not here.
    runtime.callComponentMethod(Lit222, Lit244, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit213, Lit244, LList.Empty, LList.Empty);
  }

  static Object lambda8() throws Throwable { return lambda10(); }

  static Object lambda9() { return mm[38]; }

  /** p$show: draws the history again, a card per day, and counts its rows. */
  static Object lambda10() throws Throwable {
    // The old cards are removed first so that the ids built from day strings are free again for
    // p$table. p$count must run before p$summary, which prints the g$rows that p$count leaves.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    // empty_label is shown only when no day of the current window has data, and hidden again as
    // soon as one does.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "is list empty?"), Lit246);
  }

  static Object lambda11() { return lambda13(); }

  static Object lambda12() { return mm[41]; }

  /** p$today: shows today's date. */
  static Object lambda13() {
    // Uses the same dd-MM-yyyy pattern as the day tags, so the date shown has the same form as a
    // tag.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, runtime.callComponentMethod(Lit110, Lit1293, LList.list2(runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty), "dd-MM-yyyy"), Lit1868), Lit9);
  }

  static Object lambda24() { return lambda26(); }

  static Object lambda25() { return mm[54]; }

  /** p$show_balance */
  static Object lambda26() {
    // balance_label shows the currency and the balance joined, for example "₹ 1200".
    // withdraw_label shows the same pair with "Available: " in front.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1018, "join"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Available: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "join"), Lit9);
  }

  static Object lambda27() { return lambda29(); }

  static Object lambda28() { return mm[57]; }

  /** p$load_card: the saved card into the globals and the text boxes. */
  static Object lambda29() {
    // Each key defaults to "", so on a phone with no saved card all four globals are empty. An
    // empty g$number is what hides saved_card and stops Send_Card$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit221, Lit7, LList.list2("name", ""), Lit1915));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit221, Lit7, LList.list2("number", ""), Lit1915));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit221, Lit7, LList.list2("bank", ""), Lit1915));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit221, Lit7, LList.list2("ifsc", ""), Lit1915));
    // The boxes are refilled from the globals, so after a save they show exactly what TinyDB2 now
    // holds.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  static Object lambda31() throws Throwable { return lambda33(); }

  static Object lambda32() { return mm[61]; }

  /** p$show_card: the saved card, its number masked; hidden while there is none. */
  static Object lambda33() throws Throwable {
    // Name and bank are joined with two spaces between them. With no saved card, both are "" and
    // the label holds only the spaces.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "join"), Lit9);
    // mask reads g$number, so p$load_card must have run before this call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit245, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "is text empty?")), Lit2005, "not"), Lit246);
  }

  static Object lambda36() { return lambda38(); }

  static Object lambda37() { return mm[66]; }

  /** p$clear_amount */
  static Object lambda38() {
    // Called after a request is sent, so another request needs a new amount typed.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "", Lit9);
  }

  static Object lambda39() { return lambda41(); }

  static Object lambda40() { return mm[69]; }

  /** p$load_web: Web1 fetches the updates from the address the data gave. */
  static Object lambda41() {
    // While g$url is empty, as before FB2 has delivered "url", the procedure returns false and
    // sends no request.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "is text empty?") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    runtime.setAndCoerceProperty$Ex(Lit229, Lit247, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    // Get only starts the request. The response comes later in Web1$GotText.
    return runtime.callComponentMethod(Lit229, Lit248, LList.Empty, LList.Empty);
  }

  static Object lambda42() { return lambda44(); }

  static Object lambda43() { return mm[72]; }

  /** p$open_page: Web_Viewer1 opens the page the data gave. */
  static Object lambda44() {
    // While g$page_url is empty, as before FB2 has delivered "page", nothing is loaded.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "is text empty?") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The page loads in Web_Viewer1; Web_Viewer1$PageLoaded then prints the address.
    return runtime.callComponentMethod(Lit90, Lit249, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019);
  }

  static Object lambda53(Object $tag) { return lambda55($tag); }

  static Object lambda54() { return mm[83]; }

  /** p$forget(tag): drops the record of the day, if there is one (it comes again). */
  static Object lambda55(Object $tag) {
    // Looks the day up in g$records; the default false stands for "no record".
    Object old = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit273, "look up in pairs");
    if (old == Boolean.FALSE) {
      return old;
    }
    // The pair is rebuilt as [tag, old], found by equality with index in list, and removed at that
    // position. For example, records [[d1,e1],[d2,e2]] with tag d2 give index 2 and leave
    // [[d1,e1]].
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($tag, old), LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1861, "index in list")), Lit390, "remove list item");
  }

  /** p$count, REPL copy. */
  static Object lambda56() { return count(mm[85], mm[86]); }

  static Object lambda57(Object $number) { return lambda61($number); }

  static Object lambda58(Object $number) { return lambda62($number); }

  static Object lambda59() { return mm[90]; }

  /** p$count: the rows shown, and in modes 2 and 3 each day's bucket gets the day's entries. */
  static Object lambda60() { return count(mm[88], mm[89]); }

  /**
   * g$rows is reset to 0 first, so repeated p$show calls do not add up. One loop over the days
   * then adds their entry counts, and a second loop refreshes every bucket.
   */
  static Object count(Object rows, Object buckets) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit261);
    // With an empty g$days the range runs from 1 to 0, so the loop runs zero times and g$rows
    // stays 0.
    runtime.yailForRange(rows, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), Lit82);
    return runtime.yailForRange(buckets, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), Lit82);
  }

  static Object lambda61(Object $number) {
    // Adds the length of day n's entries. Days with 3 and 2 entries leave g$rows at 5, and a day
    // without a record adds 0.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(entries(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit390, "select list item"))), Lit272, "length of list")), Lit2002, "+"));
  }

  static Object lambda62(Object $number) {
    // Removing and then inserting at the same n replaces bucket n in place. n must not exceed the
    // bucket count, or remove list item raises an error.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit390, "remove list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $number, entries(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit390, "select list item"))), Lit274, "insert list item");
  }

  /** The entries of a day, from the records (empty when it has none). */
  static Object entries(Object day) {
    // Thanks to the empty-list default, a day t_data2 has not reported yet counts as a day with no
    // entries, not as a missing one.
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit273, "look up in pairs");
  }

  /** p$mask, REPL copy. */
  static Object lambda63() { return mask(mm[92], mm[93]); }

  static Object lambda64(Object $number) { return lambda68($number); }

  static Object lambda65(Object $number) { return lambda69($number); }

  static Object lambda66() { return mm[97]; }

  /** p$mask: the saved number with all but its last four characters hidden. */
  static Object lambda67() { return mask(mm[95], mm[96]); }

  /**
   * For example, "1234567890" has length 10. The first loop runs from 1 to 6 and adds six dots;
   * the second starts at 6 + 1 = 7 and copies characters 7 to 10, giving "••••••7890".
   */
  static Object mask(Object hide, Object show) {
    // The length is taken once, before g$masked is cleared, and both ranges use it.
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "length");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
    // For a number of four characters or fewer, the range from 1 to length - 4 is empty and
    // nothing is hidden. For an empty number both loops run zero times and the label shows "".
    runtime.yailForRange(hide, Lit82, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(length, Lit122), Lit2002, "-"), Lit82);
    // Java evaluates this start only after the first loop has finished, so it always lands just
    // past the dots. For a four-character number it is 1, and the whole number is copied.
    runtime.yailForRange(show, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "length"), Lit82), Lit2002, "+"), length, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  static Object lambda68(Object $number) {
    // $number is not read; each call simply appends one dot.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "\u2022"), Lit1018, "join"));
  }

  static Object lambda69(Object $number) {
    // The segment takes one character, the one at position $number of g$number.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit82), Lit275, "segment")), Lit1018, "join"));
  }

  /** p$tabs, REPL copy (other$frame0). */
  static Object lambda76() throws Throwable {
    // A new frame holds $name and $tag_list for its inner lambda; $name starts as g$title.
    other$frame0 f = new other$frame0();
    f.$name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    f.$tag_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    tabs(mm[105], mm[106]);
    // A range from g$mode to g$mode runs the frame lambda exactly once, with the mode as its
    // number.
    runtime.yailForRange(f.lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, f.$name, Lit9);
  }

  static Object lambda80() { return mm[110]; }

  /** p$tabs: the chosen tab stands out, the others are greyed, the title names the section. */
  static Object lambda81() throws Throwable {
    // Each call gets a new frame. $name starts as g$title and $tag_list as g$sections, for the
    // lambda run below.
    other$frame1 f = new other$frame1();
    f.$name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    f.$tag_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    tabs(mm[108], mm[109]);
    // The one-step range passes g$mode to the frame lambda once. title_label then takes whatever
    // f.$name holds afterwards.
    runtime.yailForRange(f.lambda$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, f.$name, Lit9);
  }

  static Object tabs(Object chosen, Object others) {
    // The labels are looked up as components while the code runs, so the list holds tab1, tab2 and
    // tab3 themselves rather than their names.
    Object tabs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit62)), LList.Empty, "make a list");
    // For example, mode 2 puts tab2 alone in tab. Removing item 2 on the next line leaves tabs as
    // [tab1, tab3].
    Object tab = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tabs, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit390, "select list item")), LList.Empty, "make a list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(tabs, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit390, "remove list item");
    // chosen acts on the one selected label and others on the two left, in the order the list
    // keeps.
    runtime.yailForEach(chosen, tab);
    return runtime.yailForEach(others, tabs);
  }

  /** p$clear_cards, REPL copy. */
  static Object lambda85() { return runtime.yailForEach(mm[112], runtime.callComponentMethod(Lit209, Lit250, LList.Empty, LList.Empty)); }

  static Object lambda86proc(Object $id) { return lambda89proc($id); }

  static Object lambda87() { return mm[115]; }

  /** p$clear_cards: removes every card the history made. */
  static Object lambda88() { return runtime.yailForEach(mm[114], runtime.callComponentMethod(Lit209, Lit250, LList.Empty, LList.Empty)); }

  static Object lambda89proc(Object $id) {
    // Remove takes an id string, such as a day or a day plus ".1".
    return runtime.callComponentMethod(Lit209, Lit251, LList.list1($id), Lit1019);
  }

  static Object lambda91() { return lambda93(); }

  static Object lambda92() { return mm[119]; }

  /** p$summary */
  static Object lambda93() {
    // For example, g$rows 5 over two days reads "5 entries in 2 days".
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " entries in ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), " days"), Lit1059, "join"), Lit9);
  }

  /** p$table, REPL copy (other$frame2). */
  static Object lambda94() { return table(mm[121], mm[122], mm[123]); }

  static Object lambda95proc(Object $item) { return lambda104proc($item); }

  static Object lambda96proc(Object $item) { return lambda105proc($item); }

  static Object lambda97proc(Object $item) throws Throwable {
    other$frame2 f = new other$frame2();
    f.$item = $item;
    f.$list = entries($item);
    runtime.yailForRange(f.lambda$Fn97, Lit82, Lit122, Lit82);
    runtime.yailForRange(f.lambda$Fn98, Lit82, Lit122, Lit82);
    runtime.yailForRange(f.lambda$Fn99, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$list), Lit272, "length of list"), Lit82);
    return headers($item);
  }

  static Object lambda102() { return mm[128]; }

  /** p$table: a card per day, titled with the day, holding a table of its entries. */
  static Object lambda103() { return table(mm[125], mm[126], mm[127]); }

  /**
   * Makes three full passes over g$days: every day's card first, then every header row, then the
   * columns. Each pass finds components made by the pass before it through their ids, so the order
   * of the passes cannot change.
   */
  static Object table(Object cards, Object tables, Object columns) {
    runtime.yailForEach(cards, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(tables, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(columns, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda104proc(Object $item) {
    // The card's id is the day string itself, so a day must appear only once in g$days. Its title
    // label gets the id day + ".1".
    runtime.callComponentMethod(Lit209, Lit210, LList.list3(Lit77, "VerticalArrangement", $item), Lit1021);
    runtime.callComponentMethod(Lit209, Lit210, LList.list3(runtime.callComponentMethod(Lit209, Lit212, LList.list1($item), Lit1019), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, ".1"), Lit1018, "join")), Lit1021);
    // The title label is looked up by its id again for each property it is given.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit209, Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, ".1"), Lit1018, "join")), Lit1019), Lit281, Lit286, "Nunito-Bold.ttf", Lit9);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit209, Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, ".1"), Lit1018, "join")), Lit1019), Lit281, Lit36, $item, Lit9);
  }

  static Object lambda105proc(Object $item) {
    // The header row gets the id day + ".4" and is placed inside the card found through the day
    // id.
    return runtime.callComponentMethod(Lit209, Lit210, LList.list3(runtime.callComponentMethod(Lit209, Lit212, LList.list1($item), Lit1019), "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, ".4"), Lit1018, "join")), Lit1021);
  }

  /**
   * $list holds the day's entries, so the last loop runs once per entry and not at all for a day
   * with none.
   */
  static Object lambda106proc(Object $item) throws Throwable {
    other$frame4 f = new other$frame4();
    f.$item = $item;
    f.$list = entries($item);
    // Both loops from 1 to 4 run before the entry loop, once per table column.
    runtime.yailForRange(f.lambda$Fn106, Lit82, Lit122, Lit82);
    runtime.yailForRange(f.lambda$Fn107, Lit82, Lit122, Lit82);
    runtime.yailForRange(f.lambda$Fn108, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$list), Lit272, "length of list"), Lit82);
    return headers($item);
  }

  /** The column headers of a day's table, from g$headers. */
  static Object headers(Object $item) {
    // Label ids are the day plus ".4." plus the column, so column 2 ends in ".4.2". These labels
    // must already exist when this runs, and each gets item column of g$headers.
    Object[] k = {Lit82, Lit220, Lit341, Lit122};
    for (Object column : k) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit209, Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($item, ".4.", column), Lit391, "join")), Lit1019), Lit281, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit390, "select list item"), Lit9);
    }
    return Boolean.TRUE;
  }

  // ---- handlers and their inner lambdas ----

  public Object other$Initialize() throws Throwable {
    // "guest" is used when TinyDB1 has no "RU", so the buckets then read Bids/guest/ and
    // Users/guest/.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit6, Lit7, LList.list2("RU", "guest"), Lit1915));
    // The start value is read only when the or-check reports it is 1, 2 or 3. Any other start
    // value leaves g$mode at 1.
    if (runtime.processOrDelayed$V(mm[130]) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    // t_data3 watches the user's record, and its balance tag feeds t_data3$DataChanged.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit243, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit391, "join"), Lit9);
    // Points the scroll handler at main_scroll, so ReachBottom reports the bottom of that
    // arrangement.
    runtime.setAndCoerceProperty$Ex(Lit224, Lit64, runtime.lookupInCurrentFormEnvironment(Lit65), Lit252);
    // Each of the five cards listed gets g$card_color as its BackgroundColor.
    runtime.yailForEach(mm[131], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit80)}, 0), LList.Empty, "make a list"));
    // Tabs and date come first, and the card is loaded before it is shown. p$reload runs last, so
    // its data requests use the final g$user and g$mode.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The start value chooses the tab when it is 1, 2 or 3. */
  static Object lambda111() {
    // A start value of 4, or an empty one, is not in [1, 2, 3], so the default tab stays.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit82, Lit220, Lit341), LList.Empty, "make a list")), Lit1861, "is in list?");
  }

  static Object lambda112proc(Object $component) {
    // Uses the checking setter because $component is a value, not a fixed component name; Lit54
    // gives the expected type, MakeroidCardView.
    return runtime.setAndCoercePropertyAndCheck$Ex($component, Lit54, Lit253, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218);
  }

  public Object other$BackPressed() {
    // Closes this screen and returns no value to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object back_label$Click() {
    // Does the same as BackPressed, so the arrow label and the system back key behave alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Web_Viewer1$PageLoaded(Object $url) {
    // Prints the address the viewer reports as loaded, joined after "Page: ".
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page: ", $url), Lit1018, "join"), Lit9);
  }

  /** Keeps the typed card on the phone (TinyDB2) and shows it. */
  public Object Save_Card$Click() throws Throwable {
    // Only the number is required. Name, bank and IFSC are stored even when they are empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit102, Lit36)), Lit1019, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit206, Lit254, LList.list1("Type the account or UPI number"), Lit1019);
    }
    // Stored under four keys in TinyDB2's "card" namespace, the same keys p$load_card reads back.
    runtime.callComponentMethod(Lit221, Lit255, LList.list2("name", runtime.get$Mnproperty.apply2(Lit100, Lit36)), Lit1915);
    runtime.callComponentMethod(Lit221, Lit255, LList.list2("number", runtime.get$Mnproperty.apply2(Lit102, Lit36)), Lit1915);
    runtime.callComponentMethod(Lit221, Lit255, LList.list2("bank", runtime.get$Mnproperty.apply2(Lit104, Lit36)), Lit1915);
    runtime.callComponentMethod(Lit221, Lit255, LList.list2("ifsc", runtime.get$Mnproperty.apply2(Lit106, Lit36)), Lit1915);
    // Loading and showing again afterwards keeps g$number, which Send_Card$Click checks, in step
    // with what was stored.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1("Card saved"), Lit1019);
  }

  /** A request is paid to the saved card: without one, nothing is asked. */
  public Object Send_Card$Click() {
    // Tests the saved g$number, not the text in number_box, so a number typed but never saved does
    // not count.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit206, Lit254, LList.list1("Save your bank details first"), Lit1019);
    }
    // GetValue only asks for the balance; 0 comes back if the tag is missing. The amount checks
    // and the request itself happen in t_data3$GotValue.
    return runtime.callComponentMethod(Lit215, Lit7, LList.list2("balance", Lit261), Lit1915);
  }

  /** t_data: new days; the list of days comes again. */
  public Object t_data$DataChanged(Object $tag, Object $value) {
    // Asks for the tag list again only after the first one has come, and only for a tag not yet
    // shown. A change to a day already shown needs no new list, since t_data2 reports its entries.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1861, "is in list?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit213, Lit244, LList.Empty, LList.Empty);
    }
    return Boolean.FALSE;
  }

  /** The section's days: those of the last g$days_back days are shown, newest first. */
  public Object t_data$TagList(Object $value) throws Throwable {
    // g$tags is replaced by the full list, and g$days and g$buckets start empty. Every tag list
    // therefore builds the window again from nothing, and g$loaded turns on here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $value);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit176, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
    other$frame6 f = new other$frame6();
    f.$t_list = $value;
    // f.$day is today in the tag format, for the frame lambda that walks back from today.
    f.$day = runtime.callComponentMethod(Lit110, Lit1293, LList.list2(runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty), "dd-MM-yyyy"), Lit1868);
    // The range uses the current g$days_back, so a list that comes after a ReachBottom still walks
    // the wider window.
    runtime.yailForRange(f.lambda$Fn398, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82);
    // A second pass over g$days runs only when one of the two or-thunks is true.
    if (runtime.processOrDelayed$V(mm[424], mm[425]) != Boolean.FALSE) {
      runtime.yailForEach(mm[426], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // summary_label is visible when either of the two thunks holds.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit245, runtime.processOrDelayed$V(mm[427], mm[428]), Lit246);
    // p$show runs last, once g$days and g$buckets are ready.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object t_data$FirebaseError(Object $message) {
    // The error message is shown as it comes; the request is not repeated.
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1($message), Lit1019);
  }

  /** The balance came: when it and the amount are numbers, the request goes out. */
  public Object t_data3$GotValue(Object $tag, Object $value) throws Throwable {
    // f.$value keeps the balance for the frame's check lambda. processAndDelayed runs that lambda
    // and then mm[434], stopping at the first false.
    other$frame7 f = new other$frame7();
    f.$value = $value;
    if (runtime.processAndDelayed$V(f.lambda$Fn406, mm[434]) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit206, Lit254, LList.list1("Type the amount as a number"), Lit1019);
    }
    // The amount is read from amount_box now. p$clear_amount empties the box afterwards, so only
    // this global keeps it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.get$Mnproperty.apply2(Lit96, Lit36));
    // A one-item list, so the procedure runs exactly once, on the amount.
    runtime.yailForEach(mm[435], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list"));
    // g$requests goes up by one for each request that gets this far.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit2002, "+"));
    // For example, the amount "500" shows "Request sent: ₹ 500".
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Request sent: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "join"), Lit9);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1("Withdraw request sent"), Lit1019);
  }

  public Object t_data3$FirebaseError(Object $message) {
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1($message), Lit1019);
  }

  /** The balance as it changes; with an amount typed, what stays after the request. */
  public Object t_data3$DataChanged(Object $tag, Object $value) throws Throwable {
    // Only the "balance" tag updates g$balance. Any other tag under the user's record skips this
    // step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "balance"), Lit1872, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The three thunks run in order and stop at the first false, so the subtraction runs only when
    // they all hold. For example, a balance of 1200 and an amount of 500 show "After the request:
    // ₹ 700".
    if (runtime.processAndDelayed$V(mm[438], mm[439], mm[440]) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("After the request: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit96, Lit36)), Lit2002, "-")), Lit391, "join"), Lit9);
    }
    return Boolean.FALSE;
  }

  static Object lambda410() throws Throwable {
    // True when amount_box holds any text at all, even text that is not a number.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit36)), Lit1019, "is text empty?")), Lit2005, "not");
  }

  static Object lambda411() throws Throwable {
    // Text such as "500" or "12.5" counts as a number; "500 rs" does not.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit36)), Lit1904, "is a number?");
  }

  static Object lambda412() {
    // g$balance is whatever value Firebase sent, so it is tested here before any arithmetic uses
    // it.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1904, "is a number?");
  }

  /** Every minute: today's date, and the days again. */
  public Object Clock1$Timer() throws Throwable {
    // Each tick formats today's date again and asks for the tag list, so the window rebuilds
    // around the new day once the date changes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit213, Lit244, LList.Empty, LList.Empty);
  }

  /** t_data2: a day's entries; records without a list of entries are dropped. */
  public Object t_data2$DataChanged(Object $tag, Object $value) throws Throwable {
    // Forgetting before adding keeps a single [day, entries] pair per day, and the newest value
    // wins.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $tag);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($tag, $value), LList.Empty, "make a list")), Lit1862, "add items to list");
    // The records pass runs only when one of the three or-thunks holds; its frame starts $index at
    // 0.
    if (runtime.processOrDelayed$V(mm[449], mm[450], mm[451]) != Boolean.FALSE) {
      other$frame8 f = new other$frame8();
      f.$index = Lit261;
      runtime.yailForEach(f.proc$Fn421, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A day outside the window is stored but not drawn. It appears once it enters g$days and
    // p$show runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1861, "is in list?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Boolean.FALSE;
  }

  public Object t_data2$FirebaseError(Object $message) {
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1($message), Lit1019);
  }

  public Object t_data2$TagList(Object $value) {
    // Counts every day in the bucket, not only those inside the window: 10 tags read "10 days with
    // entries".
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit272, "length of list"), " days with entries"), Lit1018, "join"), Lit9);
  }

  /** The day n days back joins the history when the section has it. */
  static Object lambda423(Object $number) {
    // AddDays with -n moves back n days from now, so n 0 is today and n 3 is three days earlier.
    // FormatDate gives the result the tag form.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit110, Lit1293, LList.list2(runtime.callComponentMethod(Lit110, Lit1865, LList.list2(runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty), runtime.callYailPrimitive(AddOp.$Mn, LList.list1($number), Lit1866, "negate")), Lit1867), "dd-MM-yyyy"), Lit1868));
    // Only days found in g$tags join. They are appended as n rises, so g$days runs newest first.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1861, "is in list?") == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1862, "add items to list");
  }

  static Object lambda424(Object $number) {
    // Finds day n of g$days in g$tags and removes it there. The day must still be in g$tags, or
    // index in list gives 0 and the removal fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit390, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1861, "index in list")), Lit390, "remove list item");
  }

  static Object lambda425(Object $number) {
    // Mode 1 keeps no buckets. Modes 2 and 3 add one empty bucket, which p$count fills later.
    // $number is not read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit1872, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1862, "add items to list");
  }

  static Object lambda426(Object $number) {
    // Gives the title label with id day + ".1" of day n the TextColor g$new_color.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit209, Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit390, "select list item"), ".1"), Lit1018, "join")), Lit1019), Lit281, Lit282, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218);
  }

  /** The bottom of the screen: a week older. */
  public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
    // For example, with 3 days shown, g$days_back 7 and g$week 7: g$old is 3 and from is 4, the
    // walk covers 7 to 13 days back, and g$days_back becomes 14. If two more days are found, the
    // later loops cover positions 4 and 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"));
    Object from = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit2002, "+");
    // The range runs from g$days_back to g$days_back + g$week - 1, so each scroll covers g$week
    // new offsets.
    runtime.yailForRange(mm[455], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2002, "+"), Lit82), Lit2002, "-"), Lit82);
    // g$days_back is widened only after the walk, so the next scroll and the next tag list both
    // start from the new edge.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2002, "+"));
    // from is fixed before the walk. When no new day is found it exceeds the length, and this loop
    // and the ones after it run zero times.
    runtime.yailForRange(mm[456], from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), Lit82);
    runtime.yailForRange(mm[457], from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), Lit82);
    // The last loop runs after p$show, so it acts on the cards p$show has just rebuilt.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForRange(mm[458], from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "length of list"), Lit82);
  }

  /** FB1 watches the notice. */
  public Object FB1$DataChanged(Object $tag, Object $value) {
    // Every tag under "Notice/" writes to the same label, so the last change to arrive is what
    // shows.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, $value, Lit9);
  }

  public Object FB1$FirebaseError(Object $message) {
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1($message), Lit1019);
  }

  /** FB2 watches the addresses of the updates ("url") and of the page ("page"). */
  public Object FB2$DataChanged(Object $tag, Object $value) throws Throwable {
    // "url" starts the Web1 fetch and "page" opens Web_Viewer1. Any other tag returns false and
    // changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "url"), Lit1872, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "page"), Lit1872, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Boolean.FALSE;
  }

  public Object FB2$FirebaseError(Object $message) {
    return runtime.callComponentMethod(Lit206, Lit254, LList.list1($message), Lit1019);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    // Only status 200 shows the body. Any other code, such as 404, shows "Could not load the
    // updates (404)".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit265), Lit1872, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, $responseContent, Lit9);
    }
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Could not load the updates (", $responseCode, ")"), Lit391, "join"), Lit9);
  }

  // ---- the components' property thunks (REPL copy, compiled copy) ----

  static Object lambda113() { return lambda114(); }

  static Object lambda114() {
    // Property thunks like this one run while the form builds, before Initialize, so the values
    // they set are what handlers find at first.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit253, Lit1040, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit216, Lit225, Lit218);
  }

  static Object lambda115() { return lambda116(); }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "\u2190", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit284, Lit266, Lit218);
  }

  static Object lambda117() { return lambda118(); }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, "History", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit284, Lit267, Lit218);
  }

  static Object lambda119() { return lambda120(); }

  static Object lambda120() {
    // Starting text until p$show_balance replaces it, once t_data3 reports a balance.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "\u20b9 0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit282, Lit263, Lit218);
  }

  static Object lambda121() { return lambda122(); }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit216, Lit225, Lit218);
  }

  static Object lambda123() { return lambda124(); }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit216, Lit225, Lit218);
  }

  static Object lambda125() { return lambda126(); }

  static Object lambda126() {
    // The tab texts follow the order of g$sections, so tab n names section n, the one p$reload
    // reads in mode n.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, "Bids", Lit9);
  }

  static Object lambda127() { return lambda128(); }

  static Object lambda128() {
    // tab_space1 and tab_space2 are fixed-width gaps between the tab cards.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit216, Lit268, Lit218);
  }

  static Object lambda129() { return lambda130(); }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit216, Lit225, Lit218);
  }

  static Object lambda131() { return lambda132(); }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, "Wins", Lit9);
  }

  static Object lambda133() { return lambda134(); }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit216, Lit268, Lit218);
  }

  static Object lambda135() { return lambda136(); }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit216, Lit225, Lit218);
  }

  static Object lambda137() { return lambda138(); }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "Withdrawals", Lit9);
  }

  static Object lambda139() { return lambda140(); }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit256, Lit220, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit253, Lit269, Lit218);
  }

  static Object lambda141() { return lambda142(); }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit216, Lit225, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit256, Lit225, Lit218);
  }

  static Object lambda143() { return lambda144(); }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit216, Lit225, Lit218);
  }

  static Object lambda145() { return lambda146(); }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "Notice", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit284, Lit285, Lit218);
  }

  static Object lambda147() { return lambda148(); }

  static Object lambda148() {
    // Stays empty until FB1 reports the notice.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "", Lit9);
  }

  static Object lambda149() { return lambda150(); }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit216, Lit225, Lit218);
  }

  static Object lambda151() { return lambda152(); }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit216, Lit225, Lit218);
  }

  static Object lambda153() { return lambda154(); }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "History", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit284, Lit285, Lit218);
  }

  static Object lambda155() { return lambda156(); }

  static Object lambda156() {
    // Filled by p$today, once in Initialize and again on every Clock1 tick.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, "", Lit9);
  }

  static Object lambda157() { return lambda158(); }

  static Object lambda158() {
    // Filled by t_data2$TagList with the count of days that have entries.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "", Lit9);
  }

  static Object lambda159() { return lambda160(); }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "", Lit9);
    // Hidden at start; t_data$TagList decides its visibility on every tag list.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit245, Boolean.FALSE, Lit246);
  }

  static Object lambda161() { return lambda162(); }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit256, Lit82, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit253, Lit269, Lit218);
  }

  static Object lambda163() { return lambda164(); }

  static Object lambda164() {
    // Shown by p$show only when g$days is empty.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, "No history in these days", Lit9);
  }

  static Object lambda165() { return lambda166(); }

  static Object lambda166() {
    // history_list is the container every day card is created in, by the id passed to Create.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit216, Lit225, Lit218);
  }

  static Object lambda167() { return lambda168(); }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Newest day first", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit282, Lit304, Lit218);
  }

  static Object lambda169() { return lambda170(); }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "Scroll down for older days", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit282, Lit304, Lit218);
  }

  static Object lambda171() { return lambda172(); }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit216, Lit225, Lit218);
  }

  static Object lambda173() { return lambda174(); }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit216, Lit225, Lit218);
  }

  static Object lambda175() { return lambda176(); }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "Updates", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit284, Lit285, Lit218);
  }

  static Object lambda177() { return lambda178(); }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "News from the office", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit282, Lit304, Lit218);
  }

  static Object lambda179() { return lambda180(); }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit256, Lit82, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit253, Lit269, Lit218);
  }

  static Object lambda181() { return lambda182(); }

  static Object lambda182() {
    // Filled by Web1$GotText with the body or with an error line.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "", Lit9);
  }

  static Object lambda183() { return lambda184(); }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "", Lit9);
  }

  static Object lambda185() { return lambda186(); }

  static Object lambda186() {
    // Web_Viewer1 gets a fixed height of 300, set once here.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit256, Lit270, Lit218);
  }

  static Object lambda187() { return lambda188(); }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit216, Lit225, Lit218);
  }

  static Object lambda189() { return lambda190(); }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "Saved card", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit284, Lit285, Lit218);
  }

  static Object lambda191() { return lambda192(); }

  static Object lambda192() {
    // Filled by p$show_card with the name and the bank.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "", Lit9);
  }

  static Object lambda193() { return lambda194(); }

  static Object lambda194() {
    // Filled by mask with the number, hidden all but its last four characters.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "", Lit9);
  }

  static Object lambda195() { return lambda196(); }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit216, Lit225, Lit218);
  }

  static Object lambda197() { return lambda198(); }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Bank details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit284, Lit285, Lit218);
  }

  static Object lambda199() { return lambda200(); }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "Account holder", Lit9);
  }

  static Object lambda201() { return lambda202(); }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit257, "Name as in the bank", Lit9);
  }

  static Object lambda203() { return lambda204(); }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "Account or UPI number", Lit9);
  }

  static Object lambda205() { return lambda206(); }

  static Object lambda206() {
    // number_box is the only field Save_Card$Click requires to be non-empty.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit257, "Number", Lit9);
  }

  static Object lambda207() { return lambda208(); }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Bank", Lit9);
  }

  static Object lambda209() { return lambda210(); }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit257, "Bank name", Lit9);
  }

  static Object lambda211() { return lambda212(); }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, "IFSC", Lit9);
  }

  static Object lambda213() { return lambda214(); }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit257, "IFSC code", Lit9);
  }

  static Object lambda215() { return lambda216(); }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit256, Lit82, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit253, Lit269, Lit218);
  }

  static Object lambda217() { return lambda218(); }

  static Object lambda218() {
    // Save_Card$Click writes only to TinyDB2; no card field goes to any FirebaseDB component.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "Your details stay on this phone.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit282, Lit304, Lit218);
  }

  static Object lambda219() { return lambda220(); }

  static Object lambda220() {
    // Save_Card and Send_Card are cards that carry Click handlers and act as the screen's buttons.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit253, Lit1040, Lit218);
  }

  static Object lambda221() { return lambda222(); }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "Save", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit282, Lit263, Lit218);
  }

  static Object lambda223() { return lambda224(); }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit216, Lit225, Lit218);
  }

  static Object lambda225() { return lambda226(); }

  static Object lambda226() {
    // amount_box is read as text; both t_data3 handlers test it for a number before using it.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit257, "Amount", Lit9);
  }

  static Object lambda227() { return lambda228(); }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit253, Lit1040, Lit218);
  }

  static Object lambda229() { return lambda230(); }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Send request", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit282, Lit263, Lit218);
  }

  static Object lambda231() { return lambda232(); }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, "Type the amount in \u20b9, then send the request.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit282, Lit304, Lit218);
  }

  static Object lambda233() { return lambda234(); }

  static Object lambda234() {
    // Starting text, replaced by p$show_balance.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, "Available: \u20b9 0", Lit9);
  }

  static Object lambda235() { return lambda236(); }

  static Object lambda236() {
    // Replaced by the request and preview messages once a balance arrives or a request is sent.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Requests are paid within 24 hours.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit282, Lit304, Lit218);
  }

  static Object lambda237() { return lambda238(); }

  static Object lambda238() {
    // The rates, rules, times, help, markets and how cards hold fixed text only; no handler here
    // reads or changes them.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit216, Lit225, Lit218);
  }

  static Object lambda239() { return lambda240(); }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit36, "Game rates", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit284, Lit285, Lit218);
  }

  static Object lambda241() { return lambda242(); }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit216, Lit225, Lit218);
  }

  static Object lambda243() { return lambda244(); }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "Single Digit", Lit9);
  }

  static Object lambda245() { return lambda246(); }

  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "10 ka 95", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit282, Lit1040, Lit218);
  }

  static Object lambda247() { return lambda248(); }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit216, Lit225, Lit218);
  }

  static Object lambda249() { return lambda250(); }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Jodi Digit", Lit9);
  }

  static Object lambda251() { return lambda252(); }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "10 ka 950", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit282, Lit1040, Lit218);
  }

  static Object lambda253() { return lambda254(); }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit216, Lit225, Lit218);
  }

  static Object lambda255() { return lambda256(); }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "Single Pana", Lit9);
  }

  static Object lambda257() { return lambda258(); }

  static Object lambda258() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, "10 ka 1400", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit282, Lit1040, Lit218);
  }

  static Object lambda259() { return lambda260(); }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit216, Lit225, Lit218);
  }

  static Object lambda261() { return lambda262(); }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Double Pana", Lit9);
  }

  static Object lambda263() { return lambda264(); }

  static Object lambda264() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "10 ka 2800", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit282, Lit1040, Lit218);
  }

  static Object lambda265() { return lambda266(); }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit216, Lit225, Lit218);
  }

  static Object lambda267() { return lambda268(); }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, "Triple Pana", Lit9);
  }

  static Object lambda269() { return lambda270(); }

  static Object lambda270() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "10 ka 7000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit282, Lit1040, Lit218);
  }

  static Object lambda271() { return lambda272(); }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit216, Lit225, Lit218);
  }

  static Object lambda273() { return lambda274(); }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Half Sangam", Lit9);
  }

  static Object lambda275() { return lambda276(); }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "10 ka 10000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit282, Lit1040, Lit218);
  }

  static Object lambda277() { return lambda278(); }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit216, Lit225, Lit218);
  }

  static Object lambda279() { return lambda280(); }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, "Full Sangam", Lit9);
  }

  static Object lambda281() { return lambda282(); }

  static Object lambda282() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "10 ka 100000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit282, Lit1040, Lit218);
  }

  static Object lambda283() { return lambda284(); }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit216, Lit225, Lit218);
  }

  static Object lambda285() { return lambda286(); }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit36, "Withdraw rules", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit284, Lit285, Lit218);
  }

  static Object lambda287() { return lambda288(); }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "Minimum withdraw is \u20b9 500.", Lit9);
  }

  static Object lambda289() { return lambda290(); }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "One request at a time.", Lit9);
  }

  static Object lambda291() { return lambda292(); }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, "Requests are paid to the saved card.", Lit9);
  }

  static Object lambda293() { return lambda294(); }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "Check the bank details before you send.", Lit9);
  }

  static Object lambda295() { return lambda296(); }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit36, "Requests made after 8 PM are paid the next day.", Lit9);
  }

  static Object lambda297() { return lambda298(); }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit36, "Wrong details delay the payment.", Lit9);
  }

  static Object lambda299() { return lambda300(); }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit216, Lit225, Lit218);
  }

  static Object lambda301() { return lambda302(); }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Withdraw time", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit284, Lit285, Lit218);
  }

  static Object lambda303() { return lambda304(); }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit216, Lit225, Lit218);
  }

  static Object lambda305() { return lambda306(); }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "Monday - Saturday", Lit9);
  }

  static Object lambda307() { return lambda308(); }

  static Object lambda308() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, "10:00 AM - 8:00 PM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit282, Lit1040, Lit218);
  }

  static Object lambda309() { return lambda310(); }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit216, Lit225, Lit218);
  }

  static Object lambda311() { return lambda312(); }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "Sunday", Lit9);
  }

  static Object lambda313() { return lambda314(); }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, "Closed", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit282, Lit1040, Lit218);
  }

  static Object lambda315() { return lambda316(); }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit216, Lit225, Lit218);
  }

  static Object lambda317() { return lambda318(); }

  static Object lambda318() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, "Help", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit284, Lit285, Lit218);
  }

  static Object lambda319() { return lambda320(); }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, "Bids, wins and withdrawals each have a tab.", Lit9);
  }

  static Object lambda321() { return lambda322(); }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit36, "Scroll down to load older days.", Lit9);
  }

  static Object lambda323() { return lambda324(); }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Save your bank details once.", Lit9);
  }

  static Object lambda325() { return lambda326(); }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, "Type an amount and send the request.", Lit9);
  }

  static Object lambda327() { return lambda328(); }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, "The balance updates by itself.", Lit9);
  }

  static Object lambda329() { return lambda330(); }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "Back returns to the games.", Lit9);
  }

  static Object lambda331() { return lambda332(); }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit216, Lit225, Lit218);
  }

  static Object lambda333() { return lambda334(); }

  static Object lambda334() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit36, "Market times", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit284, Lit285, Lit218);
  }

  static Object lambda335() { return lambda336(); }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit216, Lit225, Lit218);
  }

  static Object lambda337() { return lambda338(); }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, "Time Bazar", Lit9);
  }

  static Object lambda339() { return lambda340(); }

  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "01:00 PM - 02:00 PM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit282, Lit1040, Lit218);
  }

  static Object lambda341() { return lambda342(); }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit216, Lit225, Lit218);
  }

  static Object lambda343() { return lambda344(); }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, "Milan Day", Lit9);
  }

  static Object lambda345() { return lambda346(); }

  static Object lambda346() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit36, "03:00 PM - 05:00 PM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit282, Lit1040, Lit218);
  }

  static Object lambda347() { return lambda348(); }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit216, Lit225, Lit218);
  }

  static Object lambda349() { return lambda350(); }

  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "Kalyan", Lit9);
  }

  static Object lambda351() { return lambda352(); }

  static Object lambda352() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit36, "03:45 PM - 05:45 PM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit282, Lit1040, Lit218);
  }

  static Object lambda353() { return lambda354(); }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit216, Lit225, Lit218);
  }

  static Object lambda355() { return lambda356(); }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, "Rajdhani Night", Lit9);
  }

  static Object lambda357() { return lambda358(); }

  static Object lambda358() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit36, "09:30 PM - 11:45 PM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit282, Lit1040, Lit218);
  }

  static Object lambda359() { return lambda360(); }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit216, Lit225, Lit218);
  }

  static Object lambda361() { return lambda362(); }

  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit36, "Main Bazar", Lit9);
  }

  static Object lambda363() { return lambda364(); }

  static Object lambda364() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, "09:40 PM - 12:05 AM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit282, Lit1040, Lit218);
  }

  static Object lambda365() { return lambda366(); }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit216, Lit225, Lit218);
  }

  static Object lambda367() { return lambda368(); }

  static Object lambda368() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit36, "How to play", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit284, Lit285, Lit218);
  }

  static Object lambda369() { return lambda370(); }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "Pick a market and a game.", Lit9);
  }

  static Object lambda371() { return lambda372(); }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit36, "Type the number and the amount.", Lit9);
  }

  static Object lambda373() { return lambda374(); }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, "Results show in the chart.", Lit9);
  }

  static Object lambda375() { return lambda376(); }

  static Object lambda376() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit216, Lit225, Lit218);
    // footer and badges set the same AlignHorizontal value on their containers.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit911, Lit341, Lit218);
  }

  static Object lambda377() { return lambda378(); }

  static Object lambda378() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit36, "NSKM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit282, Lit304, Lit218);
  }

  static Object lambda379() { return lambda380(); }

  static Object lambda380() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit216, Lit225, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit911, Lit341, Lit218);
  }

  static Object lambda381() { return lambda382(); }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit216, Lit225, Lit218);
  }

  static Object lambda383() { return lambda384(); }

  static Object lambda384() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, "Safe", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit282, Lit304, Lit218);
  }

  static Object lambda385() { return lambda386(); }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit216, Lit225, Lit218);
  }

  static Object lambda387() { return lambda388(); }

  static Object lambda388() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit36, "Fast", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit282, Lit304, Lit218);
  }

  static Object lambda389() { return lambda390(); }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit216, Lit225, Lit218);
  }

  static Object lambda391() { return lambda392(); }

  static Object lambda392() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "Trusted", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit282, Lit304, Lit218);
  }

  static Object lambda393() { return lambda394(); }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit216, Lit225, Lit218);
  }

  static Object lambda395() { return lambda396(); }

  static Object lambda396() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, "24 x 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit282, Lit304, Lit218);
  }

  static Object lambda397() { return lambda398(); }

  static Object lambda398() {
    // A starting bucket only; p$reload replaces it with the section and user before any tag list
    // is asked for.
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit243, "History/", Lit9);
  }

  static Object lambda405() { return lambda406(); }

  static Object lambda406() {
    // Replaced in Initialize by g$users_root, g$user and "/".
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit243, "Users/", Lit9);
  }

  static Object lambda413() { return lambda414(); }

  static Object lambda414() {
    // With this interval, Clock1$Timer runs every 60000 ms while the screen is open.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit258, Lit271, Lit218);
  }

  static Object lambda415() { return lambda416(); }

  static Object lambda416() {
    // The "card" namespace keeps the four card keys apart from TinyDB1's "RU" and "SK".
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit259, "card", Lit9);
  }

  static Object lambda417() { return lambda418(); }

  static Object lambda418() {
    // t_data2 starts at the same placeholder and gets the same bucket as t_data from p$reload.
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit243, "History/", Lit9);
  }

  static Object lambda427() { return lambda428(); }

  static Object lambda428() {
    // FB1$DataChanged writes any change under "Notice/" to notice_label.
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit243, "Notice/", Lit9);
  }

  static Object lambda429() { return lambda430(); }

  static Object lambda430() {
    // FB2 watches "Web/" for the "url" and "page" tags handled in FB2$DataChanged.
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit243, "Web/", Lit9);
  }

  static Object lambda431() { return lambda432(); }

  static Object lambda432() {
    // Clock2 is built with TimerEnabled false, so it raises no Timer event unless it is enabled.
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit260, Boolean.FALSE, Lit246);
  }
}
