package com.altatix.client.request.vcs

/**
 * A branch [name], optionally based on [from] and optionally checked out.
 */
internal data class VcsBranchRequest(
    val name: String = "",
    val from: String? = null,
    val checkout: Boolean = true
)
