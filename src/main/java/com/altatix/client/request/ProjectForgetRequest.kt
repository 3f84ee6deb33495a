/*
 * Names a project by path; deleteIndex stays true unless set false.
 */
package com.altatix.client.request

data class ProjectForgetRequest(
    val path: String,
    val deleteIndex: Boolean = true,
)
