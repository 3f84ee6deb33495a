package com.altatix.client.response

/**
 * One layer in the health breakdown: its weight, optional score, verdict and optional
 * rationale ([why]).
 */
data class HealthLayer(
    val id: String,
    val name: String,
    val weight: Int,
    val score: Double?,
    val verdict: String,
    val solid: Int,
    val total: Int,
    val why: String? = null,
)
