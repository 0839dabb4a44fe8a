package com.belrorix.adkit.internal;

import java.util.function.Consumer;

/** The outcome of a piece of work that has ended: completed, or failed with an error. */
public final class js {
  private final Throwable error;

  /** {@code error} is null when the work completed. */
  public js(Throwable error) {
    this.error = error;
  }

  /** Runs {@code onComplete} when the work completed, else gives {@code onError} the error. */
  public Qs a(Runnable onComplete, Consumer<Throwable> onError) {
    if (error == null) {
      onComplete.run();
    } else {
      onError.accept(error);
    }
    return new Qs();
  }
}
