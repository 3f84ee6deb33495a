/*
 * Immutable value pairing a root with an issue, compared field by field.
 */
package com.altatix.client.investigator

data class SceneRequest(val root: String, val issue: String)
