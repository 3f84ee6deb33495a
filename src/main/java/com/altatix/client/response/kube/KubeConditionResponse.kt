/*
 * Carries one condition: type and status are required, while reason, message and at may be null.
 */
package com.altatix.client.response.kube

data class KubeConditionResponse(
  val type: String,
  val status: String,
  val reason: String? = null,
  val message: String? = null,
  val at: String? = null,
)
