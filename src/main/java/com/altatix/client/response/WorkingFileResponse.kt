/*
 * Reports one file's path, its status text and whether it is staged.
 */
package com.altatix.client.response

data class WorkingFileResponse(
    val path: String,
    val status: String,
    val staged: Boolean
)
