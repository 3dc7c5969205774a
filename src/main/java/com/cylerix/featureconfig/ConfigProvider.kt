/*
 * Contract for any source that yields a complete Config.
 */
package com.cylerix.featureconfig

interface ConfigProvider {
    fun provideConfig(): Config
}
