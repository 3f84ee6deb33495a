package com.altatix.client.apiclient

import tools.jackson.databind.JsonNode

/**
 * A response check. [kind] is one of [STATUS], [JSON], [HEADER], [TIME] or
 * [SCHEMA]; [schema] is only set when one is given.
 */
data class RequestCheck(
    val kind: String,
    val path: String = "",
    val op: String = "",
    val value: String = "",
    val schema: JsonNode? = null,
    val enabled: Boolean = true
) {
    /**
     * Kinds are plain strings, so a misspelled kind still compiles; compare against these
     * constants rather than literals.
     */
    companion object {
        const val STATUS = "status"
        const val JSON = "json"
        const val HEADER = "header"
        const val TIME = "time"
        const val SCHEMA = "schema"
    }
}
