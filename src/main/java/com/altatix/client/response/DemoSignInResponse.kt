package com.altatix.client.response

/**
 * Result of a demo sign-in.
 *  - `state` — the outcome of the sign-in.
 *  - `how` — what to do next.
 *  - `look` — where to go, when there is somewhere to go.
 *  - `email` — who signed in.
 *  - `problem` — what went wrong, if anything.
 */
data class DemoSignInResponse(
    val state: String,
    val how: String? = null,
    val look: DemoLookResponse? = null,
    val email: String? = null,
    val problem: String? = null,
)
