/*
 * Pairs a required context string with a required label string; neither has a default.
 */
package com.altatix.client.request

data class CompletionChosenRequest(val context: String, val label: String)
