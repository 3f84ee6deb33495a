/*
 * Holds a warnings list, which is empty when the caller omits it.
 */
package com.altatix.client.request

data class SweepFixRequest(val warnings: List<String> = emptyList())
