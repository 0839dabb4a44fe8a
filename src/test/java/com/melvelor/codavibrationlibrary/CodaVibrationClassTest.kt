/*
 * Tests VibrateDevice against Robolectric's shadow vibrator: a plain call or type 0 runs for the
 * given duration. Types 1 to 4 play click, double click, heavy click and tick in that order. Other
 * types, or a device without a vibrator, give no vibration.
 */
package com.melvelor.codavibrationlibrary

import android.os.VibrationEffect
import android.os.Vibrator
import android.os.vibrator.PrebakedSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class CodaVibrationClassTest {
  private val context = RuntimeEnvironment.getApplication()
  private val vibrator = shadowOf(context.getSystemService(Vibrator::class.java))
  private val coda = CodaVibrationClass(context)

  /** The segments of the last VibrationEffect played; on SDK 35 the shadow keeps no effect id. */
  private fun playedSegments() = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments")
    .apply { isAccessible = true }.get(null) as List<*>

  @Test
  fun plainVibrationRunsForTheDuration() {
    coda.VibrateDevice(300L)
    assertEquals(300L, vibrator.milliseconds)
  }

  @Test
  fun typeZeroIsAOneShotOfTheDuration() {
    coda.VibrateDevice(250L, 0)
    assertEquals(250L, vibrator.milliseconds)
  }

  @Test
  fun typesOneToFourPlayTheirPredefinedEffects() {
    val effects = listOf(
      VibrationEffect.EFFECT_CLICK,
      VibrationEffect.EFFECT_DOUBLE_CLICK,
      VibrationEffect.EFFECT_HEAVY_CLICK,
      VibrationEffect.EFFECT_TICK
    )
    // Type index+1 maps to the effect at that index, so type 1 is EFFECT_CLICK and type 4 is
    // EFFECT_TICK.
    effects.forEachIndexed { index, effect ->
      coda.VibrateDevice(250L, index + 1)
      // The duration reads -1 here, so the 250 ms passed is not used for a predefined effect.
      assertEquals(-1L, vibrator.milliseconds)
      assertEquals(effect, (playedSegments().single() as PrebakedSegment).effectId)
    }
  }

  @Test
  fun unknownTypeAndMissingVibratorGiveNoVibration() {
    coda.VibrateDevice(250L, 5)
    coda.VibrateDevice(250L, -1)
    assertFalse(vibrator.isVibrating)
    // Once the shadow reports no vibrator, even calls that vibrate above are expected to do
    // nothing.
    vibrator.setHasVibrator(false)
    coda.VibrateDevice(250L)
    coda.VibrateDevice(250L, 0)
    coda.VibrateDevice(250L, 1)
    assertFalse(vibrator.isVibrating)
  }
}
