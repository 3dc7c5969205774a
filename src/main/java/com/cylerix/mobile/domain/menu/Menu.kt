/*
 * The menu's allMenuGroups lists the featured group, if present, before menuGroups.
 */
package com.cylerix.mobile.domain.menu

data class Menu(
    val featureMenu: MenuGroup?,
    val menuGroups: List<MenuGroup>
) {
    val allMenuGroups: List<MenuGroup>
        get() = listOfNotNull(featureMenu) + menuGroups
}
