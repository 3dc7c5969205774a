/*
 * Koin module exposing NotificationManager, AlarmManager and WorkManager as singletons built from
 * the injected Context.
 */
package com.cylerix.android.di

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.WorkManager
import org.koin.dsl.module

val workManagerModule = module {
    single {
        // checkNotNull gives a non-null binding and throws IllegalStateException on first
        // resolution if the system service is unavailable.
        checkNotNull(ContextCompat.getSystemService(get<Context>(), NotificationManager::class.java))
    }

    single {
        checkNotNull(ContextCompat.getSystemService(get<Context>(), AlarmManager::class.java))
    }

    single { WorkManager.getInstance(get<Context>()) }
}
