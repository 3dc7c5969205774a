/*
 * A Discount subtype for a promo code, whose code may be absent; parcelable for Android Bundles.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoCodeDiscount(
    override val discountId: String,
    val code: String? = null,
    override val name: String,
    override val amount: BigDecimal
) : Discount(), Parcelable
