/*
 * Tests the crash reporter against a real metrics client whose flushes are read back from
 * Robolectric's log. It covers config lookup, the install flag, and the first uncaught crash being
 * counted, timed and flushed before it goes to the earlier default handler. It also checks that
 * later crashes are dropped and how the app_id tag is chosen.
 */
package com.belrorix.adkit.crash

import com.belrorix.adkit.config.AD_DISABLED
import com.belrorix.adkit.config.AD_DISMISS_DELAY_SECONDS
import com.belrorix.adkit.config.AdKitConfigsSetting
import com.belrorix.adkit.core.AdKitInitializeTimeTracker
import com.belrorix.adkit.internal.Ke
import com.belrorix.adkit.internal.Om
import com.belrorix.adkit.internal.Pm
import com.belrorix.adkit.internal.Xn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdKitGrapheneCrashReporterTest {
  private val before = Thread.getDefaultUncaughtExceptionHandler()
  private val handedOn = mutableListOf<Throwable>()
  private var linesLoggedWhenHandedOn = -1
  /**
   * Stands in as the earlier handler and records the log size at hand-on, so the test can show the
   * flush came first.
   */
  private val earlier = Thread.UncaughtExceptionHandler { _, th ->
    handedOn += th
    linesLoggedWhenHandedOn = logged().size
  }

  /**
   * JUnit makes a new instance for each test, so every test starts with this handler installed
   * before any reporter exists.
   */
  init {
    Thread.setDefaultUncaughtExceptionHandler(earlier)
  }

  @After
  fun restoreDefaultHandler() {
    Thread.setDefaultUncaughtExceptionHandler(before)
  }

  /**
   * Each reporter gets a new time tracker, so its clock starts here; without an advance, the
   * expected crash time is 0.
   */
  private fun reporter(appId: String?, vararg config: Pair<String, Any>) =
    AdKitGrapheneCrashReporter(Xn(), Om(mapOf(*config)), AdKitConfigsSetting(appId), AdKitInitializeTimeTracker(), Ke())

  /**
   * The join returns only after the thread's uncaught handler has run, so the assertions see its
   * effects.
   */
  private fun crashThread(th: Throwable) = Thread { throw th }.run { start(); join() }

  private fun logged() = ShadowLog.getLogsForTag(Xn.TAG).map { it.msg }

  @Test
  fun configLookupTakesTheStoredValueByKeyStringElseTheDefault() {
    val cofLite = Om(mapOf("ad_kit_disabled" to true, "AD_DISMISS_DELAY_SECONDS" to 9))
    assertEquals(true, Pm.a(cofLite, AD_DISABLED))
    // The expected 4 is the default, so this key's string must differ from
    // "AD_DISMISS_DELAY_SECONDS".
    assertEquals(4, Pm.a(cofLite, AD_DISMISS_DELAY_SECONDS))
  }

  @Test
  fun watcherIsInstalledOnlyWhenTheFlagIsOn() {
    // With the flag off, the handler stays the earlier one; with no flag given, the test expects
    // it replaced.
    reporter("app-1", "graphene_crash_report_enable" to false).initializeCrashReporter()
    assertSame(earlier, Thread.getDefaultUncaughtExceptionHandler())
    reporter("app-1").initializeCrashReporter()
    assertNotSame(earlier, Thread.getDefaultUncaughtExceptionHandler())
  }

  @Test
  fun firstCrashIsReportedFlushedAndThenHandedOn() {
    reporter("app-1").initializeCrashReporter()
    ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
    val crash = IllegalStateException("boom")
    crashThread(crash)
    // Tags keep the order in which they were added, and the elapsed 1500 ms becomes the timer
    // value.
    assertEquals(
      listOf(
        "COUNT JAVA_CRASH {exception=IllegalStateException, app_id=app-1} 1",
        "TIMER CRASH_TIME {exception=IllegalStateException, app_id=app-1} 1500"
      ),
      logged()
    )
    assertEquals(listOf(crash), handedOn)
    assertEquals(2, linesLoggedWhenHandedOn)
  }

  @Test
  fun laterCrashesAreNeitherReportedNorHandedOn() {
    reporter("app-1").initializeCrashReporter()
    val first = IllegalStateException()
    crashThread(first)
    // The second crash adds no log lines and is not handed on.
    crashThread(IllegalArgumentException())
    assertEquals(2, logged().size)
    assertEquals(listOf(first), handedOn)
  }

  @Test
  fun appIdTagIsUnknownWhenMissingAndLeftOutWhenItsFlagIsOff() {
    // A null or empty appId both give app_id=unknown; with the flag off, the tag is left out.
    reporter(null).reportJavaCrash(Error())
    reporter("").reportJavaCrash(Error())
    reporter("app-1", "enable_crash_log_app_id" to false).reportJavaCrash(Error())
    assertEquals(
      listOf(
        "COUNT JAVA_CRASH {exception=Error, app_id=unknown} 1",
        "TIMER CRASH_TIME {exception=Error, app_id=unknown} 0",
        "COUNT JAVA_CRASH {exception=Error, app_id=unknown} 1",
        "TIMER CRASH_TIME {exception=Error, app_id=unknown} 0",
        "COUNT JAVA_CRASH {exception=Error} 1",
        "TIMER CRASH_TIME {exception=Error} 0"
      ),
      logged()
    )
  }
}
