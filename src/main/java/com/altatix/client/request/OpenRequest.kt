/*
 * Names a path to open; takeOver is false unless set.
 */
package com.altatix.client.request

data class OpenRequest(
    val path: String,
    val takeOver: Boolean = false,
)
