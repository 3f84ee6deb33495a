/*
 * Immutable value pairing strings a and b with their sharedFiles and sharedAreas numbers.
 */
package com.altatix.client.response.dashboard

data class TeamPair(val a: String, val b: String, val sharedFiles: Int, val sharedAreas: Int)
