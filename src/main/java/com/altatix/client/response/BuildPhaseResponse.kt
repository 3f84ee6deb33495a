/*
 * Records a named build phase and how long it took in milliseconds.
 */
package com.altatix.client.response

data class BuildPhaseResponse(val name: String, val durationMs: Long)
