/*
 * Builds one shared Jackson mapper and wraps it in write and read helpers, so serializing and
 * parsing use the same settings.
 */
package com.altatix.client

import com.fasterxml.jackson.annotation.JsonInclude
import tools.jackson.databind.DeserializationFeature
import tools.jackson.databind.json.JsonMapper
import tools.jackson.module.kotlin.KotlinFeature
import tools.jackson.module.kotlin.KotlinModule

internal object Json {

    /**
     * Output omits nulls; input ignores unknown properties, nulls for defaulted parameters take
     * the default, and null collections become empty.
     */
    val mapper: JsonMapper = JsonMapper.builder()
        .addModule(
            KotlinModule.Builder()
                .configure(KotlinFeature.NullIsSameAsDefault, true)
                .configure(KotlinFeature.NullToEmptyCollection, true)
                .build()
        )
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .changeDefaultPropertyInclusion { it.withValueInclusion(JsonInclude.Include.NON_NULL) }
        .build()

    fun write(value: Any?): String = mapper.writeValueAsString(value)

    /**
     * Reified T supplies the target class, e.g. read<AdvisoryResponse>(text).
     */
    inline fun <reified T : Any> read(text: String): T = mapper.readValue(text, T::class.java)
}
