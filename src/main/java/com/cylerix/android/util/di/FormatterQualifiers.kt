/*
 * Holds the Koin qualifier that selects the addon currency formatter.
 */
package com.cylerix.android.util.di

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

object FormatterQualifiers {
    val addon: StringQualifier = named("addonCurrencyFormatter")
}
