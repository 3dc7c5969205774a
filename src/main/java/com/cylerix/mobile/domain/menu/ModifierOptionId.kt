/*
 * Typed Parcelable wrapper for a string option id; equal strings give equal ids.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierOptionId(val value: String) : Parcelable
