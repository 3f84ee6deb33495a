/*
 * Wraps a list of refactor offers that has no default and must be supplied.
 */
package com.altatix.client.response

data class RefactorOffersResponse(
    val offers: List<RefactorOfferResponse>,
)
