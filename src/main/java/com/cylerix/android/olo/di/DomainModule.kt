/*
 * Declares the Koin module that wires the domain layer: one shared logger plus a long run of
 * per-resolution definitions for use cases, providers and helpers. Every definition is a one-line
 * lambda that hands its Koin scope (this) and the caller's parameter holder (it) to a construction
 * helper. The constructor arguments, and any dependencies pulled from the scope, are therefore
 * decided inside those helpers rather than here. Nothing is built when the module loads; a lambda
 * runs only when a consumer resolves its type from a container holding this module.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.logger.LoggerTagProvider
import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.usecase.GetDefaultOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressByLocationProviderUseCase
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressByTagUseCase
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressesUseCase
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.geo.GetAddressSuggestionsUseCase
import com.cylerix.mobile.domain.usecase.geo.GetLocationByIdUseCase
import com.cylerix.mobile.domain.usecase.geo.GetUserLocationUseCase
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.menu.GetMenuUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantDetailsUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupLocationsUseCase
import com.cylerix.mobile.domain.usecase.merchant.IsOrderingAvailableUseCase
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.CheckDeliveryToPickupUseCase
import com.cylerix.mobile.domain.usecase.order.CheckSwitchToDeliveryUseCase
import com.cylerix.mobile.domain.usecase.order.CheckUpdateOrderTypeUseCase
import com.cylerix.mobile.domain.usecase.order.EditOrderItemUseCase
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrdersHistoryUseCase
import com.cylerix.mobile.domain.usecase.order.IsBagEmptyUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveItemsFromOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveUnavailableOrderItemsUseCase
import com.cylerix.mobile.domain.usecase.order.ReorderUseCase
import com.cylerix.mobile.domain.usecase.order.ResendCurrentOrderReceiptUseCase
import com.cylerix.mobile.domain.usecase.order.ResendReceiptUseCase
import com.cylerix.mobile.domain.usecase.order.command.ChangeOrderTypeIfNeededUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.command.GetCustomerContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.GetOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.SetOrderTipUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderNoteUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.AddRewardToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.RemoveRewardDiscountFromOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.VerifyDiscountAlreadyAddedUseCase
import com.cylerix.mobile.domain.usecase.order.payment.AddOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetAllPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetAvailablePaymentTypesUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetCardInputFormHtmlUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetGiftCardDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.payment.RemoveDraftCreditCardUseCase
import com.cylerix.mobile.domain.usecase.order.payment.SetOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.time.CanChangeOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableDatesUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableTimesUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetTimeLeftToPlaceOrderUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.session.CheckUserLoggedInUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveSessionChangesUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase
import com.cylerix.olo.domain.customer.CustomerAccountCreator
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.dsl.module

/**
 * The builder only records definitions, so they take effect once this module is passed to the Koin
 * application's module list. No qualifiers are given, which keys each definition by the type its
 * helper returns. Two helpers returning the same type would therefore compete for a single key,
 * and adding one needs a qualifier to stay distinct.
 */
