/*
 * Holds one id string that defaults to empty, so a no-argument instance can be built.
 */
package com.altatix.client.request.cloud

data class CloudIdRequest(val id: String = "")
