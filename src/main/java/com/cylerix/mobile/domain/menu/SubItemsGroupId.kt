/*
 * Parcelable wrapper that gives a sub-item group id its own type.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubItemsGroupId(val value: String) : Parcelable
