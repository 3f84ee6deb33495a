/*
 * Carries one refactor offer as three required strings, none of which has a default.
 */
package com.altatix.client.response

data class RefactorOfferResponse(
    val kind: String,
    val title: String,
    val label: String,
)
