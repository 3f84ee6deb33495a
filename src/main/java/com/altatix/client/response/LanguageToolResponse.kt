/*
 * Describes one language tool with its roles and state string; every optional detail defaults to
 * null, and updateAvailable defaults to false.
 */
package com.altatix.client.response

data class LanguageToolResponse(
    val id: String,
    val name: String,
    val roles: List<String>,
    val state: String,
    val path: String? = null,
    val install: String? = null,
    val needs: String? = null,
    val note: String? = null,
    val version: String? = null,
    val manager: String? = null,
    val latest: String? = null,
    val updateAvailable: Boolean = false,
    val update: String? = null,
    val adapter: String? = null,
) {
    /**
     * Named string values for comparing against the state field.
     */
    companion object {
        const val INSTALLED = "installed"
        const val BUILT_IN = "built-in"
        const val MISSING = "missing"
    }
}
