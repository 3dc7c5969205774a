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
 * Koin resolves get() lazily when an instance is requested, so declaration order here does not
 * matter. Types requested but not declared here, such as the repositories, dispatchers and time
 * providers, must come from another module loaded alongside. Otherwise get() fails only when that
 * factory first runs, not at startup.
 */
val domainModule = module {
    // The logger is the only singleton; everything else is created per request.
    single<Logger> { Logger.NO_OP }
    factory { LoggerTagProvider() }
    // Created per injection, so two consumers never share one CustomerIdProvider instance or any
    // state it holds.
    factory { CustomerIdProvider(get()) }
    factory { CustomerAccountCreator(get()) }
    // Registered as a factory, so each consumer gets its own DeliveryServiceProviderFactory rather
    // than a shared one.
    factory { DeliveryServiceProviderFactory(get()) }
    factory { CheckDeliveryAddressUseCase(get()) }
    factory { GetCustomerAddressByTagUseCase(get()) }
    factory { GetCustomerAddressesUseCase(get()) }
    factory { GetCustomerAddressByLocationProviderUseCase(get()) }
    factory { SaveCustomerDeliveryAddressUseCase(get()) }
    factory { UpdateOrderDeliveryAddressUseCase(get()) }
    factory { UpdateOrderContactInfoUseCase(get()) }
    factory { UpdateOrderNoteUseCase(get()) }
    factory { UpdateOrderDeliveryMethodUseCase(get()) }
    factory { GetDefaultOrderDeliveryAddressUseCase(get()) }
    factory { ChangeOrderTypeIfNeededUseCase(get()) }
    factory { CheckDeliveryToPickupUseCase(get()) }
    factory { CheckSwitchToDeliveryUseCase(get()) }
    factory { UpdateOrderTimeUseCase(get()) }
    factory { GetMenuUseCase(get()) }
    factory {
        // Each get() is resolved by the type of the parameter it is assigned to. Named arguments
        // keep that mapping correct if the constructor's parameter order changes.
        GetSelectableTimesUseCase(
            domainConfigProvider = get(),
            orderRepository = get(),
            menuConfigProvider = get(),
            timeProvider = get()
        )
    }
    factory {
        GetSelectableDatesUseCase(
            merchantRepository = get(),
            orderRepository = get(),
            timeProvider = get()
        )
    }
    factory { CanChangeOrderTimeUseCase(get()) }
    factory {
        GetAsapTimeForOrderUseCase(
            merchantRepository = get(),
            orderRepository = get(),
            timeProvider = get()
        )
    }
    factory { GetMenuItemDetailsUseCase(get()) }
    factory { GetCurrentOrderUseCase(get()) }
    factory {
        AddItemToOrderUseCase(
            menuCatalogRepository = get(),
            orderRepository = get(),
            orderItemValidator = get(),
            menuItemValidator = get()
        )
    }
    factory { RemoveItemsFromOrderUseCase(get()) }
    factory {
        // dispatchers is not declared in this module. Swapping its definition elsewhere, for
        // example in tests, changes where this use case runs its work.
        RemoveUnavailableOrderItemsUseCase(
            dispatchers = get(),
            orderRepository = get()
        )
    }
    factory {
        CheckUpdateOrderTypeUseCase(
            encroachmentRepository = get(),
            orderRepository = get(),
            merchantRepository = get()
        )
    }
    factory {
        EditOrderItemUseCase(
            orderRepository = get(),
            dispatchers = get()
        )
    }
    factory {
        // logger resolves to the single Logger declared at the top, so every use case that logs
        // shares that one instance and its behaviour.
        CompleteOrderForPickupUseCase(
            orderRepository = get(),
            logger = get()
        )
    }
    factory { GetOrdersHistoryUseCase(get()) }
    factory { ResendReceiptUseCase(orderRepository = get()) }
    // resendReceiptUseCase resolves to the ResendReceiptUseCase factory declared just above, so
    // each instance gets its own fresh copy. Dropping that definition makes this get() fail at
    // resolution time.
    factory {
        ResendCurrentOrderReceiptUseCase(
            customerRepository = get(),
            sessionRepository = get(),
            resendReceiptUseCase = get()
        )
    }
    factory {
        ReorderUseCase(
            menuRepository = get(),
            remoteOrderManagementRepository = get(),
            orderRepository = get()
        )
    }
    factory { GetTimeLeftToPlaceOrderUseCase(get()) }
    factory { AddRewardToOrderUseCase(get()) }
    factory { VerifyDiscountAlreadyAddedUseCase(get()) }
    factory {
        RemoveRewardDiscountFromOrderUseCase(
            orderRepository = get(),
            logger = get()
        )
    }
    factory { GetOrderEstimationUseCase(get()) }
    // Takes no dependencies, and as a factory every injection builds a new instance. Anything it
    // keeps internally is not shared between callers, so a value it creates is not remembered
    // across injections.
    factory { GetOrCreateLoyaltyCustomerIdUseCase() }
    factory {
        ValidateOrderTimeUseCase(
            orderRepository = get(),
            merchantRepository = get()
        )
    }
    factory {
        ObserveOrderUseCase(
            orderRepository = get()
        )
    }
    factory {
        ObserveOrderPaymentMethodsUseCase(
            orderRepository = get(),
            paymentRepository = get()
        )
    }
    factory { GetAvailablePaymentTypesUseCase(get()) }
    factory { GetAllPaymentMethodsUseCase(get()) }
    factory {
        CheckUserLoggedInUseCase(
            sessionRepository = get()
        )
    }
    factory {
        ObserveSessionChangesUseCase(
            customerRepository = get()
        )
    }
    factory {
        ObserveUserLoggedInUseCase(
            sessionRepository = get()
        )
    }
    factory { GetGiftCardDetailsUseCase(get()) }
    factory { GetCardInputFormHtmlUseCase(get()) }
    factory { RemoveDraftCreditCardUseCase(get()) }
    factory { GetMerchantDetailsUseCase(get()) }
    factory {
        SetOrderPaymentMethodsUseCase(
            paymentRepository = get(),
            dispatchers = get()
        )
    }
    factory {
        // Resolves four dependencies at creation, and this one depends on both the order and
        // payment repositories. A missing definition for any of them fails the whole construction.
        AddOrderPaymentMethodUseCase(
            orderRepository = get(),
            paymentRepository = get(),
            logger = get(),
            dispatchers = get()
        )
    }
    factory {
        GetCurrentOrderPaymentMethodsUseCase(
            orderRepository = get(),
            menuCatalogRepository = get(),
            dispatchers = get()
        )
    }
    factory {
        RemoveOrderPaymentMethodUseCase(
            orderRepository = get(),
            paymentRepository = get(),
            logger = get()
        )
    }
    factory { GetOrderContactInfoUseCase(get()) }
    factory { GetCustomerContactInfoUseCase(get()) }
    factory { SetOrderTipUseCase(get()) }
    factory { GetAddressSuggestionsUseCase(get()) }
    factory { GetLocationByIdUseCase(get()) }
    factory { GetMerchantGroupByIdUseCase(get()) }
    factory { IsOrderingAvailableUseCase(get()) }
    factory { GetMerchantGroupLocationsUseCase(get()) }
    factory { GetUserLocationUseCase(get()) }
    factory { IsBagEmptyUseCase(get()) }
}
