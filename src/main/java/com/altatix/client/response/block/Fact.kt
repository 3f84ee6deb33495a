/*
 * One labelled value shown in a FactsBlock, with optional icon and tone.
 */
package com.altatix.client.response.block

data class Fact(
    val label: String,
    val value: String,
    val icon: String? = null,
    val tone: String? = null
)
