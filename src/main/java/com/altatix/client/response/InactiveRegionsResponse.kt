package com.altatix.client.response

/**
 * Gray-out regions for one file. [source] names what backs [regions], when known.
 */
public data class InactiveRegionsResponse(
    val regions: List<InactiveLineRangeResponse>,
    val source: String? = null,
)
