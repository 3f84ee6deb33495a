/*
 * Holds a note's kind and text, with an optional file or skill.
 */
package com.altatix.client.request

data class AgentNoteRequest(
    val kind: String,
    val text: String,
    val file: String? = null,
    val skill: String? = null,
)
