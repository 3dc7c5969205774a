/*
 * Pairs each of the two modes with the string resource id held in bagTextRes.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.annotation.StringRes
import com.cylerix.android.olo.R

enum class Mode(@StringRes val bagTextRes: Int) {
    EDIT(R.string.menu_item_details_update_item),
    ADD(R.string.menu_item_details_add_to_bag)
}
