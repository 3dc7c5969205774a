/*
 * Holds one compile-time Int constant, 2, usable in annotations and when branches.
 */
package com.cylerix.android.olo.features.order.item.common

const val MENU_DETAILS_DESIGN_VERSION_V2 = 2
