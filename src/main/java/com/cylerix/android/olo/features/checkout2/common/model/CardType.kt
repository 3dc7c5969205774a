/*
 * Lists card brands, each tied to the drawable icon shown for it.
 */
package com.cylerix.android.olo.features.checkout2.common.model

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R

enum class CardType(@DrawableRes val iconResId: Int) {
    VISA(R.drawable.ic_card_visa),
    MASTERCARD(R.drawable.ic_card_mastercard),
    DISCOVER(R.drawable.ic_card_discover),
    /**
     * AMEX uses the same generic icon as OTHER.
     */
    AMEX(R.drawable.ic_card_other),
    OTHER(R.drawable.ic_card_other)
}
