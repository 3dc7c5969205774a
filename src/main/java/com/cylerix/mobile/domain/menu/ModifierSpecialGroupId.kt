/*
 * Wraps a string special-group id in a Parcelable data class with value equality.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierSpecialGroupId(val value: String) : Parcelable
