/*
 * Holds the input for one stress run: a list of steps plus optional environment, variables, auth,
 * confirmed hosts and plan identity, every field defaulted.
 */
package com.altatix.client.stresstest

import com.altatix.client.apiclient.NameValue
import com.altatix.client.apiclient.RequestAuth

data class StressRun(
    val steps: List<StressStep> = emptyList(),
    val environment: String? = null,
    val variables: List<NameValue> = emptyList(),
    val auth: RequestAuth? = null,
    // Hosts the user explicitly confirmed
    val confirmedHosts: List<String> = emptyList(),
    val planId: String? = null,
    val planName: String? = null,
)
