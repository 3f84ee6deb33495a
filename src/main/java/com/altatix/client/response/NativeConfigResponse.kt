/*
 * Holds a project's native settings: nullable active and selected directories, candidates,
 * clang-tidy state, header insertion.
 */
package com.altatix.client.response

data class NativeConfigResponse(
    val project: String,
    val activeDir: String?,
    val selectedDir: String?,
    val candidates: List<NativeBuildDirResponse>,
    val clangTidy: Boolean?,
    val hasClangTidyConfig: Boolean,
    val headerInsertion: String
)
