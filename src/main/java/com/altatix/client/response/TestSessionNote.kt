/*
 * Holds a required charter plus covered, bugs and questions lists, each empty by default.
 */
package com.altatix.client.response

data class TestSessionNote(
    val charter: String,
    val covered: List<String> = emptyList(),
    val bugs: List<String> = emptyList(),
    val questions: List<String> = emptyList(),
)
