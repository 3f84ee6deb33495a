/*
 * Pairs a list of languages with two name sets, plain and qualified.
 */
package com.altatix.client.response

data class TypeSortGroupResponse(
    val languages: List<String>,
    val names: TypeSortNamesResponse,
    val qualified: TypeSortNamesResponse,
)
