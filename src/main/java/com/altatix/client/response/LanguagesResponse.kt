/*
 * Wraps the language list plus an optional checkedAt value, null by default.
 */
package com.altatix.client.response

data class LanguagesResponse(
    val languages: List<LanguageResponse>,
    val checkedAt: Long? = null,
)
