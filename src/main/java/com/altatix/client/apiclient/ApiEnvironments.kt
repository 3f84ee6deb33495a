/*
 * Groups environments with a file string, both empty by default.
 */
package com.altatix.client.apiclient

data class ApiEnvironments(
    val environments: List<ApiEnvironment> = emptyList(),
    val file: String = "",
)
