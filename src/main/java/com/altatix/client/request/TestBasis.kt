package com.altatix.client.request

/** An intent, the kind of basis (see [TestBasisKind]) and an optional fact. */
data class TestBasis(
    val intent: Int,
    val kind: String,
    val fact: TestFact? = null,
)
