/*
 * Describes a named symbol with a status and a file; baseFile, base and head are nullable and
 * default to null.
 */
package com.altatix.client.response

data class SneakSymbol(
    val name: String,
    val status: String,
    val file: String,
    val baseFile: String? = null,
    val base: BriefingLines? = null,
    val head: BriefingLines? = null,
    val what: String,
)
