package com.altatix.client.response

/**
 * One member the changed set reaches, with its [hops] distance and the [qualified] name.
 * [viaBoundary] is the seed the walk reached the symbol through, when any.
 */
public data class ImpactSymbolResponse(
    val id: String,
    val name: String,
    val qualified: String,
    val file: String,
    val line: Int,
    val hops: Int,
    val viaBoundary: String? = null,
)
