/*
 * Moshi qualifier for Boolean values whose JSON uses 1 or 0, handled by IntAsBooleanJsonAdapter;
 * runtime retention lets Moshi find it by reflection.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
annotation class IntAsBoolean
