/*
 * Abstract base for order discounts; each subclass supplies an id, name and amount.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import java.math.BigDecimal

abstract class Discount : Parcelable {
    abstract val discountId: String
    abstract val name: String
    abstract val amount: BigDecimal
}
