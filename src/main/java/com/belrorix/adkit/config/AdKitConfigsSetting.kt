package com.belrorix.adkit.config

/**
 * The app's settings for the ad kit. appId may be null.
 */
class AdKitConfigsSetting(
  val appId: String?
)
