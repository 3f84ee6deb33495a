/*
 * Describes a named collection of requests with variables, auth, saved examples keyed by string
 * and a hidden list; source defaults to CODE.
 */
package com.altatix.client.apiclient

data class ApiCollection(
    val name: String,
    val source: String = CODE,
    val variables: List<NameValue> = emptyList(),
    val auth: RequestAuth = RequestAuth(),
    val requests: List<ApiClientRequest> = emptyList(),
    val examples: Map<String, List<SavedExample>> = emptyMap(),
    val hidden: List<String> = emptyList(),
    val file: String = "",
) {
    companion object {
        const val CODE = "code"
    }
}
