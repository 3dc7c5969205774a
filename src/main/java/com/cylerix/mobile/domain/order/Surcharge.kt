/*
 * A named parcelable surcharge amount, flagged as taxable or not.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class Surcharge(
    val name: String,
    val value: BigDecimal,
    val taxable: Boolean
) : Parcelable
