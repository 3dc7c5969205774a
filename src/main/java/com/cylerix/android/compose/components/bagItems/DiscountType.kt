/*
 * Names the two kinds of discount that a discount row's type field can hold.
 */
package com.cylerix.android.compose.components.bagItems

enum class DiscountType{
    Reward, Promo
}
