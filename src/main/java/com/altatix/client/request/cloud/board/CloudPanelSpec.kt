package com.altatix.client.request.cloud.board

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * A panel's data configuration.
 *
 * Discriminated on **`kind`**: Jackson writes the subtype name into a "kind" property and uses it
 * to pick the subclass on read; a "kind" not listed here fails deserialization.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind")
@JsonSubTypes(
    JsonSubTypes.Type(MetricsPanelSpec::class, name = "metrics"),
    JsonSubTypes.Type(LogsPanelSpec::class, name = "logs"),
    JsonSubTypes.Type(BreakdownPanelSpec::class, name = "breakdown"),
    JsonSubTypes.Type(BrowsePanelSpec::class, name = "browse"),
    JsonSubTypes.Type(KubePanelSpec::class, name = "kube"),
    JsonSubTypes.Type(ObservePanelSpec::class, name = "observe"),
    JsonSubTypes.Type(NotePanelSpec::class, name = "note"),
)
sealed interface CloudPanelSpec
