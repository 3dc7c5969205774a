/*
 * Display-ready name and price text, plus the row type and loading flag.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

data class DiscountViewState(
    val name: String,
    val price: String,
    val viewType: DiscountViewType,
    val loading: Boolean = false,
)
