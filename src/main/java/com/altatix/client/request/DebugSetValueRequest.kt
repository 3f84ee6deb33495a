/*
 * Carries two required strings, setter and value, with no defaults.
 */
package com.altatix.client.request

data class DebugSetValueRequest(
    val setter: String,
    val value: String,
)
