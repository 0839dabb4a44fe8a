/*
 * Crash metrics; withDimensions gives the metric tagged with one name and value pair.
 */
package com.belrorix.adkit.metric

import com.belrorix.adkit.internal.do_

enum class AdKitMetrics {
  JAVA_CRASH,
  CRASH_TIME;

  /**
   * This metric tagged name=value.
   */
  fun withDimensions(name: String, value: String): do_<AdKitMetrics> = do_(this, mapOf(name to value))
}
