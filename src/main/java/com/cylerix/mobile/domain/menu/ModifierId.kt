/*
 * Wraps a raw string id in its own Parcelable type, compared by value.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierId(val value: String) : Parcelable
