/*
 * Holds a named group of OrderSubItem choices within an order, tying the group id to its special
 * group id.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.menu.SubItemsSpecialGroupId
import kotlinx.parcelize.Parcelize

/**
 * isPicked is var and subItems is mutable, so a group can change in place.
 */
@Parcelize
data class OrderSubItemGroup(
    val id: SubItemsGroupId,
    val groupId: SubItemsSpecialGroupId,
    val name: String,
    var isPicked: Boolean = false,
    val subItems: MutableList<OrderSubItem>
) : Parcelable
