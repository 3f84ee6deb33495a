package com.altatix.client.request

/**
 * Payload registering a test project.
 *
 * @property name project name.
 * @property path project directory.
 */
data class TestProjectRequest(
    val name: String,
    val path: String = "",
)
