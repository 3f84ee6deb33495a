/*
 * Pairs an optional base number with an optional head number; either may be null.
 */
package com.altatix.client.response

data class DeltaRow(
    val base: Int? = null,
    val head: Int? = null,
)
