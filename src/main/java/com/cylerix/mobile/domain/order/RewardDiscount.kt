/*
 * A Discount subtype tied to a reward by rewardId; parcelable for passing through Android Bundles.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardDiscount(
    override val discountId: String,
    val rewardId: String,
    override val name: String,
    override val amount: BigDecimal
) : Discount(), Parcelable
