/*
 * A named tax amount, parcelable so it can cross Android component boundaries.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class Tax(
    val name: String,
    val value: BigDecimal
) : Parcelable
