/*
 * Event subclass of SnapAdKitEvent reporting a load for a nullable slot id and a slot type.
 */
package com.belrorix.adkit.external

data class SnapAdLoadSucceeded(
  val slotId: String?,
  val slotType: AdKitSlotType
): SnapAdKitEvent()
