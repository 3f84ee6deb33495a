/*
 * Holds a model's input and output prices, each per million tokens.
 */
package com.altatix.client.response

data class ModelPriceResponse(
    val model: String,
    val inputPerMillion: Double,
    val outputPerMillion: Double
)
