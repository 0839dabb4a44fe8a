package com.belrorix.adkit.internal;

/** Config lookup. */
public final class Pm {
  private Pm() {}

  /** The value that the store holds under the key's string, else the key's default. */
  @SuppressWarnings("unchecked")
  public static <T> T a(Om cofLite, Lm<T> key) {
    Object value = cofLite.values.get(key.key);
    return value != null ? (T) value : key.defaultValue;
  }
}
