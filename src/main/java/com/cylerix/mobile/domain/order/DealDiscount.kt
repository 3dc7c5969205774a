/*
 * Parcelable discount tied to a deal ID; its constructor supplies the id, name and amount that
 * Discount requires.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class DealDiscount(
    override val discountId: String,
    val dealId: String,
    override val name: String,
    override val amount: BigDecimal
) : Discount(), Parcelable
