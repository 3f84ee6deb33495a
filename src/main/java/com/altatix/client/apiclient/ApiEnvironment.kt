/*
 * Pairs an environment name with its variables, which default to empty.
 */
package com.altatix.client.apiclient

data class ApiEnvironment(
    val name: String,
    val variables: List<EnvironmentVariable> = emptyList(),
)
