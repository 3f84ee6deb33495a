package com.altatix.client.response

// ── Params / Selector ───────────────────────────────────────────────────
data class Parameter(val name: String, val type: String, val value: String = "")
