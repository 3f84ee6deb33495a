package com.altatix.client.response.kube

/** The row the board shows for one profile — its label, and the state of the credentials behind it. */
data class KubeProfileResponse(
    /** What a pod asks for. */
    val ref: String,
    /** The cloud account, if the profile has one. */
    val account: String? = null,
    /** How the profile signs in, as a label the board can render. */
    val session: String,
    /** What the user logs in with. Absent if it can't be known. */
    val signIn: String? = null,
    val score: Int = 0,
    /** What the user can do about it. */
    val because: List<String> = emptyList(),
)
