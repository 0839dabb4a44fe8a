package com.belrorix.adkit.external

/**
 * The ad kit's events to a caller.
 */
sealed class SnapAdKitEvent
