package com.altatix.client.request

import tools.jackson.databind.JsonNode

/**
 * One structured JSON assertion against the response body.
 *
 * @property path JSON path of the checked value.
 * @property equalTo expected value.
 * @property present whether the value must exist.
 * @property type expected kind of the value.
 * @property contains substring the value must contain.
 */
data class TestJsonCheck(
    val path: String,
    val equalTo: JsonNode? = null,
    val present: Boolean? = null,
    val type: String? = null,
    val contains: String? = null,
)
