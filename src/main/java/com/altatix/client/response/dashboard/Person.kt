/*
 * Immutable person record; only id, name and emails are required, and the rest default to null,
 * false or zero.
 */
package com.altatix.client.response.dashboard

data class Person(
    val id: String,
    val name: String,
    val emails: List<String>,
    val login: String? = null,
    val you: Boolean = false,
    val commits: Int = 0,
    val share: Int = 0,
    val added: Int = 0,
    val removed: Int = 0,
    val files: Int = 0,
    val activeDays: Int = 0,
    val first: Long = 0L,
    val last: Long = 0L
)
