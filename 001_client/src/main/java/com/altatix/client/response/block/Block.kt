package com.altatix.client.response.block

/**
 * Sealed, so implementations share this module and package, and a when over Block is exhaustive.
 */
sealed interface Block {
    val kind: String
}
