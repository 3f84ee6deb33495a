package com.altatix.client.fileview

/** A `depends_on:` entry with its optional [condition] (e.g. `service_healthy`). */
data class ComposeDependency(val name: String, val condition: String? = null)
