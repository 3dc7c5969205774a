/*
 * Moshi qualifier for code values that may be a number or another JSON type, read and written by
 * OloCodeJsonAdapter.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class OloCode
