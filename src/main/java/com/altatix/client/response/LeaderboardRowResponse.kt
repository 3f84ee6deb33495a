/*
 * Holds one leaderboard row: an author, a fractional netFixed value and a commit count.
 */
package com.altatix.client.response

data class LeaderboardRowResponse(val author: String, val netFixed: Double, val commits: Int)
