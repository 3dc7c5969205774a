/*
 * Wraps a menu group's string id and is Parcelable, so it can be put in a Bundle.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuGroupId(val value: String) : Parcelable
