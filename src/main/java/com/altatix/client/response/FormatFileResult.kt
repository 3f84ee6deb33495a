/*
 * Records a formatting status for one path, with an optional message.
 */
package com.altatix.client.response

data class FormatFileResult(
    val path: String,
    val status: String,
    val message: String? = null,
)
