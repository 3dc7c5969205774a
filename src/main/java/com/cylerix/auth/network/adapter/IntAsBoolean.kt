package com.cylerix.auth.network.adapter

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Qualifier to indicate a field is serialized as a number in JSON but parsed as a
 * Boolean, with 0/1 to indicate false/true.
 *
 * When serializing the data on the wire as JSON, the field marked with this qualifier is
 * serialized as a number.
 *
 * Example:
 * ```
 * @JsonClass(generateAdapter = true)
 * data class Video(val title: String, @IntAsBoolean val isScheduled: Boolean)
 *
 * val moshi: Moshi = Moshi.Builder()
 *     .add(IntAsBooleanJsonAdapter())
 *     .build()
 *
 * // Output {"title": "hello", "isScheduled": 1}
 * moshi.adapter(Video::class.java).toJson(Video("hello", true))
 * ```
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
public annotation class IntAsBoolean
