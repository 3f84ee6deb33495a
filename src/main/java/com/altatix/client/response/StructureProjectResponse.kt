package com.altatix.client.response

/**
 * One project in the workspace: a single unit -- a Gradle build or a standalone Android module --
 * and (when it is a git repository) its own metadata. None of the repository fields are set for a
 * plain directory that is not a repository.
 */
data class StructureProjectResponse(
    val id: String,
    val kind: String,  // "gradle" -- a Gradle build (settings.gradle) -- or "android" -- a standalone Android module
    val label: String, // the UI layer name -- "Gradle Application", "Gradle Library", "Android App", "Android Library"
    val icon: String,  // the icon name on the client ("file-directory" for a plain, not-a-repository directory)
    val name: String,
    val dir: String,
    val manifest: String,
    val build: BuildUnitResponse? = null,
    val servers: List<StructureServerResponse> = emptyList(),
    val repository: String? = null,
    val modules: List<StructureModuleResponse> = emptyList(),
    val treeRevision: String? = null,
    // When this project's file tree was last synced and whether it has drifted since.
    // null syncedAt = never synced.
    val syncedAt: Long? = null,
    val stale: Boolean = false,
    // The dependency/package manager and the detected framework for the project.
    // null = not recognized.
    val manager: String? = null,
    val framework: String? = null,
    // The project's most recent sync run id. null = never synced.
    val syncRun: String? = null,
    // Why the most recent sync failed. null = the last sync succeeded (or has never run).
    val syncError: String? = null,
    // The scope value; 0 by default.
    val scope: Int = 0,
)
