/*
 * Bundles six optional credential strings into one immutable value; each defaults to null, so a
 * caller may set any subset.
 */
package com.altatix.client.request.cloud

data class CloudKeysRequest(
    val accessKeyId: String? = null,
    val secretAccessKey: String? = null,
    val keyFile: String? = null,
    val tenantId: String? = null,
    val clientId: String? = null,
    val clientSecret: String? = null,
)
