package com.cylerix.android.olo.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry binds its factory's return type. A factory entry builds a new instance on every
 * lookup; single shares one instance for the container's lifetime.
 */
val domainModule: Module = module {
    single { DomainLogger(this, it) }
    factory { SaveCustomerDeliveryAddressFactory(this, it) }
    factory { UpdateOrderDeliveryAddressFactory(this, it) }
    factory { UpdateOrderContactInfoFactory(this, it) }
    factory { UpdateOrderNoteFactory(this, it) }
    factory { UpdateOrderDeliveryMethodFactory(this, it) }
    factory { GetDefaultOrderDeliveryAddressFactory(this, it) }
    factory { ChangeOrderTypeIfNeededFactory(this, it) }
    factory { CheckDeliveryToPickupFactory(this, it) }
    factory { CheckSwitchToDeliveryFactory(this, it) }
    factory { UpdateOrderTimeFactory(this, it) }
}
