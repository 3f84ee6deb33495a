/*
 * Every field has a default, so a no-argument call gives an empty project, a null clangTidy and
 * headerInsertion "never".
 */
package com.altatix.client.request

data class CppOptionsRequest(
    val project: String = "",
    val clangTidy: Boolean? = null,
    val headerInsertion: String = "never",
)
