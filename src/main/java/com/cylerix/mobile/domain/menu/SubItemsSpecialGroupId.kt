/*
 * Parcelable wrapper that keeps special group ids apart, by type, from ordinary group ids.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubItemsSpecialGroupId(val value: String) : Parcelable
