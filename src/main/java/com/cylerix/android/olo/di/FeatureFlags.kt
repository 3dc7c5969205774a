/*
 * Reads boolean feature switches from the Koin-provided config once, when the object is first
 * accessed, so Koin must already be started and later config changes are not seen.
 */
package com.cylerix.android.olo.di

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import org.koin.java.KoinJavaComponent

object FeatureFlags {

    /**
     * Declared first because the flag initializers below run in declaration order and read it;
     * isBagScreenLoyaltyV2DialogEnabled reads SaveV2DialogEnabled.
     */
    private val configProvider: Config =
        KoinJavaComponent.get<ConfigProvider>(ConfigProvider::class.java).provideConfig()

    val isDeleteAccountEnabled: Boolean = configProvider.getValue(
        ConfigProperty.DeleteAccountEnabled,
    )

    val isDealRedemptionEnabled: Boolean = configProvider.getValue(
        ConfigProperty.DealRedemptionEnabled,
    )

    val isConfirmationV2Enabled: Boolean = configProvider.getValue(
        ConfigProperty.ConfirmationV2Enabled,
    )

    val isBagScreenLoyaltyV2DialogEnabled: Boolean = configProvider.getValue(
        ConfigProperty.SaveV2DialogEnabled,
    )
}
