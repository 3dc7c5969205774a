/*
 * Wraps the location id string that getMenuItemDetails takes to fetch one item.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuItemLocationId(val value: String) : Parcelable
