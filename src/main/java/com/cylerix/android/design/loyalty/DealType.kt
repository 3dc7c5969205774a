package com.cylerix.android.design.loyalty

import androidx.annotation.DrawableRes

import com.cylerix.android.olo.R

/**
 * Enum class representing different types of deals.
 *
 * @property REGULAR Represents a regular deal.
 * @property LAPSED Represents a lapsed deal.
 * @property BIRTHDAY Represents a birthday deal.
 * @property SIGN_UP Represents a sign-up deal.
 */
enum class DealType(@DrawableRes internal val drawableRes: Int) {
    /**
     * Declaration order matters: DealView picks a value from the dealType attribute by index, and
     * 0 is REGULAR.
     */
    REGULAR(R.drawable.ui_ic_business_deal),
    LAPSED(R.drawable.ui_ic_business_rewards),
    BIRTHDAY(R.drawable.ui_ic_misc_birthday),
    SIGN_UP(R.drawable.ui_ic_misc_gift),
}
