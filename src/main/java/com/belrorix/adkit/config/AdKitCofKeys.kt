/*
 * Declares top-level Lm values, each built from a string key and a Boolean or Int literal. Most
 * keys match their property name in lowercase, but AD_DISABLED uses "ad_kit_disabled".
 */
package com.belrorix.adkit.config

import com.belrorix.adkit.internal.Lm

val GRAPHENE_LITE_ENABLE: Lm<Boolean> = Lm(
  "graphene_lite_enable", true
)
val GRAPHENE_LITE_SAMPLE_RATE: Lm<Int> = Lm(
  "graphene_lite_sample_rate", 10
)

val HEADER_BIDDING_ENABLE: Lm<Boolean> = Lm(
  "header_bidding_enable", true
)

val BOLT_ENABLE: Lm<Boolean> = Lm(
  "bolt_enable", true
)

val END_CARD_AFFORDANCE: Lm<Int> = Lm(
  "end_card_affordance", 1
)

val AD_DISMISS_DELAY_ENABLE: Lm<Boolean> = Lm(
  "ad_dismiss_delay_enable", true
)

val AD_DISMISS_DELAY_SECONDS: Lm<Int> = Lm(
  "ad_dismiss_delay_seconds", 4
)

val AD_END_CARD_DISMISS_DELAY_SECONDS: Lm<Int> = Lm(
  "ad_end_card_dismiss_delay_seconds", 1
)

/**
 * The key string here differs from the property name, so look it up by "ad_kit_disabled".
 */
val AD_DISABLED: Lm<Boolean> = Lm(
  "ad_kit_disabled",
  false
)

val ENABLE_GRAPHENE_CRASH_REPORTER: Lm<Boolean> = Lm(
  "graphene_crash_report_enable", true
)

val ENABLE_CRASH_LOG_APP_ID: Lm<Boolean> = Lm("enable_crash_log_app_id", true)
