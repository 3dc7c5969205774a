/*
 * One selectable modifier choice, carrying an exact BigDecimal price and a default flag,
 * parcelable whole.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class ModifierOption(
    val id: ModifierOptionId,
    val title: String,
    val price: BigDecimal,
    val isDefault: Boolean,
) : Parcelable
