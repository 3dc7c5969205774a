package com.cylerix.android.compose.components

/**
 * The navigation icon choices; each entry's ordinal follows its declared order. NO_ICON keeps the
 * slot but draws nothing.
 */
enum class NavigationIcon {
    BACK, CLOSE, NO_ICON,
}
