/*
 * Holds a command's name and arguments, with defaults for working directory and sampler.
 */
package com.altatix.client.request

data class ProfileCommandRequest(
    val name: String,
    val args: List<String>,
    val cwd: String = ".",
    val sampler: String = "auto",
)
