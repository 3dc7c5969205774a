/*
 * Registers a Koin factory, so each DateFormatter request gets a new DateFormatterImpl.
 */
package com.cylerix.android.olo.di

import com.cylerix.olo.domain.dateformatter.DateFormatter
import com.cylerix.olo.domain.dateformatter.DateFormatterImpl
import org.koin.dsl.module

val dateFormatterModule = module {
    factory<DateFormatter> {
        DateFormatterImpl()
    }
}
