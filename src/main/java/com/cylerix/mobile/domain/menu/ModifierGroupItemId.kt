/*
 * Wraps a raw string id in a Parcelable data class, so equality compares the string.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierGroupItemId(val value: String) : Parcelable
