package com.cylerix.android.compose.components

/**
 * Two navigation icon choices; each entry's ordinal follows its declared order.
 */
enum class NavigationIcon {
    BACK, CLOSE,
}
