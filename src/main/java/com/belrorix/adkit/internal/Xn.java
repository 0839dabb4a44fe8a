package com.belrorix.adkit.internal;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The metrics client ("graphene"). It holds the points recorded on it until a flush. No metrics
 * server can be had, so a flush writes each point it holds to the Android log under {@link #TAG}.
 */
public final class Xn {
  public static final String TAG = "graphene";

  private final List<String> points = new ArrayList<>();

  /** Records a time point of {@code millis} for the metric. */
  public synchronized void a(do_<?> metric, long millis) {
    points.add("TIMER " + metric + " " + millis);
  }

  /** Records a count point of {@code count} for the metric; see {@link Wn#a}. */
  public synchronized void b(do_<?> metric, long count) {
    points.add("COUNT " + metric + " " + count);
  }

  /**
   * Writes every point held, one log line each, and then holds none. The flush always happens at
   * once here, whatever {@code immediately} says. The outcome holds the error if writing failed.
   */
  public synchronized js a(boolean immediately) {
    try {
      for (String point : points) {
        Log.i(TAG, point);
      }
      points.clear();
      return new js(null);
    } catch (RuntimeException e) {
      return new js(e);
    }
  }
}
