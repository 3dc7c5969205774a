/*
 * Units a tip can be expressed in: a currency amount or a percent.
 */
package com.cylerix.mobile.domain.order

enum class TipUnit {
    CURRENCY,
    PERCENT
}
