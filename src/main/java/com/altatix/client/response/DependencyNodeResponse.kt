package com.altatix.client.response

/**
 * One node in [DependencyTreeResponse.tree].
 *
 *  - [kind] — [LIBRARY] for a library module, [PROJECT] for a project
 *  - [repeated] — the node appears more than once in the tree
 */
data class DependencyNodeResponse(
    val name: String,
    val kind: String,
    val version: String? = null,
    val requested: String? = null,
    val range: String? = null,
    val repeated: Boolean = false,
    val failure: String? = null,
    val scope: String? = null,
    val brings: Int = 0,
) {
    /**
     * `kind` is a plain String, so these are the only spellings defined here; other values still
     * compile.
     */
    companion object {
        /**
         * String equality is case-sensitive, so a matching `kind` must be exactly lowercase.
         */
        const val LIBRARY = "library"
        const val PROJECT = "project"
    }
}
