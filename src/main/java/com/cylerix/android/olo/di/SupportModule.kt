/*
 * Registers the support-email use cases and their collaborators with Koin as factories, so every
 * injection builds a new instance. Resources and build info are read from the Android context Koin
 * was started with.
 */
package com.cylerix.android.olo.di

import android.content.res.Resources
import com.cylerix.android.olo.features.support.SupportCustomerProvider
import com.cylerix.order.support.buildinfo.BuildInfoProvider
import com.cylerix.order.support.buildinfo.ContextBuildInfoProvider
import com.cylerix.order.support.creator.CreateDeleteAccountEmailUseCase
import com.cylerix.order.support.creator.CreateEmailMessageUseCase
import com.cylerix.order.support.creator.CreateSupportEmailUseCase
import com.cylerix.order.support.creator.customer.CustomerProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val supportModule = module {
    factory<CustomerProvider> { SupportCustomerProvider(get()) }
    // androidContext() throws if Koin was started without an Android context.
    factory<Resources> { androidContext().resources }
    factory { CreateDeleteAccountEmailUseCase(get(), get()) }
    factory { CreateSupportEmailUseCase(get(), get()) }
    // Each get() resolves by the constructor's parameter type.
    factory { CreateEmailMessageUseCase(get(), get(), get()) }
    factory<BuildInfoProvider> { ContextBuildInfoProvider(androidContext()) }
}
