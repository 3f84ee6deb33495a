/*
 * Pairs a project with a kind string and carries no other fields.
 */
package com.altatix.client.request

data class EnvironmentPinRequest(
    val project: EnvironmentProjectRequest,
    val kind: String
)
