/*
 * Holds three optional save-action flags; each stays null unless given a value.
 */
package com.altatix.client.response.ide

data class IdeSaveActionsResponse(
    val organizeImports: Boolean? = null,
    val fixAll: Boolean? = null,
    val reformat: Boolean? = null,
)
