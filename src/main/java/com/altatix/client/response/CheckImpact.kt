package com.altatix.client.response

/**
 * The values of CheckResponse's `impact`.
 */
object CheckImpact {

  /**
   * Plain strings, so they compare directly with CheckResponse's String `impact` field.
   */
  const val BLOCKS: String = "blocks"
  const val WEAKENS: String = "weakens"
}
