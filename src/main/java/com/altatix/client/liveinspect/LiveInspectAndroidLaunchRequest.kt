/*
 * Android launch request in which every field is optional; launch defaults to false.
 */
package com.altatix.client.liveinspect

data class LiveInspectAndroidLaunchRequest(
    val serial: String? = null,
    val packageName: String? = null,
    val activity: String? = null,
    val name: String? = null,
    val launch: Boolean = false,
)
