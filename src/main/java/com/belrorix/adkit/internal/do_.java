package com.belrorix.adkit.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A metric with its tags, in the order they were added. */
public final class do_<T> {
  private final T metric;
  private final Map<String, String> tags;

  public do_(T metric, Map<String, String> tags) {
    this.metric = metric;
    this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
  }

  /** This metric with one more tag. */
  public do_<T> a(String name, String value) {
    Map<String, String> more = new LinkedHashMap<>(tags);
    more.put(name, value);
    return new do_<>(metric, more);
  }

  @Override
  public String toString() {
    return metric + " " + tags;
  }
}
