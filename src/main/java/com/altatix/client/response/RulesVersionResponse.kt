/*
 * Wraps one version string, with value equality from the data class.
 */
package com.altatix.client.response

data class RulesVersionResponse(val version: String)
