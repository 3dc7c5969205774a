/*
 * Defines the closed set of feature flags and settings. Each is a singleton that carries a lookup
 * id, string resources for its title and summary, and a disabledValue that Config uses as its
 * fallback. The companion's values set drives Config.buildConfig, and fromId maps a stored id back
 * to its object. Because Config keys its map by id, ids must stay unique, since a repeated id
 * would let the later entry replace the earlier one.
 */
package com.cylerix.featureconfig

import androidx.annotation.StringRes
import com.cylerix.android.olo.R

sealed class ConfigProperty<T : Any>(
    val id: String,
    @StringRes val title: Int,
    @StringRes val summary: Int,
    val disabledValue: T
) {
    /**
     * Runtime class of disabledValue, for example Boolean for the flags here and Float for the
     * tracking percentage, so callers can tell value types apart without T.
     */
    val supportedClass = disabledValue::class
    /**
     * Pairs this property with a value of its own type T. Config also uses it to build the
     * disabledValue fallback.
     */
    fun withValue(value: T) = ConfigPropertyWithValue(this, value)

    // For new options, add a new object that builds on
    // [ConfigProperty<T>] and assigns it a `id`, `title` and `summary`

    object HasLoyalty : ConfigProperty<Boolean>(
        "loyalty_enabled",
        R.string.title_loyalty_enabled,
        R.string.summary_loyalty_enabled,
        false
    )
    object HasPacing : ConfigProperty<Boolean>(
        "pacing_enabled",
        R.string.title_pacing_enabled,
        R.string.summary_pacing_enabled,
        false
    )
    object HasGooglePay : ConfigProperty<Boolean>(
        "google_pay_enabled",
        R.string.title_google_pay_enabled,
        R.string.summary_google_pay_enabled,
        false
    )
    object AppVersionDisabled : ConfigProperty<Boolean>(
        "app_version_disabled",
        R.string.title_app_version_disabled,
        R.string.summary_app_version_disabled,
        false
    )
    object FullStoryTrackingPercentage : ConfigProperty<Float>(
        "full_story_tracking_percentage",
        R.string.title_full_story_tracking_percentage,
        0,
        0F
    )
    object QrScanSplash : ConfigProperty<Boolean>(
        "qr_scan_splash_enabled",
        R.string.title_qr_scan_splash_enabled,
        R.string.summary_qr_scan_splash_enabled,
        false
    )
    object DeleteAccountEnabled : ConfigProperty<Boolean>(
        "delete_account_enabled",
        R.string.title_delete_account_enabled,
        R.string.summary_delete_account_enabled,
        false
    )
    object DealRedemptionEnabled : ConfigProperty<Boolean>(
        "deal_redemption_enabled",
        R.string.title_deal_redemption_enabled,
        R.string.summary_deal_redemption_enabled,
        false
    )
    object SaveV2DialogEnabled : ConfigProperty<Boolean>(
        "save_v2_enabled",
        R.string.title_save_v2_enabled,
        R.string.summary_save_v2_enabled,
        false
    )
    object ConfirmationV2Enabled : ConfigProperty<Boolean>(
        "confirmation_v2_enabled",
        R.string.title_confirmation_v2_enabled,
        R.string.summary_confirmation_v2_enabled,
        false
    )

    companion object {

        // The exhaustive `when` stops compiling once a new property is added,
        // as a reminder to add it to [values] as well.
        @Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION")
        private fun rememberToUpdateValues(configProperty: ConfigProperty<*> = HasLoyalty) {
            // Adding an else branch here would silence that check.
            when (configProperty) {
                HasLoyalty,
                HasPacing,
                HasGooglePay,
                AppVersionDisabled,
                FullStoryTrackingPercentage,
                QrScanSplash,
                DeleteAccountEnabled,
                DealRedemptionEnabled,
                SaveV2DialogEnabled,
                ConfirmationV2Enabled,
                -> Unit
            }
        }

        // This is a custom getter, so a new set is built on every read. Iteration follows the
        // listed order, because setOf keeps insertion order.
        val values: Set<ConfigProperty<*>> get() {
            val values = setOf(
                HasLoyalty,
                HasPacing,
                HasGooglePay,
                AppVersionDisabled,
                FullStoryTrackingPercentage,
                QrScanSplash,
                DeleteAccountEnabled,
                DealRedemptionEnabled,
                SaveV2DialogEnabled,
                ConfirmationV2Enabled,
            )
            // Has no effect on the result, since the when only matters at compile time.
            rememberToUpdateValues()
            return values
        }

        // Linear scan of values that returns null for an unknown id. For example,
        // fromId("pacing_enabled") gives HasPacing and fromId("missing") gives null.
        fun fromId(id: String): ConfigProperty<*>? = values.find { it.id == id }
    }

}
