package com.altatix.client.request

/**
 * Open a panel at a symbol. `kind` + `direction` (see the companion) select the walk;
 * `text` is the symbol name.
 */
data class HierarchyRequest(
    val file: String,
    val text: String? = null,
    val line: Int,
    val character: Int,
    val kind: String,
    val direction: String,
) {
    /** The cursor at the symbol this hierarchy is rooted at. */
    fun place(): NavigationRequest = NavigationRequest(file, text, line, character)

    /**
     * Allowed strings for `kind` and `direction`. Both fields are plain `String`, so the compiler
     * accepts any other value too.
     */
    companion object {
        const val TYPE = "type"
        const val CALL = "call"
        const val SUPERTYPES = "supertypes"
        const val SUBTYPES = "subtypes"
        const val INCOMING = "incoming"
        const val OUTGOING = "outgoing"
    }
}
