/*
 * Holds a column's name, type and nullability; defaultValue is null and primaryKey false unless
 * given.
 */
package com.altatix.client.response

data class DatabaseColumn(
    val name: String,
    val type: String,
    val nullable: Boolean,
    val defaultValue: String? = null,
    val primaryKey: Boolean = false,
)
