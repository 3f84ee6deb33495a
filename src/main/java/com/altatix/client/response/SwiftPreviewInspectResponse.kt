/*
 * Immutable response describing whether Swift previews are supported, with the available previews,
 * schemes and simulators plus optional defaults.
 */
package com.altatix.client.response

data class SwiftPreviewInspectResponse(
  val supported: Boolean,
  val unavailableReason: String?,
  val previews: List<SwiftPreviewEntryResponse>,
  val schemes: List<String>,
  val defaultScheme: String?,
  val simulators: List<RunDeviceResponse>,
  val defaultSimulatorId: String?,
)
