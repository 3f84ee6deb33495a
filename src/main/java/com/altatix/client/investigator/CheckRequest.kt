/*
 * Value holder for a check number, done flag and observed text; observed defaults to empty.
 */
package com.altatix.client.investigator

data class CheckRequest(val root: String, val id: String, val check: Int, val done: Boolean, val observed: String = "")
