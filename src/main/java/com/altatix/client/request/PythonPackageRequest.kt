/*
 * Describes one package change for an environment project, with an optional version and group.
 */
package com.altatix.client.request

data class PythonPackageRequest(
    val project: EnvironmentProjectRequest,
    val action: String,
    val name: String,
    val version: String? = null,
    val group: String? = null,
    val atLeast: Boolean = false,
) {
    /**
     * Named values for action; the constructor takes any String, not only these.
     */
    companion object {
        const val ADD = "add"
        const val UPGRADE = "upgrade"
        const val REMOVE = "remove"
    }
}
