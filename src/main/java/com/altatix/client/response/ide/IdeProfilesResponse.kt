/*
 * Wraps a list of profiles, which defaults to empty when omitted.
 */
package com.altatix.client.response.ide

data class IdeProfilesResponse(
    val profiles: List<IdeProfileResponse> = emptyList(),
)
