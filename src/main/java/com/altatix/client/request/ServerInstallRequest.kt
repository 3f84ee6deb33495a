/*
 * Names a required language and an optional project, which is null by default.
 */
package com.altatix.client.request

data class ServerInstallRequest(
    val language: String,
    val project: String? = null,
)
