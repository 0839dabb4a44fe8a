package com.belrorix.adkit.internal;

import java.util.HashMap;
import java.util.Map;

/** The config store: the config values that the caller has, by key string. */
public final class Om {
  final Map<String, Object> values;

  public Om(Map<String, ?> values) {
    this.values = new HashMap<>(values);
  }
}
