/*
 * Pairs an id with a starred flag that defaults to true.
 */
package com.altatix.client.request

data class ReplayStarRequest(val id: String = "", val starred: Boolean = true)
