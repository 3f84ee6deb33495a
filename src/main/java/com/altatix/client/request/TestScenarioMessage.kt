/*
 * Holds one message as a role string paired with its text, unvalidated.
 */
package com.altatix.client.request

data class TestScenarioMessage(
    val role: String,
    val text: String,
)
