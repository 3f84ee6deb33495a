package com.altatix.client.apiclient

/** Authorization settings for requests. */
data class RequestAuth(
    val kind: String = NONE,
    val token: String = "",            // [BEARER]
    val username: String = "",         // [BASIC]
    val password: String = "",         // [BASIC]
    val key: String = "",              // [API_KEY] key name
    val value: String = "",            // [API_KEY] value
    val place: String = HEADER,        // [API_KEY] header | query
) {
    companion object {
        /**
         * Values for kind; NONE is the default.
         */
        const val NONE = "none"
        const val INHERIT = "inherit"
        const val BEARER = "bearer"
        const val BASIC = "basic"
        const val API_KEY = "apikey"

        /**
         * Values for place, which defaults to HEADER.
         */
        const val HEADER = "header"
        const val QUERY = "query"
    }
}
