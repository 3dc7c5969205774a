/*
 * Holds the fixed recipient address used by both support email builders.
 */
package com.cylerix.order.support.creator

internal object EmailConsts {
    const val SUPPORT_EMAIL = "consumersupport@company.example"
}
