package com.altatix.client.liveinspect

/**
 * Connection info: the TCP port and auth token, the WebSocket path, the shared mode, the
 * targets and runtime adapters, and the plugin installers.
 */
data class LiveInspectStatusResponse(
    val tcpPort: Int,
    val token: String,
    val wsPath: String = "/api/liveinspect/target",
    val mode: LiveInspectMode = LiveInspectMode(),
    val targets: List<LiveInspectTarget> = emptyList(),
    val adapters: List<LiveInspectAdapterInfo> = emptyList(),
    val plugins: List<LiveInspectPluginInstall> = emptyList(),
)
