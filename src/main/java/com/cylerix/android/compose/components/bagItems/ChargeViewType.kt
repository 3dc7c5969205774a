/*
 * Enumerates two charge view kinds, CHARGE and TOTAL, carrying no data.
 */
package com.cylerix.android.compose.components.bagItems

enum class ChargeViewType {
    CHARGE,
    TOTAL
}
