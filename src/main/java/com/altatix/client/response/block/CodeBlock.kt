/*
 * Points at a file's startLine to endLine range, with optional inline text and display metadata.
 */
package com.altatix.client.response.block

data class CodeBlock(
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val text: String? = null,
    val language: String? = null,
    val mark: Int? = null,
    val title: String? = null,
    val symbolId: String? = null
) : Block {
    /**
     * Must equal "code" as listed on Block for the read to pick this class.
     */
    override val kind: String
        get() = "code"
}
