/*
 * Groups overall counts with a per-language breakdown; no field has a default.
 */
package com.altatix.client.response

data class StartFacts(val files: Int, val codeFiles: Int, val lines: Int, val modules: Int, val tests: Int, val languages: List<StartLanguage>)
