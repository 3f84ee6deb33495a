package com.altatix.client.observability

/** One service node; [requests] and [errors] may be null. */
data class XRayService(
    val name: String,
    val type: String?,
    val requests: Long? = null,
    val errors: Long? = null,
)
