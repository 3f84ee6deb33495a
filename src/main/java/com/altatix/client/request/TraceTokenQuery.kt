/*
 * Only text is non-null; qualifier, kind and owners default to null when they are not supplied.
 */
package com.altatix.client.request

data class TraceTokenQuery(
    val text: String = "",
    val qualifier: String? = null,
    val kind: String? = null,
    val owners: List<String>? = null,
)
