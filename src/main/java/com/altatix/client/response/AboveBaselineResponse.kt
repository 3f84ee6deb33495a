/*
 * Pairs a file and rule with required baseline and now counts.
 */
package com.altatix.client.response

data class AboveBaselineResponse(val file: String, val rule: String, val baseline: Int, val now: Int)