val domainModule = module {
    // The logger is the only singleton; everything else is created per request.
    single { DomainLogger(this, it) }
    // Forwarding it hands the helper whatever the call site supplied, for example
    // parametersOf(...) in get or inject. A factory sees fresh parameters on every resolution. The
    // single above only sees the parameters of the one call that first creates it, and later
    // callers' parameters are ignored.
    factory { LoggerTagProviderFactory(this, it) }
    // Factory scope gives each consumer its own instance, so state held by the returned object is
    // not shared between injection points. Code that needs one shared instance must keep its own
    // reference or switch the definition to single.
    factory { CustomerIdProviderFactory(this, it) }
    factory { CustomerAccountCreatorFactory(this, it) }
    // Each resolution re-runs the helper, so every dependency the helper fetches from the scope is
    // resolved again. A dependency that is itself a factory makes its whole chain new on each
    // call.
    factory { DeliveryServiceProviderFactoryDefinition(this, it) }
    factory { CheckDeliveryAddressUseCaseFactory(this, it) }
    factory { GetCustomerAddressByTagFactory(this, it) }
    factory { GetCustomerAddressesFactory(this, it) }
    factory { GetCustomerAddressByLocationProviderFactory(this, it) }
    factory { SaveCustomerDeliveryAddressFactory(this, it) }
    // A helper that asks the scope for a type no loaded module defines does not fail here. It
    // throws at resolution time, when a consumer first requests this definition.
    factory { UpdateOrderDeliveryAddressFactory(this, it) }
    factory { UpdateOrderContactInfoFactory(this, it) }
    factory { UpdateOrderNoteFactory(this, it) }
    factory { UpdateOrderDeliveryMethodFactory(this, it) }
    factory { GetDefaultOrderDeliveryAddressFactory(this, it) }
    factory { ChangeOrderTypeIfNeededFactory(this, it) }
    factory { CheckDeliveryToPickupFactory(this, it) }
    factory { CheckSwitchToDeliveryFactory(this, it) }
    factory { UpdateOrderTimeFactory(this, it) }
    // Where a helper reads values from it by position or type, callers must pass matching
    // parameters. With none, or with parameters in the wrong order, the read throws during
    // resolution instead of at compile time.
    factory { GetMenuUseCaseFactory(this, it) }
    factory { GetSelectableTimesUseCaseFactory(this, it) }
    factory { GetSelectableDatesUseCaseFactory(this, it) }
    factory { CanChangeOrderTimeUseCaseFactory(this, it) }
    factory { GetAsapTimeForOrderUseCaseFactory(this, it) }
    factory { GetMenuItemDetailsUseCaseFactory(this, it) }
    factory { GetCurrentOrderUseCaseFactory(this, it) }
    factory { AddItemToOrderUseCaseFactory(this, it) }
    factory { RemoveItemsFromOrderUseCaseFactory(this, it) }
    factory { RemoveUnavailableOrderItemsUseCaseFactory(this, it) }
    factory { CheckUpdateOrderTypeUseCaseFactory(this, it) }
    factory { EditOrderItemUseCaseFactory(this, it) }
    factory { CompleteOrderForPickupUseCaseFactory(this, it) }
    // Line order does not set construction order, because each helper pulls what it needs from the
    // scope at the moment it runs. Definitions can be moved or regrouped without changing
    // behaviour, unless two of them produce the same type.
    factory { GetOrdersHistoryUseCaseFactory(this, it) }
    factory { ResendReceiptUseCaseFactory(this, it) }
    factory { ResendCurrentOrderReceiptUseCaseFactory(this, it) }
    factory { ReorderUseCaseFactory(this, it) }
    factory { GetTimeLeftToPlaceOrderUseCaseFactory(this, it) }
    factory { AddRewardToOrderUseCaseFactory(this, it) }
    factory { VerifyDiscountAlreadyAddedUseCaseFactory(this, it) }
    factory { RemoveRewardDiscountFromOrderUseCaseFactory(this, it) }
    factory { GetOrderEstimationUseCaseFactory(this, it) }
    // Helpers named with a Definition suffix are wired exactly like the Factory-named ones: same
    // factory scope, same scope-and-parameters arguments. The suffix has no effect on how Koin
    // treats them.
    factory { GetOrCreateLoyaltyCustomerIdUseCaseDefinition(this, it) }
    factory { ValidateOrderTimeUseCaseDefinition(this, it) }
    factory { ObserveOrderUseCaseDefinition(this, it) }
    factory { ObserveOrderPaymentMethodsUseCaseDefinition(this, it) }
    factory { GetAvailablePaymentTypesUseCaseDefinition(this, it) }
    factory { GetAllPaymentMethodsUseCaseDefinition(this, it) }
    factory { CheckUserLoggedInUseCaseDefinition(this, it) }
    factory { ObserveSessionChangesUseCaseDefinition(this, it) }
    factory { ObserveUserLoggedInUseCaseDefinition(this, it) }
    factory { GetGiftCardDetailsUseCaseDefinition(this, it) }
    factory { GetCardInputFormHtmlUseCaseDefinition(this, it) }
    factory { RemoveDraftCreditCardUseCaseDefinition(this, it) }
    // Adding a definition follows the same shape: a factory lambda passing this and it to a helper
    // that returns the new type. Without a matching entry here, any consumer resolving that type
    // fails at runtime.
    factory { GetMerchantDetailsUseCaseFactory(this, it) }
    factory { SetOrderPaymentMethodsUseCaseFactory(this, it) }
    factory { AddOrderPaymentMethodUseCaseFactory(this, it) }
    factory { GetCurrentOrderPaymentMethodsUseCaseFactory(this, it) }
    factory { RemoveOrderPaymentMethodUseCaseFactory(this, it) }
    factory { GetOrderContactInfoUseCaseFactory(this, it) }
    factory { GetCustomerContactInfoUseCaseFactory(this, it) }
    factory { SetOrderTipUseCaseFactory(this, it) }
    // Because nothing is cached for factories, a consumer that injects one of these by lazy
    // delegation gets a single instance per property. A consumer calling get repeatedly gets a new
    // object each time.
    factory { GetAddressSuggestionsUseCaseFactory(this, it) }
    factory { GetLocationByIdUseCaseFactory(this, it) }
    factory { GetMerchantGroupByIdUseCaseFactory(this, it) }
    factory { IsOrderingAvailableUseCaseFactory(this, it) }
    factory { GetMerchantGroupLocationsFactory(this, it) }
    factory { GetUserLocationFactory(this, it) }
    // This is the final registration; the module has no startup hooks or eager definitions, so
    // loading it only registers the entries above.
    factory { IsBagEmptyFactory(this, it) }
}
