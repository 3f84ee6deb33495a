/*
 * Holds a named variable's value plus secret and set flags, with an optional current value that
 * defaults to null.
 */
package com.altatix.client.apiclient

data class EnvironmentVariable(
    val name: String,
    val value: String = "",
    val secret: Boolean = false,
    val set: Boolean = false,
    val current: String? = null,
)
