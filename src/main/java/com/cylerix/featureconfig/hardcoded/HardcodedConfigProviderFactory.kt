/*
 * Chooses which hardcoded provider a build gets, based on the debug and custom-app flags.
 */
package com.cylerix.featureconfig.hardcoded

object HardcodedConfigProviderFactory {

    fun create(isDebug: Boolean, isCustomApp: Boolean): HardcodedConfigProvider {
        // Debug is checked first, so isDebug true wins even when isCustomApp is also true;
        // custom-app builds get release values wrapped with their own override.
        return when {
            isDebug -> {
                HardcodedDebugConfigProvider()
            }
            isCustomApp -> {
                val hardcodedReleaseConfigProvider = HardcodedReleaseConfigProvider()
                HardcodedCustomAppReleaseConfigProvider(hardcodedReleaseConfigProvider)
            }
            else -> {
                HardcodedReleaseConfigProvider()
            }
        }
    }

}
