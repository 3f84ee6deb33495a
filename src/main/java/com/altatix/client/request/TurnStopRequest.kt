/*
 * Carries one turnId string, so two instances are equal exactly when their turnId values match.
 */
package com.altatix.client.request

data class TurnStopRequest(val turnId: String)
