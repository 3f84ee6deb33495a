package com.altatix.client.request.cloud

/**
 * Open one entry from a cloud view, identified by its [id].
 */
data class CloudBrowseRequest(
    /** The connection the view was read from. */
    val connection: String,
    val service: String,
    /** The kind of entry to open. */
    val kind: String,
    /** The entry's own `id`. */
    val id: String,
    /** Alternative lookup by entry name. */
    val name: String? = null,
    val region: String? = null,
    /** When opening a child, the `id` of the entry it hangs under. */
    val parent: String? = null,
    val path: String? = null,
    val next: String? = null,
)
