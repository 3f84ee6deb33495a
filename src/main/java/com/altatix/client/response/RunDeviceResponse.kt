/*
 * Describes a device a run can target; connection and note default to null, and ready defaults to
 * true.
 */
package com.altatix.client.response

data class RunDeviceResponse(
    val id: String,
    val name: String,
    val os: String,
    val osVersion: String,
    val family: String,
    val booted: Boolean,
    val kind: String = SIMULATOR,
    val connection: String? = null,
    val ready: Boolean = true,
    val note: String? = null,
) {
    /**
     * Values for kind; SIMULATOR is also its default.
     */
    companion object {
        const val SIMULATOR = "simulator"
        const val DEVICE = "device"
    }
}
