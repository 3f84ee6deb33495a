/*
 * Immutable value pairing two strings with three integer counts and a strength number; equality
 * and copying come from the data class.
 */
package com.altatix.client.response.dashboard

data class CoupledPair(
    val a: String,
    val b: String,
    val together: Int,
    val aChanges: Int,
    val bChanges: Int,
    val strength: Int,
)
