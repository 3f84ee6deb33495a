/*
 * Holds one required action string; the type accepts any text.
 */
package com.altatix.client.request

data class DebugStepRequest(val action: String)
