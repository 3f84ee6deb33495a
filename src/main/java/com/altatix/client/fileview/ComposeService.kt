package com.altatix.client.fileview

/**
 * One service in the Compose file: where it is declared, its image or build, and how it wires to the rest of
 * the project (ports, dependencies, volumes, env files, environment, profiles, healthcheck).
 */
data class ComposeService(
    val name: String,
    val line: Int,
    val image: String? = null,
    /** The service's `build:` context. */
    val build: String? = null,
    /** The `build.dockerfile` value. */
    val dockerfile: String? = null,
    val ports: List<String> = emptyList(),
    val dependsOn: List<ComposeDependency> = emptyList(),
    val volumes: List<String> = emptyList(),
    /** The service's `env_file` entries. */
    val envFiles: List<String> = emptyList(),
    val environment: List<String> = emptyList(),
    val profiles: List<String> = emptyList(),
    val healthcheck: Boolean = false,
)
