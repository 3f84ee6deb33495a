/*
 * Holds a project together with a kind string and a nullable value.
 */
package com.altatix.client.request

data class EnvironmentChoiceRequest(
    val project: EnvironmentProjectRequest,
    val kind: String,
    val value: String?
)
