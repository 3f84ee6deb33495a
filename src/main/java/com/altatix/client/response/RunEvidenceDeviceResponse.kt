/*
 * Identifies a device tied to run evidence; only id, name and platform are required, and the rest
 * default to null.
 */
package com.altatix.client.response

data class RunEvidenceDeviceResponse(
    val id: String,
    val name: String,
    val platform: String,
    val osVersion: String? = null,
    val bundleId: String? = null,
    val revision: String? = null,
)
