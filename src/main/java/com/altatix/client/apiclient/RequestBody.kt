package com.altatix.client.apiclient

/**
 * A request's body. [kind] is one of [NONE], [JSON], [TEXT], [FORM] or
 * [MULTIPART]; [contentType] may be null.
 */
data class RequestBody(
    val kind: String = NONE,
    val text: String = "",
    val fields: List<NameValue> = emptyList(),
    val contentType: String? = null
) {
    companion object {
        const val NONE = "none"
        const val JSON = "json"
        const val TEXT = "text"
        const val FORM = "form"
        const val MULTIPART = "multipart"

        /**
         * Every allowed [kind], with the default NONE first; any new kind constant belongs in this
         * list too.
         */
        val KINDS = listOf(NONE, JSON, TEXT, FORM, MULTIPART)
    }
}
