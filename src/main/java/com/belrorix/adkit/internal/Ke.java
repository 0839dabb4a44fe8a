package com.belrorix.adkit.internal;

import java.util.ArrayList;
import java.util.List;

/** The disposable manager: keeps the handles of the kit's work. */
public final class Ke {
  private final List<Qs> disposables = new ArrayList<>();

  public synchronized void addDisposable(Qs disposable) {
    disposables.add(disposable);
  }
}
