package com.altatix.client.response.block

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * Sealed, so implementations share this module and package, and a when over Block is exhaustive.
 *
 * Each class writes its own `kind`, and Jackson uses it to pick the subclass on read; a "kind" not
 * listed here fails deserialization.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "kind")
@JsonSubTypes(
    JsonSubTypes.Type(TextBlock::class, name = "text"),
    JsonSubTypes.Type(CodeBlock::class, name = "code"),
    JsonSubTypes.Type(CalloutBlock::class, name = "callout"),
    JsonSubTypes.Type(FactsBlock::class, name = "facts"),
    JsonSubTypes.Type(FindingBlock::class, name = "finding"),
    JsonSubTypes.Type(GraphBlock::class, name = "graph"),
    JsonSubTypes.Type(HeadingBlock::class, name = "heading"),
    JsonSubTypes.Type(ListBlock::class, name = "list"),
    JsonSubTypes.Type(PathBlock::class, name = "path"),
    JsonSubTypes.Type(QuizChoiceBlock::class, name = "quiz_choice"),
    JsonSubTypes.Type(QuizCodeBlock::class, name = "quiz_code"),
    JsonSubTypes.Type(QuizLineBlock::class, name = "quiz_line"),
    JsonSubTypes.Type(QuizOrderBlock::class, name = "quiz_order"),
    JsonSubTypes.Type(QuizSnippetBlock::class, name = "quiz_snippet"),
    JsonSubTypes.Type(SparkBlock::class, name = "spark"),
    JsonSubTypes.Type(TableBlock::class, name = "table"),
    JsonSubTypes.Type(WidgetBlock::class, name = "widget"),
)
sealed interface Block {
    val kind: String
}
