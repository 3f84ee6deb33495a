/*
 * Holds an optional name, window and baseline flag, each null unless given.
 */
package com.altatix.client.request.cloud.board

data class CloudBoardUpdateRequest(
    val name: String? = null,
    val window: CloudBoardWindow? = null,
    val baseline: Boolean? = null,
)
