/*
 * Records one provider sign-in outcome: success flag, command, and optional detail and profile.
 */
package com.altatix.client.response.cloud

data class CloudSignInResponse(
    val provider: String,
    val ref: String,
    val ok: Boolean,
    val command: String,
    val detail: String? = null,
    val profile: CloudProfileResponse? = null,
)
