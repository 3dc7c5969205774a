/*
 * REWARD gets its own icon and color, and PROMOTION gets the deal icon and primary color.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

enum class DiscountViewType {
    PROMOTION, REWARD
}
