/*
 * Carries a list of id strings, which defaults to an empty list.
 */
package com.altatix.client.request

data class ReplayDeleteRequest(val ids: List<String> = emptyList())
