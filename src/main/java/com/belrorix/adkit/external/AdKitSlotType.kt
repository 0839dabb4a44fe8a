package com.belrorix.adkit.external

/**
 * The kit's ad slot types.
 */
enum class AdKitSlotType {
  BANNER,
  INTERSTITIAL
}
