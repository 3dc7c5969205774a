package com.cylerix.android.view.choicegroup

import java.math.BigDecimal

/**
 * Menu modifier representing a choice which can be selected or deselected
 */
data class Modifier(
    val id: Any,
    val name: String,
    val inStock: Boolean,
    val options: List<Option>,
    val choiceListPrice: BigDecimal?,
    val choiceListDisplayPrice: String?,
    var selected: Boolean,
)
