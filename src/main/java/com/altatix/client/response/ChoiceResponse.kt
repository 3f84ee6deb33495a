package com.altatix.client.response

/**
 * A choice card: `options` are the offered installs, `chosen` is the requested option and
 * `used` the option that was actually used.
 */
data class ChoiceResponse(
  val kind: String,
  val label: String,
  val options: List<InstallResponse>,
  val chosen: String?,
  val used: String?,
  val reason: String? = null,
  val pin: PinOfferResponse? = null,
)
