/*
 * Holds four optional edit fields, each defaulting to null when omitted.
 */
package com.altatix.client.response

data class TestUseCaseEdit(
    val persona: String? = null,
    val start: String? = null,
    val asked: String? = null,
    val flow: TestUseCaseFlow? = null,
)
