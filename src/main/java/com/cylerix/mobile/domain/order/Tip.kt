/*
 * Tip choice: none set, a fixed amount, or a whole-number percent.
 */
package com.cylerix.mobile.domain.order

import java.math.BigDecimal

sealed class Tip {
    object NotSet : Tip()
    data class Fixed(val amount: BigDecimal) : Tip()
    data class Percent(val value: Int) : Tip()
}
