package com.altatix.client.response

/// The streak summary.
///
/// [current] is the current streak; [best] the highest [current] ever reached;
/// [lastAt] the last qualifying answer's time -- null before the first answer.
data class StreakResponse(
    val current: Int,
    val best: Int,
    val lastAt: Long?,
)
