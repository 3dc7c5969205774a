/*
 * Bundles sub-items with min, max and position counts; @Parcelize needs MenuItem to be parcelable
 * too.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubItemGroup(
    val id: SubItemsGroupId,
    val groupId: SubItemsSpecialGroupId,
    val title: String,
    val min: Int,
    val max: Int,
    val position: Int,
    val subItems: List<MenuItem>,
): Parcelable
