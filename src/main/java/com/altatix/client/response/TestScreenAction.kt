/*
 * Holds an action's role and name, with an optional target.
 */
package com.altatix.client.response

data class TestScreenAction(
    val role: String,
    val name: String,
    val to: String? = null,
)
