package com.belrorix.adkit.internal;

/** A config key: the string that the config store holds its value under, and its default. */
public final class Lm<T> {
  final String key;
  final T defaultValue;

  public Lm(String key, T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }
}
