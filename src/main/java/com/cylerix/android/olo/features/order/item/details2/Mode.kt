/*
 * Lists the two bag modes, each tied to the string resource for its action label.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.annotation.StringRes
import com.cylerix.android.olo.R

enum class Mode(@StringRes val bagTextRes: Int) {
    EDIT(R.string.menu_item_details_update_item), ADD(R.string.menu_item_details_add_to_bag)
}
