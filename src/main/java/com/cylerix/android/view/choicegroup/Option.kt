package com.cylerix.android.view.choicegroup

import java.math.BigDecimal

/**
 * Option of a modifier which can be selected or deselected
 */
data class Option(
    val id: Any,
    val name: String,
    val price: BigDecimal?,
    val displayPrice: String?,
    val isDefault: Boolean,
    var selected: Boolean,
)
