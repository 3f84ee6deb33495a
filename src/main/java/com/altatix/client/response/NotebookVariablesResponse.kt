package com.altatix.client.response

/**
 * With no fields given, this is an empty list with [more] at zero.
 */
data class NotebookVariablesResponse(
    val variables: List<NotebookVariableResponse> = emptyList(),
    /** Count of variables beyond those listed in [variables]. */
    val more: Int = 0,
)
