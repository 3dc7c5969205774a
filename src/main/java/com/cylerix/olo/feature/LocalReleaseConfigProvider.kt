/*
 * Provides no local config: every fetchConfig call throws an IllegalStateException through
 * error().
 */
package com.cylerix.olo.feature

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.local.LocalConfigProvider

class LocalReleaseConfigProvider : LocalConfigProvider {
    override fun fetchConfig(): Config {
        error("No release local config found")
    }
}
