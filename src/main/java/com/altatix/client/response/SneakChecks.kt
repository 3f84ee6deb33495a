/*
 * Groups five lists that each default to empty, so a no-argument instance holds nothing.
 */
package com.altatix.client.response

data class SneakChecks(
    val tests: List<SneakTestFile> = emptyList(),
    val commands: List<SneakCommand> = emptyList(),
    val untested: List<Int> = emptyList(),
    val cases: List<SneakCase> = emptyList(),
    val steps: List<SneakStep> = emptyList(),
)
