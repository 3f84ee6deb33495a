/*
 * Immutable value pairing a name and evidence text with a string-to-string roles map.
 */
package com.altatix.client.response

data class ClassResponse(
    val symbol: SymbolResponse,
    val header: CodeSpanResponse?,
    val members: List<SymbolResponse>,
    val usedBy: List<ClassUse>,
    val moreUses: Int = 0,
    val collaborators: List<ClassCollaborator> = emptyList(),
    val entryPoints: List<String> = emptyList(),
)
