package com.altatix.client.response

/** One callable with its parameters. */
data class SignatureItemResponse(
    val label: String,
    val parameters: List<SignatureParameterResponse> = emptyList(),
    val parameter: Int? = null,
    val documentation: String? = null,
)
