/*
 * String constants naming the two test kinds, api and web.
 */
package com.altatix.client.response

object TestKind {
    const val API = "api"
    const val WEB = "web"
}
