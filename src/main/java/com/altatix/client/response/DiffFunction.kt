/*
 * Describes one named function in a diff, with nullable start and end numbers for the base and
 * head sides and an optional case id.
 */
package com.altatix.client.response

data class DiffFunction(
    val name: String,
    val status: String,
    val baseStart: Int?,
    val baseEnd: Int?,
    val headStart: Int?,
    val headEnd: Int?,
    val caseId: String?
)
