// Stands in for App Inventor's Clock: instants (Calendar), date arithmetic and formatting, and a
// timer that raises Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public Calendar AddDays(Calendar instant, int days) {
    Calendar result = (Calendar) instant.clone();
    result.add(Calendar.DATE, days);
    return result;
  }

  /** 1 (Sunday) to 7 (Saturday). */
  public int Weekday(Calendar instant) {
    return instant.get(Calendar.DAY_OF_WEEK);
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    // A bad pattern throws IllegalArgumentException out of this stub, while App Inventor's Clock
    // catches it and raises an error event instead.
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public String FormatDate(Calendar instant, String pattern) {
    return FormatDateTime(instant, pattern);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
