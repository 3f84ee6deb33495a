/*
 * Finds every Kotlin data class compiled next to Json, builds one instance of each, writes it with
 * Json.write and reads it back with the mapper, expecting an equal value. sample and instance call
 * each other, each step raising depth so nested and recursive types end. Failures are gathered
 * before the single assertion, so one run reports every class that breaks.
 */
package com.altatix.client

import java.io.File
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import tools.jackson.databind.JsonNode

/** Every data class of the library reads back what `Json.write` wrote of it. */
class WireTypesTest {

    /** A plain value of [type]; past [depth] 6, lists, maps and nullables stay empty, ending recursive types. */
    private fun sample(type: KType, depth: Int): Any? {
        val kind = type.jvmErasure
        val args = type.arguments.map { it.type!! }
        val deep = depth > 6
        return when {
            // Below the depth limit a nullable parameter falls through and gets a real value, so
            // nullable fields are written filled, not omitted.
            deep && type.isMarkedNullable -> null
            deep && kind == List::class -> emptyList<Any>()
            deep && kind == Map::class -> emptyMap<Any, Any>()
            // Untyped Any fields get a string, which reads back as the same string.
            kind == String::class || kind == Any::class -> "s"
            kind == Int::class -> 1
            kind == Long::class -> 2L
            kind == Double::class -> 1.5
            kind == Float::class -> 2.5f
            kind == Boolean::class -> true
            kind == List::class -> listOf(sample(args[0], depth + 1))
            kind == Map::class -> mapOf(sample(args[0], depth + 1) to sample(args[1], depth + 1))
            JsonNode::class.java.isAssignableFrom(kind.java) -> Json.mapper.createObjectNode().put("a", 1)
            kind.java.isEnum -> kind.java.enumConstants[0]
            // A sealed type is built as its first sealed subclass, since the sealed class itself
            // cannot be constructed.
            kind.isSealed -> instance(kind.sealedSubclasses.first(), depth)
            else -> instance(kind, depth)
        }
    }

    private fun instance(kind: KClass<*>, depth: Int = 0): Any {
        val constructor = kind.primaryConstructor ?: error("no primary constructor: $kind")
        // Every parameter is passed positionally, so parameters with defaults get sample values
        // too instead of their defaults.
        return constructor.call(*constructor.parameters.map { sample(it.type, depth + 1) }.toTypedArray())
    }

    private fun dataClasses(): List<KClass<*>> {
        // Walks the class output directory that holds Json and turns each .class path into a class
        // name.
        val root = File(Json::class.java.protectionDomain.codeSource.location.toURI())
        return root.walk().filter { it.name.endsWith(".class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .map { Class.forName(it).kotlin }
            .filter { runCatching { it.isData }.getOrDefault(false) }
            .sortedBy { it.qualifiedName }
            .toList()
    }

    @Test
    fun everyDataClassReadsBackWhatItWrote() {
        val classes = dataClasses()
        val failures = classes.mapNotNull { kind ->
            runCatching {
                val value = instance(kind)
                val written = Json.write(value)
                val back = Json.mapper.readValue(written, kind.java)
                if (back == value) null else "${kind.qualifiedName}: $written read back as $back"
            }.getOrElse { "${kind.qualifiedName}: $it" }
        }
        assertEquals(emptyList<String>(), failures, "${failures.size} of ${classes.size} data classes")
    }
}
