/*
 * Selects which action button, if any, the address block shows under the address.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

enum class ButtonType {
    GET_DIRECTIONS,
    DOORDASH,
    HIDDEN,
}
