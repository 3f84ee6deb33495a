/*
 * Pairs a label with a string-to-string map; data-class equality compares both values.
 */
package com.altatix.client.request

data class ReviewChecklist(val label: String, val files: Map<String, String>)
