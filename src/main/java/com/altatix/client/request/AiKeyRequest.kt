package com.altatix.client.request

/**
 * Provider falls back to gemini when omitted; apiKey has no default.
 */
data class AiKeyRequest(
  val apiKey: String,
  // Optional model to save alongside the key.
  val model: String? = null,
  val provider: String = "gemini",
)
