/*
 * Every field defaults to zero, empty or null, so SneakTesting() builds an empty value.
 */
package com.altatix.client.response

data class SneakTesting(
    val tests: Int = 0,
    val commands: List<SneakCommand> = emptyList(),
    val untested: List<Int> = emptyList(),
    val cases: Int = 0,
    val stepsModel: String? = null,
    val stepsDropped: List<String> = emptyList(),
)
