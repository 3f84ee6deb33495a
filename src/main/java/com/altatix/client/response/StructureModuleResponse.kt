package com.altatix.client.response

/**
 * One module of a project, as listed in StructureProjectResponse.modules.
 */
data class StructureModuleResponse(
    val path: String,  // Gradle module path ":app", or "." for the root-configures-itself case
    val name: String,  // the part after the last ":" -- "app" for ":app"
    val dir: String,   // relative to the workspace root ("" = the workspace root itself)
    val application: Boolean,  // the Android application module vs. a library
)
