/*
 * One modifier option of an order item; its mutable isPicked flag starts false and counts in
 * equals and hashCode.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.ModifierOptionId
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderItemModifierOption(
    val id: ModifierOptionId,
    val title: String,
    val price: BigDecimal,
    var isPicked: Boolean = false
): Parcelable
