package com.altatix.client.response.dashboard

/** Commit-size histogram bin — {label,from,to,commits}. */
data class SizeBin(val label: String, val from: Int, val to: Int?, val commits: Int)
