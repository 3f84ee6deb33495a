/*
 * Pairs a flow string with a device string as one immutable value.
 */
package com.altatix.client.request

data class MobileFlowRequest(val flow: String, val device: String)
