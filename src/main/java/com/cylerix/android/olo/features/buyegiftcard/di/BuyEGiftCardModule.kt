/*
 * Koin module building the e-gift card purchase view model from caller parameters and the
 * environment's e-gift card base URL.
 */
package com.cylerix.android.olo.features.buyegiftcard.di

import com.cylerix.android.olo.features.buyegiftcard.BuyEGiftCardViewModel
import com.cylerix.mobile.android.EnvironmentConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val buyEGiftCardModule = module {
    // Both strings are destructured by position, so callers must pass location then delivery mode.
    viewModel { (locationId: String, deliveryMode: String) ->
        BuyEGiftCardViewModel(
            locationId,
            deliveryMode,
            get<EnvironmentConfig>().endpoints.eGiftCardsBaseUrl
        )
    }
}
