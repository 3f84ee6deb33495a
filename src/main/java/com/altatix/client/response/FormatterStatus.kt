/*
 * Pairs formatter settings with a list of per-language formatter statuses.
 */
package com.altatix.client.response

import com.altatix.client.request.FormatterSettings

data class FormatterStatus(
    val settings: FormatterSettings,
    val languages: List<FormatterLanguageStatus>,
)
