/*
 * Carries only the targetId of the target to disconnect.
 */
package com.altatix.client.liveinspect

data class LiveInspectDisconnectRequest(val targetId: String)
