/*
 * Parcelable typed wrapper that keeps group identifiers distinct from other string-based ids.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierGroupId(val value: String) : Parcelable
