/*
 * Records an ordered path of sub-item group and menu item ID pairs, marked Serializable so Java
 * serialization can write it as one object.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import java.io.Serializable

data class OrderSubItemPath(val path: List<Pair<SubItemsGroupId, MenuItemId>>) : Serializable
