package com.altatix.client.response

/**
 * Login settings for a Test API: the header carrying the token, the login path, the field names
 * of the login body and the path of the token in the answer.
 */
data class TestApiAuth(
    val header: String = "Authorization",
    val loginPath: String? = null,
    val userField: String = "email",
    val passwordField: String = "password",
    val tokenPath: String = "token",
    val seenAt: String? = null
)
