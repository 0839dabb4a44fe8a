package com.belrorix.adkit.core

import android.os.SystemClock

/**
 * Created at ad kit init; tells the millis since then.
 */
class AdKitInitializeTimeTracker {
  private val initTimeMillis: Long = SystemClock.elapsedRealtime()

  fun getTimelapseSinceAdKitInitInMillis(): Long = SystemClock.elapsedRealtime() - initTimeMillis
}
