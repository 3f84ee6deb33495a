/*
 * Carries a diagnosis made of a kind, a reason and a step number, with fact and proposal left null
 * unless supplied.
 */
package com.altatix.client.response

import com.altatix.client.request.TestFact
import com.altatix.client.request.TestWebStep

data class TestDiagnosisResponse(
    val kind: String,
    val reason: String,
    val step: Int,
    val fact: TestFact? = null,
    val proposal: TestWebStep? = null,
)
