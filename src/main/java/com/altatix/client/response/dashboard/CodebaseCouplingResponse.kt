package com.altatix.client.response.dashboard

/**
 * "Co-change coupling" — file pairs that change together in the same commit.
 * [pairs] is one page of the co-change matrix; [more] overflow folded out.
 * [commits] is the fetched commit count; [sweeping] is how many of them
 * touched more than the large-commit threshold [largest] (files changed per
 * commit). [page]/[pageSize] describe the page; [total] is the full matrix
 * size independent of paging.
 */
data class CodebaseCouplingResponse(
    val covers: DashboardCoverage,
    val pairs: List<CoupledPair>,
    val more: Int,
    val commits: Int,
    val sweeping: Int,
    val largest: Int,
    val page: Int = 0,
    val pageSize: Int = 0,
    val total: Int = 0,
)
