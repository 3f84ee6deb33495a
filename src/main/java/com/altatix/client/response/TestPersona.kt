/*
 * Describes a persona by name, where role and blocked may be null and goals and evidence default
 * to empty.
 */
package com.altatix.client.response

data class TestPersona(
    val name: String,
    val role: String? = null,
    val goals: List<String> = emptyList(),
    val evidence: List<String> = emptyList(),
    val blocked: String? = null,
)
