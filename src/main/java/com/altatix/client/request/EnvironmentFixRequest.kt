/*
 * Pairs a project with a single key, and both fields are required.
 */
package com.altatix.client.request

data class EnvironmentFixRequest(
    val project: EnvironmentProjectRequest,
    val key: String
)
