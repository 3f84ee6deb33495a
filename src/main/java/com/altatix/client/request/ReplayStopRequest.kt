/*
 * Pairs an id with a stopped flag that defaults to true.
 */
package com.altatix.client.request

data class ReplayStopRequest(val id: String = "", val stopped: Boolean = true)
