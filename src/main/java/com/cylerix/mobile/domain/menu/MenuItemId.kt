/*
 * Wraps a menu item id string in its own Parcelable type.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuItemId(val value: String) : Parcelable
