/*
 * Extension checks on BigDecimal that compare by numeric value through compareTo, so any scale
 * such as 0.00 compares equal to 0.
 */
package com.cylerix.android.olo.features.util

import java.math.BigDecimal

/**
 * compareTo is used instead of equals because equals also compares scale.
 */
fun BigDecimal.isZero(): Boolean {
    return this.compareTo(BigDecimal.ZERO) == `LiveLiterals$BigDecimalExtensionsKt`.`Int$arg_1$call_EQEQ$fun_isZero`()
}

fun BigDecimal.isNotZero(): Boolean {
    return this.compareTo(BigDecimal.ZERO) != `LiveLiterals$BigDecimalExtensionsKt`.`Int$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`()
}
