/*
 * Holds one collaborator's shared-file and commit counts for an area; areaPath defaults to null.
 */
package com.altatix.client.response.dashboard

data class Collaborator(
    val id: String,
    val name: String,
    val sharedFiles: Int,
    val commits: Int,
    val area: String,
    val areaPath: String? = null,
)
