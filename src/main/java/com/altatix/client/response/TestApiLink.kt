/*
 * Names one link from one string identifier to another.
 */
package com.altatix.client.response

data class TestApiLink(
    val from: String,
    val to: String,
    val name: String
)
