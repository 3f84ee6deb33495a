/*
 * Immutable record of one use, with caller, member, confidence and file position.
 */
package com.altatix.client.response

data class ClassUse(
    val kind: String,
    val callerId: String,
    val caller: String,
    val file: String,
    val line: Int,
    val member: String,
    val confidence: String,
)
