package com.altatix.client.response

// ── Signature help ───────────────────────────────────────────────

data class SignatureResponse(
  val status: String,
  val signatures: List<SignatureItemResponse> = emptyList(),
  val active: Int = 0,
  val source: String = "",
  val triggers: List<String> = emptyList(),
)
