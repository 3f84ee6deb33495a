/*
 * Holds a shortcut with a required first part and an optional second part that defaults to null.
 */
package com.altatix.client.response.ide

data class IdeShortcutResponse(
    val first: String,
    val second: String? = null,
)
