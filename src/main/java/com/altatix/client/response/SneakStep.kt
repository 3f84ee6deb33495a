/*
 * Pairs an action with its expected result, tied to a CodeLocation.
 */
package com.altatix.client.response

data class SneakStep(
    val action: String,
    val expect: String,
    val at: CodeLocation,
)
