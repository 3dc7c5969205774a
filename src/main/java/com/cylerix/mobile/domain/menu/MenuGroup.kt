/*
 * Value type for one titled menu group with its id, position and items.
 */
package com.cylerix.mobile.domain.menu

data class MenuGroup(
    val id: MenuGroupId,
    val title: String,
    val position: Int,
    val items: List<MenuItem>
)
