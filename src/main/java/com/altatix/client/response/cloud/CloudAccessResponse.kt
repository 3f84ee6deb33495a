/*
 * Describes one service's access state; only service, label and state must be supplied.
 */
package com.altatix.client.response.cloud

data class CloudAccessResponse(
    val service: String,
    val label: String,
    val icon: String? = null,
    val region: String? = null,
    val state: String,
    val detail: String? = null,
    val group: String? = null,
)
