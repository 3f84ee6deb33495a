package com.altatix.client.response

/**
 * One linter config file in the repo and the linter it configures.
 */
data class LinterConfigResponse(val path: String, val linter: String)
