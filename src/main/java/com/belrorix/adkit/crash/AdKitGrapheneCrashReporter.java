/*
 * Installs a default uncaught-exception handler for the whole process, but only when Pm.a approves
 * the graphene crash reporter key. On the first uncaught exception, reportJavaCrash passes two
 * metrics to graphene. Both are tagged with the exception's simple class name, and the second also
 * carries the milliseconds since AdKit initialization. It returns the value of graphene.a(true).
 * The handler subscribes to that result with callbacks that pass the exception on to the handler
 * installed earlier, and it registers the returned handle with disposableManager.
 */
package com.belrorix.adkit.crash;

import com.belrorix.adkit.config.AdKitCofKeysKt;
import com.belrorix.adkit.config.AdKitConfigsSetting;
import com.belrorix.adkit.core.AdKitInitializeTimeTracker;
import com.belrorix.adkit.internal.Ke;
import com.belrorix.adkit.internal.Om;
import com.belrorix.adkit.internal.Pm;
import com.belrorix.adkit.internal.Qs;
import com.belrorix.adkit.internal.Wn;
import com.belrorix.adkit.internal.Xn;
import com.belrorix.adkit.internal.do_;
import com.belrorix.adkit.internal.js;
import com.belrorix.adkit.metric.AdKitMetrics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdKitGrapheneCrashReporter {
  public final Xn graphene;
  public final Om cofLite;
  public final AdKitConfigsSetting configsSetting;
  public final AdKitInitializeTimeTracker adKitInitializeTimeTracker;
  public final Ke disposableManager;

  public AdKitGrapheneCrashReporter(
      Xn graphene,
      Om cofLite,
      AdKitConfigsSetting configsSetting,
      AdKitInitializeTimeTracker adKitInitializeTimeTracker,
      Ke disposableManager) {
    this.graphene = graphene;
    this.cofLite = cofLite;
    this.configsSetting = configsSetting;
    this.adKitInitializeTimeTracker = adKitInitializeTimeTracker;
    this.disposableManager = disposableManager;
  }

  /**
   * Each call that passes the check installs a new handler that captures the current one, so
   * repeated calls stack handlers.
   */
  public final void initializeCrashReporter() {
    if (Pm.a(cofLite, AdKitCofKeysKt.getENABLE_GRAPHENE_CRASH_REPORTER())) {
      setupJavaCrashWatcher();
    }
  }

  public final js reportJavaCrash(Throwable throwable) {
    String simpleName = throwable.getClass().getSimpleName();
    String appId = configsSetting.getAppId();
    // A null or empty app id becomes "unknown", so the app_id dimension is never blank when it is
    // added.
    if (appId == null || appId.length() == 0) {
      appId = "unknown";
    }
    do_<AdKitMetrics> crashMetric = AdKitMetrics.JAVA_CRASH.withDimensions("exception", simpleName);
    // The app-id flag is read again for the crash-time metric, so the two metrics decide whether
    // to include app_id independently.
    do_<AdKitMetrics> crashMetricWithAppId =
        Pm.a(cofLite, AdKitCofKeysKt.getENABLE_CRASH_LOG_APP_ID())
            ? crashMetric.a("app_id", appId)
            : crashMetric;
    Wn.a(graphene, crashMetricWithAppId, 0L, 2, null);
    do_<AdKitMetrics> crashTimeMetric = AdKitMetrics.CRASH_TIME.withDimensions("exception", simpleName);
    // The second argument is the elapsed time, for example 1500 if the crash came 1.5 seconds
    // after initialization.
    graphene.a(
        Pm.a(cofLite, AdKitCofKeysKt.getENABLE_CRASH_LOG_APP_ID())
            ? crashTimeMetric.a("app_id", appId)
            : crashTimeMetric,
        adKitInitializeTimeTracker.getTimelapseSinceAdKitInitInMillis());
    // The handler subscribes its forwarding callbacks to this returned value.
    return graphene.a(true);
  }

  public final void setupJavaCrashWatcher() {
    // Captured before the handler is replaced, so the crash can still be handed on to whichever
    // handler was installed earlier, if there was one.
    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    // Ensures only the first uncaught exception is reported
    AtomicBoolean crashReported = new AtomicBoolean(false);
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, throwable) -> {
          // compareAndSet lets only one thread through, even when two threads crash at the same
          // moment.
          if (crashReported.compareAndSet(false, true)) {
            // Both callbacks pass the crash to the earlier handler, if any, so it is forwarded whether
            // the report completes or fails. Exceptions after the first are not forwarded.
            Qs disposable =
                reportJavaCrash(throwable)
                    .a(
                        () -> {
                          if (defaultUncaughtExceptionHandler != null) {
                            defaultUncaughtExceptionHandler.uncaughtException(thread, throwable);
                          }
                        },
                        error -> {
                          if (defaultUncaughtExceptionHandler != null) {
                            defaultUncaughtExceptionHandler.uncaughtException(thread, throwable);
                          }
                        });
            // The subscription handle goes to disposableManager, so ownership of it lies there.
            disposableManager.addDisposable(disposable);
          }
        });
  }
}
