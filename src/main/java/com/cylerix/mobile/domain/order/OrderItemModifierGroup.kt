/*
 * Groups an order item's modifiers under one named, parcelable modifier group.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId
import kotlinx.parcelize.Parcelize

/**
 * modifiers and isPicked are mutable, so a group can be changed in place.
 */
@Parcelize
data class OrderItemModifierGroup(
        val id: ModifierGroupId,
        val name: String,
        var isPicked: Boolean = false,
        val isChoiceList: Boolean,
        val groupId: ModifierSpecialGroupId,
        val modifiers: MutableList<OrderItemModifier> = mutableListOf()
) : Parcelable
