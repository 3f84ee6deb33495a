/*
 * Carries only a required id string, so data class equality compares that id alone.
 */
package com.altatix.client.request

data class LiveFixRequest(val id: String)
