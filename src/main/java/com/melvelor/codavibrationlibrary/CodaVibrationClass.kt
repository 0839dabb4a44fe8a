/*
 * Vibrates the device through the system vibrator service obtained from the held Context. Each
 * call re-fetches the service into the shared vibration field, returns without vibrating when the
 * device reports no vibrator, then vibrates. The one-argument overload vibrates for a plain
 * duration, while the two-argument overload maps a type code 0–4 to a one-shot or predefined
 * effect.
 */
package com.melvelor.codavibrationlibrary

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

class CodaVibrationClass(var context: Context){

  /**
   * Overwritten by every call of either overload.
   */
  var vibration : Vibrator? = null
  fun VibrateDevice(vibrationDuration: Long){

    vibration = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    if (vibration != null && vibration?.hasVibrator() == false){
      return
    }
    //backward compatibility for Android API < 26
    vibration?.vibrate(vibrationDuration)
  }
  // Check and ensure build is O or higher for above API 26
  fun VibrateDevice(vibrationDuration: Long, vibrationType: Int){
    
    vibration = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    if (vibration != null && vibration?.hasVibrator() == false){
      return
    }

    val effect : VibrationEffect
    var finalVibrationType : Int = 0

    // Type 0 needs API 26 (O), while types 1–4 need API 29 (Q); for example, type 2 on API 28
    // returns silently, and any code outside 0–4 returns too.
    when(vibrationType){
      0 ->{
        finalVibrationType = VibrationEffect.DEFAULT_AMPLITUDE

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
          return
        }
      }
      1 ->{
        finalVibrationType = VibrationEffect.EFFECT_CLICK

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return
        }
      }
      2 ->{
        finalVibrationType = VibrationEffect.EFFECT_DOUBLE_CLICK

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return
        }
      }
      3 ->{
        finalVibrationType = VibrationEffect.EFFECT_HEAVY_CLICK

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return
        }
      }
      4 ->{
        finalVibrationType = VibrationEffect.EFFECT_TICK

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return
        }
      }
      else -> return
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return
    }

    // Only type 0 uses vibrationDuration, at default amplitude; predefined effects ignore the
    // duration.
    effect = if (vibrationType == 0) VibrationEffect.createOneShot(vibrationDuration, finalVibrationType) else VibrationEffect.createPredefined(finalVibrationType)
    vibration?.vibrate(effect)
  }
}
