package com.cylerix.olo.data.network.doordash

import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.android.EnvironmentType

/**
 * One key per backend: production has its own, every QA environment shares one.
 */
class DoorDashServiceKeyProviderImpl(
    private val environmentConfig: EnvironmentConfig,
) : DoorDashServiceKeyProvider {
    override val serviceKey: String
        get() = if (environmentConfig.currentEnvironment == EnvironmentType.PRODUCTION) PRODUCTION_KEY else QA_KEY

    private companion object {
        const val PRODUCTION_KEY = "olo-android"
        const val QA_KEY = "olo-android-qa"
    }
}
