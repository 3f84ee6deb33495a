/*
 * Holds one persona, where only id, name and description must be passed.
 */
package com.altatix.client.response

/**
 * The rest default to suggested false, files 0, kind "specialist", and reason and language null.
 */
data class ReviewPersonaResponse(
    val id: String,
    val name: String,
    val description: String,
    val suggested: Boolean = false,
    val reason: String? = null,
    val files: Int = 0,
    val kind: String = "specialist",
    val language: String? = null,
)
