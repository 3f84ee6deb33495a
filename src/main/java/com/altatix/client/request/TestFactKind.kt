/*
 * String constants for the known values of a TestFact kind field.
 */
package com.altatix.client.request

/** Known [TestFact.kind] values. */
object TestFactKind {
    const val ROUTE = "route"
    const val ENDPOINT = "endpoint"
    const val RULE = "rule"
    const val GUARD = "guard"
    const val FIELD = "field"
    const val TEXT = "text"
    /**
     * The string value is "testid", without the underscore that the constant name has.
     */
    const val TEST_ID = "testid"
}
