package com.altatix.client.fileview

/** An nginx config's server blocks, upstreams and findings. */
data class NginxPicture(
    val servers: List<NginxServer>,
    val upstreams: List<NginxUpstream>,
    val findings: List<FileFinding>,
    val readable: Boolean = true
)
