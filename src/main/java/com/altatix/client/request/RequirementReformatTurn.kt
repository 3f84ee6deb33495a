package com.altatix.client.request

/** One prior turn of the reformat conversation. */
data class RequirementReformatTurn(val role: String, val text: String)
