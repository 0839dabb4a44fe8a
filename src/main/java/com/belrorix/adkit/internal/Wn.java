package com.belrorix.adkit.internal;

/** Count calls on the metrics client. */
public final class Wn {
  private Wn() {}

  /**
   * A count call whose count has a default: when bit 2 of {@code mask} is set, the count is 1.
   * Records a count point of the count for the metric on the client.
   */
  public static void a(Xn graphene, do_<?> metric, long count, int mask, Object unused) {
    if ((mask & 2) != 0) {
      count = 1L;
    }
    graphene.b(metric, count);
  }
}
