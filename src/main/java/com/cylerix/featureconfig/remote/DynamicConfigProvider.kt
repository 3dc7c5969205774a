package com.cylerix.featureconfig.remote

import com.cylerix.featureconfig.Config

/**
 * A provider which can be used to read the values for any configuration property,
 * such as from a local source or a remote source.
 *
 * The configuration provided by an instance of [DynamicConfigProvider] should always be considered `live` because
 * this provider might receive updates at any time.
 */
interface DynamicConfigProvider {
    /**
     * Treat each result as a snapshot: later calls may return different values, so read again
     * rather than caching.
     */
    fun fetchConfig(): Config
}
