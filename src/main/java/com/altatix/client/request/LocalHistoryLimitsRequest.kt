/*
 * Pairs two integer limits, days and megabytes, in one immutable value.
 */
package com.altatix.client.request

data class LocalHistoryLimitsRequest(val days: Int, val megabytes: Int)
