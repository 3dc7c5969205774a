package com.cylerix.featureconfig.local

import com.cylerix.featureconfig.remote.DynamicConfigProvider

/**
 * Provides configuration settings from a local source.
 */
interface LocalConfigProvider : DynamicConfigProvider
