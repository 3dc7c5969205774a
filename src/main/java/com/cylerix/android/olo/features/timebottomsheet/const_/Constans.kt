/*
 * Declares a module-internal day-count constant, set to 30, for this feature.
 */
package com.cylerix.android.olo.features.timebottomsheet.const_

internal const val MAX_DAYS_AMOUNT_WITHOUT_SHOWING_BUTTON = 30
