/*
 * Koin module that sets up Google Pay: one shared PaymentsClient for the production wallet
 * environment, and one shared Wallet built from that client, the HasGooglePay config value and the
 * merchant repository.
 */
package com.cylerix.android.olo.di

import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.gpay.GooglePayWallet
import com.cylerix.mobile.domain.merchant.MerchantRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val googlePayModule = module {
    single {
        Wallet.getPaymentsClient(
            androidContext(),
            Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION).build()
        )
    }

    single<com.cylerix.gpay.Wallet> {
        // The config is read only when this singleton is first created, so the HasGooglePay value
        // is fixed for that instance from then on.
        val config = get<ConfigProvider>().provideConfig()

        GooglePayWallet(
            get<PaymentsClient>(),
            config.getValue(ConfigProperty.HasGooglePay),
            get<MerchantRepository>()
        )
    }
}
