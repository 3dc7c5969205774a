/*
 * Contract for providers that build a Config from values written in code; it is separate from
 * ConfigProvider.
 */
package com.cylerix.featureconfig.hardcoded

import com.cylerix.featureconfig.Config

interface HardcodedConfigProvider {
    fun provideConfig(): Config
}
