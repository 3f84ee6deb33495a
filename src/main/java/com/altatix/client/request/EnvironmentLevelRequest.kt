/*
 * Pairs a project with a key and a non-null string value.
 */
package com.altatix.client.request

data class EnvironmentLevelRequest(
    val project: EnvironmentProjectRequest,
    val key: String,
    val value: String
)
