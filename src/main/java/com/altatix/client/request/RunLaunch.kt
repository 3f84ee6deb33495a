/*
 * Holds the settings for one launch, with every field defaulted, so RunLaunch() gives an exec-mode
 * launch with no executable.
 */
package com.altatix.client.request

data class RunLaunch(
    val mode: String = EXEC, // exec | shell | group
    val executable: String? = null,
    val args: List<String> = emptyList(),
    val shell: String? = null,
    val command: String? = null,
    val members: List<String> = emptyList(),
) {
    /**
     * Shared mode strings, and the mode field defaults to EXEC.
     */
    companion object {
        const val EXEC = "exec"
        const val SHELL = "shell"
        const val GROUP = "group"
    }
}
