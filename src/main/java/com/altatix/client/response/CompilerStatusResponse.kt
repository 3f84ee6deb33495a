/*
 * Pairs a root path with its list of build units; neither field has a default.
 */
package com.altatix.client.response

data class CompilerStatusResponse(val root: String, val units: List<BuildUnitResponse>)
