/*
 * Describes one node of a build panel tree, with an id, label and kind, optional run details and
 * file location, and nested nodes in children, so one value can hold a whole tree.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

data class BuildPanelNodeResponse(
    val id: String,
    val label: String,
    val kind: String,
    val detail: String? = null,
    val run: RunConfigurationRequest? = null,
    val runner: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val source: String = FILES,
    val children: List<BuildPanelNodeResponse> = emptyList(),
    val missing: String? = null,
    val actions: Map<String, RunConfigurationRequest> = emptyMap(),
    val graph: String? = null,
    val dependency: DependencyNodeResponse? = null
) {
    /**
     * These are the string values for kind, but the constructor does not check that kind is one of
     * them.
     */
    companion object {
        const val SECTION = "section"
        const val GROUP = "group"
        const val MODULE = "module"
        const val TASK = "task"
        const val SCRIPT = "script"
        const val TARGET = "target"
        const val SCHEME = "scheme"
        const val PACKAGE = "package"
        const val RUNNER = "runner"
        const val ROUTE = "route"
        const val DEPENDENCY = "dependency"
        const val CONFIGURATION = "configuration"
        const val FEATURE = "feature"
        const val PROFILE = "profile"

        /**
         * These are the values for source; a node built without naming one gets FILES.
         */
        const val FILES = "files"
        const val SYNC = "sync"
    }
}
