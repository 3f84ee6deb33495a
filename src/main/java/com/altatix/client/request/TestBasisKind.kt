/*
 * Four string constants for TestBasis.kind, which is a plain String, so nothing restricts it to
 * these values.
 */
package com.altatix.client.request

object TestBasisKind {
    const val FACT = "fact"

    const val SEEN = "seen"

    const val MADE = "made"

    const val ASSUMED = "assumed"
}
