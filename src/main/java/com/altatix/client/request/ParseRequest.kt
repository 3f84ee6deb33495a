package com.altatix.client.request

/**
 * Request body for parsing source text.
 *
 * @property language Declared source language.
 * @property source Source text to parse.
 */
data class ParseRequest(val language: String, val source: String)
