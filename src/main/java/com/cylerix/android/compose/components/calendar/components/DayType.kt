/*
 * Lists the three selection states a calendar day can take.
 */
package com.cylerix.android.compose.components.calendar.components

enum class DayType {
    SELECTED,
    SELECTABLE,
    DEFAULT,
}
