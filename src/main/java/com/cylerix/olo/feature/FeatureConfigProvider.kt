package com.cylerix.olo.feature

import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.featureconfig.local.LocalConfigProvider
import com.cylerix.featureconfig.remote.RemoteConfigProvider
import com.cylerix.persistence.PreferenceStore

// Provider that decides whether to use [LocalConfigProvider] in DEBUG builds.
// Remote configuration is the default in all other scenarios.
class FeatureConfigProvider(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val localConfigProvider: LocalConfigProvider,
    private val buildConfigProvider: BuildConfigProvider,
    private val preferenceStore: PreferenceStore
) : ConfigProvider {

    /**
     * Decided on every call, so toggling the flag applies to the next fetch. In non-debug builds
     * the preference is never read, and a null from the store counts as off.
     */
    override fun provideConfig(): Config =
        when (isLocalConfigEnabled()) {
            true -> localConfigProvider.fetchConfig()
            false -> remoteConfigProvider.fetchConfig()
        }

    /*
     * Local configuration is only used when the current build is DEBUG
     * and the override flag is set in the preferences.
     */
    private fun isLocalConfigEnabled() =
        buildConfigProvider.isDebug &&
                preferenceStore.getBoolean(LOCAL_FEATURE_CONFIG_OVERRIDE_FLAG, false)
                    ?: false

    companion object {

        /**
         * Renaming this key orphans overrides stored under the old one.
         */
        const val LOCAL_FEATURE_CONFIG_OVERRIDE_FLAG = "local_feature_config_override"
    }
}
