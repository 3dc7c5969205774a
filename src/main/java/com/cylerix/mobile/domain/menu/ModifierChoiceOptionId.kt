/*
 * Parcelable typed wrapper around a choice-option identifier string.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierChoiceOptionId(val value: String) : Parcelable
